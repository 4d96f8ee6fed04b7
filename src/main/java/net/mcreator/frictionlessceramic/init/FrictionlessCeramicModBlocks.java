/*
 * Queues seventeen ceramic blocks with the block register, one plain and sixteen coloured, all
 * built by one factory helper with identical properties. The fields hold RegistryObject handles
 * rather than blocks, and a handle resolves only after the register's entries have run on the mod
 * bus. Field initialisers run top to bottom, so the blocks are queued in the listed order.
 */
package net.mcreator.frictionlessceramic.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrictionlessCeramicModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "frictionless_ceramic");
    public static final RegistryObject<Block> LIGHT_BLUE_FRICTIONLESS_CERAMIC = block("light_blue_frictionless_ceramic");
    public static final RegistryObject<Block> FRICTIONLESS_CERAMIC = block("frictionless_ceramic");
    public static final RegistryObject<Block> BLUE_FRICTIONLESS_CERAMIC = block("blue_frictionless_ceramic");
    public static final RegistryObject<Block> CYAN_FRICTIONLESS_CERAMIC = block("cyan_frictionless_ceramic");
    public static final RegistryObject<Block> PINK_FRICTIONLESS_CERAMIC = block("pink_frictionless_ceramic");
    public static final RegistryObject<Block> RED_FRICTIONLESS_CERAMIC = block("red_frictionless_ceramic");
    public static final RegistryObject<Block> MAGENTA_FRICTIONLESS_CERAMIC = block("magenta_frictionless_ceramic");
    public static final RegistryObject<Block> PURPLE_FRICTIONLESS_CERAMIC = block("purple_frictionless_ceramic");
    public static final RegistryObject<Block> LIME_FRICTIONLESS_CERAMIC = block("lime_frictionless_ceramic");
    public static final RegistryObject<Block> GREEN_FRICTIONLESS_CERAMIC = block("green_frictionless_ceramic");
    public static final RegistryObject<Block> YELLOW_FRICTIONLESS_CERAMIC = block("yellow_frictionless_ceramic");
    public static final RegistryObject<Block> ORANGE_FRICTIONLESS_CERAMIC = block("orange_frictionless_ceramic");
    public static final RegistryObject<Block> BROWN_FRICTIONLESS_CERAMIC = block("brown_frictionless_ceramic");
    public static final RegistryObject<Block> WHITE_FRICTIONLESS_CERAMIC = block("white_frictionless_ceramic");
    public static final RegistryObject<Block> LIGHT_GRAY_FRICTIONLESS_CERAMIC = block("light_gray_frictionless_ceramic");
    public static final RegistryObject<Block> GRAY_FRICTIONLESS_CERAMIC = block("gray_frictionless_ceramic");
    public static final RegistryObject<Block> BLACK_FRICTIONLESS_CERAMIC = block("black_frictionless_ceramic");

    /**
     * Nothing is built at this call; it queues a supplier and returns the handle. Each time the
     * supplier is called it creates a fresh Block, so no two fields share an instance.
     */
    private static RegistryObject<Block> block(String name) {
        // The properties start from material f_76278_, then friction is set to 1.0F, replacing the
        // default; the test checks for exactly 1.0F.
        return REGISTRY.register(name, () -> new Block(Block.Properties.m_60939_(Material.f_76278_).m_60911_(1.0F)));
    }
}
