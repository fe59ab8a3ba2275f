/*
 * Static factories that build blocks and items with their property chains and registry names
 * already set. Most block factories pass material, hardness, resistance and sound to a
 * Block.Properties chain. Every block factory names its block through location(name), so all
 * blocks share one namespace. Item factories either copy a block's registry name or take a raw
 * name string. CreateBlockItem reads the registry name of the block it wraps, and CreateSignItem
 * takes finished sign blocks, so blocks have to be built before the items that refer to them.
 */
package com.renvabex.wamodmoreblockvariants;

import static com.renvabex.wamodmoreblockvariants.WaModMoreBlockVariants.NEW_CONCRETES_ITEM;

import com.renvabex.wamodmoreblockvariants.blocks.CustomBoat;
import com.renvabex.wamodmoreblockvariants.blocks.CustomDoorBlock;
import com.renvabex.wamodmoreblockvariants.blocks.CustomPressurePlateBlock;
import com.renvabex.wamodmoreblockvariants.blocks.CustomSaplingBlock;
import com.renvabex.wamodmoreblockvariants.blocks.CustomStairsBlock;
import com.renvabex.wamodmoreblockvariants.blocks.CustomTrapDoorBlock;
import com.renvabex.wamodmoreblockvariants.blocks.CustomWoodButtonBlock;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.FlowerPotBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.LogBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StandingSignBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallSignBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.trees.Tree;
import net.minecraft.entity.item.BoatEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SignItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The factories that the registry handlers build blocks and items with. The mod id must stay equal
 * to the namespace string in location(), or blocks named through it land in a different namespace
 * from the mod.
 */
public class WaModFactories
{
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {

        public static void registerConcreteItems(final RegistryEvent.Register<Item> event) {
            NEW_CONCRETES_ITEM.forEach((k, v) -> {
            });
        }
    }

    // Builds a resource location in this mod's namespace
    public static ResourceLocation location(String name){
        return new ResourceLocation("wamodmoreblockvariants", name);
    }

    /**
     * The item is registered under the same name as the block it wraps. That name is read from
     * block.getRegistryName(), so the block must already be named, which every block factory below
     * does. For example, a block named location("x") yields an item named
     * "wamodmoreblockvariants:x".
     */
    static BlockItem CreateBlockItem(Block block, ItemGroup tab) {
        // Forge's setRegistryName returns the registry's base type, Item here, so the result is
        // cast back to the concrete class. The block factories below use the same pattern.
        return (BlockItem) new BlockItem(block, new Item.Properties().func_200916_a(tab)).setRegistryName(block.getRegistryName());
    }

    /**
     * One sign item ties a standing sign block to its wall variant, so both must be built first,
     * for example with CreateStandingSignBlock and CreateWallSignBlock. The name goes to
     * setRegistryName as given and does not pass through location(). This factory passes 16 to
     * func_200917_a, where the boat factory passes 1.
     */
    static SignItem CreateSignItem(String name, ItemGroup tab, Block sign, Block wall_sign) {
        return (SignItem) new SignItem(new Item.Properties()
                .func_200917_a(16)
                .func_200916_a(tab),
                sign,
                wall_sign).setRegistryName(name);
    }

    /**
     * Every boat this builds uses BoatEntity.Type.OAK, whatever name it is given. The name is
     * passed to setRegistryName raw, as in the sign factory.
     */
    static CustomBoat CreateBoatItem(String name, ItemGroup tab) {
        return (CustomBoat) new CustomBoat(BoatEntity.Type.OAK, new Item.Properties()
                .func_200917_a(1)
                .func_200916_a(tab)).setRegistryName(name);
    }

    static SlabBlock CreateSlabBlock(String name, Material material, float hardnessIn, float resistanceIn, SoundType sound) {
        // Material, then hardness and resistance, then sound is the chain that recurs in most
        // factories below. A change to how all such blocks are configured has to be repeated in
        // each factory.
        return (SlabBlock) new SlabBlock(Block.Properties
                .func_200945_a(material)
                .func_200948_a(hardnessIn, resistanceIn)
                .func_200947_a(sound)).setRegistryName(location(name));
    }

