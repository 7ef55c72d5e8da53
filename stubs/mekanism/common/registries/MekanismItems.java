// Stand-in for Mekanism's MekanismItems.
package mekanism.common.registries;

import java.util.Optional;

import net.minecraft.world.item.Item;

public class MekanismItems {
    /**
     * These Optionals are always present here, while Mekanism holds these items as registry
     * objects.
     */
    public static final Optional<Item> MEKASUIT_HELMET = Optional.of(new Item()),
            MEKASUIT_BODYARMOR = Optional.of(new Item()),
            MEKASUIT_PANTS = Optional.of(new Item()),
            MEKASUIT_BOOTS = Optional.of(new Item());
}
