/*
 * Creates and registers every armour piece by reflecting over this class's public fields, then
 * stores each registered item back in its field; the fields stay null until init runs from the
 * proxy's preInit.
 */
package me.pridalio.mobdrops.content;

import static net.minecraft.inventory.EntityEquipmentSlot.*;

import java.lang.reflect.Field;
import me.pridalio.mobdrops.Reference;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MDItems {

    public static Item creeperViewHelmet, creeperHelmet, creeperChestplate, creeperLeggings, creeperBoots,
            wolfHelmet, wolfChestplate, wolfLeggings, wolfBoots,
            ocelotHelmet, ocelotChestplate, ocelotLeggings, ocelotBoots,
            enderHelmet, enderChestplate, enderLeggings, enderBoots,
            blazeHelmet, blazeChestplate, blazeLeggings, blazeBoots;

    // Each field: a piece named as the field in snake case, worn where its last word says.
    public static void init() throws Exception {
        for (Field field : MDItems.class.getFields()) {
            // Converts camelCase to snake case by putting an underscore before each capital and
            // then lowercasing everything, so creeperViewHelmet gives creeper_view_helmet.
            String name = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase();
            // A name that does not end in boots, leggings or chestplate is worn on HEAD, as
            // creeper_view_helmet is.
            field.set(null, GameRegistry.register(new MDArmor(ItemArmor.ArmorMaterial.IRON, 0, name.endsWith("boots") ? FEET : name.endsWith("leggings") ? LEGS : name.endsWith("chestplate") ? CHEST : HEAD).setRegistryName(Reference.MODID + ":" + name)));
        }
    }

}
