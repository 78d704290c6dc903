/*
 * Boots the mod once through LoadMod.load(), then checks the registration results. Each block
 * field of VelviZaModBlocks must resolve to a block registered under its lower-cased field name,
 * of the class its suffix implies, with a BlockItem under the same id. It also checks the warped
 * warts item and which creative tabs receive which entries.
 */
package velviza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import velviza.init.VelviZaModBlocks;
import velviza.init.VelviZaModItems;
import velviza.item.WarpedWartsItem;

// Loads the mod once, through the same host part as the example.
class VelviZaModTest {
    // The block fields in declaration order, which is also the order of VelviZaModTabs.
    private static final List<Field> BLOCKS = new ArrayList<>();

    @BeforeAll
    static void load() throws Exception {
        LoadMod.load();
        for (Field field : VelviZaModBlocks.class.getFields()) {
            // getFields also returns REGISTRY, a DeferredRegister, which this type check drops.
            if (field.getType() == RegistryObject.class) {
                BLOCKS.add(field);
            }
        }
    }

    private static Block block(Field field) throws IllegalAccessException {
        // Reads the static field and resolves the handle to the block that load() registered.
        return ((RegistryObject<Block>) field.get(null)).get();
    }

    // The registry id that a block field's name says, for the block and for its item.
    private static String id(Field field) {
        return "stonier_stones:" + field.getName().toLowerCase();
    }

    @Test
    void loadingRegistersEachBlockWithTheShapeOfItsName() throws Exception {
        // 89 is the number of block fields declared in VelviZaModBlocks and must change with them.
        assertEquals(89, BLOCKS.size());
        for (Field field : BLOCKS) {
            String name = field.getName();
            Block block = block(field);
            assertEquals(id(field), String.valueOf(ForgeRegistries.BLOCKS.getKey(block)));
            // Tests the suffixes in turn and falls back to Block: GRANITE_BRICK_WALL expects
            // WallBlock, CHISELED_GRANITE a plain Block, and comparing getClass demands the exact
            // class, not a subclass.
            Class<?> shape = name.endsWith("_STAIRS") ? StairBlock.class : name.endsWith("_SLAB") ? SlabBlock.class
                    : name.endsWith("_WALL") ? WallBlock.class : name.endsWith("_PILLAR") ? RotatedPillarBlock.class : Block.class;
            assertEquals(shape, block.getClass(), name);
        }
    }

    @Test
    void eachBlockGetsItsItemUnderItsOwnNameAndWarpedWartsItsOwn() throws Exception {
        for (Field field : BLOCKS) {
            // Gives the item that the block's BlockItem tied to it, or null, which fails the next
            // check.
            Item item = block(field).m_5456_();
            assertInstanceOf(BlockItem.class, item, field.getName());
            assertEquals(id(field), String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
        }
        Item warts = VelviZaModItems.WARPED_WARTS.get();
        assertInstanceOf(WarpedWartsItem.class, warts);
        // Warped warts must be a plain item, not one tied to a block.
        assertFalse(warts instanceof BlockItem);
        assertEquals("stonier_stones:warped_warts", String.valueOf(ForgeRegistries.ITEMS.getKey(warts)));
    }

    @Test
    void buildingBlocksTabReceivesTheBlockItemsInOrder() {
        List<String> expected = BLOCKS.stream().map(VelviZaModTest::id).toList();
        // Each tab call posts a fresh event, so the expected list is the whole tab contents in
        // order.
        assertEquals(expected, LoadMod.tab("building_blocks"));
    }

    @Test
    void spawnEggsTabReceivesWarpedWartsAloneAndOtherTabsNothing() {
        assertEquals(List.of("stonier_stones:warped_warts"), LoadMod.tab("spawn_eggs"));
        // combat stands for a tab the mod does not fill and must come back empty.
        assertEquals(List.of(), LoadMod.tab("combat"));
    }
}
