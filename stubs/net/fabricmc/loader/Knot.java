// Stand-in for Fabric Loader: reads fabric.mod.json, runs each main entry point, then starts the game.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.minecraft.client.main.Main;

public class Knot {
	public static void main(String[] args) throws Exception {
		try (var reader = new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"))) {
			var mod = new JsonParser().parse(reader).getAsJsonObject();
			for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
				((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
			}
		}
		Main.main(args);
	}
}
