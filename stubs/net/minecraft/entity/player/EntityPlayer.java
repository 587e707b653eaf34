// Minecraft stand-in
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * Concrete and built without arguments, unlike Minecraft's abstract EntityPlayer.
 */
public class EntityPlayer extends Entity {

    public final InventoryPlayer field_71071_by = new InventoryPlayer();

    public static class InventoryPlayer {

        public final ItemStack[] field_70460_b = new ItemStack[4];

        public ItemStack func_70440_f(int slot) {
            return field_70460_b[slot];
        }

    }

}
