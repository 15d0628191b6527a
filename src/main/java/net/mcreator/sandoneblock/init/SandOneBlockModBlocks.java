/*
 * Creates every block of the mod through one deferred register. Each field is a holder that gets
 * its block only once the register, attached to the mod bus by the mod class, fires; register()
 * then calls the field's factory with fresh default properties, and the block class or lambda adds
 * its own. SandOneBlockModItems walks this register to give each block its item, and the test
 * expects 42 entries.
 */
package net.mcreator.sandoneblock.init;

import java.util.function.Function;

import net.mcreator.sandoneblock.SandOneBlockMod;
import net.mcreator.sandoneblock.block.CactusSlabBlock;
import net.mcreator.sandoneblock.block.CoalOreInSandBlock;
import net.mcreator.sandoneblock.block.CoalOreInSandRockBlock;
import net.mcreator.sandoneblock.block.CompressedRedSandBlock;
import net.mcreator.sandoneblock.block.CompressedSandBlock;
import net.mcreator.sandoneblock.block.DoubleCompressedRedSandBlock;
import net.mcreator.sandoneblock.block.DoubleCompressedSandBlock;
import net.mcreator.sandoneblock.block.GoldOreInSandBlock;
import net.mcreator.sandoneblock.block.GoldOreInSandRockBlock;
import net.mcreator.sandoneblock.block.GoldenButtonBlock;
import net.mcreator.sandoneblock.block.GoldenPressurePlateBlock;
import net.mcreator.sandoneblock.block.LavaportalBlock;
import net.mcreator.sandoneblock.block.OneblockBlock;
import net.mcreator.sandoneblock.block.RedSandFarmlandBlock;
import net.mcreator.sandoneblock.block.RubyBlockBlock;
import net.mcreator.sandoneblock.block.RubyOreInSandRockBlock;
import net.mcreator.sandoneblock.block.SandDragonEggBlock;
import net.mcreator.sandoneblock.block.SandFarmlandBlock;
import net.mcreator.sandoneblock.block.SandRockBlock;
import net.mcreator.sandoneblock.block.SpiderEyeTorchBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Stairs read their planks' state when they are built, so the planks come first.
 */
