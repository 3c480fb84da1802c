/*
 * Constructs one instance of each of eight procedure classes when load runs, four plain and four
 * numbered.
 */
package net.mcreator.simplifygamemodes.init;

import net.mcreator.simplifygamemodes.procedures.Commandgma2Procedure;
import net.mcreator.simplifygamemodes.procedures.CommandgmaProcedure;
import net.mcreator.simplifygamemodes.procedures.Commandgmc2Procedure;
import net.mcreator.simplifygamemodes.procedures.CommandgmcProcedure;
import net.mcreator.simplifygamemodes.procedures.Commandgms2Procedure;
import net.mcreator.simplifygamemodes.procedures.CommandgmsProcedure;
import net.mcreator.simplifygamemodes.procedures.Commandgmsp2Procedure;
import net.mcreator.simplifygamemodes.procedures.CommandgmspProcedure;

public class SimplifyGamemodesCommandsModProcedures {
	public static void load() {
		// Each new instance is dropped at once, so any effect comes only from its constructor, and
		// calling load again would run every constructor again.
		new CommandgmcProcedure();
		new CommandgmsProcedure();
		new CommandgmaProcedure();
		new CommandgmspProcedure();
		new Commandgmc2Procedure();
		new Commandgms2Procedure();
		new Commandgma2Procedure();
		new Commandgmsp2Procedure();
	}
}
