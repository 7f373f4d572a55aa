// Stand-in for Fabric Loader: reads fabric.mod.json, runs each main entry point, then starts the game.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.minecraft.client.main.Main;

public class Knot {
	public static void main(String[] args) throws Exception {
		var mod = new JsonParser().parse(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		Main.main(args);
	}
}
