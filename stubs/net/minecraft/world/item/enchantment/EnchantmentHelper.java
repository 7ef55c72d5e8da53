// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft.world.item.enchantment;

import java.util.Map;

public class EnchantmentHelper {
    public static Map<Enchantment, Integer> m_44882_(Map<Enchantment, Integer> stored) {
        // Returns its argument as is, while Minecraft builds a map from tags.
        return stored;
    }
}
