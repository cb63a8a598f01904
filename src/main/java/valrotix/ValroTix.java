/*
 * Entry point of the mod. During FML pre-initialization it reads a config file into entity-ID,
 * spawn-weight and option fields. It then builds and registers the items and blocks, gives them
 * ore-dictionary names and assigns each tool material its crafting material. During initialization
 * it registers recipes, chest loot, dispenser behaviour, fuel, entities, natural spawns, renderers
 * and dungeon mobs. The two phases share state only through fields: preInit fills the config
 * fields and the static item and block fields, and init reads them, so init relies on FML calling
 * preInit first.
 */
package valrotix;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import valrotix.blocks.BlockEvilSand;
import valrotix.blocks.BlockSoulLantern;
import valrotix.entity.EntityAssassinSpider;
import valrotix.entity.EntityCreeperDespair;
import valrotix.entity.EntityCreeperGirl;
import valrotix.entity.EntityDogu;
import valrotix.entity.EntityDullahan;
import valrotix.entity.EntityEnderExecutor;
import valrotix.entity.EntityFrozenEntity;
import valrotix.entity.EntityGhost;
import valrotix.entity.EntityHardSnowball;
import valrotix.entity.EntityHeatball;
import valrotix.entity.EntityHunter;
import valrotix.entity.EntityImmatureBlaze;
import valrotix.entity.EntityMinerKiller;
import valrotix.entity.EntityMonolith;
import valrotix.entity.EntityMushroomMonster;
import valrotix.entity.EntitySalamander;
import valrotix.entity.EntitySkeletonGirl;
import valrotix.entity.EntitySlimeGirl;
import valrotix.entity.EntitySnowgirl;
import valrotix.entity.EntitySpiderGirl;
import valrotix.entity.EntitySquidGirl;
import valrotix.entity.EntityWitchGirl;
import valrotix.entity.EntityWitchSpider;
import valrotix.entity.EntityZombieGirl;
import valrotix.items.ItemAbsorbSword;
import valrotix.items.ItemAncientPickaxe;
import valrotix.items.ItemBreakDownBlade;
import valrotix.items.ItemCoronaBlade;
import valrotix.items.ItemDullSword;
import valrotix.items.ItemFrozenSword;
import valrotix.items.ItemGloryCollapse;
import valrotix.items.ItemHeatball;
import valrotix.items.ItemRedScythe;
import valrotix.items.ItemResistantsCarrot;
import valrotix.items.ItemSeekerSword;
import valrotix.items.ItemSparklingSword;
import valrotix.items.ItemSpawnerRelocationRod;
import valrotix.items.ItemThunderboltSaw;
import valrotix.items.ItemTyrfing;
import valrotix.items.ItemWaveSword;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCompressed;
import net.minecraft.block.material.MapColor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSimpleFoiled;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.oredict.OreDictionary;

@Mod(modid = "ValroTix", version = "1.2.1")
public class ValroTix {
	/**
	 * FML stores the mod object it creates here; init passes this to registerModEntity, which is
	 * the same object FML is calling.
	 */
	@Mod.Instance("ValroTix")
	public static ValroTix instance;
	/**
	 * FML instantiates the class named for the running side and stores it here; init calls
	 * registerRenderers on it, so a client can register renderers while a dedicated server runs
	 * the common class.
	 */
	@SidedProxy(clientSide = "valrotix.client.ClientProxy", serverSide = "valrotix.CommonProxy")
	public static CommonProxy proxy;

	//Entity's ID and spawn rates
	private int entityIdStart;
	/**
	 * Each spawn rate is the weight passed to EntityRegistry.addSpawn in init; a value of 0 or
	 * below skips that mob's entry entirely, which is how the config disables a mob's natural
	 * spawning.
	 */
	private int zombieGirlSpawnRate;
	private int creeperDespairSpawnRate;
	private int skeletonGirlSpawnRate;
	private int hunterSpawnRate;
	private int minerKillerSpawnRate;
	private int monolithSpawnRate;
	private int assassinSpiderSpawnRate;
	private int squidGirlSpawnRate;
	private int creeperGirlSpawnRate;
	private int doguSpawnRate;
	private int mushroomMonsterSpawnRate;
	private int salamanderSpawnRate;
	/**
	 * Separate weight for Nether-typed biomes, independent of salamanderSpawnRate; either can be
	 * set to 0 without affecting the other.
	 */
	private int salamanderSpawnRateInHell;
	private int ghostSpawnRate;
	private int snowgirlSpawnRate;
	private int immatureBlazeSpawnRate;
	private int witchGirlSpawnRate;
	private int slimeGirlSpawnRate;
	private int enderExecutorSpawnRate;
	/**
	 * Weight for End-typed biomes, where the group size is fixed at exactly one.
	 */
	private int enderExecutorSpawnRateInEnd;
	private int dullahanSpawnRate;
	private int spiderGirlSpawnRate;
	
