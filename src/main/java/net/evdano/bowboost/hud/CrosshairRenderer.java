/*
 * Draws a small cross at screen center on each HUD render, returning early when client.field_1724
 * is null, field_1842 is set, the config is disabled or the pitch check fails.
 */
package net.evdano.bowboost.hud;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;
import net.evdano.bowboost.config.BowBoostConfig;
import net.evdano.bowboost.util.AngleUtil;

public class CrosshairRenderer implements HudRenderCallback {
    /**
     * Fetched once at construction and reused each frame.
     */
    private final class_310 client = class_310.method_1551();

    @Override
    public void onHudRender(class_332 drawContext, class_9779 tickCounter) {
        if (client.field_1724 == null || client.field_1690.field_1842) return;

        BowBoostConfig config = BowBoostConfig.getInstance();
        if (!config.enabled) return;

        float pitch = client.field_1724.method_36455();

        // Draw the cross only while the player looks within the configured pitch range
        if (AngleUtil.isOptimalAngle(pitch)) {
            int w = client.method_22683().method_4486();
            int h = client.method_22683().method_4502();
            int centerX = w / 2;
            int centerY = h / 2;


            int color = config.crosshairColor;


            // Spans centerX-7 to centerX+8, 15 pixels wide and one tall; the next call mirrors it
            // vertically so the bars meet at the center pixel.
            drawContext.method_25294(centerX - 7, centerY, centerX + 8, centerY + 1, color);

            drawContext.method_25294(centerX, centerY - 7, centerX + 1, centerY + 8, color);
        }
    }
}
