// Game stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
/**
 * Extends SlimeModel here; the game's extends VillagerModel.
 */
public class WitchModel<T extends Entity> extends SlimeModel<T> {
	public WitchModel(ModelPart root) { super(root); }
}
