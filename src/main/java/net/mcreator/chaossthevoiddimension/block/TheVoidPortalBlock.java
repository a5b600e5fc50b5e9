/*
 * Turns a block into a two-way link between one level and Level.f_46428_. When a qualifying entity
 * is inside it on the server, the entity is sent to whichever of the two levels it is not in,
 * keeping its own coordinates and angles. Subclasses choose the linked level through the protected
 * constructor.
 */
package net.mcreator.chaossthevoiddimension.block;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public class TheVoidPortalBlock extends Block {
	/**
	 * The level this portal leads to, and also the level from which it leads back to
	 * Level.f_46428_.
	 */
	private final ResourceKey<Level> dimension;

	public TheVoidPortalBlock() {
		this(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("chaoss_the_void_dimension", "the_void")));
	}

	protected TheVoidPortalBlock(ResourceKey<Level> dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 3600000).m_60953_(s -> 15).m_60955_().m_222994_().m_60918_(SoundType.f_56744_));
		this.dimension = dimension;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Runs only on the server and only for entities that pass all three entity checks;
		// client-side calls do nothing.
		if (world instanceof ServerLevel level && entity.m_6072_() && !entity.m_20159_() && !entity.m_20160_()) {
			// When this test is true, the entity only has m_20091_ applied and is not moved during
			// this call.
			if (entity.m_20092_()) {
				entity.m_20091_();
				return;
			}
			// Example: from the_void the key equals dimension, so the target is Level.f_46428_;
			// from any other level, even a third one, the target is the_void.
			ServerLevel dest = level.m_7654_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
			// The lookup can yield null, and in that case the entity stays where it is.
			if (dest != null) {
				entity.m_20091_();
				entity.changeDimension(dest, new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
						// PortalInfo gets the entity's own position, Vec3.f_82478_ as speed and
						// its current rotations, so the entity arrives at the same coordinates it
						// left from instead of at a found or built portal.
						return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
					}

					@Override
					public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
						// Passing false tells Forge's reposition function not to create a portal
						// at the destination.
						return repositionEntity.apply(false);
					}
				});
			}
		}
	}
}
