/*
 * Sets up the mod's items, blocks, recipes and creative tabs across three FML phases. Loading the
 * class first builds three tool materials, three armor materials and three creative tabs. preInit
 * then creates every item and ore block, stores each in a public static field, puts it on a tab
 * and registers it, and lastly registers OreGen. init adds shaped crafting recipes that read those
 * fields, so it relies on preInit having run first. The ore blocks and tab icons also read those
 * fields only when called, so they get null until preInit has assigned them; postInit does
 * nothing.
 */
package quateto.rpgmod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import quateto.rpgmod.item.ElementalDiamondArmor;
import quateto.rpgmod.item.ElementalSword;
import quateto.rpgmod.item.RubyArmor;
import quateto.rpgmod.item.RubyAxe;
import quateto.rpgmod.item.RubyHoe;
import quateto.rpgmod.item.RubyPickaxe;
import quateto.rpgmod.item.RubyShovel;
import quateto.rpgmod.item.RubySword;
import quateto.rpgmod.item.SapphireArmor;
import quateto.rpgmod.item.SapphireAxe;
import quateto.rpgmod.item.SapphireHoe;
import quateto.rpgmod.item.SapphirePickaxe;
import quateto.rpgmod.item.SapphireShovel;
import quateto.rpgmod.item.SapphireSword;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid here matches the rpgmod: prefix used in every texture name in preInit.
 */
@Mod(modid = "rpgmod", name = "Sample Maker's RPG Mod", version = "1.0")
public class RPGMod {
	/**
	 * Stays null until preInit; itemsTab returns this field as its icon, and the shard and crystal
	 * recipes use it.
	 */
	public static Item elemental_crystal;
	public static Item shard_of_jewels;
	/**
	 * RubyOre, SapphireOre and ElementalDiamondOre return these three fields, reading them at call
	 * time, so those blocks yield null if asked before preInit.
	 */
	public static Item ruby, sapphire, elemental_diamond;
	/**
	 * All stay null until preInit; weaponsAndToolsTab returns ruby_sword as its icon.
	 */
	public static Item ruby_sword, ruby_pickaxe, ruby_shovel, ruby_hoe, ruby_axe;
	public static Item sapphire_sword, sapphire_pickaxe, sapphire_axe, sapphire_shovel, sapphire_hoe;
	public static Item elemental_sword;
	/**
	 * Arguments are name, harvest level, max uses, efficiency, damage and enchantability. These
	 * static finals are built when the class loads, before preInit passes them to the tool
	 * constructors. Elemental gets level 4 and 1800 uses, against level 3 with 1580 uses for
	 * sapphire and 1600 for ruby.
	 */
	public static final Item.ToolMaterial elemental_tool_material = EnumHelper.addToolMaterial(
			"elemental_tool_material", 4, 1800, 9.1F, 6.0F, 13);
	public static final Item.ToolMaterial sapphire_tool_material = EnumHelper.addToolMaterial(
			"sapphire_tool_material", 3, 1580, 8.5F, 2.0F, 10);
	public static final Item.ToolMaterial ruby_tool_material = EnumHelper.addToolMaterial(
			"ruby_tool_material", 3, 1600, 8.7F, 3.0F, 12);

	/**
	 * Assigned in preInit; init's armor recipes read the ruby and sapphire sets.
	 */
	public static Item ruby_helmet, ruby_chestplate, ruby_leggings, ruby_boots;
	public static Item sapphire_helmet, sapphire_chestplate, sapphire_leggings, sapphire_boots;
	public static Item elemental_diamond_helmet, elemental_diamond_chestplate, elemental_diamond_leggings, elemental_diamond_boots;
	/**
	 * The arguments are name, durability factor, damage reduction per slot and enchantability. The
	 * reduction array runs helmet, chest, legs, boots. It must have exactly four entries, one for
	 * each armor type index. The factor times a slot's base uses (11 to 16) gives a piece's uses,
	 * which must stay within the short that a saved stack keeps its damage in.
	 */
	public static final ItemArmor.ArmorMaterial ruby_armor_material = EnumHelper.addArmorMaterial(
			"ruby_tool_armour", 390, new int[] { 4, 9, 7, 3 }, 12);
	/**
	 * Across the 11 to 16 base range, sapphire pieces get between 388*11 = 4268 and 388*16 = 6208
	 * uses.
	 */
	public static final ItemArmor.ArmorMaterial sapphire_armor_material = EnumHelper.addArmorMaterial(
			"sapphire_tool_armor", 388, new int[] { 2, 7, 5, 2 }, 11);
	/**
	 * This is the largest factor of the three: 490*16 = 7840 uses, still far below the 32767 a
	 * short can hold.
	 */
	public static final ItemArmor.ArmorMaterial elemental_diamond_armor_material = EnumHelper.addArmorMaterial(
				"elemental_diamond_tool_armor", 490, new int[] { 5, 11, 9, 4 }, 13);
	
