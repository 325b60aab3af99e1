/*
 * Client entry point: registers the config with AutoConfig, then hooks a crosshair renderer into
 * HUD rendering.
 */
package net.evdano.bowboost;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.evdano.bowboost.config.BowBoostConfig;
import net.evdano.bowboost.hud.CrosshairRenderer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BowBoostClient implements ClientModInitializer {
	public static final String MOD_ID = "bowboost";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitializeClient() {
		LOGGER.info("Initializing BowBoost Helper for 1.21.4...");
		// Must come before the renderer registration, because each render reads the config through
		// the AutoConfig holder.
		BowBoostConfig.init();
		HudRenderCallback.EVENT.register(new CrosshairRenderer());
	}
}
