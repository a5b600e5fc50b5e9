// Game stand-in: a mesh is its own root part, with named children.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class MeshDefinition {
	private final Map<String, MeshDefinition> children = new HashMap<>();
	public MeshDefinition m_171576_() { return this; }
	/**
	 * Drops cubes and pose here; the game keeps both.
	 */
	public MeshDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		children.put(name, new MeshDefinition());
		return children.get(name);
	}
	ModelPart bake() {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new ModelPart(parts);
	}
}