	/**
	 * Assigned in preInit; blockTab builds its icon from ruby_ore, so that field must be set
	 * first.
	 */
	public static Block ruby_ore;
	public static Block sapphire_ore;
	public static Block elemental_diamond_ore;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each item follows one pattern: construct it, chain the three setters, then register it
		// under a name taken from the item itself. Each setter returns the item, so the whole
		// chain ends in the Item stored in the field. The tab fields already exist here, because
		// the class's static initialization finishes before FML calls any handler.
		elemental_diamond = new ElementalDiamond().func_77655_b("elemental_diamond").
				func_111206_d("rpgmod:elemental_diamond").func_77637_a(itemsTab);
		// The registry name is the string from func_77658_a with its first five characters
		// dropped; substring throws if that string is shorter than five characters.
		GameRegistry.registerItem(elemental_diamond, elemental_diamond.func_77658_a().substring(5));

		elemental_crystal = new ElementalCrystal().func_77655_b("elemental_crystal").
				func_111206_d("rpgmod:elemental_crystal").func_77637_a(itemsTab);
		GameRegistry.registerItem(elemental_crystal, elemental_crystal.func_77658_a().substring(5));
		
		shard_of_jewels = new ShardOfJewels().func_77655_b("shard_of_jewels").
				func_111206_d("rpgmod:shard_of_jewels").func_77637_a(itemsTab);
		GameRegistry.registerItem(shard_of_jewels, shard_of_jewels.func_77658_a().substring(5));
		
		ruby = new Ruby().func_77655_b("ruby").
				func_111206_d("rpgmod:ruby").func_77637_a(itemsTab);
		GameRegistry.registerItem(ruby, ruby.func_77658_a().substring(5));
		
		sapphire = new Sapphire().func_77655_b("sapphire").
				func_111206_d("rpgmod:sapphire").func_77637_a(itemsTab);
		GameRegistry.registerItem(sapphire, sapphire.func_77658_a().substring(5));
		
		// All five ruby tools share ruby_tool_material and all five sapphire tools share
		// sapphire_tool_material, so changing one material retunes the whole set.
		ruby_sword = new RubySword(ruby_tool_material)
				.func_77655_b("ruby_sword").func_111206_d("rpgmod:ruby_sword")
				.func_77637_a(weaponsAndToolsTab);
		GameRegistry.registerItem(ruby_sword, ruby_sword.func_77658_a().substring(5));

		ruby_pickaxe = new RubyPickaxe(ruby_tool_material)
				.func_77655_b("ruby_pickaxe").func_111206_d("rpgmod:ruby_pickaxe")
				.func_77637_a(weaponsAndToolsTab);
		GameRegistry.registerItem(ruby_pickaxe, ruby_pickaxe.func_77658_a().substring(5));

		ruby_axe = new RubyAxe(ruby_tool_material)
				.func_77655_b("ruby_axe").func_111206_d("rpgmod:ruby_axe")
				.func_77637_a(weaponsAndToolsTab);
		GameRegistry.registerItem(ruby_axe, ruby_axe.func_77658_a().substring(5));

		ruby_hoe = new RubyHoe(ruby_tool_material)
				.func_77655_b("ruby_hoe").func_111206_d("rpgmod:ruby_hoe")
				.func_77637_a(weaponsAndToolsTab);
		GameRegistry.registerItem(ruby_hoe, ruby_hoe.func_77658_a().substring(5));

		sapphire_sword = new SapphireSword(sapphire_tool_material)
				.func_77655_b("sapphire_sword").func_111206_d("rpgmod:sapphire_sword")
				.func_77637_a(weaponsAndToolsTab);
		GameRegistry.registerItem(sapphire_sword, sapphire_sword.func_77658_a().substring(5));

		sapphire_pickaxe = new SapphirePickaxe(sapphire_tool_material)
				.func_77655_b("sapphire_pickaxe").func_111206_d("rpgmod:sapphire_pickaxe")
				.func_77637_a(weaponsAndToolsTab);
		GameRegistry.registerItem(sapphire_pickaxe, sapphire_pickaxe.func_77658_a().substring(5));

