// Plain stand-in for Forge 1.7.10's Configuration, not the real class: reads and writes the cfg text file.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds lower-cased categories of typed text properties in sorted maps. load reads an existing cfg
 * file into them, get adds a property or resets its default and type, and save writes everything
 * back.
 */
public class Configuration {
	private final File file;
	private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();

	/**
	 * Forge's constructor loads the file itself, but this one only keeps it, so load must be
	 * called before get can see stored values.
	 */
	public Configuration(File file) {
		this.file = file;
	}

	/** Reads "name {", "T:key=value" and "}" lines of an existing file; '#' lines are comments. */
	public void load() {
		if (!file.exists()) {
			return;
		}
		try {
			Map<String, Property> category = null;
			for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				String line = raw.trim();
				if (line.isEmpty() || line.startsWith("#")) {
					continue;
				}
				if (line.endsWith("{")) {
					category = getCategory(unquote(line.substring(0, line.length() - 1).trim()));
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 2) {
					int eq = line.indexOf('=');
					String key = unquote(line.substring(2, eq));
					category.put(key, new Property(key, line.substring(eq + 1), Property.Type.tryParse(line.charAt(0))));
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	/** Writes every category and property, values read from the file included. */
	public void save() {
		StringBuilder out = new StringBuilder("# Configuration file\n\n");
		for (Map.Entry<String, Map<String, Property>> cat : categories.entrySet()) {
			out.append(quote(cat.getKey())).append(" {\n");
			for (Property p : cat.getValue().values()) {
				out.append("    ").append(p.getType().getID()).append(':').append(quote(p.getName()))
						.append('=').append(p.getString()).append('\n');
			}
			out.append("}\n\n\n");
		}
		try {
			File dir = file.getAbsoluteFile().getParentFile();
			if (dir != null) {
				dir.mkdirs();
			}
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new RuntimeException("Cannot write " + file, e);
		}
	}

	public Property get(String category, String key, int defaultValue) {
		return get(category, key, String.valueOf(defaultValue), Property.Type.INTEGER);
	}

	public Property get(String category, String key, boolean defaultValue) {
		return get(category, key, String.valueOf(defaultValue), Property.Type.BOOLEAN);
	}

	private Property get(String category, String key, String defaultValue, Property.Type type) {
		Map<String, Property> cat = getCategory(category);
		Property prop = cat.get(key);
		if (prop == null) {
			prop = new Property(key, defaultValue, type);
			cat.put(key, prop);
		} else {
			prop.setDefault(defaultValue, type);
		}
		return prop;
	}

	/** Category names are not case sensitive: they are kept lower-cased. */
	private Map<String, Property> getCategory(String name) {
		String key = name.toLowerCase(Locale.ENGLISH);
		Map<String, Property> cat = categories.get(key);
		if (cat == null) {
			cat = new TreeMap<String, Property>();
			categories.put(key, cat);
		}
		return cat;
	}

	private static String unquote(String s) {
		return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
	}

	private static String quote(String s) {
		for (char c : s.toCharArray()) {
			if (!Character.isLetterOrDigit(c) && c != '_' && c != '-' && c != '.') {
				return "\"" + s + "\"";
			}
		}
		return s;
	}
}
