package net.mcreator.chaossthevoiddimension.entity;

import net.mcreator.chaossthevoiddimension.init.ChaossTheVoidDimensionModEntities;
import net.mcreator.chaossthevoiddimension.init.ChaossTheVoidDimensionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SentinelEntityProjectile extends AbstractArrow implements ItemSupplier {
	public SentinelEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ChaossTheVoidDimensionModEntities.SENTINEL_PROJECTILE.get(), world);
	}

	public SentinelEntityProjectile(EntityType<? extends SentinelEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ChaossTheVoidDimensionModItems.VOID_CRYSTAL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
