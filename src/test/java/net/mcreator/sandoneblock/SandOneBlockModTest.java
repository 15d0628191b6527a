/*
 * JUnit tests that load the mod once and then read the built registers, the creative tab, its
 * printout from ModLoader.main, and the properties fields each block and item is made with.
 * Expected values sit in tables and maps, so changing a block's strength or a tool's material
 * means updating the matching row here.
 */
package net.mcreator.sandoneblock;

import static net.mcreator.sandoneblock.init.SandOneBlockModBlocks.*;
import static net.mcreator.sandoneblock.init.SandOneBlockModItems.*;
import static net.minecraft.world.level.block.SoundType.*;
import static net.minecraft.world.level.block.state.properties.NoteBlockInstrument.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sandoneblock.block.OneblockBlock;
import net.mcreator.sandoneblock.block.SpiderEyeTorchBlock;
import net.mcreator.sandoneblock.init.SandOneBlockModBlocks;
import net.mcreator.sandoneblock.init.SandOneBlockModItems;
import net.mcreator.sandoneblock.init.SandOneBlockModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.Shapes;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod as the launcher loads it: its registers, its tab and what each block and item is built with.
 */
class SandOneBlockModTest {
	/**
	 * Runs once before every test; all tests share the loaded registers and must leave them
	 * unchanged.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingFillsEveryRegisterUnderTheModIdAndEveryBlockHasItsItem() {
		// Every holder in all three registers must be in the mod id namespace; the object's
		// toString labels a failure.
		for (DeferredRegister<?> register : List.of(SandOneBlockModBlocks.REGISTRY, SandOneBlockModItems.REGISTRY, SandOneBlockModTabs.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertEquals("sand_one_block", holder.getId().getNamespace(), holder.get().toString());
		// 42 is the count of block fields in SandOneBlockModBlocks; adding or removing a block
		// means changing it.
		assertEquals(42, SandOneBlockModBlocks.REGISTRY.getEntries().size());
		// Each block's item must be the registered item with the block's own id, which the block
		// item loop in SandOneBlockModItems provides.
		for (DeferredHolder<Block, ? extends Block> block : SandOneBlockModBlocks.REGISTRY.getEntries())
			assertSame(BuiltInRegistries.ITEM.getValue(block.getId()), block.get().asItem());
		assertSame(LAVAPORTAL.get(), BuiltInRegistries.BLOCK.getValue(Identifier.parse("sand_one_block:lavaportal")));
	}

	@Test
	void theTabShowsItsEnglishTitleAndItsEntriesInOrderOnce() throws Exception {
		CreativeModeTab tab = SandOneBlockModTabs.SAND_ONE_BLOCK.get();
		// contents() is the translation key; the English title is only checked in the printed
		// output further down.
		assertEquals("item_group.sand_one_block.sand_one_block", tab.getDisplayName().contents());
		assertSame(COMPRESSED_SAND.get().asItem(), tab.getIconItem().getItem());
		List<ItemStack> entries = tab.getDisplayItems();
		// 76 distinct entries, from the sand piece at index 0 to the golden button at index 75,
		// with compressed sand, the tab's icon, at index 2.
		assertEquals(76, entries.stream().distinct().count());
		assertEquals(List.of(SAND_PIECE.get(), COMPRESSED_SAND.get().asItem(), GOLDEN_BUTTON.get().asItem()),
				List.of(entries.get(0).getItem(), entries.get(2).getItem(), entries.get(75).getItem()));
		// System.out is swapped for a buffer only around main and restored in finally, so a
		// failure in main leaves later output unaffected.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		List<String> lines = printed.toString().lines().toList();
		// 77 lines: the title, then one id per tab entry, indented two spaces, 76 in all; index 76
		// is the golden button.
		assertEquals(77, lines.size());
		assertEquals(List.of("Sand One Block", "  sand_one_block:sand_piece", "  sand_one_block:golden_button"), List.of(lines.get(0), lines.get(1), lines.get(76)));
	}

	@Test
	void blocksHaveTheStrengthSoundInstrumentCollisionAndToolRuleTheirClassesSet() {
		// Columns: block, hardness, blast resistance, sound, note block instrument, collision, and
		// whether drops need the correct tool.
		Object[][] table = { { CACTUS_SLAB, 1f, 10f, WOOD, HARP, true, false },
				{ COAL_ORE_IN_SAND, 1.1f, 5f, SAND, HARP, true, false },
				{ GOLD_ORE_IN_SAND, 1.5f, 6.5f, SAND, HARP, true, false },
				{ SAND_ROCK, 1.15f, 3.5f, STONE, HARP, true, false },
				{ COAL_ORE_IN_SAND_ROCK, 1.55f, 4f, STONE, HARP, true, false },
				{ GOLD_ORE_IN_SAND_ROCK, 2.15f, 4f, STONE, HARP, true, false },
				{ RUBY_ORE_IN_SAND_ROCK, 2.35f, 6f, STONE, HARP, true, false },
				{ COMPRESSED_SAND, 2f, 10f, SAND, SNARE, true, false },
				{ COMPRESSED_RED_SAND, 2f, 10f, SAND, SNARE, true, false },
				{ RUBY_BLOCK, 4f, 14f, METAL, IRON_XYLOPHONE, true, true },
				{ GOLDEN_BUTTON, 0.85f, 0.85f, WOOD, HARP, false, false },
				{ GOLDEN_PRESSURE_PLATE, 0.85f, 0.85f, WOOD, BASS, false, false } };
		for (Object[] row : table) {
			DeferredHolder<?, ?> block = (DeferredHolder<?, ?>) row[0];
			BlockBehaviour.Properties p = ((Block) block.get()).properties;
			// subList(1, 7) drops the holder so the six expected values line up with the six
			// fields read; the block id names a failing row.
			assertEquals(List.of(row).subList(1, 7), List.of(p.destroyTime, p.explosionResistance, p.soundType, p.instrument, p.hasCollision, p.requiresCorrectToolForDrops),
					block.getId().toString());
		}
		// 30 ticks pressed, one and a half seconds at 20 ticks a second.
		assertEquals(30, ((ButtonBlock) GOLDEN_BUTTON.get()).ticksToStayPressed);
		BlockBehaviour.Properties plate = GOLDEN_PRESSURE_PLATE.get().properties;
		// The plate breaks when pushed by a piston, catches fire from lava and counts as solid.
		assertTrue(plate.pushReaction == PushReaction.DESTROY && plate.ignitedByLava && plate.forceSolidOn);
	}

	@Test
	void doubleCompressedRedSandLetsLightThroughAndConductsNoRedstone() {
		Block block = DOUBLE_COMPRESSED_RED_SAND.get();
		BlockState state = block.defaultBlockState();
		// An empty visual shape, no light dampening and skylight passing down together make the
		// block let light through like glass.
		assertEquals(Shapes.empty(), block.getVisualShape(state, null, BlockPos.ZERO, null));
		assertEquals(0, block.getLightDampening(state));
		assertTrue(block.propagatesSkylightDown(state));
		assertFalse(block.properties.isRedstoneConductor.test(state, null, BlockPos.ZERO));
		assertFalse(block.properties.canOcclude);
	}

	@Test
	void theOneBlockStartsAndIsPlacedAsSand() {
		Block block = ONEBLOCK.get();
		// The four values must come in this order, sand first, and both the default state and the
		// placed state use sand.
		assertEquals(List.of("sand", "sandstone", "red_sand", "red_sandstone"),
				OneblockBlock.BLOCOS.getPossibleValues().stream().map(OneblockBlock.BlocosProperty::getSerializedName).toList());
		assertEquals(OneblockBlock.BlocosProperty.SAND, block.defaultBlockState().getValue(OneblockBlock.BLOCOS));
		assertEquals(OneblockBlock.BlocosProperty.SAND, block.getStateForPlacement(new BlockPlaceContext(Direction.EAST)).getValue(OneblockBlock.BLOCOS));
	}

	@Test
	void theSpiderEyeTorchFacesAwayFromItsPlacerAndTurnsOnlyItsFacing() {
		Block torch = SPIDER_EYE_TORCH.get();
		// A placer facing east gets a torch facing west, the opposite of the context's direction,
		// standing on the floor.
		BlockState standing = torch.getStateForPlacement(new BlockPlaceContext(Direction.EAST));
		assertEquals(Direction.WEST, standing.getValue(SpiderEyeTorchBlock.FACING));
		assertFalse(standing.getValue(SpiderEyeTorchBlock.PAREDE));
		// Standing: a stick 7/16 high, then a head from 7/16 to 9/16, both 2/16 wide around the
		// block's centre.
		assertEquals(List.of(new AABB(7 / 16., 0, 7 / 16., 9 / 16., 7 / 16., 9 / 16.), new AABB(7 / 16., 7 / 16., 7 / 16., 9 / 16., 9 / 16., 9 / 16.)),
				torch.getShape(standing, null, BlockPos.ZERO, null).toAabbs());
		BlockState wall = standing.setValue(SpiderEyeTorchBlock.PAREDE, true).setValue(SpiderEyeTorchBlock.FACING, Direction.NORTH);
		// Facing north on a wall, the torch sits against the south face, z from 14/16 to 1, raised
		// 2/16.
		assertEquals(new AABB(7 / 16., 2 / 16., 14 / 16., 9 / 16., 9 / 16., 1), torch.getShape(wall, null, BlockPos.ZERO, null).toAabbs().get(0));
		// Rotated clockwise it faces east and moves to the west face, x from 0 to 2/16.
		assertEquals(new AABB(0, 2 / 16., 7 / 16., 2 / 16., 9 / 16., 9 / 16.),
				torch.getShape(wall.rotate(Rotation.CLOCKWISE_90), null, BlockPos.ZERO, null).toAabbs().get(0));
		// Rotation and mirror change only FACING: the wall flag stays true.
		assertEquals(wall.setValue(SpiderEyeTorchBlock.FACING, Direction.EAST), wall.rotate(Rotation.CLOCKWISE_90));
		// LEFT_RIGHT swaps north and south; FRONT_BACK swaps only east and west, so a north torch
		// stays as it is.
		assertEquals(wall.setValue(SpiderEyeTorchBlock.FACING, Direction.SOUTH), wall.mirror(Mirror.LEFT_RIGHT));
		assertEquals(wall, wall.mirror(Mirror.FRONT_BACK));
		// Light 15 in the wall state, and no collision.
		assertEquals(15, torch.properties.lightEmission.applyAsInt(wall));
		assertFalse(torch.properties.hasCollision);
	}

	@Test
	void farmlandFallsAndDustsInItsMapColour() {
		// Both farmlands must be falling blocks, with a dust colour that is non-zero and equal to
		// their map colour's value.
		for (DeferredHolder<Block, Block> farmland : List.of(SAND_FARMLAND, RED_SAND_FARMLAND)) {
			FallingBlock block = (FallingBlock) farmland.get();
			BlockState state = block.defaultBlockState();
			assertNotEquals(0, block.getDustColor(state, null, BlockPos.ZERO));
			assertEquals(state.getMapColor(null, BlockPos.ZERO).col, block.getDustColor(state, null, BlockPos.ZERO));
		}
	}

	@Test
	void toolsHaveTheirMaterialDamageAndSpeed() {
		// Per material: the tag of blocks it can't drop, durability, mining speed and
		// enchantability, keyed by the id's first word.
		Map<String, List<Object>> materials = Map.of("glass", List.of(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6f, 13), "bone",
				List.of(BlockTags.INCORRECT_FOR_IRON_TOOL, 1110, 11f, 41), "ruby", List.of(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2380, 16f, 70));
		// Per tool: attack damage and attack speed as the item properties hold them.
		Object[][] tools = { { GLASS_PICKAXE, 3f, -3f }, { GLASS_AXE, 7f, -3f }, { GLASS_SWORD, 4f, -3f },
				{ GLASS_SHOVEL, 3f, -3f }, { GLASS_HOE, 0f, -1f }, { BONE_PICKAXE, 6f, -1f },
				{ BONE_AXE, 22f, -1f }, { BONE_SWORD, 14f, 1f }, { BONE_SHOVEL, 6f, -1f },
				{ BONE_HOE, 1f, 5f }, { RUBY_PICKAXE, 14f, 2f }, { RUBY_AXE, 29f, 0f },
				{ RUBY_SWORD, 24f, 2f }, { RUBY_SHOVEL, 14f, 1f }, { RUBY_HOE, 4f, 11f } };
		for (Object[] row : tools) {
			DeferredHolder<?, ?> tool = (DeferredHolder<?, ?>) row[0];
			Item.Properties p = ((Item) tool.get()).properties;
			String name = tool.getId().getPath();
			// The key is the id up to its first underscore: glass_pickaxe reads the glass row.
			assertEquals(materials.get(name.substring(0, name.indexOf('_'))), List.of(p.toolMaterial.incorrectBlocksForDrops(), p.toolMaterial.durability(), p.toolMaterial.speed(),
					p.toolMaterial.enchantmentValue()), name);
			// Every material adds 0 damage, and each tool repairs with its own tag, the id plus
			// _repair_items, as in glass_pickaxe_repair_items.
			assertEquals(List.of(0f, name + "_repair_items", row[1], row[2]), List.of(p.toolMaterial.attackDamageBonus(), p.toolMaterial.repairItems().location().getPath(), p.attackDamage, p.attackSpeed), name);
		}
	}

	@Test
	void armourPiecesHaveTheirSlotAndTheirSetsMaterial() {
		// Per set: durability multiplier, defence for helmet, chestplate, leggings and boots, and
		// enchantability.
		Map<String, List<Object>> sets = Map.of("bone", List.of(37, List.of(3, 13, 10, 4), 15), "glass", List.of(14, List.of(2, 5, 5, 2), 8), "ruby",
				List.of(68, List.of(9, 27, 23, 9), 41));
		for (DeferredHolder<Item, ? extends Item> holder : SandOneBlockModItems.REGISTRY.getEntries()) {
			Item.Properties p = holder.get().properties;
			String name = holder.getId().getPath();
			// Items without an armour material, including tools and block items, are skipped.
			if (p.armorMaterial == null)
				continue;
			ArmorMaterial material = p.armorMaterial;
			String set = name.substring(0, name.indexOf('_'));
			// The slot named in the id must match the item's armour type, as bone_armor_boots for
			// BOOTS.
			assertEquals(name, set + "_armor_" + p.armorType.name().toLowerCase());
			assertEquals(sets.get(set), List.of(material.durability(), List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS).stream()
					.map(material.defense()::get).toList(), material.enchantmentValue()), name);
			// Each set repairs with its set name plus _armor_repair_items and uses the equipment
			// asset sand_one_block: plus the set name and _armor.
			assertEquals(List.of(set + "_armor_repair_items", "sand_one_block:" + set + "_armor"),
					List.of(material.repairIngredient().location().getPath(), material.assetId().identifier().toString()));
			// Glass armour sounds like breaking glass when worn; the others make the empty sound.
			assertTrue(set.equals("glass") ? material.equipSound().is(ResourceKey.create(Registries.SOUND_EVENT, Identifier.parse("block.glass.break")))
					: material.equipSound().value() == SoundEvents.EMPTY, name);
		}
		// 407 is the bone multiplier 37 times the helmet's 11.
		assertEquals(407, BONE_ARMOR_HELMET.get().properties.durability);
	}

	@Test
	void theCactusPieceIsFood() {
		assertEquals(2, CACTUS_PIECE.get().properties.food.nutrition());
		// Saturation 2 × 2 × 0.3 = 1.2: twice nutrition times the modifier, within 1e-6 for float
		// rounding.
		assertEquals(2 * 2 * 0.3f, CACTUS_PIECE.get().properties.food.saturation(), 1e-6);
	}

	@Test
	void everyRepairTagAndEquipmentAssetThatTheItemsNameHasItsDataFile() {
		// Every repair tag and equipment asset an item names must exist as a resource on the test
		// classpath.
		for (DeferredHolder<Item, ? extends Item> holder : SandOneBlockModItems.REGISTRY.getEntries()) {
			Item.Properties p = holder.get().properties;
			// A tool material wins over an armour material; items with neither have no repair tag
			// to check.
			TagKey<Item> repair = p.toolMaterial != null ? p.toolMaterial.repairItems() : p.armorMaterial != null ? p.armorMaterial.repairIngredient() : null;
			// A tag ns:path must be found at /data/ns/tags/item/path.json.
			if (repair != null)
				assertNotNull(getClass().getResource("/data/" + repair.location().getNamespace() + "/tags/item/" + repair.location().getPath() + ".json"), repair.toString());
			if (p.armorMaterial != null) {
				Identifier asset = p.armorMaterial.assetId().identifier();
				// An asset ns:path must be found at /assets/ns/equipment/path.json.
				assertNotNull(getClass().getResource("/assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json"), asset.toString());
			}
		}
	}
}
