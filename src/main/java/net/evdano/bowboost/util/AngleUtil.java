/*
 * Tests a pitch against the configured bounds, inclusive at both ends.
 */
package net.evdano.bowboost.util;

import net.evdano.bowboost.config.BowBoostConfig;

public class AngleUtil {

    public static boolean isOptimalAngle(float pitch) {
        float cfgMin = BowBoostConfig.getInstance().minPitch;
        float cfgMax = BowBoostConfig.getInstance().maxPitch;


        // Sorting lets swapped bounds work: min 10, max -10 still accepts 0.
        float realMin = Math.min(cfgMin, cfgMax);
        float realMax = Math.max(cfgMin, cfgMax);


        return pitch >= realMin && pitch <= realMax;
    }
}
