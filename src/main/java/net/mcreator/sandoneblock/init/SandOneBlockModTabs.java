/*
 * Builds the mod's one creative inventory tab and fills it with the mod's items and blocks. The
 * tab is not created here directly: it is queued in a deferred register. Its icon and its contents
 * are lambdas that run later, after the block and item holders they read have been bound. The
 * order of the accept calls is the order players see in the tab.
 */
package net.mcreator.sandoneblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registry state and is never instantiated.
 */
public class SandOneBlockModTabs {
	/**
	 * Queues creative tabs under the sand_one_block namespace. The queued tab only comes into
	 * being once this register is attached to the mod event bus during mod construction.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sand_one_block");
	/**
	 * Registers the tab as sand_one_block:sand_one_block. The holder is unbound until registration
	 * runs, so calling get() on it earlier fails. The icon is a supplier, so COMPRESSED_SAND is
	 * looked up only when the icon is drawn. The title uses a translation key, so a missing
	 * language entry shows the raw key instead of a name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SAND_ONE_BLOCK = REGISTRY.register("sand_one_block",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sand_one_block.sand_one_block")).icon(() -> new ItemStack(SandOneBlockModBlocks.COMPRESSED_SAND.get())).displayItems((parameters, tabData) -> {
				// Entries appear in exactly this order. Items are passed directly, and blocks go
				// through asItem() to their block item. Each stack should be accepted only once,
				// because the game rejects duplicate entries in a tab.
				tabData.accept(SandOneBlockModItems.SAND_PIECE.get());
				tabData.accept(SandOneBlockModItems.RED_SAND_PIECE.get());
				tabData.accept(SandOneBlockModBlocks.COMPRESSED_SAND.get().asItem());
				tabData.accept(SandOneBlockModBlocks.DOUBLE_COMPRESSED_SAND.get().asItem());
				tabData.accept(SandOneBlockModBlocks.ONEBLOCK.get().asItem());
				tabData.accept(SandOneBlockModBlocks.COMPRESSED_RED_SAND.get().asItem());
				tabData.accept(SandOneBlockModBlocks.DOUBLE_COMPRESSED_RED_SAND.get().asItem());
				// The cactus group, followed by the sieve, the cactus piece and the spider eye
				// torch.
				tabData.accept(SandOneBlockModItems.CACTUS_STICK.get());
				tabData.accept(SandOneBlockModBlocks.CACTUS_PLANKS.get().asItem());
				tabData.accept(SandOneBlockModBlocks.CACTUS_STAIRS.get().asItem());
				tabData.accept(SandOneBlockModBlocks.CACTUS_SLAB.get().asItem());
				tabData.accept(SandOneBlockModBlocks.CACTUS_FENCE.get().asItem());
				tabData.accept(SandOneBlockModBlocks.CACTUS_FENCE_GATE.get().asItem());
				tabData.accept(SandOneBlockModBlocks.CACTUS_DOOR.get().asItem());
				tabData.accept(SandOneBlockModBlocks.CACTUS_TRAPDOOR.get().asItem());
				tabData.accept(SandOneBlockModBlocks.SIEVE.get().asItem());
				tabData.accept(SandOneBlockModItems.CACTUS_PIECE.get());
				tabData.accept(SandOneBlockModBlocks.SPIDER_EYE_TORCH.get().asItem());
				// Glass tools and then glass armor, the same tools-then-armor order used for bone
				// and ruby below.
				tabData.accept(SandOneBlockModItems.GLASS_PICKAXE.get());
				tabData.accept(SandOneBlockModItems.GLASS_AXE.get());
				tabData.accept(SandOneBlockModItems.GLASS_SWORD.get());
				tabData.accept(SandOneBlockModItems.GLASS_SHOVEL.get());
				tabData.accept(SandOneBlockModItems.GLASS_HOE.get());
				tabData.accept(SandOneBlockModItems.GLASS_ARMOR_HELMET.get());
				tabData.accept(SandOneBlockModItems.GLASS_ARMOR_CHESTPLATE.get());
				tabData.accept(SandOneBlockModItems.GLASS_ARMOR_LEGGINGS.get());
				tabData.accept(SandOneBlockModItems.GLASS_ARMOR_BOOTS.get());
				// The bone ingot and calcined bone sit between the bone tools and the bone armor.
				tabData.accept(SandOneBlockModItems.BONE_INGOT.get());
				tabData.accept(SandOneBlockModItems.BONE_PICKAXE.get());
				tabData.accept(SandOneBlockModItems.BONE_AXE.get());
				tabData.accept(SandOneBlockModItems.BONE_SWORD.get());
				tabData.accept(SandOneBlockModItems.BONE_SHOVEL.get());
				tabData.accept(SandOneBlockModItems.BONE_HOE.get());
				tabData.accept(SandOneBlockModItems.CALCINED_BONE.get());
				tabData.accept(SandOneBlockModItems.BONE_ARMOR_HELMET.get());
				tabData.accept(SandOneBlockModItems.BONE_ARMOR_CHESTPLATE.get());
				tabData.accept(SandOneBlockModItems.BONE_ARMOR_LEGGINGS.get());
				tabData.accept(SandOneBlockModItems.BONE_ARMOR_BOOTS.get());
				// Decorative sandstone, ores in sand and the gold pieces. GOLDEN_CARROT_SEED is a
				// block, so it goes through asItem() like the farmland.
				tabData.accept(SandOneBlockModBlocks.CHILSELED_DRAGON_SANDSTONE.get().asItem());
				tabData.accept(SandOneBlockModBlocks.CHILSELED_DRAGON_TWO_SANDSTONE.get().asItem());
				tabData.accept(SandOneBlockModBlocks.COAL_ORE_IN_SAND.get().asItem());
				tabData.accept(SandOneBlockModBlocks.GOLD_ORE_IN_SAND.get().asItem());
				tabData.accept(SandOneBlockModBlocks.SAND_DRAGON_EGG.get().asItem());
				tabData.accept(SandOneBlockModBlocks.GOLD_TRAPDOOR.get().asItem());
				tabData.accept(SandOneBlockModItems.GOLD_STICK.get());
				tabData.accept(SandOneBlockModBlocks.SAND_FARMLAND.get().asItem());
				tabData.accept(SandOneBlockModBlocks.GOLDEN_CARROT_SEED.get().asItem());
				// Sand rock and its three ores, then the ruby drop, the ruby block, the ruby tools
				// and the ruby armor.
				tabData.accept(SandOneBlockModBlocks.SAND_ROCK.get().asItem());
				tabData.accept(SandOneBlockModBlocks.COAL_ORE_IN_SAND_ROCK.get().asItem());
				tabData.accept(SandOneBlockModBlocks.GOLD_ORE_IN_SAND_ROCK.get().asItem());
				tabData.accept(SandOneBlockModBlocks.RUBY_ORE_IN_SAND_ROCK.get().asItem());
				tabData.accept(SandOneBlockModItems.RUBY_ORE.get());
				tabData.accept(SandOneBlockModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(SandOneBlockModItems.RUBY_PICKAXE.get());
				tabData.accept(SandOneBlockModItems.RUBY_AXE.get());
				tabData.accept(SandOneBlockModItems.RUBY_SWORD.get());
				tabData.accept(SandOneBlockModItems.RUBY_SHOVEL.get());
				tabData.accept(SandOneBlockModItems.RUBY_HOE.get());
				tabData.accept(SandOneBlockModItems.RUBY_ARMOR_HELMET.get());
				tabData.accept(SandOneBlockModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.accept(SandOneBlockModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.accept(SandOneBlockModItems.RUBY_ARMOR_BOOTS.get());
				// Red sand farmland, then the full golden wood set from log to button.
				tabData.accept(SandOneBlockModBlocks.RED_SAND_FARMLAND.get().asItem());
				tabData.accept(SandOneBlockModBlocks.GOLDEN_LOG.get().asItem());
				tabData.accept(SandOneBlockModBlocks.GOLDEN_WOOD.get().asItem());
				tabData.accept(SandOneBlockModBlocks.STRIPPED_GOLDEN_LOG.get().asItem());
				tabData.accept(SandOneBlockModBlocks.STRIPPED_GOLDEN_WOOD.get().asItem());
				tabData.accept(SandOneBlockModBlocks.GOLDEN_PLANKS.get().asItem());
				tabData.accept(SandOneBlockModBlocks.GOLDEN_LEAVES.get().asItem());
				tabData.accept(SandOneBlockModBlocks.GOLDEN_STAIRS.get().asItem());
				tabData.accept(SandOneBlockModBlocks.GOLDEN_SLAB.get().asItem());
				tabData.accept(SandOneBlockModBlocks.GOLDEN_FENCE.get().asItem());
				tabData.accept(SandOneBlockModBlocks.GOLDEN_FENCE_GATE.get().asItem());
				tabData.accept(SandOneBlockModBlocks.GOLDEN_DOOR.get().asItem());
				tabData.accept(SandOneBlockModBlocks.GOLDEN_PRESSURE_PLATE.get().asItem());
				tabData.accept(SandOneBlockModBlocks.GOLDEN_BUTTON.get().asItem());
			}).build());
}