		sapphire_axe = new SapphireAxe(sapphire_tool_material)
				.func_77655_b("sapphire_axe").func_111206_d("rpgmod:sapphire_axe")
				.func_77637_a(weaponsAndToolsTab);
		GameRegistry.registerItem(sapphire_axe, sapphire_axe.func_77658_a().substring(5));

		sapphire_shovel = new SapphireShovel(sapphire_tool_material)
				.func_77655_b("sapphire_shovel").func_111206_d("rpgmod:sapphire_shovel")
				.func_77637_a(weaponsAndToolsTab);
		GameRegistry.registerItem(sapphire_shovel, sapphire_shovel.func_77658_a().substring(5));

		sapphire_hoe = new SapphireHoe(sapphire_tool_material)
				.func_77655_b("sapphire_hoe").func_111206_d("rpgmod:sapphire_hoe")
				.func_77637_a(weaponsAndToolsTab);
		GameRegistry.registerItem(sapphire_hoe, sapphire_hoe.func_77658_a().substring(5));

		ruby_shovel = new RubyShovel(ruby_tool_material)
				.func_77655_b("ruby_shovel").func_111206_d("rpgmod:ruby_shovel")
				.func_77637_a(weaponsAndToolsTab);
		GameRegistry.registerItem(ruby_shovel, ruby_shovel.func_77658_a().substring(5));
		
		elemental_sword = new ElementalSword(elemental_tool_material)
				.func_77655_b("elemental_sword").func_111206_d("rpgmod:elemental_sword")
				.func_77637_a(weaponsAndToolsTab);
		GameRegistry.registerItem(elemental_sword, elemental_sword.func_77658_a().substring(5));

		// Each armor piece passes 0, then 0 to 3 for helmet, chestplate, leggings and boots. That
		// is the same order as the reduction array described on ruby_armor_material.
		ruby_helmet = new RubyArmor(ruby_armor_material, 0, 0).func_77655_b("ruby_helmet")
				.func_111206_d("rpgmod:ruby_helmet").func_77637_a(weaponsAndToolsTab);
		GameRegistry.registerItem(ruby_helmet, ruby_helmet.func_77658_a().substring(5));

		ruby_chestplate = new RubyArmor(ruby_armor_material, 0, 1).func_77655_b("ruby_chestplate")
				.func_111206_d("rpgmod:ruby_chestplate").func_77637_a(weaponsAndToolsTab);
		GameRegistry.registerItem(ruby_chestplate, ruby_chestplate.func_77658_a().substring(5));

		// The registry name comes from the name given here, so this field registers as ruby_pants,
		// not ruby_leggings; changing that string changes the registered name.
		ruby_leggings = new RubyArmor(ruby_armor_material, 0, 2).func_77655_b("ruby_pants")
				.func_111206_d("rpgmod:ruby_pants").func_77637_a(weaponsAndToolsTab);
		GameRegistry.registerItem(ruby_leggings, ruby_leggings.func_77658_a().substring(5));

		ruby_boots = new RubyArmor(ruby_armor_material, 0, 3).func_77655_b("ruby_boots")
				.func_111206_d("rpgmod:ruby_boots").func_77637_a(weaponsAndToolsTab);
		GameRegistry.registerItem(ruby_boots, ruby_boots.func_77658_a().substring(5));

		sapphire_helmet = new SapphireArmor(sapphire_armor_material, 0, 0).func_77655_b("sapphire_helmet")
				.func_111206_d("rpgmod:sapphire_helmet").func_77637_a(weaponsAndToolsTab);
		GameRegistry.registerItem(sapphire_helmet, sapphire_helmet.func_77658_a().substring(5));

		sapphire_chestplate = new SapphireArmor(sapphire_armor_material, 0, 1).func_77655_b("sapphire_chestplate")
				.func_111206_d("rpgmod:sapphire_chestplate").func_77637_a(weaponsAndToolsTab);
		GameRegistry.registerItem(sapphire_chestplate, sapphire_chestplate.func_77658_a().substring(5));

		sapphire_leggings = new SapphireArmor(sapphire_armor_material, 0, 2).func_77655_b("sapphire_leggings")
				.func_111206_d("rpgmod:sapphire_pants").func_77637_a(weaponsAndToolsTab);
		GameRegistry.registerItem(sapphire_leggings, sapphire_leggings.func_77658_a().substring(5));

