// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * These are plain insertion-ordered maps, not Forge registries. Because they are static, entries
 * stay for the whole JVM.
 */
public interface ForgeRegistries {
    Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
    Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
}
