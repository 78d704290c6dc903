/*
 * Registers the mod's items on a Forge DeferredRegister: 89 BlockItems that each mirror one block
 * from VelviZaModBlocks, plus one standalone item. Each block field passes a block RegistryObject
 * to block(), which reuses that block's registry name and wraps the block in a plain BlockItem.
 * WARPED_WARTS is the only entry that skips the helper; it uses a fixed name and its own item
 * class. Nothing here builds an item when the class loads: each call stores a supplier, and the
 * items are created only when REGISTRY's registration runs, after the blocks exist.
 */
package velviza.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import velviza.item.WarpedWartsItem;

/**
 * All state is static, so every RegistryObject below is created the first time the class is
 * touched. Other classes can hold any field from then on, but calling get() on it succeeds only
 * after item registration has run.
 */
public class VelviZaModItems {
    /**
     * Must stay above every other field. Static initializers run in source order, so a field
     * placed before it would call register on a null REGISTRY and the class would fail to load.
     * Every entry below lands in the "stonier_stones" namespace.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stonier_stones");
    /**
     * Reading a VelviZaModBlocks field here forces that class to initialize first, so each
     * block RegistryObject referenced below must already be assigned there. A null one fails in
     * block() on getId(). Each block may be passed only once, because the item name is taken from
     * it and DeferredRegister rejects a second entry under the same name.
     */
    public static final RegistryObject<Item> POLISHED_STONE = VelviZaModItems.block(VelviZaModBlocks.POLISHED_STONE);
    public static final RegistryObject<Item> POLISHED_STONE_STAIRS = VelviZaModItems.block(VelviZaModBlocks.POLISHED_STONE_STAIRS);
    public static final RegistryObject<Item> POLISHED_STONE_SLAB = VelviZaModItems.block(VelviZaModBlocks.POLISHED_STONE_SLAB);

    /**
     * Entries are handed to the register in field order, one block per field. Adding a block in
     * VelviZaModBlocks gives it no item unless a matching line is added here.
     */
    public static final RegistryObject<Item> STONE_PILLAR = VelviZaModItems.block(VelviZaModBlocks.STONE_PILLAR);
    public static final RegistryObject<Item> GRANITE_BRICKS = VelviZaModItems.block(VelviZaModBlocks.GRANITE_BRICKS);
    public static final RegistryObject<Item> GRANITE_BRICK_STAIRS = VelviZaModItems.block(VelviZaModBlocks.GRANITE_BRICK_STAIRS);
    public static final RegistryObject<Item> GRANITE_BRICK_SLAB = VelviZaModItems.block(VelviZaModBlocks.GRANITE_BRICK_SLAB);

    /**
     * A wall gets the same plain BlockItem as every other entry. Nothing here tells stairs, slabs,
     * walls or pillars apart, so any placement behaviour comes from the block the item places.
     */
    public static final RegistryObject<Item> GRANITE_BRICK_WALL = VelviZaModItems.block(VelviZaModBlocks.GRANITE_BRICK_WALL);

    public static final RegistryObject<Item> GRANITE_PILLAR = VelviZaModItems.block(VelviZaModBlocks.GRANITE_PILLAR);
    public static final RegistryObject<Item> CHISELED_GRANITE = VelviZaModItems.block(VelviZaModBlocks.CHISELED_GRANITE);
    public static final RegistryObject<Item> SMOOTH_GRANITE = VelviZaModItems.block(VelviZaModBlocks.SMOOTH_GRANITE);
    public static final RegistryObject<Item> DIORITE_BRICKS = VelviZaModItems.block(VelviZaModBlocks.DIORITE_BRICKS);
    public static final RegistryObject<Item> DIORITE_BRICK_STAIRS = VelviZaModItems.block(VelviZaModBlocks.DIORITE_BRICK_STAIRS);
    public static final RegistryObject<Item> DIORITE_BRICK_SLAB = VelviZaModItems.block(VelviZaModBlocks.DIORITE_BRICK_SLAB);
    public static final RegistryObject<Item> DIORITE_BRICK_WALL = VelviZaModItems.block(VelviZaModBlocks.DIORITE_BRICK_WALL);
    public static final RegistryObject<Item> DIORITE_PILLAR = VelviZaModItems.block(VelviZaModBlocks.DIORITE_PILLAR);
    public static final RegistryObject<Item> CHISELED_DIORITE = VelviZaModItems.block(VelviZaModBlocks.CHISELED_DIORITE);
    public static final RegistryObject<Item> SMOOTH_DIORITE = VelviZaModItems.block(VelviZaModBlocks.SMOOTH_DIORITE);
    public static final RegistryObject<Item> ANDESITE_BRICKS = VelviZaModItems.block(VelviZaModBlocks.ANDESITE_BRICKS);
    public static final RegistryObject<Item> ANDESITE_BRICK_STAIRS = VelviZaModItems.block(VelviZaModBlocks.ANDESITE_BRICK_STAIRS);
    public static final RegistryObject<Item> ANDESITE_BRICK_SLAB = VelviZaModItems.block(VelviZaModBlocks.ANDESITE_BRICK_SLAB);
    public static final RegistryObject<Item> ANDESITE_BRICK_WALL = VelviZaModItems.block(VelviZaModBlocks.ANDESITE_BRICK_WALL);
    public static final RegistryObject<Item> ANDESITE_PILLAR = VelviZaModItems.block(VelviZaModBlocks.ANDESITE_PILLAR);
    public static final RegistryObject<Item> CHISELED_ANDESITE = VelviZaModItems.block(VelviZaModBlocks.CHISELED_ANDESITE);
    public static final RegistryObject<Item> SMOOTH_ANDESITE = VelviZaModItems.block(VelviZaModBlocks.SMOOTH_ANDESITE);
    public static final RegistryObject<Item> DEEPSLATE_PILLAR = VelviZaModItems.block(VelviZaModBlocks.DEEPSLATE_PILLAR);
    public static final RegistryObject<Item> SMOOTH_DEEPSLATE = VelviZaModItems.block(VelviZaModBlocks.SMOOTH_DEEPSLATE);