		sapphire_boots = new SapphireArmor(sapphire_armor_material, 0, 3).func_77655_b("sapphire_boots")
				.func_111206_d("rpgmod:sapphire_boots").func_77637_a(weaponsAndToolsTab);
		GameRegistry.registerItem(sapphire_boots, sapphire_boots.func_77658_a().substring(5));

		elemental_diamond_helmet = new ElementalDiamondArmor(elemental_diamond_armor_material, 0, 0)
				.func_77655_b("elemental_diamond_helmet")
				.func_111206_d("rpgmod:elemental_diamond_helmet").
				func_77637_a(weaponsAndToolsTab);
		GameRegistry.registerItem(elemental_diamond_helmet, elemental_diamond_helmet.func_77658_a().substring(5));

		elemental_diamond_chestplate = new ElementalDiamondArmor(elemental_diamond_armor_material, 0, 1)
				.func_77655_b("elemental_diamond_chestplate").
				func_111206_d("rpgmod:elemental_diamond_chestplate").
				func_77637_a(weaponsAndToolsTab);
		GameRegistry.registerItem(elemental_diamond_chestplate, elemental_diamond_chestplate.func_77658_a().substring(5));

		elemental_diamond_leggings = new ElementalDiamondArmor(elemental_diamond_armor_material, 0, 2)
				.func_77655_b("elemental_diamond_pants").
				func_111206_d("rpgmod:elemental_diamond_pants").
				func_77637_a(weaponsAndToolsTab);
		GameRegistry.registerItem(elemental_diamond_leggings, elemental_diamond_leggings.func_77658_a().substring(5));

		elemental_diamond_boots = new ElementalDiamondArmor(elemental_diamond_armor_material, 0, 3)
				.func_77655_b("elemental_diamond_boots").
				func_111206_d("rpgmod:elemental_diamond_boots").
				func_77637_a(weaponsAndToolsTab);
		GameRegistry.registerItem(elemental_diamond_boots, elemental_diamond_boots.func_77658_a().substring(5));

		// Blocks follow the same pattern as items: setters that return the block, then
		// registration under the func_149739_a string minus its first five characters. The three
		// ores share one material and differ only in the floats passed to func_149752_b and
		// func_149711_c.
		ruby_ore = new RubyOre(Material.field_151576_e).
				func_149663_c("ruby_ore").func_149658_d("rpgmod:ruby_ore").
				func_149647_a(blockTab).func_149752_b(4.1F).func_149711_c(3.1F);
		GameRegistry.registerBlock(ruby_ore, ruby_ore.func_149739_a().substring(5));
		
		sapphire_ore = new SapphireOre(Material.field_151576_e).
				func_149663_c("sapphire_ore").func_149658_d("rpgmod:sapphire_ore").
				func_149647_a(blockTab).func_149752_b(4.0F).func_149711_c(3.0F);
		GameRegistry.registerBlock(sapphire_ore, sapphire_ore.func_149739_a().substring(5));
		
		elemental_diamond_ore = new ElementalDiamondOre(Material.field_151576_e).
				func_149663_c("elemental_diamond_ore").func_149658_d("rpgmod:elemental_diamond_ore").
				func_149647_a(blockTab).func_149752_b(3.9F).func_149711_c(4.0F);
		GameRegistry.registerBlock(elemental_diamond_ore, elemental_diamond_ore.func_149739_a().substring(5));
		
		// Registered only after all three ore blocks are assigned; the 0 is the weight Forge uses
		// to order this generator among others.
		GameRegistry.registerWorldGenerator(new OreGen(), 0);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// A shaped recipe lists up to three row strings, then pairs of a key character and its
		// ingredient; a space is an empty slot. This grid takes two E, four R, two S and one J,
		// nine items for one shard of jewels.
		GameRegistry.addRecipe(new ItemStack(shard_of_jewels), new Object[] { 
			"ERE",
			"RJR",
			"SRS",
			'E', Items.field_151166_bC,
			'D', Items.field_151045_i,
			'J', elemental_crystal,
			'R', ruby,
			'S', sapphire
		});
		
		GameRegistry.addRecipe(new ItemStack(elemental_crystal), new Object[] {
			"I I", " D ", "I I",
			'I', Items.field_151042_j,
			'D', Items.field_151045_i
		});
		
		// Two R stacked above an S, all in the middle column, so three items in total.
		GameRegistry.addRecipe(new ItemStack(ruby_sword), new Object[] { " R ", " R ", " S ", 'R',
				ruby, 'S', Items.field_151055_y });

		// A full top row of R over two S in the middle column: five items.
		GameRegistry.addRecipe(new ItemStack(ruby_pickaxe), new Object[] { "RRR", " S ", " S ", 'R',
				ruby, 'S', Items.field_151055_y });

