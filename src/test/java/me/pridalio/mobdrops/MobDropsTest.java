/*
 * Loads the mod through the stub loader, equips a stub player with armour and ticks it, checking
 * the proxy choice, item registration, blaze-set enchanting and textures. Each test reloads as
 * client, which registers every item again by name into the shared static registry, so the count
 * stays 21.
 */
package me.pridalio.mobdrops;

import static me.pridalio.mobdrops.content.MDItems.*;
import static org.junit.Assert.*;

import me.pridalio.mobdrops.proxy.*;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class MobDropsTest {

    private final EntityPlayer player = new EntityPlayer();
    /**
     * Aliases the player's armour array, which is indexed by slot ordinal: 0 feet, 1 legs, 2
     * chest, 3 head.
     */
    private final ItemStack[] armor = player.field_71071_by.field_70460_b;

    @Before
    public void loadOnTheClient() throws Exception {
        Main.load(MobDrops.class, true);
    }

    private void wear(Item... worn) {
        for (Item item : worn) {
            // New stacks replace whatever was in those slots, dropping any earlier enchantments.
            armor[((ItemArmor) item).field_77881_a.ordinal()] = new ItemStack(item);
        }
    }

    private String tickTwice(boolean client) {
        Main.tick(new World(client), player);
        Main.tick(new World(client), player);
        String all = "";
        for (ItemStack stack : armor) {
            // An empty slot gives "-"; for an unenchanted stack the map lookup gives null, which
            // is concatenated as "null".
            all += stack == null ? "-" : stack.func_77978_p().get("ench");
        }
        return all;
    }

    private String texture(Item item) {
        return item.getArmorTexture(new ItemStack(item), player, null, null);
    }

    @Test
    public void loadsTheSidesProxyAndRegistersTheItems() throws Exception {
        assertEquals(ClientProxy.class, MobDrops.proxy.getClass());
        assertEquals(21, GameRegistry.ITEMS.size());
        assertSame(creeperViewHelmet, GameRegistry.ITEMS.get("mobdrops:creeper_view_helmet"));
        Main.load(MobDrops.class, false);
        assertEquals(CommonProxy.class, MobDrops.proxy.getClass());
    }

    @Test
    public void onlyAFullBlazeSetOnTheServerIsEnchantedOnce() {
        String none = "nullnullnullnull", once = "Fire Protection 1";
        wear(blazeBoots, blazeLeggings, blazeChestplate, blazeHelmet);
        assertEquals(none, tickTwice(true));
        assertEquals(once + once + once + once, tickTwice(false));
        // Puts fresh stacks in all four slots, with a wolf helmet breaking the set.
        wear(blazeBoots, blazeLeggings, blazeChestplate, wolfHelmet);
        assertEquals(none, tickTwice(false));
    }

    @Test
    public void anEmptySlotStripsOnlyBlazePieces() {
        // The head slot stays empty, so it reads "-"; the three filled slots get Sharpness 2
        // first.
        wear(blazeBoots, wolfLeggings, blazeChestplate);
        for (int i = 0; i < 3; i++) {
            armor[i].func_77966_a("Sharpness", 2);
        }
        assertEquals("nullSharpness 2null-", tickTwice(false));
    }

    @Test
    public void eachPieceHasItsTextureInTheAssets() {
        String path = "mobdrops:textures/models/armor/creeper_";
        assertEquals(path + "view.png" + path + "1.png" + path + "2.png", texture(creeperViewHelmet) + texture(creeperBoots) + texture(creeperLeggings));
        for (Item item : GameRegistry.ITEMS.values()) {
            // Each texture, with its colon turned into a slash, must exist on the classpath, so
            // mobdrops:textures/... is looked up as /assets/mobdrops/textures/....
            assertNotNull(getClass().getResource("/assets/" + texture(item).replace(':', '/')));
        }
    }

}
