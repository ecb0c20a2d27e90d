// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;

public class MeshDefinition {
	PartDefinition root = new PartDefinition(List.of());
	public PartDefinition getRoot() { return root; }
}