    public static final RegistryObject<Item> SANDSTONE_BRICKS = VelviZaModItems.block(VelviZaModBlocks.SANDSTONE_BRICKS);
    public static final RegistryObject<Item> SANDSTONE_BRICK_STAIRS = VelviZaModItems.block(VelviZaModBlocks.SANDSTONE_BRICK_STAIRS);
    public static final RegistryObject<Item> SANDSTONE_BRICK_SLAB = VelviZaModItems.block(VelviZaModBlocks.SANDSTONE_BRICK_SLAB);
    public static final RegistryObject<Item> SANDSTONE_BRICK_WALL = VelviZaModItems.block(VelviZaModBlocks.SANDSTONE_BRICK_WALL);
    public static final RegistryObject<Item> SANDSTONE_PILLAR = VelviZaModItems.block(VelviZaModBlocks.SANDSTONE_PILLAR);

    public static final RegistryObject<Item> RED_SANDSTONE_BRICKS = VelviZaModItems.block(VelviZaModBlocks.RED_SANDSTONE_BRICKS);
    public static final RegistryObject<Item> RED_SANDSTONE_BRICK_STAIRS = VelviZaModItems.block(VelviZaModBlocks.RED_SANDSTONE_BRICK_STAIRS);
    public static final RegistryObject<Item> RED_SANDSTONE_BRICK_SLAB = VelviZaModItems.block(VelviZaModBlocks.RED_SANDSTONE_BRICK_SLAB);
    public static final RegistryObject<Item> RED_SANDSTONE_BRICK_WALL = VelviZaModItems.block(VelviZaModBlocks.RED_SANDSTONE_BRICK_WALL);
    public static final RegistryObject<Item> RED_SANDSTONE_PILLAR = VelviZaModItems.block(VelviZaModBlocks.RED_SANDSTONE_PILLAR);

    public static final RegistryObject<Item> CHISELED_RED_NETHER_BRICKS = VelviZaModItems.block(VelviZaModBlocks.CHISELED_RED_NETHER_BRICKS);
    public static final RegistryObject<Item> BLUE_NETHER_BRICKS = VelviZaModItems.block(VelviZaModBlocks.BLUE_NETHER_BRICKS);
    public static final RegistryObject<Item> BLUE_NETHER_BRICK_STAIRS = VelviZaModItems.block(VelviZaModBlocks.BLUE_NETHER_BRICK_STAIRS);
    public static final RegistryObject<Item> BLUE_NETHER_BRICK_SLAB = VelviZaModItems.block(VelviZaModBlocks.BLUE_NETHER_BRICK_SLAB);
    public static final RegistryObject<Item> BLUE_NETHER_BRICK_WALL = VelviZaModItems.block(VelviZaModBlocks.BLUE_NETHER_BRICK_WALL);
    public static final RegistryObject<Item> CHISELED_BLUE_NETHER_BRICKS = VelviZaModItems.block(VelviZaModBlocks.CHISELED_BLUE_NETHER_BRICKS);

