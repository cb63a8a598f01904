/*
 * Cross-checks the mod's registered content against the asset files under src/main/resources.
 * Items and blocks are gathered from GameRegistry by their "ValroTix:" key prefix, and entities
 * from LoadingTest.registrations(). One test checks that each named texture exists as a PNG, and
 * that a living renderer's texture size matches its model's. Another checks that every item,
 * block, entity and the creative tab has a non-blank en_US.lang entry. A third checks that every
 * sound event quoted in the Java sources has a sounds.json entry whose files carry the expected
 * Ogg header. Each test collects every miss into a list and compares it with an empty one, so one
 * failure reports all gaps together.
 */
package valrotix;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.*;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import org.junit.Test;

import cpw.mods.fml.common.registry.EntityRegistry.EntityRegistration;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ResourcesTest {
	/**
	 * This is a relative path, so the tests must run with the project root as the working
	 * directory.
	 */
	private static final String ASSETS = "src/main/resources/assets/valrotix/";

	private static List<Item> items() {
		TestMod.world();
		List<Item> items = new ArrayList<Item>();
		for (Map.Entry<String, Item> e : GameRegistry.getRegisteredItems().entrySet()) {
			// ItemBlock entries are left out here; their blocks are covered by blocks().
			if (e.getKey().startsWith("ValroTix:") && !(e.getValue() instanceof ItemBlock)) {
				items.add(e.getValue());
			}
		}
		return items;
	}

	private static List<Block> blocks() {
		TestMod.world();
		List<Block> blocks = new ArrayList<Block>();
		for (Map.Entry<String, Block> e : GameRegistry.getRegisteredBlocks().entrySet()) {
			if (e.getKey().startsWith("ValroTix:")) {
				blocks.add(e.getValue());
			}
		}
		return blocks;
	}

	/** The first 24 bytes of the file, or null if it is missing or shorter. */
	private static ByteBuffer head(String path) {
		byte[] b = new byte[24];
		try (FileInputStream in = new FileInputStream(ASSETS + path)) {
			// A read of fewer than 24 bytes returns null, so a truncated file is reported like a
			// missing one.
			return in.read(b) == 24 ? ByteBuffer.wrap(b) : null;
		} catch (IOException e) {
			return null;
		}
	}

	/** Width x height from the PNG header, or null if the file is missing or no PNG. */
	private static String pngSize(String path) {
		ByteBuffer b = head(path);
		// The first eight bytes must equal the PNG signature. Width and height are then read as
		// big-endian ints at offsets 16 and 20, which is ByteBuffer's default order and PNG's
		// layout; a 64 by 32 image gives "64x32".
		return b != null && b.getLong(0) == 0x89504E470D0A1A0AL ? b.getInt(16) + "x" + b.getInt(20) : null;
	}

	private static void icon(String name, String folder, List<String> missing) {
		// && binds tighter than ||, so a null name is always reported. A name without the
		// "valrotix:" prefix is skipped. For a prefixed name, substring(9) drops the
		// nine-character prefix, so "valrotix:foo" is looked up as textures/<folder>/foo.png.
		if (name == null || name.startsWith("valrotix:") && pngSize("textures/" + folder + "/" + name.substring(9) + ".png") == null) {
			missing.add(folder + " " + name);
		}
	}

	@Test
	public void everyTextureTheCodeNamesExists() throws Exception {
		List<String> missing = new ArrayList<String>();
		for (Item item : items()) {
			icon(item.func_111208_A(), "items", missing);
		}
		// Each block's func_149651_a is run only to collect the names it asks for. This lambda
		// records each name and returns null.
		IIconRegister register = name -> {
			icon(name, "blocks", missing);
			return null;
		};
		for (Block block : blocks()) {
			block.func_149651_a(register);
		}
		World world = TestMod.world();
		// Reflection opens the renderer's protected texture method and the living renderer's model
		// field.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		Field model = RendererLivingEntity.class.getDeclaredField("field_77045_g");
		texture.setAccessible(true);
		model.setAccessible(true);
		for (EntityRegistration r : LoadingTest.registrations()) {
			Class<?> c = r.getEntityClass();
			Render render = RenderManager.field_78727_a.field_78729_o.get(c);
			// A live entity is needed because the texture method takes one; it is built from the
			// class's registry name.
			Entity entity = EntityList.func_75620_a(EntityList.field_75626_c.get(c), world);
			ResourceLocation own = (ResourceLocation) texture.invoke(render, entity);
			// The two booleans must be equal. Mod IDs below 21 must use a "valrotix" texture, and
			// the others must use a texture from another namespace.
			assertEquals(r.getModEntityId() < 21, own.func_110624_b().equals("valrotix"));
			Set<ResourceLocation> all = new LinkedHashSet<ResourceLocation>();
			all.add(own);
			// The renderer's other textures (eyes layers, second skins) are bound in GL code paths.
			for (Class<?> k = render.getClass(); k.getName().startsWith("valrotix."); k = k.getSuperclass()) {
				for (Field f : k.getDeclaredFields()) {
					if (f.getType() == ResourceLocation.class) {
						f.setAccessible(true);
						all.add((ResourceLocation) f.get(Modifier.isStatic(f.getModifiers()) ? null : render));
					}
				}
			}
			for (ResourceLocation tex : all) {
				if (tex.func_110624_b().equals("valrotix")) {
					ModelBase m = render instanceof RendererLivingEntity ? (ModelBase) model.get(render) : null;
					String size = pngSize(tex.func_110623_a());
					// A texture is reported with the size found (null if unreadable) when the file
					// is missing. It is also reported when, for a living renderer, its size
					// differs from the model's field_78090_t x field_78089_u. Other renderers are
					// checked for presence only.
					if (size == null || m != null && !size.equals(m.field_78090_t + "x" + m.field_78089_u)) {
						missing.add(tex + " " + size);
					}
				}
			}
		}
		assertEquals(new ArrayList<String>(), missing);
	}

	@Test
	public void everyNameHasALangEntry() throws Exception {
		Properties lang = new Properties();
		// The file is read through a UTF-8 reader, so non-ASCII values load as written. Properties
		// parses the key=value lines.
		try (InputStreamReader in = new InputStreamReader(new FileInputStream(ASSETS + "lang/en_US.lang"), StandardCharsets.UTF_8)) {
			lang.load(in);
		}
		List<String> keys = new ArrayList<String>();
		keys.add("itemGroup." + ValroTix.valroTixTab.func_78013_b());
		for (Item item : items()) {
			keys.add(item.func_77658_a() + ".name");
		}
		for (Block block : blocks()) {
			keys.add(block.func_149739_a() + ".name");
		}
		for (EntityRegistration r : LoadingTest.registrations()) {
			keys.add("entity." + EntityList.field_75626_c.get(r.getEntityClass()) + ".name");
		}
		List<String> missing = new ArrayList<String>();
		for (String key : keys) {
			// A key present with an empty or blank value counts as missing, the same as an absent
			// key.
			if (lang.getProperty(key, "").trim().isEmpty()) {
				missing.add(key);
			}
		}
		assertEquals(new ArrayList<String>(), missing);
	}

	// Every "valrotix:" literal that is not a texture name is a sound event.
	@Test
	public void everySoundEventHasItsEntryAndFile() throws Exception {
		Set<String> events = new LinkedHashSet<String>();
		try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
			// The method reference is cast to Iterable, so the stream can drive a for loop in
			// which readAllLines may throw its IOException.
			for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".java"))::iterator) {
				for (String line : Files.readAllLines(p, StandardCharsets.UTF_8)) {
					Matcher m = Pattern.compile("\"valrotix:([^\"]+)\"").matcher(line);
					// A line that calls one of these texture methods or builds a ResourceLocation
					// is skipped entirely. On any other line, every quoted "valrotix:..." literal
					// is taken as a sound event, and the linked set drops repeats.
					while (!line.matches(".*(func_111206_d|func_149658_d|func_94245_a|ResourceLocation)\\(.*") && m.find()) {
						events.add(m.group(1));
					}
				}
			}
		}
		String json = new String(Files.readAllBytes(Paths.get(ASSETS + "sounds.json")), StandardCharsets.UTF_8);
		Map<String, String> entries = new HashMap<String, String>();
		// Regex parse of sounds.json. Group 1 is an event name, followed by an object with no
		// nested braces before its "sounds" array; group 2 is the raw array text. Entries shaped
		// differently are not found and show up as missing.
		Matcher m = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\\{[^}]*\"sounds\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
		while (m.find()) {
			entries.put(m.group(1), m.group(2));
		}
		// Guards the scan itself: if the line filter dropped everything, the check below would
		// pass on an empty set.
		assertTrue(events.contains("mob.girls.idle") && events.contains("absorb"));
		List<String> missing = new ArrayList<String>();
		for (String event : events) {
			String sounds = entries.get(event);
			// An event with no entry is matched against an empty string, so it finds no files.
			// Each quoted string in the array is a file name under sounds/.
			Matcher s = Pattern.compile("\"([^\"]+)\"").matcher(sounds == null ? "" : sounds);
			boolean any = false;
			while (s.find()) {
				any = true;
				ByteBuffer ogg = head("sounds/" + s.group(1) + ".ogg");
				// Beyond existing, the file's first four bytes must equal a fixed value, so a file
				// with other content is reported too.
				if (ogg == null || ogg.getInt(0) != 0x4F676753) {
					missing.add(event + " " + s.group(1));
				}
			}
			// An event with no entry, or an empty array, is reported by its name alone.
			if (!any) {
				missing.add(event);
			}
		}
		assertEquals(new ArrayList<String>(), missing);
	}
}
