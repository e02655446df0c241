/*
 * Looks up seven blocks by their thermalfoundation registry names and wraps them, with chosen
 * metadata values, into single-item ItemStack constants. It then gathers 42 of these stacks into
 * BlockPool for random picks. The lookups run once, when the class is first initialized, so every
 * stack reflects what the block registry held at that moment. A stack is identified by its block
 * and metadata pair, not by its field name.
 */
package com.DX12.ThermalIntegrate.Util.Holders;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlockHolder {
        /**
         * These blocks are private and serve only to build the stacks below; each ResourceLocation
         * is resolved through ForgeRegistries.BLOCKS.getValue during class initialization.
         */
        private static final Block MaterialBlockBase = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermalfoundation:storage"));
        private static final Block MaterialBlockAlloy = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermalfoundation:storage_alloy"));
        private static final Block MaterialBlockGlassBase = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermalfoundation:glass"));
        private static final Block MaterialBlockGlassAlloy = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermalfoundation:glass_alloy"));
        private static final Block MachineBase = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermalfoundation:machine"));
        private static final Block DeviceBase = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermalfoundation:device"));
        private static final Block DynamoBase = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thermalfoundation:dynamo"));

        /**
         * Each stack has a count of 1 and the given metadata as its damage value. Several stacks
         * share one block and differ only in that value.
         */
        public static final ItemStack CopperBlock = new ItemStack(MaterialBlockBase,1,0);
        public static final ItemStack TinBlock = new ItemStack(MaterialBlockBase,1,1);
        public static final ItemStack SilverBlock = new ItemStack(MaterialBlockBase,1,2);
        public static final ItemStack LeadBlock = new ItemStack(MaterialBlockBase,1,3);
        public static final ItemStack AluminiumBlock = new ItemStack(MaterialBlockBase,1,4);
        public static final ItemStack NickelBlock = new ItemStack(MaterialBlockBase,1,5);
        public static final ItemStack IridiumBlock = new ItemStack(MaterialBlockBase, 1, 7);
        public static final ItemStack ManaInfusedBlock = new ItemStack(MaterialBlockBase,1,8);
        public static final ItemStack PlatinumBlock = new ItemStack(MaterialBlockBase,1,6);

        /**
         * These stacks are built from MaterialBlockAlloy, whose metadata values are independent of
         * those on MaterialBlockBase. The same number on the two blocks therefore names two
         * different stacks.
         */
        public static final ItemStack SteelBlock = new ItemStack(MaterialBlockAlloy,1,0);
        public static final ItemStack ElectrumBlock = new ItemStack(MaterialBlockAlloy,1,1);
        public static final ItemStack BronzeBlock = new ItemStack(MaterialBlockAlloy,1,3);
        public static final ItemStack SignalumBlock = new ItemStack(MaterialBlockAlloy,1,5);
        public static final ItemStack EnderiumBlock = new ItemStack(MaterialBlockAlloy,1,7);

        /**
         * The glass stacks split across MaterialBlockGlassBase and MaterialBlockGlassAlloy in the
         * same way the storage stacks split across their two blocks.
         */
        public static final ItemStack HardenedCopperGlass = new ItemStack(MaterialBlockGlassBase,1,0);
        public static final ItemStack HardenedSilverGlass = new ItemStack(MaterialBlockGlassBase,1,2);
        public static final ItemStack HardenedGlass = new ItemStack(MaterialBlockGlassBase,1,3);
        public static final ItemStack HardenedNickelGlass = new ItemStack(MaterialBlockGlassBase,1,5);
        public static final ItemStack HardenedPlatinumGlass = new ItemStack(MaterialBlockGlassBase,1,6);
        public static final ItemStack HardenedManaInfusedGlass = new ItemStack(MaterialBlockGlassBase,1,8);
        public static final ItemStack HardenedSteelGlass = new ItemStack(MaterialBlockGlassAlloy,1,0);
        public static final ItemStack HardenedElectrumGlass = new ItemStack(MaterialBlockGlassAlloy,1,1);
        public static final ItemStack HardenedSignalumGlass = new ItemStack(MaterialBlockGlassAlloy,1,5);
        public static final ItemStack HardenedLumiumGlass = new ItemStack(MaterialBlockGlassAlloy,1,6);
        public static final ItemStack HardenedBronzeGlass = new ItemStack(MaterialBlockGlassAlloy,1,3);

        /**
         * Machine, device and dynamo stacks come from three further blocks. Within one block the
         * metadata values are not listed in order; for example, SequentialFabricator uses 11
         * before CentrifugalSeperator uses 10.
         */
        public static final ItemStack RedstoneFurnace = new ItemStack(MachineBase,1,0);
        public static final ItemStack Pulveriser = new ItemStack(MachineBase,1,1);
        public static final ItemStack Compactor = new ItemStack(MachineBase,1,5);
        public static final ItemStack MagmaCrucible = new ItemStack(MachineBase,1,6);
        public static final ItemStack FractioningStill = new ItemStack(MachineBase,1,7);
        public static final ItemStack SequentialFabricator = new ItemStack(MachineBase,1,11);
        public static final ItemStack CentrifugalSeperator = new ItemStack(MachineBase,1,10);
        public static final ItemStack AqueousAccumulator = new ItemStack(DeviceBase,1,0);
        public static final ItemStack ThermalMediator = new ItemStack(DeviceBase,1,2);
        public static final ItemStack AborealExtractor = new ItemStack(DeviceBase,1,3);
        public static final ItemStack AquaticEntangler = new ItemStack(DeviceBase,1,4);
        public static final ItemStack CreatureEncaptulator = new ItemStack(DeviceBase,1,11);
        public static final ItemStack InsightfulCondenser = new ItemStack(DeviceBase,1,8);
        public static final ItemStack LexicalTransmuter = new ItemStack(DeviceBase,1,7);
        public static final ItemStack SteamDynamo = new ItemStack(DynamoBase,1,0);
        public static final ItemStack CompressionDynamo = new ItemStack(DynamoBase,1,2);
        public static final ItemStack EnervaionDynamo = new ItemStack(DynamoBase,1,4);
        public static final ItemStack ReactantDynamo = new ItemStack(DynamoBase,1,3);







        /**
         * Each stack's index comes from its place in this list, not from its metadata: CopperBlock
         * is index 0 and ReactantDynamo is index 41. The elements are shared static instances, so
         * code that puts one into an inventory or changes its count should copy it first. The
         * array is public and not final, so it can be reassigned at run time.
         */
        public static ItemStack[] BlockPool = {CopperBlock,TinBlock,SilverBlock,LeadBlock,
                AluminiumBlock,NickelBlock,IridiumBlock,PlatinumBlock,SteelBlock,ElectrumBlock,BronzeBlock,
                SignalumBlock,EnderiumBlock,HardenedCopperGlass,HardenedSilverGlass,HardenedGlass,
                HardenedNickelGlass,HardenedPlatinumGlass,HardenedManaInfusedGlass,HardenedSteelGlass,HardenedElectrumGlass,
                HardenedSignalumGlass,HardenedLumiumGlass,HardenedBronzeGlass,RedstoneFurnace,Pulveriser,Compactor,MagmaCrucible,
                FractioningStill,SequentialFabricator,CentrifugalSeperator,AqueousAccumulator,ThermalMediator,AborealExtractor,
                AquaticEntangler,CreatureEncaptulator,InsightfulCondenser,LexicalTransmuter,SteamDynamo,CompressionDynamo,EnervaionDynamo,
                ReactantDynamo};

        /**
         * Computed once during class initialization as 42, so it does not follow any later
         * reassignment of BlockPool.
         */
        public static final int BlockNum = BlockPool.length;

}