    /**
     * The basalt set starts with stairs and a slab but has no polished basalt field of its own.
     * That works because each block() call depends only on the one RegistryObject it receives,
     * never on a neighbouring entry.
     */
    public static final RegistryObject<Item> POLISHED_BASALT_STAIRS = VelviZaModItems.block(VelviZaModBlocks.POLISHED_BASALT_STAIRS);
    public static final RegistryObject<Item> POLISHED_BASALT_SLAB = VelviZaModItems.block(VelviZaModBlocks.POLISHED_BASALT_SLAB);
    public static final RegistryObject<Item> BASALT_BRICKS = VelviZaModItems.block(VelviZaModBlocks.BASALT_BRICKS);
    public static final RegistryObject<Item> BASALT_BRICK_STAIRS = VelviZaModItems.block(VelviZaModBlocks.BASALT_BRICK_STAIRS);
    public static final RegistryObject<Item> BASALT_BRICK_SLAB = VelviZaModItems.block(VelviZaModBlocks.BASALT_BRICK_SLAB);
    public static final RegistryObject<Item> BASALT_BRICK_WALL = VelviZaModItems.block(VelviZaModBlocks.BASALT_BRICK_WALL);
    public static final RegistryObject<Item> BASALT_PILLAR = VelviZaModItems.block(VelviZaModBlocks.BASALT_PILLAR);
    public static final RegistryObject<Item> CHISELED_BASALT = VelviZaModItems.block(VelviZaModBlocks.CHISELED_BASALT);

    public static final RegistryObject<Item> BLACKSTONE_PILLAR = VelviZaModItems.block(VelviZaModBlocks.BLACKSTONE_PILLAR);
    /**
     * The registry name comes from the block's id, not from this Java field name. Renaming either
     * field therefore changes no registered name, while renaming the block's entry in
     * VelviZaModBlocks renames this item too.
     */
    public static final RegistryObject<Item> SMOOTH_BLACKSONE = VelviZaModItems.block(VelviZaModBlocks.SMOOTH_BLACKSONE);

    public static final RegistryObject<Item> POLISHED_END_STONE = VelviZaModItems.block(VelviZaModBlocks.POLISHED_END_STONE);
    public static final RegistryObject<Item> POLISHED_END_STONE_STAIRS = VelviZaModItems.block(VelviZaModBlocks.POLISHED_END_STONE_STAIRS);
    public static final RegistryObject<Item> POLISHED_END_STONE_SLAB = VelviZaModItems.block(VelviZaModBlocks.POLISHED_END_STONE_SLAB);
    public static final RegistryObject<Item> END_STONE_PILLAR = VelviZaModItems.block(VelviZaModBlocks.END_STONE_PILLAR);
    public static final RegistryObject<Item> CHISELED_END_STONE = VelviZaModItems.block(VelviZaModBlocks.CHISELED_END_STONE);
    public static final RegistryObject<Item> SMOOTH_END_STONE = VelviZaModItems.block(VelviZaModBlocks.SMOOTH_END_STONE);

    /**
     * All of these fields are set by one static initializer. If a single referenced block
     * RegistryObject is null at this point, the throw in block() fails initialization of the whole
     * class, and every item field here becomes unusable, not just that one.
     */
    public static final RegistryObject<Item> POLISHED_CALCITE = VelviZaModItems.block(VelviZaModBlocks.POLISHED_CALCITE);
    public static final RegistryObject<Item> POLISHED_CALCITE_STAIRS = VelviZaModItems.block(VelviZaModBlocks.POLISHED_CALCITE_STAIRS);
    public static final RegistryObject<Item> POLISHED_CALCITE_SLAB = VelviZaModItems.block(VelviZaModBlocks.POLISHED_CALCITE_SLAB);
    public static final RegistryObject<Item> CALCITE_BRICKS = VelviZaModItems.block(VelviZaModBlocks.CALCITE_BRICKS);
    public static final RegistryObject<Item> CALCITE_BRICK_STAIRS = VelviZaModItems.block(VelviZaModBlocks.CALCITE_BRICK_STAIRS);
    public static final RegistryObject<Item> CALCITE_BRICK_SLAB = VelviZaModItems.block(VelviZaModBlocks.CALCITE_BRICK_SLAB);
    public static final RegistryObject<Item> CALCITE_BRICK_WALL = VelviZaModItems.block(VelviZaModBlocks.CALCITE_BRICK_WALL);
    public static final RegistryObject<Item> CALCITE_PILLAR = VelviZaModItems.block(VelviZaModBlocks.CALCITE_PILLAR);
    public static final RegistryObject<Item> CHISELED_CALCITE = VelviZaModItems.block(VelviZaModBlocks.CHISELED_CALCITE);
    public static final RegistryObject<Item> SMOOTH_CALCITE = VelviZaModItems.block(VelviZaModBlocks.SMOOTH_CALCITE);

