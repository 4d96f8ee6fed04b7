// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public record Block(Block.Properties properties) {
    public record Properties(Material material, float friction) {
        public static Properties m_60939_(Material material) {
            return new Properties(material, 0.6F);
        }

        /**
         * This returns a new Properties, whereas Minecraft's builder sets the field on itself and
         * returns itself.
         */
        public Properties m_60911_(float friction) {
            return new Properties(material, friction);
        }
    }
}
