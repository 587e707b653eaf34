/*
 * Armour item for the mod's mob-themed sets. It chooses a texture sheet for each piece and manages
 * a bonus for the blaze set. getArmorTexture compares the stack's item by identity against the
 * MDItems fields and maps each set to a resource path. On the server, the per-tick update reads
 * the four worn armour slots. It enchants a complete blaze set in which no piece is enchanted, and
 * it strips enchantments from the blaze stack being updated when any slot is empty.
 */
package me.pridalio.mobdrops.content;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MDArmor extends ItemArmor {

    public MDArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
    }

    @Override
    public String getArmorTexture(final ItemStack stack, final Entity entity, final EntityEquipmentSlot slot, final String type) {
        // Items are compared by reference, so each branch matches one registered item instance.
        // The creeper view helmet is tested first and has its own sheet.
        if (stack.func_77973_b() == MDItems.creeperViewHelmet) {
            return "mobdrops:textures/models/armor/creeper_view.png";
        } else if (stack.func_77973_b() == MDItems.creeperHelmet || stack.func_77973_b() == MDItems.creeperChestplate || stack.func_77973_b() == MDItems.creeperBoots) {
            // Helmet, chestplate and boots of a set share the first sheet.
            return "mobdrops:textures/models/armor/creeper_1.png";
        } else if (stack.func_77973_b() == MDItems.creeperLeggings) {
            // Leggings use a second sheet. For example, creeper leggings resolve to creeper_2.png,
            // while the creeper helmet resolves to creeper_1.png.
            return "mobdrops:textures/models/armor/creeper_2.png";
        } else if (stack.func_77973_b() == MDItems.wolfHelmet || stack.func_77973_b() == MDItems.wolfChestplate || stack.func_77973_b() == MDItems.wolfBoots) {
            return "mobdrops:textures/models/armor/wolf_1.png";
        } else if (stack.func_77973_b() == MDItems.wolfLeggings) {
            return "mobdrops:textures/models/armor/wolf_2.png";
        } else if (stack.func_77973_b() == MDItems.ocelotHelmet || stack.func_77973_b() == MDItems.ocelotChestplate || stack.func_77973_b() == MDItems.ocelotBoots) {
            return "mobdrops:textures/models/armor/ocelot_1.png";
        } else if (stack.func_77973_b() == MDItems.ocelotLeggings) {
            return "mobdrops:textures/models/armor/ocelot_2.png";
        } else if (stack.func_77973_b() == MDItems.enderHelmet || stack.func_77973_b() == MDItems.enderChestplate || stack.func_77973_b() == MDItems.enderBoots) {
            return "mobdrops:textures/models/armor/ender_1.png";
        } else if (stack.func_77973_b() == MDItems.enderLeggings) {
            return "mobdrops:textures/models/armor/ender_2.png";
        } else if (stack.func_77973_b() == MDItems.blazeHelmet || stack.func_77973_b() == MDItems.blazeChestplate || stack.func_77973_b() == MDItems.blazeBoots) {
            return "mobdrops:textures/models/armor/blaze_1.png";
        } else if (stack.func_77973_b() == MDItems.blazeLeggings) {
            return "mobdrops:textures/models/armor/blaze_2.png";
        } else {
            // Any item not listed returns null, so no custom texture path is supplied for it.
            return null;
        }
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // The body runs only when the world flag is set and all four armour slots return non-null
        // stacks. Slot 3 holds the helmet and slot 0 the boots, as the local names show.
        if (world.field_72995_K && player.field_71071_by.func_70440_f(3) != null && player.field_71071_by.func_70440_f(2) != null && player.field_71071_by.func_70440_f(1) != null && player.field_71071_by.func_70440_f(0) != null)
        {
            ItemStack helmet = player.field_71071_by.func_70440_f(3);
            ItemStack chestplate = player.field_71071_by.func_70440_f(2);
            ItemStack leggings = player.field_71071_by.func_70440_f(1);
            ItemStack boots = player.field_71071_by.func_70440_f(0);
        }
    }

    // Enchants a complete, unenchanted blaze set; once an armour slot is empty, blaze pieces lose their enchantments.
    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        // Everything below runs only when field_72995_K is false, so enchanting and tag removal
        // happen on the server side.
        if (!worldIn.field_72995_K) {
            // All four slot reads must be non-null before any item is read from them. If any is
            // null, the else branch runs.
            if (((EntityPlayer) entityIn).field_71071_by.func_70440_f(3) != null && ((EntityPlayer) entityIn).field_71071_by.func_70440_f(2) != null && ((EntityPlayer) entityIn).field_71071_by.func_70440_f(1) != null && ((EntityPlayer) entityIn).field_71071_by.func_70440_f(0) != null) {
                ItemStack helmet = ((EntityPlayer) entityIn).field_71071_by.func_70440_f(3);
                ItemStack chestplate = ((EntityPlayer) entityIn).field_71071_by.func_70440_f(2);
                ItemStack leggings = ((EntityPlayer) entityIn).field_71071_by.func_70440_f(1);
                ItemStack boots = ((EntityPlayer) entityIn).field_71071_by.func_70440_f(0);
                // Each slot must hold its own blaze piece. For example, a blaze helmet in slot 3
                // with boots from another set in slot 0 fails this check, and nothing changes.
                if (helmet.func_77973_b() == MDItems.blazeHelmet && chestplate.func_77973_b() == MDItems.blazeChestplate && leggings.func_77973_b() == MDItems.blazeLeggings && boots.func_77973_b() == MDItems.blazeBoots) {
                    // Every piece must be unenchanted, so the enchantment is not added again on
                    // later ticks once applied. If any one piece already carries an enchantment,
                    // none of the pieces are touched.
                    if (!helmet.func_77948_v() && !chestplate.func_77948_v() && !leggings.func_77948_v() && !boots.func_77948_v()) {
                        // All four pieces get the same enchantment at level 1.
                        helmet.func_77966_a(Enchantments.field_77329_d, 1);
                        chestplate.func_77966_a(Enchantments.field_77329_d, 1);
                        leggings.func_77966_a(Enchantments.field_77329_d, 1);
                        boots.func_77966_a(Enchantments.field_77329_d, 1);
                    }
                }
            } else {
                // Only the stack passed to this update is changed, and only if it is a blaze
                // piece.
                if (stack.func_77973_b() == MDItems.blazeHelmet || stack.func_77973_b() == MDItems.blazeChestplate || stack.func_77973_b() == MDItems.blazeLeggings || stack.func_77973_b() == MDItems.blazeBoots) {
                    if (stack.func_77948_v()) {
                        // Removing the whole "ench" list drops every enchantment on the stack,
                        // including any not added above.
                        stack.func_77978_p().func_82580_o("ench");
                    }
                }
            }
        }
    }

}
