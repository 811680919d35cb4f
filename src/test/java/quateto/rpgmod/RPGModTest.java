package quateto.rpgmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Properties;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

/**
 * Loads the mod once through the stand-in loader, as the game does, and runs each of its jobs.
 */
public class RPGModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// The code source is the jar or class folder that holds RPGMod; Loader walks it for the
		// @Mod class. The load happens once because recipes and worldGenerators are lists, so a
		// second load would double the recipe count of 20 and run OreGen twice.
		Loader.load(Paths.get(RPGMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
	}

	private static Item item(String name) {
		// Returns null for an unregistered name, so a misspelled name fails at the cast or assert
		// that follows.
		return GameRegistry.items.get("rpgmod:" + name);
	}

	private static Block block(String name) {
		return GameRegistry.blocks.get("rpgmod:" + name);
	}

	@Test
	public void loadingRegistersItemsBlocksRecipesAndOreGenerator() {
		// Comparing list strings also checks order, which items keeps because it is a
		// LinkedHashMap filled in registration order.
		assertEquals(Arrays.asList("elemental_diamond", "elemental_crystal", "shard_of_jewels", "ruby", "sapphire",
				"ruby_sword", "ruby_pickaxe", "ruby_axe", "ruby_hoe", "sapphire_sword", "sapphire_pickaxe",
				"sapphire_axe", "sapphire_shovel", "sapphire_hoe", "ruby_shovel", "elemental_sword", "ruby_helmet",
				"ruby_chestplate", "ruby_pants", "ruby_boots", "sapphire_helmet", "sapphire_chestplate",
				"sapphire_leggings", "sapphire_boots", "elemental_diamond_helmet", "elemental_diamond_chestplate",
				"elemental_diamond_pants", "elemental_diamond_boots").toString(),
				GameRegistry.items.keySet().toString().replace("rpgmod:", ""));
		assertEquals("[rpgmod:ruby_ore, rpgmod:sapphire_ore, rpgmod:elemental_diamond_ore]",
				GameRegistry.blocks.keySet().toString());
		assertEquals(20, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof OreGen);
		assertEquals(4, ((ItemTool) item("elemental_sword")).toolMaterial.harvestLevel);
		for (String tool : new String[] { "sword", "pickaxe", "axe", "shovel", "hoe" }) {
			assertSame(RPGMod.ruby_tool_material, ((ItemTool) item("ruby_" + tool)).toolMaterial);
			assertSame(RPGMod.sapphire_tool_material, ((ItemTool) item("sapphire_" + tool)).toolMaterial);
		}
	}

	/**
	 * The grid is nine slots row by row, with null for an empty slot. This returns null when no
	 * recipe matches.
	 */
	private static Item craft(Item... grid) {
		ItemStack output = GameRegistry.findMatchingRecipe(grid);
		return output == null ? null : output.func_77973_b();
	}

	@Test
	public void craftingGridsMakeTheirItems() {
		Item ruby = item("ruby"), sapphire = item("sapphire"), stick = Items.field_151055_y;
		Item emerald = Items.field_151166_bC, crystal = item("elemental_crystal");
		// The sword pattern is one slot wide, so ShapedRecipes tries it at left 0, 1 and 2. This
		// grid matches at left 1.
		assertSame(item("ruby_sword"), craft(null, ruby, null, null, ruby, null, null, stick, null));
		assertSame(item("sapphire_axe"), craft(sapphire, sapphire, null, sapphire, stick, null, null, stick, null));
		assertSame(item("ruby_helmet"), craft(null, null, null, ruby, ruby, ruby, ruby, null, ruby));
		assertSame(item("shard_of_jewels"),
				craft(emerald, ruby, emerald, ruby, crystal, ruby, sapphire, ruby, sapphire));
		// Only the last slot differs from the grid above. matches needs every slot to equal the
		// pattern, so this grid makes nothing.
		assertNull(craft(emerald, ruby, emerald, ruby, crystal, ruby, sapphire, ruby, null));
	}

	@Test
	public void eachOreDropsItsGem() {
		Random rand = new Random();
		// Block's default drop is the block's own item form, so each gem coming back shows that
		// the ore block overrides the drop.
		assertSame(item("ruby"), block("ruby_ore").func_149650_a(0, rand, 0));
		assertSame(item("sapphire"), block("sapphire_ore").func_149650_a(0, rand, 0));
		assertSame(item("elemental_diamond"), block("elemental_diamond_ore").func_149650_a(0, rand, 0));
	}

	/** How many blocks of the ore lie in chunks 0 to chunks - 1 along x, up to the given height. */
	private static int count(World world, Block ore, int chunks, int height) {
		int found = 0;
		for (int x = 0; x < chunks * 16; x++) {
			for (int y = 0; y < height; y++) {
				for (int z = 0; z < 16; z++) {
					// z runs 0 to 15 because every world test generates only chunkZ 0.
					found += world.func_147439_a(x, y, z) == ore ? 1 : 0;
				}
			}
		}
		return found;
	}

	@Test
	public void worldGenerationPutsOresInStoneOnly() {
		// An unset World is stone from y 0 to y 63. generateWorld seeds its Random from the
		// chunk's place, so these placements repeat on every run and the counts above zero do not
		// depend on chance.
		World world = new World();
		for (int chunkX = 0; chunkX < 4; chunkX++) {
			GameRegistry.generateWorld(chunkX, 0, world, null, null);
		}
		for (String ore : new String[] { "ruby_ore", "sapphire_ore", "elemental_diamond_ore" }) {
			assertTrue(ore, count(world, block(ore), 4, 64) > 0);
		}
		// A vein of seven starting below y 16 cannot reach y 22.
		assertEquals(0, count(world, block("elemental_diamond_ore"), 4, 64)
				- count(world, block("elemental_diamond_ore"), 4, 22));

		// Every block of chunk 0 below y 64 is set to air. A vein that walks out of chunk 0 can
		// still turn the unset stone there into ore, but count looks only at chunk 0.
		World noStone = new World();
		for (int x = 0; x < 16; x++) {
			for (int y = 0; y < 64; y++) {
				for (int z = 0; z < 16; z++) {
					noStone.func_147449_b(x, y, z, Blocks.field_150350_a);
				}
			}
		}
		GameRegistry.generateWorld(0, 0, noStone, null, null);
		for (Block ore : GameRegistry.blocks.values()) {
			assertEquals(0, count(noStone, ore, 1, 64));
		}
	}

	@Test
	public void creativeTabsShowTheirIconsAndHoldTheirItems() {
		assertSame(item("elemental_crystal"), RPGMod.itemsTab.func_78016_d());
		assertNotNull(RPGMod.blockTab.func_78016_d());
		assertSame(Item.func_150898_a(block("ruby_ore")), RPGMod.blockTab.func_78016_d());
		assertSame(item("ruby_sword"), RPGMod.weaponsAndToolsTab.func_78016_d());
		// Swords count as ItemTool in these stubs, so they belong on the weapons and tools tab.
		for (Item item : GameRegistry.items.values()) {
			boolean gear = item instanceof ItemTool || item instanceof ItemArmor;
			assertSame(gear ? RPGMod.weaponsAndToolsTab : RPGMod.itemsTab, item.getCreativeTab());
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertSame(RPGMod.blockTab, block.getCreativeTab());
		}
	}

	@Test
	public void leggingsWearLayerOneAndOtherArmorLayerZero() {
		int pieces = 0;
		for (String name : GameRegistry.items.keySet()) {
			if (GameRegistry.items.get(name) instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) GameRegistry.items.get(name);
				// The set is the name between the prefix and the last underscore, so
				// "rpgmod:elemental_diamond_pants" gives "elemental_diamond".
				String set = name.substring("rpgmod:".length(), name.lastIndexOf('_'));
				assertEquals(name, "rpgmod:textures/models/armor/" + set + "_armour_layer_"
						+ (armor.field_77881_a == 2 ? 1 : 0) + ".png", armor.getArmorTexture(null, null, 0, null));
				// Durability is the base use count of the armor type times the material's
				// durability. For example, a durability of 33 gives a helmet 11 * 33 = 363. The
				// result must stay positive and fit in a short, because stack damage is saved as a
				// short.
				assertTrue(name, armor.func_77612_l() > 0 && armor.func_77612_l() <= Short.MAX_VALUE);
				pieces++;
			}
		}
		// Twelve pieces are three sets of four: helmet, chestplate, leggings and boots.
		assertEquals(12, pieces);
	}

	private static void assertResource(String texture, String folder) {
		// For example, "rpgmod:ruby.png" with "textures/items/" becomes
		// "/assets/rpgmod/textures/items/ruby.png". Armor textures already carry their
		// "textures/models/armor/" folder, so they pass an empty folder.
		String path = "/assets/rpgmod/" + folder + texture.substring("rpgmod:".length());
		assertNotNull(path, RPGModTest.class.getResource(path));
	}

	@Test
	public void everyTextureAndDisplayNameIsThere() throws Exception {
		Properties lang = new Properties();
		// If the lang file is missing, getResourceAsStream returns null and load throws, so the
		// test fails there.
		lang.load(RPGModTest.class.getResourceAsStream("/assets/rpgmod/lang/en_US.lang"));
		for (Item item : GameRegistry.items.values()) {
			assertResource(item.getTextureName() + ".png", "textures/items/");
			if (item instanceof ItemArmor) {
				assertResource(item.getArmorTexture(null, null, 0, null), "");
			}
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
			assertTrue(lang.containsKey("itemGroup." + item.getCreativeTab().getTabLabel()));
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertResource(block.getTextureName() + ".png", "textures/blocks/");
			assertTrue(block.func_149739_a(), lang.containsKey(block.func_149739_a() + ".name"));
			assertTrue(lang.containsKey("itemGroup." + block.getCreativeTab().getTabLabel()));
		}
	}
}
