// Plays Forge: a MekaSuit helmet and an enchanted book in an anvil.
import mekanism.common.registries.MekanismItems;

import net.mcreator.modifiedmods.AnvilHandler;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.AnvilUpdateEvent;

public class Anvil {

    public static void main(String[] args) {
        var event = new AnvilUpdateEvent();
        event.left = new ItemStack(MekanismItems.MEKASUIT_HELMET.get());
        // Items.f_42690_ is the enchanted book, so the right slot starts as a book with no
        // enchantments.
        event.right = new ItemStack(Items.f_42690_);
        // m_41663_ puts each enchantment into the stack's insertion-ordered map, so the book lists
        // mending 1, then sharpness 5.
        event.right.m_41663_(new Enchantment("mending"), 1);
        event.right.m_41663_(new Enchantment("sharpness"), 5);
        AnvilHandler.onAnvilUpdate(event);
        // If the handler leaves output unset, it stays null and this line throws
        // NullPointerException.
        System.out.println(event.output.enchantments() + ", cost " + event.cost);
    }
}
