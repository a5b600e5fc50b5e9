// Stand-in for the game's WitchModel: a model on its baked root.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class WitchModel<T extends Entity> extends SlimeModel<T> {
	public WitchModel(ModelPart root) {
		super(root);
	}
}
