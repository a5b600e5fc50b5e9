/*
 * A client container screen for the voidal shrine that draws a textured panel, five fixed text
 * lines and one button. The constructor copies the level, the player and the x, y, z position from
 * the menu so that the button callback can report them. A click both sends a message to the server
 * and runs the same action locally.
 */
package net.mcreator.chaossthevoiddimension.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chaossthevoiddimension.ChaossTheVoidDimensionMod;
import net.mcreator.chaossthevoiddimension.network.VoidalShrineGUIButtonMessage;
import net.mcreator.chaossthevoiddimension.world.inventory.VoidalShrineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VoidalShrineGUIScreen extends AbstractContainerScreen<VoidalShrineGUIMenu> {
	/**
	 * This is the same map object as VoidalShrineGUIMenu.guistate, so anything put here can be
	 * seen through the menu class and is shared by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = VoidalShrineGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_open_portal;

	public VoidalShrineGUIScreen(VoidalShrineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to the draw call in m_7286_ and set the size of the
		// background panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("chaoss_the_void_dimension:textures/screens/voidal_shrine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so that no tint left from earlier drawing
		// colours the texture. Blending is switched off right after the draw so it does not carry
		// into later drawing.
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code. Returning true consumes the key so the superclass handler
		// never sees it; every other key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -16777216 is 0xFF000000, which is opaque black in ARGB. The five lines sit at y 7, 17,
		// 28, 38 and 49.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chaoss_the_void_dimension.voidal_shrine_gui.label_the_shrine_emits_a_strange_hum"), 9, 7, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chaoss_the_void_dimension.voidal_shrine_gui.label_it_resonates_with_voidal_power"), 9, 17, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chaoss_the_void_dimension.voidal_shrine_gui.label_if_used_correctly_you_could"), 15, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chaoss_the_void_dimension.voidal_shrine_gui.label_use_this_to_enter_the_next"), 23, 38, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.chaoss_the_void_dimension.voidal_shrine_gui.label_level_of_the_void_be_careful"), 12, 49, -16777216,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_open_portal = Button
				.m_253074_(Component.m_237115_("gui.chaoss_the_void_dimension.voidal_shrine_gui.button_open_portal"), e -> {
					// The action with id 0 and these coordinates runs twice: once on the server
					// through the packet, and once here on the client through handleButtonAction
					// with the local player.
					ChaossTheVoidDimensionMod.PACKET_HANDLER.sendToServer(new VoidalShrineGUIButtonMessage(0, x, y, z));
					VoidalShrineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 46, this.f_97736_ + 64, 82, 20).m_253136_();
		// Each call of m_7856_ overwrites this key, so the map holds only the most recently
		// created button.
		guistate.put("button:button_open_portal", this.button_open_portal);
		this.m_142416_(this.button_open_portal);
	}
}