		GameRegistry.addRecipe(new ItemStack(ruby_axe), new Object[] { "RR ", "RS ", " S ", 'R',
				ruby, 'S', Items.field_151055_y });

		GameRegistry.addRecipe(new ItemStack(ruby_shovel), new Object[] { " R ", " S ", " S ", 'R',
				ruby, 'S', Items.field_151055_y });

		GameRegistry.addRecipe(new ItemStack(ruby_hoe), new Object[] { "RR ", " S ", " S ", 'R',
				ruby, 'S', Items.field_151055_y });

		GameRegistry.addRecipe(new ItemStack(sapphire_sword), new Object[] { " J ", " J ", " S ", 'J',
				sapphire, 'S', Items.field_151055_y });

		GameRegistry.addRecipe(new ItemStack(sapphire_pickaxe), new Object[] { "JJJ", " S ", " S ", 'J',
				sapphire, 'S', Items.field_151055_y });

		// Key letters belong to each recipe alone, so R here means sapphire. The sapphire axe,
		// shovel and hoe reuse the ruby shapes with that key.
		GameRegistry.addRecipe(new ItemStack(sapphire_axe), new Object[] { "RR ", "RS ", " S ", 'R',
				sapphire, 'S', Items.field_151055_y });

		GameRegistry.addRecipe(new ItemStack(sapphire_shovel), new Object[] { " R ", " S ", " S ", 'R',
				sapphire, 'S', Items.field_151055_y });

		GameRegistry.addRecipe(new ItemStack(sapphire_hoe), new Object[] { "RR ", " S ", " S ", 'R',
				sapphire, 'S', Items.field_151055_y });
		
		// With only two rows this shape can sit in the top or the bottom two rows of the grid; it
		// takes five rubies.
		GameRegistry.addRecipe(new ItemStack(ruby_helmet), new Object[] { "RRR",
				"R R", 'R', ruby });

		// Eight rubies; only the middle slot of the top row is empty.
		GameRegistry.addRecipe(new ItemStack(ruby_chestplate), new Object[] { "R R",
				"RRR", "RRR", 'R', ruby });

		// Seven rubies; the middle slots of the lower two rows stay empty.
		GameRegistry.addRecipe(new ItemStack(ruby_leggings), new Object[] { "RRR",
				"R R", "R R", 'R', ruby });

		// Four rubies in two rows, which like the helmet can sit in either row pair.
		GameRegistry.addRecipe(new ItemStack(ruby_boots), new Object[] { "R R", "R R",
				'R', ruby });

		// Sapphire armor repeats the ruby shapes with J as the key: 5, 8, 7 and 4 sapphires.
		GameRegistry.addRecipe(new ItemStack(sapphire_helmet), new Object[] { "JJJ",
				"J J", 'J', sapphire });

		GameRegistry.addRecipe(new ItemStack(sapphire_chestplate), new Object[] { "J J",
				"JJJ", "JJJ", 'J', sapphire });

		GameRegistry.addRecipe(new ItemStack(sapphire_leggings), new Object[] { "JJJ",
				"J J", "J J", 'J', sapphire });

		GameRegistry.addRecipe(new ItemStack(sapphire_boots), new Object[] { "J J", "J J",
				'J', sapphire });
	}

	/**
	 * Runs after init; the mod does no work at this stage.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}

	/**
	 * Built when the class loads, with the label tabRPGModItems; preInit puts the five material
	 * items on it.
	 */
	public static CreativeTabs itemsTab = new CreativeTabs("tabRPGModItems") {
		@Override
		public Item func_78016_d() {
			// The result depends on elemental_crystal having been set.
			return elemental_crystal;
		}
	};
	
	/**
	 * The override must return an Item, but ruby_ore is a Block, so this wraps the block in an
	 * ItemStack and takes the item back out. It needs ruby_ore set by preInit.
	 */
	public static CreativeTabs blockTab = new CreativeTabs("tabRPGModBlocks") {
		@Override
		public Item func_78016_d() {
			return new ItemStack(ruby_ore).func_77973_b();
		}
	};
	
	/**
	 * Holds all ten ruby and sapphire tools, the elemental sword and all twelve armor pieces; its
	 * icon is ruby_sword, read at call time.
	 */
	public static CreativeTabs weaponsAndToolsTab = new CreativeTabs("tabRPGModWeaponsTools") {
		@Override
		public Item func_78016_d() {
			return ruby_sword;
		}
	};
}
