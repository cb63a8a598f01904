// Plain stand-in for the FML loader's part, not the real loader: starts ValroTix and prints what it registered.
package cpw.mods.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.BlockDispenser;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;

/**
 * Loads the mod class named by MOD_CLASS through load(), then prints what its two loading events
 * registered. Before loading, main records the sizes of the crafting and smelting lists and copies
 * the dungeon mob weights. Afterwards it can then report only the recipes added and the dungeon
 * entries whose weight changed. Items, blocks, fuel and dispenser entries are chosen by the
 * "<modid>:" name prefix, while biome spawns are matched against the classes of the mod's entity
 * registrations.
 */
public class Launcher {
	public static final String MOD_CLASS = "valrotix.ValroTix";

	/** Usage: side (client|server), config folder. */
	public static void main(String[] args) {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		File configDir = new File(args.length > 1 ? args[1] : "target/run-config");
		int recipes = CraftingManager.func_77594_a().func_77592_b().size();
		int smelting = FurnaceRecipes.func_77602_a().func_77599_b().size();
		Map<String, Integer> dungeonBefore = new HashMap<String, Integer>(DungeonHooks.getDungeonMobs());
		String modId = load(side, configDir).getClass().getAnnotation(Mod.class).modid();
		System.out.println("Loaded " + modId + " on the " + side + " side, config " + new File(configDir, modId + ".cfg"));

		List<String> items = new ArrayList<String>(), blocks = new ArrayList<String>(), fuel = new ArrayList<String>(), dispense = new ArrayList<String>();
		for (Map.Entry<String, Item> e : GameRegistry.getRegisteredItems().entrySet()) {
			if (e.getKey().startsWith(modId + ":")) {
				if (!(e.getValue() instanceof ItemBlock)) {
					items.add(e.getKey());
				}
				int burn = GameRegistry.getFuelValue(new ItemStack(e.getValue()));
				if (burn > 0) {
					fuel.add(e.getKey() + " " + burn);
				}
				Object behaviour = BlockDispenser.field_149943_a.func_82594_a(e.getValue());
				if (behaviour != null) {
					dispense.add(e.getKey() + " " + behaviour.getClass().getName());
				}
			}
		}
		for (String name : GameRegistry.getRegisteredBlocks().keySet()) {
			if (name.startsWith(modId + ":")) {
				blocks.add(name);
			}
		}
		print("Items", items);
		print("Blocks", blocks);

		List<String> mobs = new ArrayList<String>(), others = new ArrayList<String>();
		List<Class<?>> modClasses = new ArrayList<Class<?>>();
		for (EntityRegistry.EntityRegistration r : EntityRegistry.getRegistrations()) {
			Integer global = EntityList.field_75624_e.get(r.getEntityClass());
			if (global != null) {
				mobs.add(r.getEntityName() + " (global " + global + ", mod " + r.getModEntityId() + ")");
			} else {
				others.add(r.getEntityName() + " (mod " + r.getModEntityId() + ")");
			}
			modClasses.add(r.getEntityClass());
		}
		print("Mobs with global IDs and eggs", mobs);
		print("Other mod entities", others);

		List<String> spawns = new ArrayList<String>();
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
			List<String> here = new ArrayList<String>();
			for (Object o : biome == null ? new ArrayList<Object>() : biome.func_76747_a(EnumCreatureType.monster)) {
				BiomeGenBase.SpawnListEntry s = (BiomeGenBase.SpawnListEntry) o;
				if (modClasses.contains(s.field_76300_b)) {
					here.add(EntityList.field_75626_c.get(s.field_76300_b) + " " + s.field_76292_a + " " + s.field_76301_c + "-" + s.field_76299_d);
				}
			}
			if (!here.isEmpty()) {
				spawns.add(biome.field_76791_y + ": " + String.join(", ", here));
			}
		}
		System.out.println("Spawns by biome (" + spawns.size() + " biomes): " + String.join("; ", spawns));
		System.out.println("Recipes: " + (CraftingManager.func_77594_a().func_77592_b().size() - recipes) + " crafting, "
				+ (FurnaceRecipes.func_77602_a().func_77599_b().size() - smelting) + " smelting");

		List<String> loot = new ArrayList<String>();
		for (Map.Entry<String, ChestGenHooks> table : ChestGenHooks.getTables().entrySet()) {
			List<String> entries = new ArrayList<String>();
			for (WeightedRandomChestContent c : table.getValue().getItems(null)) {
				Item item = c.field_76297_b.func_77973_b();
				String name = item.func_77658_a();
				for (Map.Entry<String, Item> e : GameRegistry.getRegisteredItems().entrySet()) {
					name = e.getValue() == item ? e.getKey() : name;
				}
				entries.add(name + " " + c.field_76295_d + "-" + c.field_76296_e + " weight " + c.field_76292_a);
			}
			loot.add(table.getKey() + ": " + String.join(", ", entries));
		}
		System.out.println("Chest loot: " + String.join("; ", loot));

		List<String> dungeon = new ArrayList<String>();
		for (Map.Entry<String, Integer> e : DungeonHooks.getDungeonMobs().entrySet()) {
			if (!e.getValue().equals(dungeonBefore.get(e.getKey()))) {
				dungeon.add(e.getKey() + " " + e.getValue());
			}
		}
		print("Dungeon mobs", dungeon);

		List<String> renderers = new ArrayList<String>();
		for (Map.Entry<Class<?>, Render> e : RenderManager.field_78727_a.field_78729_o.entrySet()) {
			renderers.add(EntityList.field_75626_c.get(e.getKey()) + "=" + e.getValue().getClass().getSimpleName());
		}
		print("Renderers", renderers);
		print("Fuel", fuel);
		print("Dispenser", dispense);
	}

	private static void print(String what, List<String> entries) {
		System.out.println(what + " (" + entries.size() + "): " + String.join(", ", entries));
	}

	/**
	 * Does the loader's part: marks the mod loaded, creates it, fills its @Mod.Instance and
	 * @SidedProxy fields for the side, then calls its @Mod.EventHandler methods with a
	 * pre-initialization event (config file "<modid>.cfg" in configDir) and an initialization event.
	 */
	public static Object load(Side side, File configDir) {
		try {
			Class<?> modClass = Class.forName(MOD_CLASS);
			String modId = modClass.getAnnotation(Mod.class).modid();
			Loader.instance().addLoadedMod(modId);
			Loader.instance().setActiveModId(modId);
			Object mod = modClass.newInstance();
			for (Field f : modClass.getDeclaredFields()) {
				SidedProxy proxy = f.getAnnotation(SidedProxy.class);
				Object value = f.isAnnotationPresent(Mod.Instance.class) ? mod
						: proxy != null ? Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance()
						: null;
				if (value != null) {
					f.setAccessible(true);
					f.set(Modifier.isStatic(f.getModifiers()) ? null : mod, value);
				}
			}
			fire(mod, new FMLPreInitializationEvent(configDir, modId));
			// Only pre-initialization and initialization are fired here, unlike the FML loader,
			// which also sends a post-initialization event, so @Mod.EventHandler methods for that
			// stage never run.
			fire(mod, new FMLInitializationEvent());
			Loader.instance().setActiveModId("minecraft");
			return mod;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot load " + MOD_CLASS, e);
		}
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method m : mod.getClass().getMethods()) {
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1
					&& m.getParameterTypes()[0].isInstance(event)) {
				try {
					m.invoke(mod, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException) {
						throw (RuntimeException) e.getCause();
					}
					throw e;
				}
			}
		}
	}
}
