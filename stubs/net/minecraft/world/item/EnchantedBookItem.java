// Stand-in for Minecraft's EnchantedBookItem.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

public class EnchantedBookItem {
    public static Map<Enchantment, Integer> m_41163_(ItemStack book) {
        // Returns the stack's map, while Minecraft returns a stored tag list.
        return book.enchantments();
    }
}
