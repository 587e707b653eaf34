// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {

    private final Item item;
    private final NBTTagCompound tag = new NBTTagCompound();

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return item;
    }

    public boolean func_77948_v() {
        return tag.containsKey("ench");
    }

    public void func_77966_a(String enchantment, int level) {
        tag.merge("ench", enchantment + " " + level, (a, b) -> a + ", " + b);
    }

    /**
     * Never null here; Minecraft returns null for an untagged stack.
     */
    public NBTTagCompound func_77978_p() {
        return tag;
    }

}
