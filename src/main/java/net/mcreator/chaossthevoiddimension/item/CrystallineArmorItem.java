/*
 * Builds a set of armour items that share one anonymous ArmorMaterial made in the base
 * constructor. Each nested subclass only picks its ArmorItem.Type. The per-slot methods index
 * their four-entry arrays by that type's ordinal. Each item creates its own material instance, all
 * with the same values.
 */
package net.mcreator.chaossthevoiddimension.item;

import net.mcreator.chaossthevoiddimension.init.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

public abstract class CrystallineArmorItem extends ArmorItem {
	public CrystallineArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Ordinals run helmet 0, chestplate 1, leggings 2, boots 3, so a chestplate gets
				// 16 × 25 = 400 and boots get 13 × 25 = 325.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 7, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Matches only the mod's void crystal item, looked up in the registry each time
				// this is called.
				return Ingredient.m_43927_(new ItemStack(ChaossTheVoidDimensionModItems.VOID_CRYSTAL.get()));
			}

			public String m_6082_() {
				return "crystalline_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CrystallineArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CrystallineArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CrystallineArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CrystallineArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