	//Configuration
	private boolean canMushroomMonsterSpawnInMushroomIsland;
	/**
	 * Static, unlike the spawn fields, so other classes can read it through the getter without a
	 * mod instance; it stays false until preInit reads the config.
	 */
	private static boolean canMonsterGirlTargetedGolem;
	private static boolean canHunterTargetedAnimal;
	/**
	 * Recipe toggles filled by preInit; this class itself reads only three of the five, each
	 * paired in init with a check that the matching mod is loaded.
	 */
	public static boolean enableBambooModRecipe;
	public static boolean enableSpecialRecipe;
	public static boolean enableStoneBrickRecipe;
	public static boolean enableTConstructRecipe;
	public static boolean enableBiomesOPlentyRecipe;

	//Item's field name
	public static Item dullCrystal;
	/**
	 * These item fields stay null until preInit assigns them, so the creative tab, the tool
	 * materials and the recipe classes must only use them afterwards.
	 */
	public static Item dullCrystalBall;
	public static Item dullSword;
	public static Item sparklingSword;
	public static Item ancientStone;
	public static Item ancientOrb;
	public static Item oceanGem;
	public static Item mushroomLump;
	public static Item breakDownBlade;
	public static Item waveSword;
	public static Item gloryCollapse;
	public static Item heatLeather;
	public static Item coronaBlade;
	public static Item dullNetherStar;
	public static Item tyrfing;
	public static Item heatball;
	public static Item ancientPickaxe;
	public static Item soulPowder;
	public static Item soulGem;
	public static Item absorbSword;
	public static Item resistantsCarrot;
	public static Item redScythe;
	public static Item frozenSword;
	public static Item worldSeeker;
	public static Item thunderboltSaw;
	public static Item spiderFang;
	public static Item chaoticEye;
	public static Item spawnerRelocationRod;

	//Block's field name
	public static Block evilSand;
	/**
	 * Block fields are likewise null until preInit builds them.
	 */
	public static Block soulLantern;
	public static Block oceanBlock;
	public static Block ancientBlock;

	//Item's ToolMaterial
	public static final Item.ToolMaterial Dull = EnumHelper.addToolMaterial("DULL", 0, 750, 1.0F, 2.5F, 16);
	/**
	 * Tool materials are created when the class loads, before any item exists, which is why their
	 * crafting material is filled in only at the end of preInit. Arguments follow
	 * EnumHelper.addToolMaterial's order: name, harvest level, max uses, efficiency, damage,
	 * enchantability. For example, BreakDown has harvest level 3 and 1950 uses, and it is shared
	 * by two items.
	 */
	public static final Item.ToolMaterial Sparkling = EnumHelper.addToolMaterial("SPARKING", 0, 250, 1.0F, -1.5F, 10);
	public static final Item.ToolMaterial BreakDown = EnumHelper.addToolMaterial("BREAKDOWN", 3, 1950, 9.5F, 5.0F, 19);
	public static final Item.ToolMaterial Wave = EnumHelper.addToolMaterial("WAVE", 0, 1200, 1.0F, 1.0F, 17);
	public static final Item.ToolMaterial Glory = EnumHelper.addToolMaterial("GLORY", 0, 1200, 1.0F, 3.0F, 20);
	public static final Item.ToolMaterial Corona = EnumHelper.addToolMaterial("CORONA", 0, 1950, 1.0F, 4.5F, 13);
	/**
	 * Tyr has 0 max uses and the largest damage value here, 8.0F.
	 */
	public static final Item.ToolMaterial Tyr = EnumHelper.addToolMaterial("TYR", 0, 0, 1.0F, 8.0F, 15);
	public static final Item.ToolMaterial Absorb = EnumHelper.addToolMaterial("ABSORB", 0, 1025, 1.0F, 1.5F, 22);
	public static final Item.ToolMaterial RScythe = EnumHelper.addToolMaterial("RSCYTHE", 0, 384, 1.25F, 1.0F, 15);
	public static final Item.ToolMaterial Frozen = EnumHelper.addToolMaterial("FROZEN", 0, 1200, 1.0F, 3.25F, 15);
	public static final Item.ToolMaterial Seeker = EnumHelper.addToolMaterial("SEEKER", 0, 384, 1.0F, 3.0F, 15);
	public static final Item.ToolMaterial Thunder = EnumHelper.addToolMaterial("THUNDER", 0, 1200, 1.0F, 3.5F, 15);

