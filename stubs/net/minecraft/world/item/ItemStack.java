// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

public record ItemStack(Item item, Map<Enchantment, Integer> enchantments) {
    public ItemStack(Item item) { this(item, new LinkedHashMap<>()); }
    public boolean m_150930_(Item other) { return item == other; }
    public Item m_41720_() { return item; }
    public ItemStack m_41777_() { return new ItemStack(item, new LinkedHashMap<>(enchantments)); }
    /**
     * A repeated enchantment overwrites its level here, while Minecraft's stack appends another
     * tag entry.
     */
    public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
}
