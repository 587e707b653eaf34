// Minecraft stand-in
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, String> {

    public void func_82580_o(String key) {
        remove(key);
    }

}
