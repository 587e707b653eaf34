// Minecraft stand-in: armour slots in inventory order
package net.minecraft.inventory;

public enum EntityEquipmentSlot {

    /**
     * Minecraft's enum starts with MAINHAND and OFFHAND, which shifts these ordinals by two.
     */
    FEET, LEGS, CHEST, HEAD

}
