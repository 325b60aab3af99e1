/*
 * Settings saved by AutoConfig with a Gson serializer: an on/off switch, a crosshair color and a
 * pitch window.
 */
package net.evdano.bowboost.config;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

@Config(name = "bowboost")
public class BowBoostConfig implements ConfigData {
    public boolean enabled = true;
    public boolean useCustomCrosshair = false;
    public int crosshairColor = 0xFFFF0000;

    /**
     * The bounds may be entered in either order; AngleUtil sorts them before comparing.
     */
    public float minPitch = -50.0f;
    public float maxPitch = -40.0f;

    public static void init() {
        AutoConfig.register(BowBoostConfig.class, GsonConfigSerializer::new);
    }

    public static BowBoostConfig getInstance() {
        return AutoConfig.getConfigHolder(BowBoostConfig.class).getConfig();
    }
}
