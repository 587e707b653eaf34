// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

    public final EntityEquipmentSlot field_77881_a;

    /**
     * Ignores the material and render index, which Minecraft's ItemArmor stores.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        field_77881_a = slot;
    }

    public enum ArmorMaterial {

        IRON

    }

}
