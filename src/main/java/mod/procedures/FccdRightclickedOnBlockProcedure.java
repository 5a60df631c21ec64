/*
 * Provides an execute entry point that takes no arguments and does nothing.
 */
package mod.procedures;

public class FccdRightclickedOnBlockProcedure {
	public static void execute() {
	}
}
