/*
 * Declares the mod's items in one deferred item registry. It holds items with their own classes,
 * spawn eggs for two entity types, four armour pieces, and block items that mirror blocks from
 * ChaossTheVoidDimensionModBlocks. Each static field queues an entry during class initialisation,
 * in declaration order. The suppliers run only when Forge fires item registration, so no item
 * object exists before then. The private block helper takes each block item's name from its
 * block's registry id, so the two names cannot drift apart.
 */
package net.mcreator.chaossthevoiddimension.init;

import net.mcreator.chaossthevoiddimension.item.CrystallineArmorItem;
import net.mcreator.chaossthevoiddimension.item.DarkEyeItem;
import net.mcreator.chaossthevoiddimension.item.DeepVoidstoneDustItem;
import net.mcreator.chaossthevoiddimension.item.EchoingKeyItem;
import net.mcreator.chaossthevoiddimension.item.HollowStaffItem;
import net.mcreator.chaossthevoiddimension.item.SurfaceVoidItem;
import net.mcreator.chaossthevoiddimension.item.TheVoidItem;
import net.mcreator.chaossthevoiddimension.item.VoidCrystalItem;
import net.mcreator.chaossthevoiddimension.item.VoidJewelItem;
import net.mcreator.chaossthevoiddimension.item.VoidWaterItem;
import net.mcreator.chaossthevoiddimension.item.VoidalJewelAxeItem;
import net.mcreator.chaossthevoiddimension.item.VoidalJewelHoeItem;
import net.mcreator.chaossthevoiddimension.item.VoidalJewelPickaxeItem;
import net.mcreator.chaossthevoiddimension.item.VoidalJewelShovelItem;
import net.mcreator.chaossthevoiddimension.item.VoidalJewelSwordItem;
import net.mcreator.chaossthevoiddimension.item.VoidalSkiesItem;
import net.mcreator.chaossthevoiddimension.item.VoidalTemplateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaossTheVoidDimensionModItems {
	/**
	 * REGISTRY must stay above every other field. Static fields initialise top to bottom, and
	 * moving it lower would make the block helper and the register calls see a null registry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chaoss_the_void_dimension");
	/**
	 * Block items go through the helper and take their name from the block. Items with their own
	 * classes, like the next one, pass a fixed name string instead.
	 */
	public static final RegistryObject<Item> VOIDSTONE = block(ChaossTheVoidDimensionModBlocks.VOIDSTONE);
	public static final RegistryObject<Item> VOID_WATER_BUCKET = REGISTRY.register("void_water_bucket", () -> new VoidWaterItem());
	public static final RegistryObject<Item> THE_VOID = REGISTRY.register("the_void", () -> new TheVoidItem());
	public static final RegistryObject<Item> DARK_EYE = REGISTRY.register("dark_eye", () -> new DarkEyeItem());
	public static final RegistryObject<Item> VOID_JEWEL = REGISTRY.register("void_jewel", () -> new VoidJewelItem());
	public static final RegistryObject<Item> VOIDAL_JEWEL_PICKAXE = REGISTRY.register("voidal_jewel_pickaxe", () -> new VoidalJewelPickaxeItem());
	public static final RegistryObject<Item> VOIDAL_JEWEL_AXE = REGISTRY.register("voidal_jewel_axe", () -> new VoidalJewelAxeItem());
	public static final RegistryObject<Item> VOIDAL_JEWEL_SWORD = REGISTRY.register("voidal_jewel_sword", () -> new VoidalJewelSwordItem());
	public static final RegistryObject<Item> VOIDAL_JEWEL_SHOVEL = REGISTRY.register("voidal_jewel_shovel", () -> new VoidalJewelShovelItem());
	public static final RegistryObject<Item> VOIDAL_JEWEL_HOE = REGISTRY.register("voidal_jewel_hoe", () -> new VoidalJewelHoeItem());
	public static final RegistryObject<Item> ECHOING_KEY = REGISTRY.register("echoing_key", () -> new EchoingKeyItem());
	/**
	 * The egg is given the entity's RegistryObject rather than the resolved type, so the entity
	 * type is looked up lazily when needed. The two -1 arguments fill the egg's colour parameters.
	 * ForgeSpawnEggItem's supplier bound requires this entity type to be a mob type.
	 */
	public static final RegistryObject<Item> TESTENTITYPLEASEIGNORE_SPAWN_EGG = REGISTRY.register("testentitypleaseignore_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaossTheVoidDimensionModEntities.TESTENTITYPLEASEIGNORE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOIDAL_TEMPLATE = REGISTRY.register("voidal_template", () -> new VoidalTemplateItem());
	public static final RegistryObject<Item> VOIDTEMPLATEPLACEHOLDER_SPAWN_EGG = REGISTRY.register("voidtemplateplaceholder_spawn_egg",
			() -> new ForgeSpawnEggItem(ChaossTheVoidDimensionModEntities.VOIDTEMPLATEPLACEHOLDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEEP_VOIDSTONE_DUST = REGISTRY.register("deep_voidstone_dust", () -> new DeepVoidstoneDustItem());
	/**
	 * The block.get() call inside the helper's supplier runs only when item registration fires.
	 * Forge registers blocks before items, so the named block already exists by then.
	 */
	public static final RegistryObject<Item> DEEP_VOIDSTONE_ORE = block(ChaossTheVoidDimensionModBlocks.DEEP_VOIDSTONE_ORE);
	public static final RegistryObject<Item> DEEP_VOIDSTONE_BLOCK = block(ChaossTheVoidDimensionModBlocks.DEEP_VOIDSTONE_BLOCK);
	public static final RegistryObject<Item> SURFACE_VOID = REGISTRY.register("surface_void", () -> new SurfaceVoidItem());
	public static final RegistryObject<Item> HOLLOW_WOOD = block(ChaossTheVoidDimensionModBlocks.HOLLOW_WOOD);
	public static final RegistryObject<Item> HOLLOW_LOG = block(ChaossTheVoidDimensionModBlocks.HOLLOW_LOG);
	public static final RegistryObject<Item> HOLLOW_PLANKS = block(ChaossTheVoidDimensionModBlocks.HOLLOW_PLANKS);
	public static final RegistryObject<Item> HOLLOW_LEAVES = block(ChaossTheVoidDimensionModBlocks.HOLLOW_LEAVES);
	public static final RegistryObject<Item> HOLLOW_STAIRS = block(ChaossTheVoidDimensionModBlocks.HOLLOW_STAIRS);
	public static final RegistryObject<Item> HOLLOW_SLAB = block(ChaossTheVoidDimensionModBlocks.HOLLOW_SLAB);
	public static final RegistryObject<Item> HOLLOW_FENCE = block(ChaossTheVoidDimensionModBlocks.HOLLOW_FENCE);
	public static final RegistryObject<Item> HOLLOW_FENCE_GATE = block(ChaossTheVoidDimensionModBlocks.HOLLOW_FENCE_GATE);
	public static final RegistryObject<Item> HOLLOW_PRESSURE_PLATE = block(ChaossTheVoidDimensionModBlocks.HOLLOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> HOLLOW_BUTTON = block(ChaossTheVoidDimensionModBlocks.HOLLOW_BUTTON);
	/**
	 * Each block passed to the helper must be registered in ChaossTheVoidDimensionModBlocks. If it
	 * is not, the item supplier fails at registration time.
	 */
	public static final RegistryObject<Item> VOID_SHRINE = block(ChaossTheVoidDimensionModBlocks.VOID_SHRINE);
	public static final RegistryObject<Item> VANISH_BLOCK = block(ChaossTheVoidDimensionModBlocks.VANISH_BLOCK);
	public static final RegistryObject<Item> HOLLOW_STAFF = REGISTRY.register("hollow_staff", () -> new HollowStaffItem());
	public static final RegistryObject<Item> VOIDAL_SKIES = REGISTRY.register("voidal_skies", () -> new VoidalSkiesItem());
	public static final RegistryObject<Item> VOID_CRYSTAL = REGISTRY.register("void_crystal", () -> new VoidCrystalItem());
	public static final RegistryObject<Item> VOID_CRYSTAL_ORE = block(ChaossTheVoidDimensionModBlocks.VOID_CRYSTAL_ORE);
	public static final RegistryObject<Item> VOID_CRYSTAL_BLOCK = block(ChaossTheVoidDimensionModBlocks.VOID_CRYSTAL_BLOCK);
	/**
	 * Each armour slot is its own nested class of CrystallineArmorItem, giving one registry entry
	 * per piece.
	 */
	public static final RegistryObject<Item> CRYSTALLINE_ARMOR_HELMET = REGISTRY.register("crystalline_armor_helmet", () -> new CrystallineArmorItem.Helmet());
	public static final RegistryObject<Item> CRYSTALLINE_ARMOR_CHESTPLATE = REGISTRY.register("crystalline_armor_chestplate", () -> new CrystallineArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYSTALLINE_ARMOR_LEGGINGS = REGISTRY.register("crystalline_armor_leggings", () -> new CrystallineArmorItem.Leggings());
	public static final RegistryObject<Item> CRYSTALLINE_ARMOR_BOOTS = REGISTRY.register("crystalline_armor_boots", () -> new CrystallineArmorItem.Boots());

	/**
	 * The item's name is computed right away from the block's registry id via m_135815_. That
	 * works because a RegistryObject knows its id before the object exists. The block itself is
	 * only fetched later, inside the supplier. Registering two different blocks whose ids give the
	 * same name would make Forge reject the duplicate item name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block items are created with default Item.Properties, so none of them get extra
		// settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
