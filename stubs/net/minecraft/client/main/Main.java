// Stand-in for the game and Forge's loader: loads a mod, then a player wears armour.
package net.minecraft.client.main;

import java.lang.reflect.*;
import java.util.Scanner;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Main {

    public static void main(String[] args) throws Exception {
        World world = new World(args[1].equals("client"));
        load(Class.forName(args[0]), world.field_72995_K);
        EntityPlayer player = new EntityPlayer();
        ItemStack[] armor = player.field_71071_by.field_70460_b;
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            String command = in.next();
            if (command.equals("wear")) {
                String name = in.next();
                Item item = GameRegistry.ITEMS.get(name);
                if (item == null) {
                    System.out.println(name + " is not registered");
                } else {
                    armor[((ItemArmor) item).field_77881_a.ordinal()] = new ItemStack(item);
                }
            } else if (command.equals("take")) {
                armor[in.nextInt()] = null;
            } else if (command.equals("tick")) {
                tick(world, player);
            }
        }
    }

    public static void load(Class<?> mod, boolean client) throws Exception {
        for (Field field : mod.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        Object instance = mod.newInstance();
        // Every @Mod.EventHandler method gets a new preinit event whatever its parameter type,
        // unlike Forge, which sends each lifecycle event only to handlers declaring that event
        // type.
        for (Method method : mod.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                method.invoke(instance, new FMLPreInitializationEvent());
            }
        }
    }

    public static void tick(World world, EntityPlayer player) {
        for (int i = 0; i < 4; i++) {
            ItemStack stack = player.field_71071_by.func_70440_f(i);
            if (stack != null) {
                stack.func_77973_b().func_77663_a(stack, world, player, i, false);
                String texture = stack.func_77973_b().getArmorTexture(stack, player, null, null);
                System.out.println(stack.func_77973_b().getRegistryName() + " [" + stack.func_77978_p().getOrDefault("ench", "") + "] " + texture
                        + (Main.class.getResource("/assets/" + texture.replace(':', '/')) == null ? " (no such file)" : ""));
            }
        }
    }

}
