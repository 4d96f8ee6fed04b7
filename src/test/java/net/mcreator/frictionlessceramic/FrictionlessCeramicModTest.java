/*
 * Loads the mod through the stub loader's main, then checks that exactly 17 items exist. Each must
 * be a BlockItem whose block is the very object registered under the same id, with tab f_40749_
 * and friction 1.0F.
 */
package net.mcreator.frictionlessceramic;

import static org.junit.Assert.*;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class FrictionlessCeramicModTest {
    @Test
    public void loadingRegistersEachFrictionlessBlockWithItsItem() throws Exception {
        FMLJavaModLoadingContext.main(new String[] {FrictionlessCeramicMod.class.getName()});
        assertEquals(17, ForgeRegistries.ITEMS.size());
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            // An item that is not a BlockItem fails here with a ClassCastException, not an
            // assertion error.
            var blockItem = (BlockItem) item;
            assertSame(ForgeRegistries.BLOCKS.get(id), blockItem.block());
            assertEquals(CreativeModeTab.f_40749_, blockItem.properties().tab());
            assertEquals(1.0F, blockItem.block().properties().friction(), 0);
        });
    }
}
