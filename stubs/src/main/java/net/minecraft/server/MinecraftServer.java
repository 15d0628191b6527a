// Stand-in for the game's MinecraftServer: the overworld and a level and level stem for each dimension file in the data packs.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.ChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.storage.LevelData;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
	private final Commands commands = new Commands();
	private final LevelData worldData = new LevelData();

	public MinecraftServer(List<Path> dataPacks) throws IOException {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		for (Path pack : dataPacks) {
			Path data = pack.resolve("data");
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(file -> file.getParent().endsWith("dimension")).toList()) {
					Identifier id = Identifier.fromNamespaceAndPath(data.relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", ""));
					JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
					// A blank DimensionType under the file's type id; the game resolves that id to
					// the registered type.
					Holder<DimensionType> type = new Holder.Reference<>(ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.parse(json.get("type").getAsString())), new DimensionType());
					// Every noise generator gets an empty surface rule sequence; the game loads
					// the referenced settings.
					ChunkGenerator generator = json.getAsJsonObject("generator").get("type").getAsString().equals("minecraft:noise")
							? new NoiseBasedChunkGenerator(new Holder.Reference<>(null, new NoiseGeneratorSettings(SurfaceRules.sequence())))
							: new ChunkGenerator() {};
					levelStems.register(ResourceKey.create(Registries.LEVEL_STEM, id), new LevelStem(type, generator));
					ResourceKey<Level> dimension = ResourceKey.create(Registries.DIMENSION, id);
					levels.put(dimension, new ServerLevel(this, dimension));
				}
			}
		}
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public Commands getCommands() { return commands; }
	/**
	 * Holds only level stems; the game's holds every registry.
	 */
	public RegistryAccess registryAccess() { return new RegistryAccess(levelStems); }
	public LevelData getWorldData() { return worldData; }
}
