/*
 * Answers the opposite of an any-injury check: true only when none of the twelve bleed or fracture
 * flags in the entity's player-variables capability is set, and false for a null entity. It tests
 * the same twelve flags, in the same order, as the first-aid procedure's gate, and returns exactly
 * the negation of that condition.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.network.InjuriesAndTreatmentsModVariables;
import net.minecraft.world.entity.Entity;

public class FitandstrongProcedure {

	public static boolean execute(Entity entity) {
		// A null entity gives false, the same result as an injured one, so a caller cannot tell
		// the two apart from the return value alone.
		if (entity == null)
			return false;
		// The whole OR is negated, so a single true flag makes the method return false; for
		// example, fracture_leg2 alone set gives true inside, false after the negation. Without
		// the capability the flags come from a new PlayerVariables, so the result rests on that
		// class's defaults.
		if (!((entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables()).bleed_head)
				|| (entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables()).bleed_arm1)
				|| (entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables()).bleed_arm2)
				|| (entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables()).bleed_body)
				|| (entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables()).bleed_leg1)
				|| (entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables()).bleed_leg2)
				|| (entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables()).fracture_head)
				|| (entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables()).fracture_arm1)
				|| (entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables()).fracture_arm2)
				|| (entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables()).fracture_body)
				|| (entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables()).fracture_leg1)
				|| (entity.getCapability(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InjuriesAndTreatmentsModVariables.PlayerVariables()).fracture_leg2))) {
			return true;
		}
		return false;
	}
}
