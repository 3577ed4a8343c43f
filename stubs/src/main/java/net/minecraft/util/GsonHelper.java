// Stand-in for Minecraft.
package net.minecraft.util;
import com.google.gson.*;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String member) {
		// A wrong-typed member also reports "Missing"; Minecraft names the type.
		if (!json.has(member) || !json.get(member).isJsonObject())
			throw new JsonSyntaxException("Missing " + member + ", expected to find a JsonObject");
		return json.getAsJsonObject(member);
	}
	public static JsonArray m_13933_(JsonObject json, String member) {
		if (!json.has(member) || !json.get(member).isJsonArray())
			throw new JsonSyntaxException("Missing " + member + ", expected to find a JsonArray");
		return json.getAsJsonArray(member);
	}
}
