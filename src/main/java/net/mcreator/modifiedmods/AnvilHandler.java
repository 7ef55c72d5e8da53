/*
 * Forge anvil listener that fires when the right slot holds the one required item and the left
 * item is an Atomic Disassembler, a Tinkers modifiable tool or a MekaSuit piece. In that case it
 * outputs a copy of the left stack with the right stack's stored enchantments added, at a fixed
 * cost. Any other pairing returns early and leaves the event untouched, so normal anvil handling
 * applies.
 */
package net.mcreator.modifiedmods;

import java.util.Map;

import mekanism.common.item.gear.ItemAtomicDisassembler;
import mekanism.common.registries.MekanismItems;

import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import slimeknights.tconstruct.library.tools.item.IModifiable;

@Mod.EventBusSubscriber
public class AnvilHandler {

    @SubscribeEvent
    public static void onAnvilUpdate(AnvilUpdateEvent event) {
        ItemStack left  = event.getLeft();
        ItemStack right = event.getRight();
        // Returning without setting an output lets the default anvil logic handle every other
        // right-hand item.
        if (!right.m_150930_(Items.f_42690_)) return;

        Item item = left.m_41720_();
        boolean isAtomic    = item instanceof ItemAtomicDisassembler;
        boolean isTinkers   = item instanceof IModifiable;
        // Compares item identity against the four registered suit pieces.
        boolean isMekasuit  = item == MekanismItems.MEKASUIT_HELMET.get()
                           || item == MekanismItems.MEKASUIT_BODYARMOR.get()
                           || item == MekanismItems.MEKASUIT_PANTS.get()
                           || item == MekanismItems.MEKASUIT_BOOTS.get();

        if (!isAtomic && !isTinkers && !isMekasuit) return;

        // Copy the book's stored enchantments onto the tool regardless of vanilla compatibility
        ItemStack output = left.m_41777_();
        // Reads each stored enchantment and its level from the right stack. If the map is empty,
        // the output is an unchanged copy.
        Map<Enchantment, Integer> enchantments =
                EnchantmentHelper.m_44882_(EnchantedBookItem.m_41163_(right));
        for (Map.Entry<Enchantment, Integer> entry : enchantments.entrySet()) {
            // Applies the level straight from the book, with no merging against levels already on
            // the tool.
            output.m_41663_(entry.getKey(), entry.getValue());
        }
        event.setOutput(output);
        // The cost is fixed at 5 levels whatever the number or level of the enchantments.
        event.setCost(5);
    }
}
