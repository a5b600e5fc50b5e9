// Game stand-in.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public Map<ModelLayerLocation, LayerDefinition> entityModels;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Initializes at a fixed 427 by 240, not the window's scaled size.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		screen.m_6575_(this, 427, 240);
	}
	public Map<ModelLayerLocation, LayerDefinition> m_167973_() { return entityModels; }
}
