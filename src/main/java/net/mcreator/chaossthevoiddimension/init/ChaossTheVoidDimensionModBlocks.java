/*
 * Registers the mod's blocks with Forge under the chaoss_the_void_dimension namespace. REGISTRY
 * collects one supplier per name, and each block object is constructed only when that register
 * fires during block registration; until then the RegistryObject fields hold no value. Field order
 * matters: REGISTRY is initialised first, then each entry in turn, which is also the order the
 * entries are added.
 */
package net.mcreator.chaossthevoiddimension.init;

import net.mcreator.chaossthevoiddimension.block.DeepVoidstoneBlockBlock;
import net.mcreator.chaossthevoiddimension.block.DeepVoidstoneOreBlock;
import net.mcreator.chaossthevoiddimension.block.HollowButtonBlock;
import net.mcreator.chaossthevoiddimension.block.HollowFenceBlock;
import net.mcreator.chaossthevoiddimension.block.HollowFenceGateBlock;
import net.mcreator.chaossthevoiddimension.block.HollowLeavesBlock;
import net.mcreator.chaossthevoiddimension.block.HollowLogBlock;
import net.mcreator.chaossthevoiddimension.block.HollowPlanksBlock;
import net.mcreator.chaossthevoiddimension.block.HollowPressurePlateBlock;
import net.mcreator.chaossthevoiddimension.block.HollowSlabBlock;
import net.mcreator.chaossthevoiddimension.block.HollowStairsBlock;
import net.mcreator.chaossthevoiddimension.block.HollowWoodBlock;
import net.mcreator.chaossthevoiddimension.block.SurfaceVoidPortalBlock;
import net.mcreator.chaossthevoiddimension.block.TheVoidPortalBlock;
import net.mcreator.chaossthevoiddimension.block.VanishBlockBlock;
import net.mcreator.chaossthevoiddimension.block.VoidCrystalBlockBlock;
import net.mcreator.chaossthevoiddimension.block.VoidCrystalOreBlock;
import net.mcreator.chaossthevoiddimension.block.VoidShrineBlock;
import net.mcreator.chaossthevoiddimension.block.VoidWaterBlock;
import net.mcreator.chaossthevoiddimension.block.VoidalSkiesPortalBlock;
import net.mcreator.chaossthevoiddimension.block.VoidstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaossTheVoidDimensionModBlocks {
	/**
	 * Ids become chaoss_the_void_dimension:<name>; the enchantment and entity registers use the
	 * same namespace string, and it must stay lowercase to form a valid resource location.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chaoss_the_void_dimension");
	/**
	 * Each name must be unique within this register, since DeferredRegister throws on a duplicate
	 * name when the second register call is made.
	 */
	public static final RegistryObject<Block> VOIDSTONE = REGISTRY.register("voidstone", () -> new VoidstoneBlock());
	/**
	 * The supplier is a lambda so a fresh block is made only when registration calls it; calling
	 * get() on the field before then throws.
	 */
	public static final RegistryObject<Block> VOID_WATER = REGISTRY.register("void_water", () -> new VoidWaterBlock());
	public static final RegistryObject<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", () -> new TheVoidPortalBlock());
	public static final RegistryObject<Block> DEEP_VOIDSTONE_ORE = REGISTRY.register("deep_voidstone_ore", () -> new DeepVoidstoneOreBlock());
	public static final RegistryObject<Block> DEEP_VOIDSTONE_BLOCK = REGISTRY.register("deep_voidstone_block", () -> new DeepVoidstoneBlockBlock());
	public static final RegistryObject<Block> SURFACE_VOID_PORTAL = REGISTRY.register("surface_void_portal", () -> new SurfaceVoidPortalBlock());
	public static final RegistryObject<Block> HOLLOW_WOOD = REGISTRY.register("hollow_wood", () -> new HollowWoodBlock());
	public static final RegistryObject<Block> HOLLOW_LOG = REGISTRY.register("hollow_log", () -> new HollowLogBlock());
	public static final RegistryObject<Block> HOLLOW_PLANKS = REGISTRY.register("hollow_planks", () -> new HollowPlanksBlock());
	public static final RegistryObject<Block> HOLLOW_LEAVES = REGISTRY.register("hollow_leaves", () -> new HollowLeavesBlock());
	public static final RegistryObject<Block> HOLLOW_STAIRS = REGISTRY.register("hollow_stairs", () -> new HollowStairsBlock());
	public static final RegistryObject<Block> HOLLOW_SLAB = REGISTRY.register("hollow_slab", () -> new HollowSlabBlock());
	public static final RegistryObject<Block> HOLLOW_FENCE = REGISTRY.register("hollow_fence", () -> new HollowFenceBlock());
	public static final RegistryObject<Block> HOLLOW_FENCE_GATE = REGISTRY.register("hollow_fence_gate", () -> new HollowFenceGateBlock());
	public static final RegistryObject<Block> HOLLOW_PRESSURE_PLATE = REGISTRY.register("hollow_pressure_plate", () -> new HollowPressurePlateBlock());
	public static final RegistryObject<Block> HOLLOW_BUTTON = REGISTRY.register("hollow_button", () -> new HollowButtonBlock());
	public static final RegistryObject<Block> VOID_SHRINE = REGISTRY.register("void_shrine", () -> new VoidShrineBlock());
	public static final RegistryObject<Block> VANISH_BLOCK = REGISTRY.register("vanish_block", () -> new VanishBlockBlock());
	public static final RegistryObject<Block> VOIDAL_SKIES_PORTAL = REGISTRY.register("voidal_skies_portal", () -> new VoidalSkiesPortalBlock());
	public static final RegistryObject<Block> VOID_CRYSTAL_ORE = REGISTRY.register("void_crystal_ore", () -> new VoidCrystalOreBlock());
	/**
	 * New blocks can be appended after this entry, which leaves the order of the existing
	 * registrations unchanged.
	 */
	public static final RegistryObject<Block> VOID_CRYSTAL_BLOCK = REGISTRY.register("void_crystal_block", () -> new VoidCrystalBlockBlock());
}
