// Stand-in for the game's ServerLevel: a level on the server, with its players, structures and saved data; its tick runs the due block ticks, then each player's block-inside hook.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
	}

	public MinecraftServer getServer() { return server; }
	public StructureTemplateManager getStructureManager() { return structureManager; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	public List<ServerPlayer> players() { return players; }

	/**
	 * Every level shares the world's data, as the game's levels other than the overworld do.
	 */
	@Override
	public LevelData getLevelData() { return server.getWorldData(); }

	/**
	 * Takes no argument and runs only due block ticks and the block each player stands in; the
	 * game's tick takes a BooleanSupplier, also advances weather, entities and chunks, and calls
	 * entityInside from entity movement.
	 */
	public void tick() {
		gameTime++;
		for (BlockPos pos : List.copyOf(ticks.keySet())) {
			ScheduledTick tick = ticks.get(pos);
			if (tick.due() > gameTime)
				continue;
			ticks.remove(pos);
			BlockState state = getBlockState(pos);
			if (state.getBlock() == tick.block())
				state.getBlock().tick(state, this, pos, getRandom());
		}
		for (ServerPlayer player : List.copyOf(players)) {
			BlockPos pos = BlockPos.containing(player.getX(), player.getY(), player.getZ());
			BlockState state = getBlockState(pos);
			state.getBlock().entityInside(state, this, pos, player, null, true);
		}
	}
}
