/*
 * Returns the bleed_arm2 flag from the player variables capability, or false for a null entity.
 * Without the capability, a new PlayerVariables is read instead.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.network.InjuriesAndTreatmentsModVariables;
import net.minecraft.world.entity.Entity;

public class Bleedarm2showProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables())).bleed_arm2)) {
			return true;
		}
		return false;
	}
}
