// Stand-in for Forge's AnvilUpdateEvent.
package net.minecraftforge.event;

import net.minecraft.world.item.ItemStack;

/**
 * Inputs are set here by assigning public fields, while Forge's event receives them through its
 * constructor.
 */
public class AnvilUpdateEvent {
    public ItemStack left, right, output;
    public int cost;

    public ItemStack getLeft() { return left; }
    public ItemStack getRight() { return right; }
    public void setOutput(ItemStack output) { this.output = output; }
    public void setCost(int cost) { this.cost = cost; }
}
