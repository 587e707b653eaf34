// Minecraft stand-in: an enchantment is its name
package net.minecraft.init;

public class Enchantments {

    public static final String field_77329_d = "Fire Protection";

}
