/*
 * Bucket item for the fluid held in ChaossTheVoidDimensionModFluids.VOID_WATER. It passes
 * Items.f_42446_ to m_41495_, 1 to m_41487_ and Rarity.UNCOMMON, and adds no behaviour beyond
 * BucketItem.
 */
package net.mcreator.chaossthevoiddimension.item;

import net.mcreator.chaossthevoiddimension.init.ChaossTheVoidDimensionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class VoidWaterItem extends BucketItem {
	public VoidWaterItem() {
		super(ChaossTheVoidDimensionModFluids.VOID_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
