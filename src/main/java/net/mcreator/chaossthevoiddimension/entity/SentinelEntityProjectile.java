/*
 * An arrow-based projectile that, through ItemSupplier, reports a VOID_CRYSTAL stack as its item.
 * It also sends a Forge spawn packet so clients can build it.
 */
package net.mcreator.chaossthevoiddimension.entity;

import net.mcreator.chaossthevoiddimension.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SentinelEntityProjectile extends AbstractArrow implements ItemSupplier {
	public SentinelEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registered SENTINEL_PROJECTILE type directly instead of delegating to the other
		// constructor.
		super(ChaossTheVoidDimensionModEntities.SENTINEL_PROJECTILE.get(), world);
	}

	public SentinelEntityProjectile(EntityType<? extends SentinelEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's packet lets the client rebuild this modded entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, so no shared instance is handed out.
		return new ItemStack(ChaossTheVoidDimensionModItems.VOID_CRYSTAL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the library constant ItemStack.f_41583_ rather than a stack built here.
		return ItemStack.f_41583_;
	}
}
