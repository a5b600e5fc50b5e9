/*
 * A block that, when used, opens a VoidalShrineGUIMenu screen tied to the clicked position. The
 * server builds the menu, and the client builds its copy from the position that NetworkHooks sends
 * along.
 */
package net.mcreator.chaossthevoiddimension.block;

import io.netty.buffer.*;
import net.mcreator.chaossthevoiddimension.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class VoidShrineBlock extends Block {
	public VoidShrineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base handler's result is discarded, and SUCCESS is returned on both sides
		// regardless.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the screen; NetworkHooks writes pos into the extra data so the
		// client can build a matching menu.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The screen title is a fixed literal string, not a translation key.
					return Component.m_237113_("Void Shrine");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own buffer holding pos, the same data the
					// client reads, so both menus refer to the same block.
					return new VoidalShrineGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