	//Monster Girl Mod CreativeTab
	public static final CreativeTabs valroTixTab = new CreativeTabs("ValroTixTab") {
		// The override returns the dullCrystal field at the moment it is called, not a captured
		// value, so it yields null until preInit has created the item.
		@Override
		public Item func_78016_d() {
			return dullCrystal;
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// FML suggests the file for this mod; each config.get below supplies a default, and a
		// missing key is created with that default.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		// If any read throws, the catch logs it and every field not yet read keeps Java's default.
		// Spawn rates read after the failure stay 0, so those mobs get no spawn entries in init.
		// Booleans stay false, including options whose config default is true. If the very first
		// read fails, entityIdStart is 0 and the global IDs become 0 to 20.
		try {
			config.load();
			//これより下は共通設定項目
			//Entity ID and spawn rates
			entityIdStart = config.get("ID", "entityIdStart", 210).getInt();
			zombieGirlSpawnRate = config.get("SPAWN", "zombieGirlSpawnRate", 24).getInt();
			creeperDespairSpawnRate = config.get("SPAWN", "creeperDespairSpawnRate", 3).getInt();
			skeletonGirlSpawnRate = config.get("SPAWN", "skeletonGirlSpawnRate", 24).getInt();
			hunterSpawnRate = config.get("SPAWN", "hunterSpawnRate", 9).getInt();
			minerKillerSpawnRate = config.get("SPAWN", "minerKillerSpawnRate", 3).getInt();
			monolithSpawnRate = config.get("SPAWN", "monolithSpawnRate", 7).getInt();
			assassinSpiderSpawnRate = config.get("SPAWN", "assassinSpiderSpawnRate", 7).getInt();
			squidGirlSpawnRate = config.get("SPAWN", "squidGirlSpawnRate", 20).getInt();
			creeperGirlSpawnRate = config.get("SPAWN", "creeperGirlSpawnRate", 10).getInt();
			doguSpawnRate = config.get("SPAWN", "doguSpawnRate", 16).getInt();
			mushroomMonsterSpawnRate = config.get("SPAWN", "mushroomMonsterSpawnRate", 14).getInt();
			salamanderSpawnRate = config.get("SPAWN", "salamanderSpawnRate", 16).getInt();
			salamanderSpawnRateInHell = config.get("SPAWN", "salamanderSpawnRateInHell", 8).getInt();
			ghostSpawnRate = config.get("SPAWN", "ghostSpawnRate", 24).getInt();
			snowgirlSpawnRate = config.get("SPAWN", "snowgirlSpawnRate", 20).getInt();
			immatureBlazeSpawnRate = config.get("SPAWN", "immatureBlazeSpawnRate", 12).getInt();
			witchGirlSpawnRate = config.get("SPAWN", "witchGirlSpawnRate", 16).getInt();
			slimeGirlSpawnRate = config.get("SPAWN", "slimeGirlSpawnRate", 7).getInt();
			enderExecutorSpawnRate = config.get("SPAWN", "enderExecutorSpawnRate", 4).getInt();
			enderExecutorSpawnRateInEnd = config.get("SPAWN", "enderExecutorSpawnRateInEnd", 1).getInt();
			dullahanSpawnRate = config.get("SPAWN", "dullahanSpawnRate", 16).getInt();
			spiderGirlSpawnRate = config.get("SPAWN", "spiderGirlSpawnRate", 7).getInt();

			//MOB's setting
			canMushroomMonsterSpawnInMushroomIsland = config.get("MOB", "canMushroomMonsterSpawnInMushroomIsland", false).getBoolean(false);
			// Both targeting options default to true; getBoolean(true) also falls back to true
			// when the stored text is not a boolean.
			canMonsterGirlTargetedGolem = config.get("MOB", "canMonsterGirlTargetedGolem", true).getBoolean(true);
			canHunterTargetedAnimal = config.get("MOB", "canHunterTargetedAnimal", true).getBoolean(true);

			//CRAFTING's setting
			enableBambooModRecipe = config.get("CRAFTING", "enableBambooModRecipe", true).getBoolean(true);
			enableSpecialRecipe = config.get("CRAFTING", "enableSpecialRecipe", true).getBoolean(true);
			enableStoneBrickRecipe = config.get("CRAFTING", "enableStoneBrickRecipe", true).getBoolean(true);
			enableTConstructRecipe = config.get("CRAFTING", "enableTConstructRecipe", true).getBoolean(true);
			enableBiomesOPlentyRecipe = config.get("CRAFTING", "enableBiomesOPlentyRecipe", true).getBoolean(true);
		} catch (Exception e) {
			// Only the exception's string form is logged; preInit carries on and registers items
			// even after a failed read.
			FMLLog.severe("Error ! %s", e);
		} finally {
			// Saving in finally writes the file even after a failed load, so keys created with
			// their defaults appear on disk for the user to edit.
			config.save();
		}

		//Item's register
		dullCrystal = new Item().func_77655_b("dullCrystal").func_77637_a(valroTixTab).func_111206_d("valrotix:dull_crystal");
		// Plain items are built by chained calls on a new Item or ItemSimpleFoiled, giving each a
		// name string, the mod's creative tab and a resource string under the valrotix domain. The
		// remaining items come from their own classes, most of them taking a tool material from
		// above.
		dullCrystalBall = new ItemSimpleFoiled().func_77655_b("dullCrystalBall").func_77637_a(valroTixTab).func_111206_d("valrotix:dull_crystal_ball");
		dullSword = new ItemDullSword(Dull);
		sparklingSword = new ItemSparklingSword(Sparkling);
		ancientStone = new ItemSimpleFoiled().func_77655_b("ancientStone").func_77637_a(valroTixTab).func_111206_d("valrotix:ancient_stone");
		ancientOrb = new ItemSimpleFoiled().func_77655_b("ancientOrb").func_77637_a(valroTixTab).func_111206_d("valrotix:ancient_orb");
		oceanGem = new Item().func_77655_b("oceanGem").func_77637_a(valroTixTab).func_111206_d("valrotix:ocean_gem");
		mushroomLump = new Item().func_77655_b("mushroomLump").func_77637_a(valroTixTab).func_111206_d("valrotix:mushroom_lump");
		// The material passed here fixes the durability, damage and enchantability that every item
		// built from it shares.
		breakDownBlade = new ItemBreakDownBlade(BreakDown);
		waveSword = new ItemWaveSword(Wave);
		gloryCollapse = new ItemGloryCollapse(Glory);
		heatLeather = new Item().func_77655_b("heatLeather").func_77637_a(valroTixTab).func_111206_d("valrotix:heat_leather");
		coronaBlade = new ItemCoronaBlade(Corona);
		dullNetherStar = new ItemSimpleFoiled().func_77655_b("dullNetherStar").func_77637_a(valroTixTab).func_111206_d("valrotix:dull_nether_star");
		tyrfing = new ItemTyrfing(Tyr);
		heatball = new ItemHeatball();
		// The pickaxe reuses BreakDown, so it shares harvest level 3, 1950 uses and the ancientOrb
		// crafting material with breakDownBlade.
		ancientPickaxe = new ItemAncientPickaxe(BreakDown);
		soulPowder = new Item().func_77655_b("soulPowder").func_77637_a(valroTixTab).func_111206_d("valrotix:soul_powder");
		soulGem = new Item().func_77655_b("soulGem").func_77637_a(valroTixTab).func_111206_d("valrotix:soul_gem");
		absorbSword = new ItemAbsorbSword(Absorb);
		resistantsCarrot = new ItemResistantsCarrot();
		redScythe = new ItemRedScythe(RScythe);
		frozenSword = new ItemFrozenSword(Frozen);
		worldSeeker = new ItemSeekerSword(Seeker);
		thunderboltSaw = new ItemThunderboltSaw(Thunder);
		spiderFang = new Item().func_77655_b("spiderFang").func_77637_a(valroTixTab).func_111206_d("valrotix:spider_fang");
		chaoticEye = new ItemSimpleFoiled().func_77655_b("chaoticEye").func_77637_a(valroTixTab).func_111206_d("valrotix:chaotic_eye");
		spawnerRelocationRod = new ItemSpawnerRelocationRod();

		//Block's register
		evilSand = new BlockEvilSand();
		soulLantern = new BlockSoulLantern();
		// Both compressed blocks are configured by chained calls in the same pattern as the plain
		// items. Their name strings, blockOcean and blockAncient, match the registry names used
		// below.
		oceanBlock = new BlockCompressed(MapColor.field_151653_I).func_149711_c(5.0F).func_149752_b(10.0F).
				func_149672_a(Block.field_149777_j).func_149663_c("blockOcean").func_149647_a(valroTixTab).
				func_149658_d("valrotix:ocean_block");
		ancientBlock = new BlockCompressed(MapColor.field_151646_E).func_149711_c(5.0F).func_149752_b(20.0F).
				func_149672_a(Block.field_149769_e).func_149663_c("blockAncient").func_149647_a(valroTixTab).
				func_149658_d("valrotix:ancient_stone_block");

		//Item's GameRegistry
		GameRegistry.registerItem(dullCrystal, "dullCrystal");
		// The registry name is the string passed here, separate from the name string set on the
		// item above; saved worlds refer to items by these names, so renaming one breaks existing
		// stacks.
		GameRegistry.registerItem(dullCrystalBall, "dullCrystalBall");
		GameRegistry.registerItem(dullSword, "dullSword");
		GameRegistry.registerItem(sparklingSword, "sparklingSword");
		GameRegistry.registerItem(ancientStone, "ancientStone");
		GameRegistry.registerItem(ancientOrb, "ancientOrb");
		GameRegistry.registerItem(oceanGem, "oceanGem");
		GameRegistry.registerItem(mushroomLump, "mushroomLump");
		GameRegistry.registerItem(breakDownBlade, "breakDownBlade");
		GameRegistry.registerItem(waveSword, "waveSword");
		GameRegistry.registerItem(gloryCollapse, "gloryCollapse");
		GameRegistry.registerItem(heatLeather, "heatLeather");
		GameRegistry.registerItem(coronaBlade, "coronaBlade");
		GameRegistry.registerItem(dullNetherStar, "dullNetherStar");
		GameRegistry.registerItem(tyrfing, "tyrfing");
		GameRegistry.registerItem(heatball, "heatball");
		GameRegistry.registerItem(ancientPickaxe, "ancientPickaxe");
		GameRegistry.registerItem(soulPowder, "soulPowder");
		GameRegistry.registerItem(soulGem, "soulGem");
		GameRegistry.registerItem(absorbSword, "absorbSword");
		GameRegistry.registerItem(resistantsCarrot, "resistantsCarrot");
		GameRegistry.registerItem(redScythe, "redScythe");
		GameRegistry.registerItem(frozenSword, "frozenSword");
		GameRegistry.registerItem(worldSeeker, "worldSeeker");
		GameRegistry.registerItem(thunderboltSaw, "thunderboltSaw");
		GameRegistry.registerItem(spiderFang, "spiderFang");
		GameRegistry.registerItem(chaoticEye, "chaoticEye");
		GameRegistry.registerItem(spawnerRelocationRod, "spawnerRelocationRod");

		//Block's GameRegistry
		GameRegistry.registerBlock(evilSand, "evilsand");
		// Block registry names must be used exactly as written; evilSand's is all lower case while
		// the others are camel case.
		GameRegistry.registerBlock(soulLantern, "soulLantern");
		GameRegistry.registerBlock(oceanBlock, "blockOcean");
		GameRegistry.registerBlock(ancientBlock, "blockAncient");

		//OreDictionary's register
		OreDictionary.registerOre("gemDullcrystal", dullCrystal);
		// Ore names let recipes, in this mod or in others, match these items by name rather than
		// by object.
		OreDictionary.registerOre("orbDullcrystal", dullCrystalBall);
		OreDictionary.registerOre("gemAncient", ancientStone);
		OreDictionary.registerOre("orbAncient", ancientOrb);
		OreDictionary.registerOre("gemOcean", oceanGem);
		OreDictionary.registerOre("mushroomLump", mushroomLump);
		OreDictionary.registerOre("leatherHeat", heatLeather);
		OreDictionary.registerOre("dullNetherStar", dullNetherStar);
		OreDictionary.registerOre("powderSoul", soulPowder);
		OreDictionary.registerOre("gemSoul", soulGem);
		OreDictionary.registerOre("spiderFang", spiderFang);
		// spiderFang is registered under a second ore name as well, so any recipe asking for that
		// name also accepts the fang.
		OreDictionary.registerOre("nuggetSilver", spiderFang);
		OreDictionary.registerOre("chaoticEye", chaoticEye);
		// The two compressed blocks get ore names through the Block overload of registerOre.
		OreDictionary.registerOre("blockGemOcean", oceanBlock);
		OreDictionary.registerOre("blockAncient", ancientBlock);

		//setCustomCraftingMaterial
		Dull.customCraftingMaterial = dullCrystal;
		// This step must follow the item construction above, because the materials were built at
		// class load with no crafting material. Vanilla items are assigned directly.
		Sparkling.customCraftingMaterial = Items.field_151060_bw;
		BreakDown.customCraftingMaterial = ancientOrb;
		Wave.customCraftingMaterial = oceanGem;
		// Wrapping a vanilla item or block in a one-count, metadata-0 ItemStack and reading its
		// Item back gives the Item-typed field a value. For the blocks used two lines below and at
		// Frozen, this yields the block's item form.
		Glory.customCraftingMaterial = new ItemStack(Items.field_151010_B, 1, 0).func_77973_b();
		Corona.customCraftingMaterial = new ItemStack(Blocks.field_150339_S, 1, 0).func_77973_b();
		Tyr.customCraftingMaterial = dullCrystalBall;
		Absorb.customCraftingMaterial = soulGem;
		RScythe.customCraftingMaterial = dullCrystal;
		Frozen.customCraftingMaterial = new ItemStack(Blocks.field_150403_cj, 1, 0).func_77973_b();
		Seeker.customCraftingMaterial = dullCrystalBall;
		Thunder.customCraftingMaterial = Items.field_151045_i;
	}

	/**
	 * Runs in FML's initialization phase, after preInit, so every item, block and config field it
	 * reads is already set. The order is recipes, chest loot and dispenser behaviour first, then
	 * the optional recipe sets and fuel, then entity registration, natural spawns over the whole
	 * biome array, renderers, and finally dungeon mobs.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		//レシピの登録
		new RecipeRegister().addRecipe();
		//ChestContentsの登録
		new AddChestGen().addChestItems();
		//ディスペンサーの動作変更
		new AddDispenseBehavior().addDispenseBehavior();
		//BambooModがロードされている場合
		if(Loader.isModLoaded("BambooMod") && enableBambooModRecipe){
			// Each optional recipe set uses a fresh RecipeRegister and runs only when the other
			// mod is loaded as well; with that mod absent, the config flag has no effect.
			new RecipeRegister().addBambooModRecipe();
		}
		//TConstructがロードされている場合
		if(Loader.isModLoaded("TConstruct") && enableTConstructRecipe) {
			new RecipeRegister().addTConstructRecipe();
		}
		//BiomesOPlentyがロードされている場合
		if(Loader.isModLoaded("BiomesOPlenty") && enableBiomesOPlentyRecipe) {
			new RecipeRegister().addBiomesOPlentyRecipe();
		}
		//燃料素材のレジスタ
		GameRegistry.registerFuelHandler(new AddFuelMaterial());

		//Entity's GlobalEntity and ModEntity
		EntityRegistry.registerGlobalEntityID(EntityZombieGirl.class, "ZombieGirl", entityIdStart, 0x7D8360, 0xC9509F);
		// Each mob gets a global ID (entityIdStart + n) with two spawn-egg colours, then a
		// mod-local ID n with tracking range 250, update frequency 1 and velocity updates enabled.
		// The two IDs share the same n, which runs from 0 to 20 for the mobs.
		EntityRegistry.registerModEntity(EntityZombieGirl.class, "ZombieGirl", 0, this, 250, 1, true);

		EntityRegistry.registerGlobalEntityID(EntityCreeperDespair.class, "CreeperDespair", entityIdStart + 1, 0x490707, 0x7FFFD4);
		EntityRegistry.registerModEntity(EntityCreeperDespair.class, "CreeperDespair", 1, this, 250, 1, true);

		EntityRegistry.registerGlobalEntityID(EntitySkeletonGirl.class, "SkeletonGirl", entityIdStart + 2, 0xE8E8E8, 0x38610B);
		EntityRegistry.registerModEntity(EntitySkeletonGirl.class, "SkeletonGirl", 2, this, 250, 1, true);

		EntityRegistry.registerGlobalEntityID(EntityHunter.class, "Hunter", entityIdStart + 3, 0x3B2E0B, 0xABD936);
		EntityRegistry.registerModEntity(EntityHunter.class, "Hunter", 3, this, 250, 1, true);

		EntityRegistry.registerGlobalEntityID(EntityMinerKiller.class, "MinerKiller", entityIdStart + 4, 0x110719, 0x8A0808);
		EntityRegistry.registerModEntity(EntityMinerKiller.class, "MinerKiller", 4, this, 250, 1, true);

		EntityRegistry.registerGlobalEntityID(EntityMonolith.class, "Monolith", entityIdStart + 5, 0x032A39, 0xF781BE);
		EntityRegistry.registerModEntity(EntityMonolith.class, "Monolith", 5, this, 250, 1, true);

		EntityRegistry.registerGlobalEntityID(EntityAssassinSpider.class, "AssassinSpider", entityIdStart + 6, 0xDDDCDF, 0xA18BC3);
		EntityRegistry.registerModEntity(EntityAssassinSpider.class, "AssassinSpider", 6, this, 250, 1, true);

		EntityRegistry.registerGlobalEntityID(EntitySquidGirl.class, "SquidGirl", entityIdStart + 7, 0x16304C, 0xDC4376);
		EntityRegistry.registerModEntity(EntitySquidGirl.class, "SquidGirl", 7, this, 250, 1, true);

		EntityRegistry.registerGlobalEntityID(EntityCreeperGirl.class, "CreeperGirl", entityIdStart + 8, 0x60CD36, 0xB6490F);
		EntityRegistry.registerModEntity(EntityCreeperGirl.class, "CreeperGirl", 8, this, 250, 1, true);

		EntityRegistry.registerGlobalEntityID(EntityDogu.class, "Dogu", entityIdStart + 9, 0xA0522D, 0xBD976B);
		EntityRegistry.registerModEntity(EntityDogu.class, "Dogu", 9, this, 250, 1, true);

		EntityRegistry.registerGlobalEntityID(EntityMushroomMonster.class, "MushroomMonster", entityIdStart +10, 0x802020, 0xEFE5DE);
		EntityRegistry.registerModEntity(EntityMushroomMonster.class, "MushroomMonster", 10, this, 250, 1, true);

		EntityRegistry.registerGlobalEntityID(EntitySalamander.class, "Salamander", entityIdStart + 11, 0xFF4522, 0x932312);
		EntityRegistry.registerModEntity(EntitySalamander.class, "Salamander", 11, this, 250, 1, true);

		EntityRegistry.registerGlobalEntityID(EntityGhost.class, "Ghost", entityIdStart + 12, 0xC3EEEE, 0xC4C495);
		EntityRegistry.registerModEntity(EntityGhost.class, "Ghost", 12, this, 250, 1, true);

		EntityRegistry.registerGlobalEntityID(EntitySnowgirl.class, "Snowgirl", entityIdStart + 13, 0xF0FFFF, 0x7280FA);
		EntityRegistry.registerModEntity(EntitySnowgirl.class, "Snowgirl", 13, this, 250, 1, true);

		EntityRegistry.registerGlobalEntityID(EntityImmatureBlaze.class, "ImmatureBlaze", entityIdStart + 14, 0xFFF9E3, 0xE07000);
		EntityRegistry.registerModEntity(EntityImmatureBlaze.class, "ImmatureBlaze", 14, this, 250, 1, true);

		EntityRegistry.registerGlobalEntityID(EntityWitchGirl.class, "WitchGirl", entityIdStart + 15, 0x300346, 0xC6E6C6);
		EntityRegistry.registerModEntity(EntityWitchGirl.class, "WitchGirl", 15, this, 250, 1, true);

		EntityRegistry.registerGlobalEntityID(EntityWitchSpider.class, "WitchSpider", entityIdStart + 16, 0x100066, 0xE699E3);
		// WitchSpider takes offset 16 but has no spawn-rate field and no addSpawn call below, so
		// the biome loop never adds it to a spawn list.
		EntityRegistry.registerModEntity(EntityWitchSpider.class, "WitchSpider", 16, this, 250, 1, true);

		EntityRegistry.registerGlobalEntityID(EntitySlimeGirl.class, "SlimeGirl", entityIdStart + 17, 0x8CCA70, 0xBA3090);
		EntityRegistry.registerModEntity(EntitySlimeGirl.class, "SlimeGirl", 17, this, 250, 1, true);

		EntityRegistry.registerGlobalEntityID(EntityEnderExecutor.class, "EnderExecutor", entityIdStart + 18, 0x100A1A, 0xD3D3A0);
		// EnderExecutor receives general entries in the loop below and separate End entries
		// through enderExecutorSpawnRateInEnd.
		EntityRegistry.registerModEntity(EntityEnderExecutor.class, "EnderExecutor", 18, this, 250, 1, true);	

		EntityRegistry.registerGlobalEntityID(EntityDullahan.class, "Dullahan", entityIdStart + 19, 0x200000, 0x763AA6);
		EntityRegistry.registerModEntity(EntityDullahan.class, "Dullahan", 19, this, 250, 1, true);

		EntityRegistry.registerGlobalEntityID(EntitySpiderGirl.class, "SpiderGirl", entityIdStart + 20, 0x10070D, 0x59141B);
		EntityRegistry.registerModEntity(EntitySpiderGirl.class, "SpiderGirl", 20, this, 250, 1, true);

		//Enity's ModEntity
		EntityRegistry.registerModEntity(EntityHeatball.class, "Heatball", 60, this, 250, 1, true);
		// These three entities receive only mod-local IDs, 60 to 62, leaving a gap after the mobs'
		// 0 to 20, and get no global ID or spawn egg.
		EntityRegistry.registerModEntity(EntityHardSnowball.class, "HardSnowball", 61, this, 250, 1, true);
		EntityRegistry.registerModEntity(EntityFrozenEntity.class, "FlozenEntity", 62, this, 250, 1, true);

		//BiomeGenBase
		for(int i = 0; i < BiomeGenBase.func_150565_n().length; ++i) {
			// A biome gets the general mob entries only if its slot is non-null, it is none of the
			// four excluded constants, and its monster list already holds at least 5 entries. The
			// size is read before any addSpawn for this index, so entries added in this pass never
			// decide the biome's own eligibility.
			if(BiomeGenBase.func_150565_n()[i] != null && BiomeGenBase.func_150565_n()[i] != BiomeGenBase.field_76778_j && BiomeGenBase.func_150565_n()[i] != BiomeGenBase.field_76789_p 
					&& BiomeGenBase.func_150565_n()[i] != BiomeGenBase.field_76788_q && BiomeGenBase.func_150565_n()[i] != BiomeGenBase.field_76779_k 
					&& BiomeGenBase.func_150565_n()[i].func_76747_a(EnumCreatureType.monster).size() >= 5) {
				// Mobs without a biome list go into every biome that passes the filter. The
				// one-element array places the entry only in biome i, with the given weight and
				// minimum and maximum group size. For example, with the default weight 24, zombie
				// girls join each eligible biome in groups of 1 to 3.
				if(zombieGirlSpawnRate > 0) {
		    		EntityRegistry.addSpawn(EntityZombieGirl.class, zombieGirlSpawnRate, 1, 3, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.func_150565_n()[i]});
		    	}
				if(creeperDespairSpawnRate > 0) {
					EntityRegistry.addSpawn(EntityCreeperDespair.class, creeperDespairSpawnRate, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.func_150565_n()[i]});
		    	}
				if(skeletonGirlSpawnRate > 0) {
					EntityRegistry.addSpawn(EntitySkeletonGirl.class, skeletonGirlSpawnRate, 1, 3, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.func_150565_n()[i]});
		    	}
				// Mobs with a biome list must pass the general filter and also match one of the
				// listed constants, so a listed biome with fewer than 5 monster entries still gets
				// nothing.
				if(hunterSpawnRate > 0 && (BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_150588_X || BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_150587_Y 
						|| BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_76782_w || BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_150574_L || BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_76792_x)) {
					EntityRegistry.addSpawn(EntityHunter.class, hunterSpawnRate, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.func_150565_n()[i]});
		    	}
				if(minerKillerSpawnRate > 0) {
					EntityRegistry.addSpawn(EntityMinerKiller.class, minerKillerSpawnRate, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.func_150565_n()[i]});
		    	}
				if(monolithSpawnRate > 0) {
					EntityRegistry.addSpawn(EntityMonolith.class, monolithSpawnRate, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.func_150565_n()[i]});
		    	}
				if(assassinSpiderSpawnRate > 0) {
					EntityRegistry.addSpawn(EntityAssassinSpider.class, assassinSpiderSpawnRate, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.func_150565_n()[i]});
		    	}
				if(creeperGirlSpawnRate > 0) {
					EntityRegistry.addSpawn(EntityCreeperGirl.class, creeperGirlSpawnRate, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.func_150565_n()[i]});
		    	}
				if(squidGirlSpawnRate > 0 && (BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_76771_b || BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_150575_M)) {
					EntityRegistry.addSpawn(EntitySquidGirl.class, squidGirlSpawnRate, 1, 3, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.func_150565_n()[i]});
		    	}
				if(doguSpawnRate > 0 && (BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_150589_Z || BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_150608_ab 
						|| BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_150607_aa)) {
					EntityRegistry.addSpawn(EntityDogu.class, doguSpawnRate, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.func_150565_n()[i]});
		    	}
				// Two of these constants also appear in the dullahan and witch girl lists, so
				// those biomes can receive several of these mobs.
				if(mushroomMonsterSpawnRate > 0 && (BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_150585_R || BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_76780_h
						|| BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_150578_U || BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_150581_V)) {
					EntityRegistry.addSpawn(EntityMushroomMonster.class, mushroomMonsterSpawnRate, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.func_150565_n()[i]});
		    	}
				if(salamanderSpawnRate > 0 && (BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_76769_d || BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_76786_s)) {
					EntityRegistry.addSpawn(EntitySalamander.class, salamanderSpawnRate, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.func_150565_n()[i]});
		    	}
				if(ghostSpawnRate > 0) {
					// Ghosts have the largest general group size here, 1 to 4.
					EntityRegistry.addSpawn(EntityGhost.class, ghostSpawnRate, 1, 4, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.func_150565_n()[i]});
		    	}
				if(snowgirlSpawnRate > 0 && (BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_150584_S || BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_150579_T 
						|| BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_76775_o || BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_76774_n)) {
					EntityRegistry.addSpawn(EntitySnowgirl.class, snowgirlSpawnRate, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.func_150565_n()[i]});
		    	}
				if(witchGirlSpawnRate > 0 && (BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_76780_h || BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_150583_P 
						|| BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_150582_Q)) {
					EntityRegistry.addSpawn(EntityWitchGirl.class, witchGirlSpawnRate, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.func_150565_n()[i]});
		    	}
				if(slimeGirlSpawnRate > 0) {
					EntityRegistry.addSpawn(EntitySlimeGirl.class, slimeGirlSpawnRate, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.func_150565_n()[i]});
		    	}
				if(enderExecutorSpawnRate > 0) {
					EntityRegistry.addSpawn(EntityEnderExecutor.class, enderExecutorSpawnRate, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.func_150565_n()[i]});
		    	}
				if(dullahanSpawnRate > 0 && (BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_150585_R || BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_76770_e 
						|| BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_76783_v || BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_150580_W)) {
					EntityRegistry.addSpawn(EntityDullahan.class, dullahanSpawnRate, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.func_150565_n()[i]});
		    	}
				if(spiderGirlSpawnRate > 0) {
					EntityRegistry.addSpawn(EntitySpiderGirl.class, spiderGirlSpawnRate, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.func_150565_n()[i]});
		    	}
			}
			// The Nether and End checks sit outside the general filter, so they also reach biomes
			// it rejected. isBiomeRegistered(i) is tested first, and && stops before isBiomeOfType
			// when index i is not registered.
			if(salamanderSpawnRateInHell > 0 && BiomeDictionary.isBiomeRegistered(i) && BiomeDictionary.isBiomeOfType(BiomeGenBase.func_150565_n()[i], BiomeDictionary.Type.NETHER)) {
				EntityRegistry.addSpawn(EntitySalamander.class, salamanderSpawnRateInHell, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.func_150565_n()[i]});
			}
			if(immatureBlazeSpawnRate > 0 && BiomeDictionary.isBiomeRegistered(i) && BiomeDictionary.isBiomeOfType(BiomeGenBase.func_150565_n()[i], BiomeDictionary.Type.NETHER)) {
				// Immature blazes spawn in groups of 2 to 5, the only entry in this loop with a
				// minimum above 1.
				EntityRegistry.addSpawn(EntityImmatureBlaze.class, immatureBlazeSpawnRate, 2, 5, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.func_150565_n()[i]});
			}
			if(enderExecutorSpawnRateInEnd > 0 && BiomeDictionary.isBiomeRegistered(i) && BiomeDictionary.isBiomeOfType(BiomeGenBase.func_150565_n()[i], BiomeDictionary.Type.END)) {
				EntityRegistry.addSpawn(EntityEnderExecutor.class, enderExecutorSpawnRateInEnd, 1, 1, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.func_150565_n()[i]});
			}
			// The two constants compared here are the same two the general filter excludes. This
			// branch is therefore the only way the mushroom monster reaches those biomes, and it
			// applies only when the config flag is true; groups there run 1 to 4 instead of 1 to
			// 2.
			if(mushroomMonsterSpawnRate > 0 && canMushroomMonsterSpawnInMushroomIsland && (BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_76789_p || BiomeGenBase.func_150565_n()[i] == BiomeGenBase.field_76788_q)){
				EntityRegistry.addSpawn(EntityMushroomMonster.class, mushroomMonsterSpawnRate, 1, 4, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.func_150565_n()[i]});
			}
		}

		//各種レンダラーの登録
		proxy.registerRenderers();
		//ダンジョンにクリーパーとゴーストを追加
		DungeonHooks.addDungeonMob("Creeper", 25);
		// A dungeon mob is named by string, so "Ghost" must match the name EntityGhost was
		// registered under above; 25 is its weight among the dungeon mobs, the same as the one
		// added on the previous line.
		DungeonHooks.addDungeonMob("Ghost", 25);
	}
	
	/**
	 * Lets other classes read the option without a mod instance; it returns false if called before
	 * preInit, or if the config read failed before this key.
	 */
	public static boolean getCanMonsterGirlTargetedGolem() {
		return canMonsterGirlTargetedGolem;
	}

	/**
	 * Same pattern as the getter above: false before preInit or after a config failure that came
	 * before this key, otherwise the configured value, which defaults to true.
	 */
	public static boolean getCanHunterTargetedAnimal() {
		return canHunterTargetedAnimal;
	}
}
