/*
 * Holds an execute method that takes no arguments and has an empty body.
 */
package net.mcreator.saintseiya.procedures;

public class CapricornClothBodyTickEventProcedure {
	public static void execute() {
	}
}
