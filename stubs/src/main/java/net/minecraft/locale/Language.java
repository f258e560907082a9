// Stand-in for Minecraft 1.20.1's Language: the en_us table of every assets/<namespace>/lang/en_us.json the loader names.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

/**
 * The table fills only through load: a namespace without an en_us.json adds nothing, and a later
 * load replaces any repeated key.
 */
public class Language {
	private static Language instance = new Language();
	private final Map<String, String> table = new HashMap<>();

	public static Language m_128107_() {
		return instance;
	}

	@SuppressWarnings("unchecked")
	public static void load(ClassLoader loader, String namespace) throws IOException {
		try (InputStream in = loader.getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				instance.table.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
		}
	}

	public String m_6834_(String key) {
		return table.getOrDefault(key, key);
	}
}
