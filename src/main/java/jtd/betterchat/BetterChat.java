/*
 * Common-side mod entry point that only logs a greeting through a shared logger named by the mod
 * ID.
 */
package jtd.betterchat;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BetterChat implements ModInitializer {
	public static final String MOD_ID = "betterchat";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hi thx for using betterchat ok bye :3");
	}
}
