// Game stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class SlimeModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root here; the game reads its parts.
	 */
	public SlimeModel(ModelPart root) {}
}
