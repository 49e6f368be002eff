// Stand-in.
package net.minecraft.server;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
public class ServerAdvancementManager {
	public Advancement m_136041_(ResourceLocation id) {
		// Reads the JSON per call, not a loaded map.
		var json = getClass().getResourceAsStream("/data/" + id.toString().replace(":", "/advancements/") + ".json");
		return json == null ? null : new Advancement(id, com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(json)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
