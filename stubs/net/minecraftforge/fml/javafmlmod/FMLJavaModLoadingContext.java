// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Here the mod event bus is a plain list of tasks, not Forge's event bus, and nothing runs until
 * main runs it.
 */
public record FMLJavaModLoadingContext(List<Runnable> getModEventBus) {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new ArrayList<>());

    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }

    /**
     * Forge has no such entry point. Here main constructs the named mod class, runs each queued
     * task in the order it was added, then prints the items.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        CONTEXT.getModEventBus.forEach(Runnable::run);
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item));
    }
}
