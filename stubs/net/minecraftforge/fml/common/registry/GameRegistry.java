// Forge stand-in
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class GameRegistry {

    public static final Map<String, Item> ITEMS = new HashMap<>();

    public static <T extends Item> T register(T item) {
        // Unlike Forge, accepts a null name.
        ITEMS.put(item.getRegistryName(), item);
        return item;
    }

}
