/*
 * Starts the mod on a new server before each test and reaches each behaviour through the trigger
 * the game itself would fire: a level tick, a setBlock, a block use, a posted player tick event or
 * the mixin's surface-rule hook. Results are read back from what the server records: a player's
 * level and position, packets kept per connection, performed commands, structure placements and
 * saved data.
 */
package net.mcreator.sandoneblock;

import static net.mcreator.sandoneblock.init.SandOneBlockModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.sandoneblock.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.sandoneblock.network.SandOneBlockModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.storage.LevelData.RespawnData;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * What runs in a world, each from the host's own trigger, on a new server.
 */
class WorldBehaviourTest {
	/**
	 * Same namespace and path the server takes from each dimension file, so getLevel returns the
	 * levels loaded from them.
	 */
	static final ResourceKey<Level> END_DESERT = ResourceKey.create(Registries.DIMENSION, Identifier.parse("sand_one_block:enddesertdimension"));
	static final ResourceKey<Level> SAND_ONE_BLOCK = ResourceKey.create(Registries.DIMENSION, Identifier.parse("sand_one_block:sandoneblockdimension"));
	MinecraftServer server;
	ServerLevel overworld;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load();
		server = ModLoader.startServer();
		overworld = server.overworld();
	}

	/**
	 * The origin fire is walled west, south and east but open north, so it stays fire; the fire at
	 * x=10 is walled on all four sides (x 9 and 11, z -1 and 1) and must become LAVAPORTAL.
	 */
	@Test
	void fireThatDoubleCompressedSandEnclosesOnThreeSidesBecomesThePortalToTheEndDesert() {
		BlockPos fire = new BlockPos(0, 64, 0);
		for (BlockPos side : List.of(new BlockPos(-1, 64, 0), new BlockPos(0, 64, 1), new BlockPos(9, 64, 0), new BlockPos(10, 64, 1), new BlockPos(10, 64, -1)))
			overworld.setBlock(side, DOUBLE_COMPRESSED_SAND.get().defaultBlockState(), 3);
		for (BlockPos pos : List.of(fire, new BlockPos(10, 64, 0)))
			overworld.setBlock(pos, Blocks.FIRE.defaultBlockState(), 3);
		overworld.setBlock(new BlockPos(1, 64, 0), DOUBLE_COMPRESSED_SAND.get().defaultBlockState(), 3);
		overworld.setBlock(new BlockPos(11, 64, 0), DOUBLE_COMPRESSED_SAND.get().defaultBlockState(), 3);
		overworld.tick();
		assertSame(Blocks.FIRE, overworld.getBlockState(fire).getBlock(), "one side open");
		assertSame(LAVAPORTAL.get(), overworld.getBlockState(new BlockPos(10, 64, 0)).getBlock());
		ServerPlayer player = new ServerPlayer(overworld);
		// containing floors (10.5, 64, 0.25) to (10, 64, 0), the portal, so the next tick runs its
		// entityInside for this player, who must keep these coordinates in the end desert.
		player.teleportTo(10.5, 64, 0.25);
		overworld.tick();
		assertSame(server.getLevel(END_DESERT), player.level());
		assertEquals(List.of(10.5, 64.0, 0.25), List.of(player.getX(), player.getY(), player.getZ()));
	}

	@Test
	void farmlandTurnsBackIntoItsSandUnderAnythingButAirOrTheGoldenCarrotSeed() {
		Map<Block, Block> sandOf = Map.of(SAND_FARMLAND.get(), Blocks.SAND, RED_SAND_FARMLAND.get(), Blocks.RED_SAND);
		int x = 0;
		for (Map.Entry<Block, Block> farmland : sandOf.entrySet()) {
			// x grows by 2 before use, so the blocks sit at x=2 and x=4 whatever order Map.of
			// gives.
			BlockPos pos = new BlockPos(x += 2, 64, 0), above = new BlockPos(x, 65, 0);
			overworld.setBlock(pos, farmland.getKey().defaultBlockState(), 3);
			// No tick runs here, so any change must happen inside setBlock itself.
			for (Block kept : List.of(GOLDEN_CARROT_SEED.get(), Blocks.AIR)) {
				overworld.setBlock(above, kept.defaultBlockState(), 3);
				assertSame(farmland.getKey(), overworld.getBlockState(pos).getBlock());
			}
			overworld.setBlock(above, COMPRESSED_SAND.get().defaultBlockState(), 3);
			assertSame(farmland.getValue(), overworld.getBlockState(pos).getBlock());
		}
	}

	/**
	 * Covers a player with no respawn setting, one whose respawn point is in the sand one block
	 * dimension, and one already inside it, who must be left alone.
	 */
	@Test
	void theSandDragonEggSendsAPlayerThroughTheSandOneBlockDimensionToItsRespawnPoint() {
		// With no respawnConfig the player lands on these world-spawn coordinates, but in the sand
		// one block level.
		server.getWorldData().respawnData = new RespawnData(Level.OVERWORLD, new BlockPos(7, 70, -3));
		ServerPlayer player = new ServerPlayer(overworld), returning = new ServerPlayer(overworld), inside = new ServerPlayer(server.getLevel(SAND_ONE_BLOCK));
		player.getActiveEffects().addAll(List.of(new MobEffectInstance(), new MobEffectInstance()));
		returning.respawnConfig = new ServerPlayer.RespawnConfig(new RespawnData(SAND_ONE_BLOCK, new BlockPos(1, 80, 2)));
		inside.teleportTo(5, 6, 7);
		BlockPos egg = new BlockPos(2, 64, 2);
		overworld.setBlock(egg, SAND_DRAGON_EGG.get().defaultBlockState(), 3);
		// inside passes its own level although the egg is in the overworld; all three must still
		// get SUCCESS.
		for (ServerPlayer clicking : List.of(player, returning, inside))
			assertEquals(InteractionResult.SUCCESS, overworld.getBlockState(egg).useWithoutItem(clicking.level(), clicking, new BlockHitResult(egg)));
		assertSame(server.getLevel(SAND_ONE_BLOCK), player.level());
		assertEquals(List.of(7.0, 70.0, -3.0), List.of(player.getX(), player.getY(), player.getZ()));
		// Order matters: win-game with 0, abilities, each active effect in list order, then level
		// event 1032 at the origin.
		assertEquals(List.of(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0), new ClientboundPlayerAbilitiesPacket(player.getAbilities()),
				new ClientboundUpdateMobEffectPacket(player.getId(), player.getActiveEffects().get(0), false),
				new ClientboundUpdateMobEffectPacket(player.getId(), player.getActiveEffects().get(1), false), new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false)),
				player.connection.sent);
		assertEquals(List.of(1.0, 80.0, 2.0), List.of(returning.getX(), returning.getY(), returning.getZ()));
		assertEquals(List.of(5.0, 6.0, 7.0, List.of()), List.of(inside.getX(), inside.getY(), inside.getZ(), inside.connection.sent));
	}

	/**
	 * Only the first tick inside the end desert builds the arena: the overworld tick runs no
	 * command and the second desert tick adds no placement or command.
	 */
	@Test
	void theFirstPlayerTickInTheEndDesertBuildsTheArenaOnceAndSavesTheFlag() {
		ServerLevel desert = server.getLevel(END_DESERT);
		ServerPlayer player = new ServerPlayer(overworld);
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		assertEquals(List.of(), server.getCommands().performed);
		player.teleportTo(desert, 0, 70, 0, Set.of(), 0, 0, true);
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		assertEquals(List.of(new BlockPos(15, 64, -14)), desert.getStructureManager().getOrCreate(Identifier.parse("sand_one_block:desert_dragon_temple")).placements);
		assertEquals(List.of(new BlockPos(34, 55, -42), new BlockPos(34, 55, 49), new BlockPos(-24, 55, 6), new BlockPos(87, 55, 6)),
				desert.getStructureManager().getOrCreate(Identifier.parse("sand_one_block:pilar")).placements);
		assertEquals(List.of("bossbar add dragon:vida {\"text\":\"Sand Dragon\",\"color\":\"yellow\"}", "bossbar set dragon:vida max 200", "bossbar set dragon:vida players @a",
				"execute in sand_one_block:enddesertdimension run summon ender_dragon 36 96 6 {DragonPhase:1,Tags:[\"boss_dragon\"]}"), server.getCommands().performed);
		assertTrue(server.getCommands().sources.stream().allMatch(source -> source.silent() && source.level() == desert));
		assertFalse(SandOneBlockModVariables.MapVariables.get(desert).primeira_vez_two);
		// The flag is saved in the overworld's storage although read through the desert level, and
		// encodes to plain false.
		assertEquals(Map.of("sand_one_block_mapvars", false), overworld.getDataStorage().save());
	}

	/**
	 * The rules are added only while the handed-on type is the end desert's; with none, or with
	 * the sand one block type, the same original object comes back.
	 */
	@Test
	void theSurfaceRuleTurnsToSandOnlyOnceTheEndsDimensionTypeIsHandedOn() {
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource original = SurfaceRules.sequence();
		assertSame(original, mixin.surfaceRule(args -> original));
		// Stems are registered under their dimension ids, so the dimension key's id finds the
		// stem.
		LevelStem endDesert = server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(END_DESERT.identifier());
		mixin.setsand_one_blockDimensionTypeReference(endDesert.type());
		// Floor sand, then SAND_ROCK under the floor, then the original rules as the fallback.
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.SAND.defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(SAND_ROCK.get().defaultBlockState())), original), mixin.surfaceRule(args -> original));
		mixin.setsand_one_blockDimensionTypeReference(server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(SAND_ONE_BLOCK.identifier()).type());
		assertSame(original, mixin.surfaceRule(args -> original));
	}
}