    /**
     * A full set here has ten entries: polished block, stairs and slab; bricks with stairs, slab
     * and wall; pillar; chiseled; and smooth. Granite, for example, has only seven, with no
     * polished entries. Nothing checks a set for completeness, so a missing variant just means a
     * missing line.
     */
    public static final RegistryObject<Item> POLISHED_DRIPSTONE = VelviZaModItems.block(VelviZaModBlocks.POLISHED_DRIPSTONE);
    public static final RegistryObject<Item> POLISHED_DRIPSTONE_STAIRS = VelviZaModItems.block(VelviZaModBlocks.POLISHED_DRIPSTONE_STAIRS);
    public static final RegistryObject<Item> POLISHED_DRIPSTONE_SLAB = VelviZaModItems.block(VelviZaModBlocks.POLISHED_DRIPSTONE_SLAB);
    public static final RegistryObject<Item> DRIPSTONE_BRICKS = VelviZaModItems.block(VelviZaModBlocks.DRIPSTONE_BRICKS);
    public static final RegistryObject<Item> DRIPSTONE_BRICK_STAIRS = VelviZaModItems.block(VelviZaModBlocks.DRIPSTONE_BRICK_STAIRS);
    public static final RegistryObject<Item> DRIPSTONE_BRICK_SLAB = VelviZaModItems.block(VelviZaModBlocks.DRIPSTONE_BRICK_SLAB);
    public static final RegistryObject<Item> DRIPSTONE_BRICK_WALL = VelviZaModItems.block(VelviZaModBlocks.DRIPSTONE_BRICK_WALL);
    public static final RegistryObject<Item> DRIPSTONE_PILLAR = VelviZaModItems.block(VelviZaModBlocks.DRIPSTONE_PILLAR);
    public static final RegistryObject<Item> CHISELED_DRIPSTONE = VelviZaModItems.block(VelviZaModBlocks.CHISELED_DRIPSTONE);
    public static final RegistryObject<Item> SMOOTH_DRIPSTONE = VelviZaModItems.block(VelviZaModBlocks.SMOOTH_DRIPSTONE);

    public static final RegistryObject<Item> POLISHED_TUFF = VelviZaModItems.block(VelviZaModBlocks.POLISHED_TUFF);
    public static final RegistryObject<Item> POLISHED_TUFF_STAIRS = VelviZaModItems.block(VelviZaModBlocks.POLISHED_TUFF_STAIRS);
    public static final RegistryObject<Item> POLISHED_TUFF_SLAB = VelviZaModItems.block(VelviZaModBlocks.POLISHED_TUFF_SLAB);
    public static final RegistryObject<Item> TUFF_BRICKS = VelviZaModItems.block(VelviZaModBlocks.TUFF_BRICKS);
    public static final RegistryObject<Item> TUFF_BRICK_STAIRS = VelviZaModItems.block(VelviZaModBlocks.TUFF_BRICK_STAIRS);
    public static final RegistryObject<Item> TUFF_BRICK_SLAB = VelviZaModItems.block(VelviZaModBlocks.TUFF_BRICK_SLAB);
    public static final RegistryObject<Item> TUFF_BRICK_WALL = VelviZaModItems.block(VelviZaModBlocks.TUFF_BRICK_WALL);
    /**
     * Traced for TUFF_PILLAR: block() receives VelviZaModBlocks.TUFF_PILLAR, reads its id at once
     * to name the entry, and stores a supplier. Only when items are registered does that supplier
     * call get() on the block and build the BlockItem; the RegistryObject for that item is what
     * this field holds.
     */
    public static final RegistryObject<Item> TUFF_PILLAR = VelviZaModItems.block(VelviZaModBlocks.TUFF_PILLAR);
    public static final RegistryObject<Item> CHISELED_TUFF = VelviZaModItems.block(VelviZaModBlocks.CHISELED_TUFF);
    public static final RegistryObject<Item> SMOOTH_TUFF = VelviZaModItems.block(VelviZaModBlocks.SMOOTH_TUFF);

    /**
     * Registered directly instead of through block(), so this item is whatever WarpedWartsItem's
     * no-argument constructor builds rather than a BlockItem. Its fixed name must differ from
     * every name the block entries above yield, or the register rejects the duplicate.
     */
    public static final RegistryObject<Item> WARPED_WARTS = REGISTRY.register("warped_warts", WarpedWartsItem::new);

    // Registers a BlockItem under the same registry path as its block.
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // getId() is usable as soon as the block's RegistryObject is created, so the name is read
        // eagerly. block.get() stays inside the supplier because the block exists only after block
        // registration; calling it outside the lambda would throw during class loading. Each item
        // gets a fresh default Item.Properties, so all block items share identical settings; one
        // that needs different properties needs its own register call instead of this helper.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
