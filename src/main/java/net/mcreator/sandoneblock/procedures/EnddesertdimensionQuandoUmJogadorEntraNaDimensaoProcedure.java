/*
 * Sets up the boss arena the first time a player is in the end desert dimension, on any player
 * tick. It places a temple and four pillars at fixed world coordinates, creates and fills a boss
 * bar, and summons a tagged ender dragon. It then clears a world-wide map variable, so the setup
 * runs once per world rather than once per player.
 */
package net.mcreator.sandoneblock.procedures;

import javax.annotation.Nullable;

import net.mcreator.sandoneblock.network.SandOneBlockModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.permissions.LevelBasedPermissionSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class EnddesertdimensionQuandoUmJogadorEntraNaDimensaoProcedure {
	/**
	 * Fires after every tick of every player, so the checks below run constantly, and the cheap
	 * flag test comes first.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The world and coordinates are all taken from the ticking player.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event, and it passes null for the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One-time setup of the temple, pillars and dragon boss on the first visit to the dimension
		if ((SandOneBlockModVariables.MapVariables.get(world).primeira_vez_two) && (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, Identifier.parse("sand_one_block:enddesertdimension")))) {
			// The structures are placed at absolute positions, not near the player. A template
			// that cannot be loaded is skipped without any error.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(Identifier.fromNamespaceAndPath("sand_one_block", "desert_dragon_temple"));
				if (template != null) {
					// The same position is given as both the origin and the pivot, and no rotation
					// or mirror is applied.
					template.placeInWorld(_level, new BlockPos(15, 64, -14), new BlockPos(15, 64, -14),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
				}
			}
			// The same pillar template is placed four times around the temple, at x 34 on two
			// sides of z and at z 6 on two sides of x.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(Identifier.fromNamespaceAndPath("sand_one_block", "pilar"));
				if (template != null) {
					template.placeInWorld(_level, new BlockPos(34, 55, -42), new BlockPos(34, 55, -42),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(Identifier.fromNamespaceAndPath("sand_one_block", "pilar"));
				if (template != null) {
					template.placeInWorld(_level, new BlockPos(34, 55, 49), new BlockPos(34, 55, 49),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(Identifier.fromNamespaceAndPath("sand_one_block", "pilar"));
				if (template != null) {
					template.placeInWorld(_level, new BlockPos(-24, 55, 6), new BlockPos(-24, 55, 6),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(Identifier.fromNamespaceAndPath("sand_one_block", "pilar"));
				if (template != null) {
					template.placeInWorld(_level, new BlockPos(87, 55, 6), new BlockPos(87, 55, 6),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
				}
			}
			// Each command runs as a silent source at the player's position with owner permission,
			// so it needs no operator and prints no feedback.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, LevelBasedPermissionSet.OWNER, "",
								Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"bossbar add dragon:vida {\"text\":\"Sand Dragon\",\"color\":\"yellow\"}");
			// Sets the bar's maximum to 200.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands()
						.performPrefixedCommand(
								new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, LevelBasedPermissionSet.OWNER, "",
										Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
								"bossbar set dragon:vida max 200");
			// Targets only the players online at this moment, so anyone who joins later is not
			// added by this code.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, LevelBasedPermissionSet.OWNER, "",
								Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"bossbar set dragon:vida players @a");
			// The dimension is named explicitly, and the dragon is spawned at 36 96 6 with the
			// boss_dragon tag.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, LevelBasedPermissionSet.OWNER, "",
								Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"execute in sand_one_block:enddesertdimension run summon ender_dragon 36 96 6 {DragonPhase:1,Tags:[\"boss_dragon\"]}");
			{
				// The flag is cleared after every step above, even if the ServerLevel branches did
				// not run, and markSyncDirty marks the change to be synced.
				SandOneBlockModVariables.MapVariables.get(world).primeira_vez_two = false;
				SandOneBlockModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
	}
}
