/*
 * Procedure whose execute takes an entity but has an empty body, so calling it has no effect.
 */
package lol.updatemize.o6.procedures;

import net.minecraft.world.entity.Entity;

public class SulfurCubeRightclickedOnEntityProcedure {public static void execute(Entity entity) {}}
