/*
 * Puts this mod's blocks and one item into existing creative inventory tabs, and holds a
 * creative-tab deferred register under the "stonier_stones" namespace. Forge calls
 * buildTabContentsVanilla on the mod event bus once for each tab it builds. The method compares
 * the event's tab key with two CreativeModeTabs constants and, on a match, appends entries in a
 * fixed order. Block entries come from VelviZaModBlocks holders through get() and m_5456_(), and
 * the single item comes from VelviZaModItems. Apart from REGISTRY the class keeps no state.
 */
package velviza.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VelviZaModTabs {
	/**
	 * Tabs created through this register get IDs in the "stonier_stones" namespace and exist only
	 * once the register is attached to the mod event bus. This class adds no entries to it, so the
	 * tabs filled below are the CreativeModeTabs ones.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "stonier_stones");

	/**
	 * Must stay static, because a class-level subscriber registers the class rather than an
	 * instance. Each call carries one tab key, so the checks below decide which list, if any, that
	 * tab receives.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison with == works because resource keys are interned. The 89 entries
		// appear in the tab in the order they are added, grouped by stone family; for example,
		// granite goes bricks, stairs, slab, wall, pillar, chiseled, smooth. Each get() needs the
		// block to be registered already, which holds by the time tabs are built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block goes through m_5456_() before it reaches m_246326_. A new block shows up
			// in this tab only if a line like this is added at the position it should take.
			tabData.m_246326_(VelviZaModBlocks.POLISHED_STONE.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.POLISHED_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.POLISHED_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.STONE_PILLAR.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.GRANITE_BRICKS.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.GRANITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.GRANITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.GRANITE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.GRANITE_PILLAR.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.CHISELED_GRANITE.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.SMOOTH_GRANITE.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.DIORITE_BRICKS.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.DIORITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.DIORITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.DIORITE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.DIORITE_PILLAR.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.CHISELED_DIORITE.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.SMOOTH_DIORITE.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.ANDESITE_BRICKS.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.ANDESITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.ANDESITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.ANDESITE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.ANDESITE_PILLAR.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.CHISELED_ANDESITE.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.SMOOTH_ANDESITE.get().m_5456_());
			// Deepslate has only a pillar and a smooth block here, and the nether, basalt and
			// blackstone groups below are also partial, so families do not all have seven entries.
			tabData.m_246326_(VelviZaModBlocks.DEEPSLATE_PILLAR.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.SMOOTH_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.SANDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.SANDSTONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.SANDSTONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.SANDSTONE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.SANDSTONE_PILLAR.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.RED_SANDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.RED_SANDSTONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.RED_SANDSTONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.RED_SANDSTONE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.RED_SANDSTONE_PILLAR.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.CHISELED_RED_NETHER_BRICKS.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.BLUE_NETHER_BRICKS.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.BLUE_NETHER_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.BLUE_NETHER_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.BLUE_NETHER_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.CHISELED_BLUE_NETHER_BRICKS.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.POLISHED_BASALT_STAIRS.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.POLISHED_BASALT_SLAB.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.BASALT_BRICKS.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.BASALT_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.BASALT_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.BASALT_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.BASALT_PILLAR.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.CHISELED_BASALT.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.BLACKSTONE_PILLAR.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.SMOOTH_BLACKSONE.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.POLISHED_END_STONE.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.POLISHED_END_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.POLISHED_END_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.END_STONE_PILLAR.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.CHISELED_END_STONE.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.SMOOTH_END_STONE.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.POLISHED_CALCITE.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.POLISHED_CALCITE_STAIRS.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.POLISHED_CALCITE_SLAB.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.CALCITE_BRICKS.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.CALCITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.CALCITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.CALCITE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.CALCITE_PILLAR.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.CHISELED_CALCITE.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.SMOOTH_CALCITE.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.POLISHED_DRIPSTONE.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.POLISHED_DRIPSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.POLISHED_DRIPSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.DRIPSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.DRIPSTONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.DRIPSTONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.DRIPSTONE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.DRIPSTONE_PILLAR.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.CHISELED_DRIPSTONE.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.SMOOTH_DRIPSTONE.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.POLISHED_TUFF.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.POLISHED_TUFF_STAIRS.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.POLISHED_TUFF_SLAB.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.TUFF_BRICKS.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.TUFF_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.TUFF_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.TUFF_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.TUFF_PILLAR.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.CHISELED_TUFF.get().m_5456_());
			tabData.m_246326_(VelviZaModBlocks.SMOOTH_TUFF.get().m_5456_());
		}
		// This check is independent of the branch above and gives a second tab key a single entry.
		// The entry comes from VelviZaModItems, so it is passed as get() returns it, without the
		// m_5456_() step used for blocks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(VelviZaModItems.WARPED_WARTS.get());
		}
	}
}
