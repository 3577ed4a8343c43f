/*
 * Always returns true, so the condition it backs holds in every case.
 */
package net.mcreator.test.procedures;

public class SupplyparachuteSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
