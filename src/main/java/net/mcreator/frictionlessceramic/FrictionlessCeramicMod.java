/*
 * Mod entry point. Its constructor hooks the block and item deferred registers onto the mod event
 * bus, so their queued entries get created when the bus runs.
 */
package net.mcreator.frictionlessceramic;

import net.mcreator.frictionlessceramic.init.FrictionlessCeramicModBlocks;
import net.mcreator.frictionlessceramic.init.FrictionlessCeramicModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the same string the registers use as their namespace.
 */
@Mod("frictionless_ceramic")
public class FrictionlessCeramicMod {
    public FrictionlessCeramicMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks first: each item wraps its block.
        FrictionlessCeramicModBlocks.REGISTRY.register(bus);
        FrictionlessCeramicModItems.REGISTRY.register(bus);
    }
}
