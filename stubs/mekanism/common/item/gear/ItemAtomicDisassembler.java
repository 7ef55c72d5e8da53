// Stand-in for Mekanism's ItemAtomicDisassembler.
package mekanism.common.item.gear;

import net.minecraft.world.item.Item;

public class ItemAtomicDisassembler extends Item {
}
