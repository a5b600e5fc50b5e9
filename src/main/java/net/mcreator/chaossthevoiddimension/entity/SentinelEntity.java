/*
 * A Monster-based mob with no goals of its own. The class only sets fixed base values, builds its
 * attribute set and sends a Forge spawn packet.
 */
package net.mcreator.chaossthevoiddimension.entity;

import net.mcreator.chaossthevoiddimension.init.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SentinelEntity extends Monster {
	/**
	 * Client path: the packet's contents go unused, and the registered SENTINEL type is fetched
	 * before the main constructor runs.
	 */
	public SentinelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChaossTheVoidDimensionModEntities.SENTINEL.get(), world);
	}

	public SentinelEntity(EntityType<SentinelEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's packet lets the client rebuild this modded entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Sets the values 0.25, 30 and 5, the only ones here that differ from the 0.3, 20 and 4 of
		// CrawlerEntity.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
