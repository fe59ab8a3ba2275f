// Stand-in for Minecraft 1.14.4's Blocks (stubs/, not part of the mod's jar): air, water and the
// vanilla blocks the mod names, each with its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
    /**
     * Air is a plain Block here, so its shape is the full cube and it blocks movement; Minecraft's
     * air is an AirBlock with an empty shape.
     */
    public static final Block field_150350_a = register("air", Material.field_151579_a);
    /**
     * Water is a plain Block that does not block movement and reports a water fluid state, where
     * Minecraft's water is a fluid block. It gets no block item here, so its func_199767_j gives
     * null.
     */
    public static final Block field_150355_j = new Block(Block.Properties.func_200945_a(Material.field_151586_h).func_200942_a()) {
        @Override
        public IFluidState func_204507_t(BlockState state) {
            return Fluids.field_204546_a.func_207188_f();
        }
    }.setRegistryName("water");
    public static final Block field_150405_ch = register("terracotta", Material.field_151576_e);
    public static final Block field_196828_iC = register("white_concrete", Material.field_151576_e);
    public static final Block field_196777_fo = register("white_terracotta", Material.field_151576_e);
    public static final Block field_196556_aL = register("white_wool", Material.field_151580_n);
    public static final Block field_196830_iD = register("orange_concrete", Material.field_151576_e);
    public static final Block field_196778_fp = register("orange_terracotta", Material.field_151576_e);
    public static final Block field_196557_aM = register("orange_wool", Material.field_151580_n);
    public static final Block field_196834_iF = register("light_blue_concrete", Material.field_151576_e);
    public static final Block field_196782_fr = register("light_blue_terracotta", Material.field_151576_e);
    public static final Block field_196559_aO = register("light_blue_wool", Material.field_151580_n);
    public static final Block field_196832_iE = register("magenta_concrete", Material.field_151576_e);
    public static final Block field_196780_fq = register("magenta_terracotta", Material.field_151576_e);
    public static final Block field_196558_aN = register("magenta_wool", Material.field_151580_n);
    public static final Block field_196836_iG = register("yellow_concrete", Material.field_151576_e);
    public static final Block field_196783_fs = register("yellow_terracotta", Material.field_151576_e);
    public static final Block field_196560_aP = register("yellow_wool", Material.field_151580_n);
    public static final Block field_196838_iH = register("lime_concrete", Material.field_151576_e);
    public static final Block field_196785_ft = register("lime_terracotta", Material.field_151576_e);
    public static final Block field_196561_aQ = register("lime_wool", Material.field_151580_n);
    public static final Block field_196840_iI = register("pink_concrete", Material.field_151576_e);
    public static final Block field_196787_fu = register("pink_terracotta", Material.field_151576_e);
    public static final Block field_196562_aR = register("pink_wool", Material.field_151580_n);
    public static final Block field_196842_iJ = register("gray_concrete", Material.field_151576_e);
    public static final Block field_196789_fv = register("gray_terracotta", Material.field_151576_e);
    public static final Block field_196563_aS = register("gray_wool", Material.field_151580_n);
    public static final Block field_196844_iK = register("light_gray_concrete", Material.field_151576_e);
    public static final Block field_196791_fw = register("light_gray_terracotta", Material.field_151576_e);
    public static final Block field_196564_aT = register("light_gray_wool", Material.field_151580_n);
    public static final Block field_196846_iL = register("cyan_concrete", Material.field_151576_e);
    public static final Block field_196793_fx = register("cyan_terracotta", Material.field_151576_e);
    public static final Block field_196565_aU = register("cyan_wool", Material.field_151580_n);
    public static final Block field_196848_iM = register("purple_concrete", Material.field_151576_e);
    public static final Block field_196795_fy = register("purple_terracotta", Material.field_151576_e);
    public static final Block field_196566_aV = register("purple_wool", Material.field_151580_n);
    public static final Block field_196850_iN = register("blue_concrete", Material.field_151576_e);
    public static final Block field_196797_fz = register("blue_terracotta", Material.field_151576_e);
    public static final Block field_196567_aW = register("blue_wool", Material.field_151580_n);
    public static final Block field_196852_iO = register("brown_concrete", Material.field_151576_e);
    public static final Block field_196719_fA = register("brown_terracotta", Material.field_151576_e);
    public static final Block field_196568_aX = register("brown_wool", Material.field_151580_n);
    public static final Block field_196854_iP = register("green_concrete", Material.field_151576_e);
    public static final Block field_196720_fB = register("green_terracotta", Material.field_151576_e);
    public static final Block field_196569_aY = register("green_wool", Material.field_151580_n);
    public static final Block field_196856_iQ = register("red_concrete", Material.field_151576_e);
    public static final Block field_196721_fC = register("red_terracotta", Material.field_151576_e);
    public static final Block field_196570_aZ = register("red_wool", Material.field_151580_n);
    public static final Block field_196858_iR = register("black_concrete", Material.field_151576_e);
    public static final Block field_196722_fD = register("black_terracotta", Material.field_151576_e);
    public static final Block field_196602_ba = register("black_wool", Material.field_151580_n);
    public static final Block field_196662_n = register("oak_planks", Material.field_151575_d);
    public static final Block field_196584_bK = register("bricks", Material.field_151576_e);
    public static final Block field_196698_dj = register("mossy_stone_bricks", Material.field_151576_e);
    public static final Block field_150371_ca = register("quartz_block", Material.field_151576_e);
    public static final Block field_196581_bI = register("smooth_quartz", Material.field_151576_e);
    public static final Block field_196696_di = register("stone_bricks", Material.field_151576_e);

    /**
     * Every block made here has hardness and resistance 0 and the default sound, and gets a
     * same-named block item at once. In Minecraft these blocks each set their own hardness and
     * sound, and their block items are made in Items.
     */
    private static Block register(String name, Material material) {
        Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName(name);
        new BlockItem(block, new Item.Properties()).setRegistryName(name);
        return block;
    }
}
