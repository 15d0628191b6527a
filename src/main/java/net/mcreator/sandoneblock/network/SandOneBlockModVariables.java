/*
 * Keeps world-wide saved variables, one flag here, in the game's saved-data storage, and hands
 * client code a local copy.
 */
package net.mcreator.sandoneblock.network;

import com.mojang.serialization.Codec;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

public class SandOneBlockModVariables {
	/**
	 * The world's variables, kept in the overworld's data storage so that every dimension shares them.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * The codec saves the whole object as one boolean, read back through the private
		 * constructor; a world with no saved data yet gets the no-argument constructor, so the
		 * flag starts true.
		 */
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("sand_one_block_mapvars", MapVariables::new,
				Codec.BOOL.xmap(MapVariables::new, data -> data.primeira_vez_two), null);
		/**
		 * A client level has no server storage, so it keeps its own copy.
		 */
		static MapVariables clientSide = new MapVariables();
		public boolean primeira_vez_two = true;

		public MapVariables() {
		}

		private MapVariables(boolean primeira_vez_two) {
			this.primeira_vez_two = primeira_vez_two;
		}

		/**
		 * Every server level resolves to the overworld's storage, which creates the data on first
		 * use; any other LevelAccessor gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return _level.getServer().overworld().getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}

		/**
		 * Only marks the data for the next save; nothing is sent to clients.
		 */
		public void markSyncDirty() {
			this.setDirty();
		}
	}
}
