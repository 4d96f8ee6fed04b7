/*
 * Declares a deferred item register for the "frictionless_ceramic" namespace and fills it with one
 * block item for each ceramic block held in FrictionlessCeramicModBlocks. Each static field calls
 * the helper block, which registers a supplier under a name drawn from that block's id. The
 * supplier builds the BlockItem only when the register fires, so the block's RegistryObject must
 * be filled by then. Entries take effect only once REGISTRY is attached to an event bus.
 */
package net.mcreator.frictionlessceramic.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrictionlessCeramicModItems {
    /**
     * Must stay above every field that calls block, because Java runs static initializers in
     * textual order and an earlier field would see REGISTRY as null.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "frictionless_ceramic");
    /**
     * All seventeen fields follow this pattern with the same tab constant; to add a colour, define
     * the block first, then add a field here passing the matching block object.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_FRICTIONLESS_CERAMIC = block(
            FrictionlessCeramicModBlocks.LIGHT_BLUE_FRICTIONLESS_CERAMIC,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> FRICTIONLESS_CERAMIC = block(
            FrictionlessCeramicModBlocks.FRICTIONLESS_CERAMIC,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BLUE_FRICTIONLESS_CERAMIC = block(
            FrictionlessCeramicModBlocks.BLUE_FRICTIONLESS_CERAMIC,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CYAN_FRICTIONLESS_CERAMIC = block(
            FrictionlessCeramicModBlocks.CYAN_FRICTIONLESS_CERAMIC,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> PINK_FRICTIONLESS_CERAMIC = block(
            FrictionlessCeramicModBlocks.PINK_FRICTIONLESS_CERAMIC,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RED_FRICTIONLESS_CERAMIC = block(
            FrictionlessCeramicModBlocks.RED_FRICTIONLESS_CERAMIC,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MAGENTA_FRICTIONLESS_CERAMIC = block(
            FrictionlessCeramicModBlocks.MAGENTA_FRICTIONLESS_CERAMIC,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> PURPLE_FRICTIONLESS_CERAMIC = block(
            FrictionlessCeramicModBlocks.PURPLE_FRICTIONLESS_CERAMIC,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LIME_FRICTIONLESS_CERAMIC = block(
            FrictionlessCeramicModBlocks.LIME_FRICTIONLESS_CERAMIC,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GREEN_FRICTIONLESS_CERAMIC = block(
            FrictionlessCeramicModBlocks.GREEN_FRICTIONLESS_CERAMIC,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> YELLOW_FRICTIONLESS_CERAMIC = block(
            FrictionlessCeramicModBlocks.YELLOW_FRICTIONLESS_CERAMIC,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> ORANGE_FRICTIONLESS_CERAMIC = block(
            FrictionlessCeramicModBlocks.ORANGE_FRICTIONLESS_CERAMIC,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BROWN_FRICTIONLESS_CERAMIC = block(
            FrictionlessCeramicModBlocks.BROWN_FRICTIONLESS_CERAMIC,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> WHITE_FRICTIONLESS_CERAMIC = block(
            FrictionlessCeramicModBlocks.WHITE_FRICTIONLESS_CERAMIC,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LIGHT_GRAY_FRICTIONLESS_CERAMIC = block(
            FrictionlessCeramicModBlocks.LIGHT_GRAY_FRICTIONLESS_CERAMIC,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GRAY_FRICTIONLESS_CERAMIC = block(
            FrictionlessCeramicModBlocks.GRAY_FRICTIONLESS_CERAMIC,
            CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BLACK_FRICTIONLESS_CERAMIC = block(
            FrictionlessCeramicModBlocks.BLACK_FRICTIONLESS_CERAMIC,
            CreativeModeTab.f_40749_);

    /**
     * Registers the item under a name taken from the block's id, so item and block share a path;
     * two blocks with the same path would collide as a duplicate name in this register.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.get() sits inside the supplier because the block resolves only after block
        // registration has run; calling it eagerly would fail while the static fields are still
        // initializing.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
