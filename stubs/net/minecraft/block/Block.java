// Stand-in for Minecraft 1.14.4's Block (stubs/, not part of the mod's jar): a block's properties, states, shapes and fluid.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
    private final Material material;
    private final float blockHardness;
    private final float blockResistance;
    private final SoundType soundType;
    private final boolean blocksMovement;
    private final boolean ticksRandomly;
    private ResourceLocation lootTable;
    private BlockState defaultState;

    public Block(Block.Properties properties) {
        this.material = properties.material;
        this.blockHardness = properties.hardness;
        this.blockResistance = properties.resistance;
        this.soundType = properties.soundType;
        this.blocksMovement = properties.blocksMovement;
        this.ticksRandomly = properties.ticksRandomly;
        this.lootTable = properties.lootTable;
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        this.func_206840_a(builder);
        this.func_180632_j(builder.func_206893_a(BlockState::new).func_177621_b());
    }

    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    public final BlockState func_176223_P() {
        return this.defaultState;
    }

    protected final void func_180632_j(BlockState state) {
        this.defaultState = state;
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P();
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.func_197868_b();
    }

    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return this.blocksMovement ? this.func_220053_a(state, worldIn, pos, context) : VoxelShapes.func_197880_a();
    }

    public IFluidState func_204507_t(BlockState state) {
        return Fluids.field_204541_a.func_207188_f();
    }

    public Material func_149688_o(BlockState state) {
        return this.material;
    }

    public float func_176195_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return this.blockHardness;
    }

    public float func_149638_a() {
        return this.blockResistance;
    }

    public SoundType func_220072_p(BlockState state) {
        return this.soundType;
    }

    public boolean func_149653_t(BlockState state) {
        return this.ticksRandomly;
    }

    /**
     * blocks/NAME in the block's namespace, unless the properties took another block's.
     */
    public ResourceLocation func_220068_i() {
        if (this.lootTable == null) {
            ResourceLocation name = this.getRegistryName();
            this.lootTable = new ResourceLocation(name.func_110624_b(), "blocks/" + name.func_110623_a());
        }
        return this.lootTable;
    }

    /**
     * The block item made for this block, or null when there is none.
     */
    @Override
    public Item func_199767_j() {
        // With no block item for this block this gives null, whereas Minecraft's Block gives the
        // air item.
        return Item.field_179220_a.get(this);
    }

    public static class Properties {
        private Material material;
        private float hardness;
        private float resistance;
        private SoundType soundType = SoundType.field_185851_d;
        private boolean blocksMovement = true;
        private boolean ticksRandomly;
        private ResourceLocation lootTable;

        private Properties(Material material) {
            this.material = material;
        }

        public static Block.Properties func_200945_a(Material material) {
            return new Block.Properties(material);
        }

        public Block.Properties func_200942_a() {
            this.blocksMovement = false;
            return this;
        }

        public Block.Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Block.Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Block.Properties func_200943_b(float hardnessAndResistance) {
            return this.func_200948_a(hardnessAndResistance, hardnessAndResistance);
        }

        public Block.Properties func_200944_c() {
            this.ticksRandomly = true;
            return this;
        }

        public Block.Properties func_222379_b(Block block) {
            this.lootTable = block.func_220068_i();
            return this;
        }
    }
}
