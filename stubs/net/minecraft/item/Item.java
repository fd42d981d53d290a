// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
    /**
     * This class only holds attack damage, unlike Minecraft's ToolMaterial enum, which also
     * carries harvest level, durability, efficiency and enchantability.
     */
    public static class ToolMaterial {
        private final float attackDamage;

        public ToolMaterial(float attackDamage) {
            this.attackDamage = attackDamage;
        }

        public float func_78000_c() {
            return attackDamage;
        }
    }
}