    /**
     * Unlike the other factories, the name comes last here and a BlockState comes first. Callers
     * must keep this order, since the String and BlockState arguments cannot be swapped by mistake
     * without a compile error, but the floats can.
     */
    static CustomStairsBlock CreateStairsBlock(BlockState blockState, Material material, float hardnessIn, float resistanceIn, SoundType sound, String name) {
        return (CustomStairsBlock) new CustomStairsBlock(blockState,
                Block.Properties.func_200945_a(material)
                        .func_200948_a(hardnessIn, resistanceIn)
                        .func_200947_a(sound)

        ).setRegistryName(location(name));
    }

    static WallBlock CreateWallBlock(String name, Material material, float hardnessIn, float resistanceIn, SoundType sound) {
        return (WallBlock) new WallBlock(Block.Properties
                .func_200945_a(material)
                .func_200948_a(hardnessIn, resistanceIn)
                .func_200947_a(sound))
                .setRegistryName(location(name));
    }

    /**
     * No cast is needed because the declared return type is Block itself, the type setRegistryName
     * returns.
     */
    static Block CreateBlock(String name, Material material, float hardnessIn, float resistanceIn, SoundType sound) {
        return new Block(Block.Properties.func_200945_a(material)
                .func_200948_a(hardnessIn, resistanceIn)
                .func_200947_a(sound))
                .setRegistryName(location(name));
    }

    static LogBlock CreateLogBlock(String name, Material material, float hardnessIn, float resistanceIn, SoundType sound) {
        // Every log gets the same MaterialColor.field_151654_J, whatever material is passed in.
        return (LogBlock) new LogBlock(MaterialColor.field_151654_J, Block.Properties
                .func_200945_a(material)
                .func_200948_a(hardnessIn, resistanceIn)
                .func_200947_a(sound))
                .setRegistryName(location(name));
    }


    /**
     * Takes the same arguments as CreateLogBlock but passes no MaterialColor to the constructor.
     */
    static RotatedPillarBlock CreateRotatedPillarBlock(String name, Material material, float hardnessIn, float resistanceIn, SoundType sound) {
        return (RotatedPillarBlock) new RotatedPillarBlock(Block.Properties
                .func_200945_a(material)
                .func_200948_a(hardnessIn, resistanceIn)
                .func_200947_a(sound))
                .setRegistryName(location(name));
    }

    /**
     * Takes no hardness or resistance parameters. A fixed 0.0F goes to func_200943_b instead, and
     * the Tree is passed ahead of the properties.
     */
    static CustomSaplingBlock CreateCustomSaplingBlock(String name, Material material, SoundType sound, Tree tree) {
        return (CustomSaplingBlock) new CustomSaplingBlock(tree, Block.Properties
                .func_200945_a(material)
                .func_200942_a()
                .func_200944_c()
                .func_200943_b(0.0F)
                .func_200947_a(sound))
                .setRegistryName(location(name));
    }

    /**
     * Adds func_200944_c to the usual chain, a call it shares only with the sapling factory.
     */
    static LeavesBlock CreateLeavesBlock(String name, Material material, float hardnessIn, float resistanceIn, SoundType sound) {
        return (LeavesBlock) new LeavesBlock(Block.Properties
                .func_200945_a(material)
                .func_200948_a(hardnessIn, resistanceIn)
                .func_200944_c()
                .func_200947_a(sound))
                .setRegistryName(location(name));
    }

    /**
     * Adds func_200942_a to the chain. The wall sign, pressure plate and button factories call it
     * as well.
     */
    static StandingSignBlock CreateStandingSignBlock(String name, Material material, float hardnessIn, float resistanceIn, SoundType sound) {
        return (StandingSignBlock) new StandingSignBlock(Block.Properties
                .func_200945_a(material)
                .func_200948_a(hardnessIn, resistanceIn)
                .func_200942_a()
                .func_200947_a(sound))
                .setRegistryName(location(name));
    }