public class SandOneBlockModBlocks {
	/**
	 * The namespace is the mod id, so ids become sand_one_block:name. A holder's get() before the
	 * register has fired has no block to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, SandOneBlockMod.MODID);
	/**
	 * Static fields initialise from top to bottom, so REGISTRY must stay above the first
	 * register() call, which would otherwise meet a null register.
	 */
	public static final DeferredHolder<Block, Block> COMPRESSED_SAND = register("compressed_sand", CompressedSandBlock::new);
	public static final DeferredHolder<Block, Block> DOUBLE_COMPRESSED_SAND = register("double_compressed_sand", DoubleCompressedSandBlock::new);
	public static final DeferredHolder<Block, Block> ONEBLOCK = register("oneblock", OneblockBlock::new);
	public static final DeferredHolder<Block, Block> COMPRESSED_RED_SAND = register("compressed_red_sand", CompressedRedSandBlock::new);
	public static final DeferredHolder<Block, Block> DOUBLE_COMPRESSED_RED_SAND = register("double_compressed_red_sand", DoubleCompressedRedSandBlock::new);
	/**
	 * The lambda receives the fresh properties from register() and only adds wood sound before
	 * building a plain block.
	 */
	public static final DeferredHolder<Block, Block> CACTUS_PLANKS = register("cactus_planks", p -> new Block(p.sound(SoundType.WOOD)));
	/**
	 * CACTUS_PLANKS.get() is called when this factory runs during registration, not when the field
	 * is set, so the planks must already be built by then.
	 */
	public static final DeferredHolder<Block, Block> CACTUS_STAIRS = register("cactus_stairs", p -> new StairBlock(CACTUS_PLANKS.get().defaultBlockState(), p.sound(SoundType.WOOD)));
	/**
	 * CactusSlabBlock sets its own wood sound, hardness 1 and blast resistance 10, which the test
	 * checks.
	 */
	public static final DeferredHolder<Block, Block> CACTUS_SLAB = register("cactus_slab", CactusSlabBlock::new);
	public static final DeferredHolder<Block, Block> CACTUS_FENCE = register("cactus_fence", p -> new FenceBlock(p.sound(SoundType.WOOD)));
	/**
	 * Gate, door and trapdoor borrow oak's wood type and block set type, which give them oak's
	 * open and close sounds.
	 */
	public static final DeferredHolder<Block, Block> CACTUS_FENCE_GATE = register("cactus_fence_gate", p -> new FenceGateBlock(WoodType.OAK, p.sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> CACTUS_DOOR = register("cactus_door", p -> new DoorBlock(BlockSetType.OAK, p.sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> CACTUS_TRAPDOOR = register("cactus_trapdoor", p -> new TrapDoorBlock(BlockSetType.OAK, p.sound(SoundType.WOOD)));
	/**
	 * Block::new fits the factory unchanged, leaving the sieve, like the other Block::new entries,
	 * with default properties only.
	 */
	public static final DeferredHolder<Block, Block> SIEVE = register("sieve", Block::new);
	public static final DeferredHolder<Block, Block> SPIDER_EYE_TORCH = register("spider_eye_torch", SpiderEyeTorchBlock::new);
	public static final DeferredHolder<Block, Block> CHILSELED_DRAGON_SANDSTONE = register("chilseled_dragon_sandstone", Block::new);
	public static final DeferredHolder<Block, Block> CHILSELED_DRAGON_TWO_SANDSTONE = register("chilseled_dragon_two_sandstone", Block::new);
	public static final DeferredHolder<Block, Block> COAL_ORE_IN_SAND = register("coal_ore_in_sand", CoalOreInSandBlock::new);
	public static final DeferredHolder<Block, Block> GOLD_ORE_IN_SAND = register("gold_ore_in_sand", GoldOreInSandBlock::new);
	/**
	 * Default properties; its class adds only the right-click behaviour.
	 */
	public static final DeferredHolder<Block, Block> SAND_DRAGON_EGG = register("sand_dragon_egg", SandDragonEggBlock::new);
	/**
	 * Unlike the cactus and golden blocks, it gets no wood sound, only oak's block set type.
	 */
	public static final DeferredHolder<Block, Block> GOLD_TRAPDOOR = register("gold_trapdoor", p -> new TrapDoorBlock(BlockSetType.OAK, p));
	/**
	 * The map colour is set here, not in SandFarmlandBlock; the test expects the falling dust
	 * colour to equal it.
	 */
	public static final DeferredHolder<Block, Block> SAND_FARMLAND = register("sand_farmland", p -> new SandFarmlandBlock(p.mapColor(MapColor.SAND)));
	public static final DeferredHolder<Block, Block> GOLDEN_CARROT_SEED = register("golden_carrot_seed", Block::new);
	/**
	 * SandOneBlockModBiomes also places this block under the sand floor of end-type dimensions of
	 * the mod.
	 */
	public static final DeferredHolder<Block, Block> SAND_ROCK = register("sand_rock", SandRockBlock::new);
	public static final DeferredHolder<Block, Block> COAL_ORE_IN_SAND_ROCK = register("coal_ore_in_sand_rock", CoalOreInSandRockBlock::new);
	public static final DeferredHolder<Block, Block> GOLD_ORE_IN_SAND_ROCK = register("gold_ore_in_sand_rock", GoldOreInSandRockBlock::new);
	public static final DeferredHolder<Block, Block> RUBY_ORE_IN_SAND_ROCK = register("ruby_ore_in_sand_rock", RubyOreInSandRockBlock::new);
	public static final DeferredHolder<Block, Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	/**
	 * Orange map colour, matched by the dust colour in the test just like the sand farmland's.
	 */
	public static final DeferredHolder<Block, Block> RED_SAND_FARMLAND = register("red_sand_farmland", p -> new RedSandFarmlandBlock(p.mapColor(MapColor.COLOR_ORANGE)));
	/**
	 * Logs and woods, stripped or not, are rotated pillars, so their state keeps the axis they
	 * were placed along.
	 */
	public static final DeferredHolder<Block, Block> GOLDEN_LOG = register("golden_log", p -> new RotatedPillarBlock(p.sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> GOLDEN_WOOD = register("golden_wood", p -> new RotatedPillarBlock(p.sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> STRIPPED_GOLDEN_LOG = register("stripped_golden_log", p -> new RotatedPillarBlock(p.sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> STRIPPED_GOLDEN_WOOD = register("stripped_golden_wood", p -> new RotatedPillarBlock(p.sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> GOLDEN_PLANKS = register("golden_planks", p -> new Block(p.sound(SoundType.WOOD)));
	/**
	 * Leaves keep the default properties rather than wood sound.
	 */
	public static final DeferredHolder<Block, Block> GOLDEN_LEAVES = register("golden_leaves", p -> new TintedParticleLeavesBlock(0.01f, p));
	public static final DeferredHolder<Block, Block> GOLDEN_STAIRS = register("golden_stairs", p -> new StairBlock(GOLDEN_PLANKS.get().defaultBlockState(), p.sound(SoundType.WOOD)));
	/**
	 * A plain game slab here, where the cactus slab has its own class.
	 */
	public static final DeferredHolder<Block, Block> GOLDEN_SLAB = register("golden_slab", p -> new SlabBlock(p.sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> GOLDEN_FENCE = register("golden_fence", p -> new FenceBlock(p.sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> GOLDEN_FENCE_GATE = register("golden_fence_gate", p -> new FenceGateBlock(WoodType.OAK, p.sound(SoundType.WOOD)));
	public static final DeferredHolder<Block, Block> GOLDEN_DOOR = register("golden_door", p -> new DoorBlock(BlockSetType.OAK, p.sound(SoundType.WOOD)));
	/**
	 * Its class sets hardness and blast resistance 0.85, the bass instrument and destruction when
	 * pushed, which the test checks.
	 */
	public static final DeferredHolder<Block, Block> GOLDEN_PRESSURE_PLATE = register("golden_pressure_plate", GoldenPressurePlateBlock::new);
	/**
	 * Its class sets strength 0.85 and keeps it pressed for 30 ticks, one and a half seconds.
	 */
	public static final DeferredHolder<Block, Block> GOLDEN_BUTTON = register("golden_button", GoldenButtonBlock::new);
	/**
	 * The test looks this block up under sand_one_block:lavaportal.
	 */
	public static final DeferredHolder<Block, Block> LAVAPORTAL = register("lavaportal", LavaportalBlock::new);

	/**
	 * Returns the holder at once, before the block exists; the supplier builds it only when
	 * registration fires.
	 */
	private static DeferredHolder<Block, Block> register(String name, Function<BlockBehaviour.Properties, ? extends Block> block) {
		// Properties.of() runs inside the supplier, so every block gets its own properties object
		// and no two factories can change a shared one.
		return REGISTRY.register(name, () -> block.apply(BlockBehaviour.Properties.of()));
	}
}
