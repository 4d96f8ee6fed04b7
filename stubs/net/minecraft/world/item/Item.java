// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public interface Item {
    record Properties(CreativeModeTab tab) {
        public Properties() {
            this(null);
        }

        /**
         * This returns a new Properties; Minecraft's builder updates itself and returns itself.
         */
        public Properties m_41491_(CreativeModeTab tab) {
            return new Properties(tab);
        }
    }
}