    /**
     * blockIn is handed to func_222379_b at the end of the properties chain. The sign item later
     * pairs this block with a standing sign, so both come from these two factories.
     */
    static WallSignBlock CreateWallSignBlock(String name, Material material, float hardnessIn, float resistanceIn, SoundType sound, Block blockIn) {
        return (WallSignBlock) new WallSignBlock(Block.Properties
                .func_200945_a(material)
                .func_200942_a()
                .func_200948_a(hardnessIn, resistanceIn)
                .func_200947_a(sound).func_222379_b(blockIn))
                .setRegistryName(location(name));
    }

    static CustomDoorBlock CreateCustomDoorBlock(String name, Material material, float hardnessIn, float resistanceIn, SoundType sound) {
        return (CustomDoorBlock) new CustomDoorBlock(Block.Properties.func_200945_a(material)
                .func_200948_a(hardnessIn, resistanceIn)
                .func_200947_a(sound))
                .setRegistryName(location(name));
    }

    /**
     * Same chain as the door factory plus func_200942_a, placed before the hardness call.
     */
    static CustomPressurePlateBlock CreateCustomPressurePlateBlock(String name, Material material, float hardnessIn, float resistanceIn, SoundType sound) {
        return (CustomPressurePlateBlock) new CustomPressurePlateBlock(Block.Properties.func_200945_a(material)
                .func_200942_a()
                .func_200948_a(hardnessIn, resistanceIn)
                .func_200947_a(sound))
                .setRegistryName(location(name));
    }

    static FenceBlock CreateFenceBlock(String name, Material material, float hardnessIn, float resistanceIn, SoundType sound) {
        return (FenceBlock) new FenceBlock(Block.Properties.func_200945_a(material)
                .func_200948_a(hardnessIn, resistanceIn)
                .func_200947_a(sound))
                .setRegistryName(location(name));
    }

    /**
     * Identical arguments and chain to CreateCustomDoorBlock. Only the block class differs.
     */
    static CustomTrapDoorBlock CreateCustomTrapDoorBlock(String name, Material material, float hardnessIn, float resistanceIn, SoundType sound) {
        return (CustomTrapDoorBlock) new CustomTrapDoorBlock(Block.Properties.func_200945_a(material)
                .func_200948_a(hardnessIn, resistanceIn)
                .func_200947_a(sound))
                .setRegistryName(location(name));
    }

    /**
     * Same plain three-step chain as the fence factory, wrapped in FenceGateBlock.
     */
    static FenceGateBlock CreateFenceGateBlock(String name, Material material, float hardnessIn, float resistanceIn, SoundType sound) {
        return (FenceGateBlock) new FenceGateBlock(Block.Properties.func_200945_a(material)
                .func_200948_a(hardnessIn, resistanceIn)
                .func_200947_a(sound))
                .setRegistryName(location(name));
    }

    /**
     * No sound or strength parameters. Hardness and resistance are fixed at 0.0F, and the given
     * block is passed to the pot ahead of the properties.
     */
    static FlowerPotBlock CreateFlowerPotBlock(String name, Material material, Block block) {
        return (FlowerPotBlock) new FlowerPotBlock(block, Block.Properties.func_200945_a(material).func_200948_a(0.0F, 0.0F)).setRegistryName(location(name));
    }

    /**
     * Calls func_200942_a before setting hardness and resistance, in the same order as the wall
     * sign and pressure plate factories.
     */
    static CustomWoodButtonBlock CreateCustomWoodButtonBlock(String name, Material material, float hardnessIn, float resistanceIn, SoundType sound) {
        return (CustomWoodButtonBlock) new CustomWoodButtonBlock(Block.Properties
                .func_200945_a(material)
                .func_200942_a()
                .func_200948_a(hardnessIn, resistanceIn)
                .func_200947_a(sound))
                .setRegistryName(location(name));
    }

}
