/*
 * Declares the mod's blocks as deferred registry entries and exposes them as RegistryObject
 * handles, which resolve only after Forge fires the block registration event and calls the queued
 * suppliers. Every field goes through block(), which queues a supplier on REGISTRY that builds the
 * block from stone-strength properties and a shape constructor. stairs() wraps block() because a
 * stair also needs its base block's state. Static initializers run top to bottom, so REGISTRY must
 * stay above the fields. Each stair's base field must likewise sit above the stair, whose line
 * captures that handle when it runs.
 */
package velviza.init;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The lower-cased field name is each block's registry id, and its suffix decides the shape:
 * _STAIRS, _SLAB, _WALL and _PILLAR give those classes, and every other name gives a plain Block.
 * The test checks both rules for every RegistryObject field, so a new block must be named to match
 * what it builds.
 */
public class VelviZaModBlocks {
    // Declared first: every field below registers on it.
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stonier_stones");
    /**
     * Polished sets such as this one get stairs and a slab but no wall; brick sets add a wall, and
     * some stones also get pillar, chiseled and smooth variants.
     */
    public static final RegistryObject<Block> POLISHED_STONE = VelviZaModBlocks.block("polished_stone", Block::new);
    /**
     * Passes the RegistryObject itself as the Supplier<Block>, since the block it names is not
     * built until registration; writing POLISHED_STONE.get() here would try to resolve it during
     * class loading.
     */
    public static final RegistryObject<Block> POLISHED_STONE_STAIRS = VelviZaModBlocks.stairs("polished_stone_stairs", POLISHED_STONE);
    /**
     * Slabs, walls and pillars take only the properties, so their constructors fit block()'s
     * Function as method references; only stairs need the extra base argument.
     */
    public static final RegistryObject<Block> POLISHED_STONE_SLAB = VelviZaModBlocks.block("polished_stone_slab", SlabBlock::new);
    /**
     * Stone gets no brick set in this class, only the polished blocks above and this pillar.
     */
    public static final RegistryObject<Block> STONE_PILLAR = VelviZaModBlocks.block("stone_pillar", RotatedPillarBlock::new);
    /**
     * Granite, diorite and andesite each get the same seven blocks in the same order: bricks,
     * brick stairs, slab and wall, pillar, chiseled and smooth, with the bricks first because
     * their stairs capture the bricks field.
     */
    public static final RegistryObject<Block> GRANITE_BRICKS = VelviZaModBlocks.block("granite_bricks", Block::new);
    public static final RegistryObject<Block> GRANITE_BRICK_STAIRS = VelviZaModBlocks.stairs("granite_brick_stairs", GRANITE_BRICKS);
    public static final RegistryObject<Block> GRANITE_BRICK_SLAB = VelviZaModBlocks.block("granite_brick_slab", SlabBlock::new);
    public static final RegistryObject<Block> GRANITE_BRICK_WALL = VelviZaModBlocks.block("granite_brick_wall", WallBlock::new);
    public static final RegistryObject<Block> GRANITE_PILLAR = VelviZaModBlocks.block("granite_pillar", RotatedPillarBlock::new);
    public static final RegistryObject<Block> CHISELED_GRANITE = VelviZaModBlocks.block("chiseled_granite", Block::new);
    public static final RegistryObject<Block> SMOOTH_GRANITE = VelviZaModBlocks.block("smooth_granite", Block::new);
    public static final RegistryObject<Block> DIORITE_BRICKS = VelviZaModBlocks.block("diorite_bricks", Block::new);
    public static final RegistryObject<Block> DIORITE_BRICK_STAIRS = VelviZaModBlocks.stairs("diorite_brick_stairs", DIORITE_BRICKS);
    public static final RegistryObject<Block> DIORITE_BRICK_SLAB = VelviZaModBlocks.block("diorite_brick_slab", SlabBlock::new);
    public static final RegistryObject<Block> DIORITE_BRICK_WALL = VelviZaModBlocks.block("diorite_brick_wall", WallBlock::new);
    public static final RegistryObject<Block> DIORITE_PILLAR = VelviZaModBlocks.block("diorite_pillar", RotatedPillarBlock::new);
    public static final RegistryObject<Block> CHISELED_DIORITE = VelviZaModBlocks.block("chiseled_diorite", Block::new);
    public static final RegistryObject<Block> SMOOTH_DIORITE = VelviZaModBlocks.block("smooth_diorite", Block::new);
    public static final RegistryObject<Block> ANDESITE_BRICKS = VelviZaModBlocks.block("andesite_bricks", Block::new);
    public static final RegistryObject<Block> ANDESITE_BRICK_STAIRS = VelviZaModBlocks.stairs("andesite_brick_stairs", ANDESITE_BRICKS);
    public static final RegistryObject<Block> ANDESITE_BRICK_SLAB = VelviZaModBlocks.block("andesite_brick_slab", SlabBlock::new);
    public static final RegistryObject<Block> ANDESITE_BRICK_WALL = VelviZaModBlocks.block("andesite_brick_wall", WallBlock::new);
    public static final RegistryObject<Block> ANDESITE_PILLAR = VelviZaModBlocks.block("andesite_pillar", RotatedPillarBlock::new);
    public static final RegistryObject<Block> CHISELED_ANDESITE = VelviZaModBlocks.block("chiseled_andesite", Block::new);
    public static final RegistryObject<Block> SMOOTH_ANDESITE = VelviZaModBlocks.block("smooth_andesite", Block::new);
    /**
     * Deepslate gets only a pillar and a smooth block here, with no base cube, stairs or slab.
     */
    public static final RegistryObject<Block> DEEPSLATE_PILLAR = VelviZaModBlocks.block("deepslate_pillar", RotatedPillarBlock::new);
    public static final RegistryObject<Block> SMOOTH_DEEPSLATE = VelviZaModBlocks.block("smooth_deepslate", Block::new);
    /**
     * Sandstone and red sandstone get a brick set plus a pillar but no chiseled or smooth block in
     * this class.
     */
    public static final RegistryObject<Block> SANDSTONE_BRICKS = VelviZaModBlocks.block("sandstone_bricks", Block::new);
    public static final RegistryObject<Block> SANDSTONE_BRICK_STAIRS = VelviZaModBlocks.stairs("sandstone_brick_stairs", SANDSTONE_BRICKS);
    public static final RegistryObject<Block> SANDSTONE_BRICK_SLAB = VelviZaModBlocks.block("sandstone_brick_slab", SlabBlock::new);
    public static final RegistryObject<Block> SANDSTONE_BRICK_WALL = VelviZaModBlocks.block("sandstone_brick_wall", WallBlock::new);
    public static final RegistryObject<Block> SANDSTONE_PILLAR = VelviZaModBlocks.block("sandstone_pillar", RotatedPillarBlock::new);
    public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = VelviZaModBlocks.block("red_sandstone_bricks", Block::new);
    public static final RegistryObject<Block> RED_SANDSTONE_BRICK_STAIRS = VelviZaModBlocks.stairs("red_sandstone_brick_stairs", RED_SANDSTONE_BRICKS);
    public static final RegistryObject<Block> RED_SANDSTONE_BRICK_SLAB = VelviZaModBlocks.block("red_sandstone_brick_slab", SlabBlock::new);
    public static final RegistryObject<Block> RED_SANDSTONE_BRICK_WALL = VelviZaModBlocks.block("red_sandstone_brick_wall", WallBlock::new);
    public static final RegistryObject<Block> RED_SANDSTONE_PILLAR = VelviZaModBlocks.block("red_sandstone_pillar", RotatedPillarBlock::new);
    /**
     * Stands alone, with no other red nether brick block here; it is a plain Block, as the name
     * carries no shape suffix.
     */
    public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS = VelviZaModBlocks.block("chiseled_red_nether_bricks", Block::new);
    /**
     * Blue nether bricks get a brick set and a chiseled variant but no pillar or smooth block.
     */
    public static final RegistryObject<Block> BLUE_NETHER_BRICKS = VelviZaModBlocks.block("blue_nether_bricks", Block::new);
    public static final RegistryObject<Block> BLUE_NETHER_BRICK_STAIRS = VelviZaModBlocks.stairs("blue_nether_brick_stairs", BLUE_NETHER_BRICKS);
    public static final RegistryObject<Block> BLUE_NETHER_BRICK_SLAB = VelviZaModBlocks.block("blue_nether_brick_slab", SlabBlock::new);
    public static final RegistryObject<Block> BLUE_NETHER_BRICK_WALL = VelviZaModBlocks.block("blue_nether_brick_wall", WallBlock::new);
    public static final RegistryObject<Block> CHISELED_BLUE_NETHER_BRICKS = VelviZaModBlocks.block("chiseled_blue_nether_bricks", Block::new);
    /**
     * The only stair whose base is not registered here: the lambda adapts the vanilla Blocks
     * constant to the Supplier parameter of stairs(), which a bare Block value would not satisfy.
     */
    public static final RegistryObject<Block> POLISHED_BASALT_STAIRS = VelviZaModBlocks.stairs("polished_basalt_stairs", () -> Blocks.f_50138_);
    /**
     * Polished basalt gets this slab and the stairs above but no base cube or wall.
     */
    public static final RegistryObject<Block> POLISHED_BASALT_SLAB = VelviZaModBlocks.block("polished_basalt_slab", SlabBlock::new);
    /**
     * Basalt bricks get the full brick set plus a pillar and a chiseled block, but no smooth one.
     */
    public static final RegistryObject<Block> BASALT_BRICKS = VelviZaModBlocks.block("basalt_bricks", Block::new);
    public static final RegistryObject<Block> BASALT_BRICK_STAIRS = VelviZaModBlocks.stairs("basalt_brick_stairs", BASALT_BRICKS);
    public static final RegistryObject<Block> BASALT_BRICK_SLAB = VelviZaModBlocks.block("basalt_brick_slab", SlabBlock::new);
    public static final RegistryObject<Block> BASALT_BRICK_WALL = VelviZaModBlocks.block("basalt_brick_wall", WallBlock::new);
    public static final RegistryObject<Block> BASALT_PILLAR = VelviZaModBlocks.block("basalt_pillar", RotatedPillarBlock::new);
    public static final RegistryObject<Block> CHISELED_BASALT = VelviZaModBlocks.block("chiseled_basalt", Block::new);
    public static final RegistryObject<Block> BLACKSTONE_PILLAR = VelviZaModBlocks.block("blackstone_pillar", RotatedPillarBlock::new);
    /**
     * The id is the field name lower-cased letter for letter; the test derives ids from field
     * names, so the field and the string must change together.
     */
    public static final RegistryObject<Block> SMOOTH_BLACKSONE = VelviZaModBlocks.block("smooth_blacksone", Block::new);
    /**
     * End stone follows the polished pattern of stairs and slab, then adds a pillar, chiseled and
     * smooth blocks but no brick set.
     */
    public static final RegistryObject<Block> POLISHED_END_STONE = VelviZaModBlocks.block("polished_end_stone", Block::new);
    public static final RegistryObject<Block> POLISHED_END_STONE_STAIRS = VelviZaModBlocks.stairs("polished_end_stone_stairs", POLISHED_END_STONE);
    public static final RegistryObject<Block> POLISHED_END_STONE_SLAB = VelviZaModBlocks.block("polished_end_stone_slab", SlabBlock::new);
    public static final RegistryObject<Block> END_STONE_PILLAR = VelviZaModBlocks.block("end_stone_pillar", RotatedPillarBlock::new);
    public static final RegistryObject<Block> CHISELED_END_STONE = VelviZaModBlocks.block("chiseled_end_stone", Block::new);
    public static final RegistryObject<Block> SMOOTH_END_STONE = VelviZaModBlocks.block("smooth_end_stone", Block::new);
    /**
     * Calcite, dripstone and tuff each get the fullest pattern in this class, ten blocks apiece.
     * Each starts with a polished block, stairs and slab, then bricks with stairs, slab and wall,
     * then a pillar, a chiseled and a smooth block.
     */
    public static final RegistryObject<Block> POLISHED_CALCITE = VelviZaModBlocks.block("polished_calcite", Block::new);
    public static final RegistryObject<Block> POLISHED_CALCITE_STAIRS = VelviZaModBlocks.stairs("polished_calcite_stairs", POLISHED_CALCITE);
    public static final RegistryObject<Block> POLISHED_CALCITE_SLAB = VelviZaModBlocks.block("polished_calcite_slab", SlabBlock::new);
    public static final RegistryObject<Block> CALCITE_BRICKS = VelviZaModBlocks.block("calcite_bricks", Block::new);
    public static final RegistryObject<Block> CALCITE_BRICK_STAIRS = VelviZaModBlocks.stairs("calcite_brick_stairs", CALCITE_BRICKS);
    public static final RegistryObject<Block> CALCITE_BRICK_SLAB = VelviZaModBlocks.block("calcite_brick_slab", SlabBlock::new);
    public static final RegistryObject<Block> CALCITE_BRICK_WALL = VelviZaModBlocks.block("calcite_brick_wall", WallBlock::new);
    public static final RegistryObject<Block> CALCITE_PILLAR = VelviZaModBlocks.block("calcite_pillar", RotatedPillarBlock::new);
    public static final RegistryObject<Block> CHISELED_CALCITE = VelviZaModBlocks.block("chiseled_calcite", Block::new);
    public static final RegistryObject<Block> SMOOTH_CALCITE = VelviZaModBlocks.block("smooth_calcite", Block::new);
    public static final RegistryObject<Block> POLISHED_DRIPSTONE = VelviZaModBlocks.block("polished_dripstone", Block::new);
    public static final RegistryObject<Block> POLISHED_DRIPSTONE_STAIRS = VelviZaModBlocks.stairs("polished_dripstone_stairs", POLISHED_DRIPSTONE);
    public static final RegistryObject<Block> POLISHED_DRIPSTONE_SLAB = VelviZaModBlocks.block("polished_dripstone_slab", SlabBlock::new);
    public static final RegistryObject<Block> DRIPSTONE_BRICKS = VelviZaModBlocks.block("dripstone_bricks", Block::new);
    public static final RegistryObject<Block> DRIPSTONE_BRICK_STAIRS = VelviZaModBlocks.stairs("dripstone_brick_stairs", DRIPSTONE_BRICKS);
    public static final RegistryObject<Block> DRIPSTONE_BRICK_SLAB = VelviZaModBlocks.block("dripstone_brick_slab", SlabBlock::new);
    public static final RegistryObject<Block> DRIPSTONE_BRICK_WALL = VelviZaModBlocks.block("dripstone_brick_wall", WallBlock::new);
    public static final RegistryObject<Block> DRIPSTONE_PILLAR = VelviZaModBlocks.block("dripstone_pillar", RotatedPillarBlock::new);
    public static final RegistryObject<Block> CHISELED_DRIPSTONE = VelviZaModBlocks.block("chiseled_dripstone", Block::new);
    public static final RegistryObject<Block> SMOOTH_DRIPSTONE = VelviZaModBlocks.block("smooth_dripstone", Block::new);
    public static final RegistryObject<Block> POLISHED_TUFF = VelviZaModBlocks.block("polished_tuff", Block::new);
    public static final RegistryObject<Block> POLISHED_TUFF_STAIRS = VelviZaModBlocks.stairs("polished_tuff_stairs", POLISHED_TUFF);
    public static final RegistryObject<Block> POLISHED_TUFF_SLAB = VelviZaModBlocks.block("polished_tuff_slab", SlabBlock::new);
    public static final RegistryObject<Block> TUFF_BRICKS = VelviZaModBlocks.block("tuff_bricks", Block::new);
    public static final RegistryObject<Block> TUFF_BRICK_STAIRS = VelviZaModBlocks.stairs("tuff_brick_stairs", TUFF_BRICKS);
    public static final RegistryObject<Block> TUFF_BRICK_SLAB = VelviZaModBlocks.block("tuff_brick_slab", SlabBlock::new);
    public static final RegistryObject<Block> TUFF_BRICK_WALL = VelviZaModBlocks.block("tuff_brick_wall", WallBlock::new);
    public static final RegistryObject<Block> TUFF_PILLAR = VelviZaModBlocks.block("tuff_pillar", RotatedPillarBlock::new);
    public static final RegistryObject<Block> CHISELED_TUFF = VelviZaModBlocks.block("chiseled_tuff", Block::new);
    /**
     * Last block field: the test asserts exactly 89 RegistryObject fields, so adding or removing a
     * block here means updating that count.
     */
    public static final RegistryObject<Block> SMOOTH_TUFF = VelviZaModBlocks.block("smooth_tuff", Block::new);

    // Registers a block of the given shape with stone's properties.
    private static RegistryObject<Block> block(String name, Function<BlockBehaviour.Properties, Block> shape) {
        // Properties are built inside the supplier, so each block gets its own instance when Forge
        // calls it; strength(1.5F, 6.0F) sets a destroy time of 1.5 and an explosion resistance of
        // 6.0. REGISTRY.register only queues the supplier under this name in the stonier_stones
        // namespace and returns a handle that resolves after registration.
        return REGISTRY.register(name, () -> shape.apply(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
    }

    // Registers stairs standing on the base block's default state, read only once the base exists.
    private static RegistryObject<Block> stairs(String name, Supplier<Block> base) {
        // StairBlock's constructor takes a base state as well as the properties, so a lambda
        // adapts it to block()'s one-argument shape. For polished_stone_stairs it becomes
        // properties -> new StairBlock(() -> POLISHED_STONE.get().m_49966_(), properties), queued
        // under that name like any other block.
        return VelviZaModBlocks.block(name, properties -> new StairBlock(() -> base.get().m_49966_(), properties));
    }
}
