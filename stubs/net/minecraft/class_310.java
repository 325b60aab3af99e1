// Stand-in for the game client, which also loads the mod.
package net.minecraft;

import net.evdano.bowboost.BowBoostClient;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
    /**
     * Created eagerly and never replaced, with no player until drawHud sets one.
     */
    private static final class_310 INSTANCE = new class_310();
    public Player field_1724;
    public final Options field_1690 = new Options();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public Window method_22683() {
        // Unlike the game client, which returns its one live window, this builds a new window of a
        // fixed 427 by 240, whose integer halves (213, 120) are where the test's expected cross
        // lies.
        return new Window(427, 240);
    }

    /**
     * Not part of the game client: builds a fresh player at the given pitch and a new draw
     * context, runs every registered HUD listener in registration order and returns the recorded
     * fills as text.
     */
    public static String drawHud(float pitch) {
        INSTANCE.field_1724 = new Player(pitch);
        class_332 drawContext = new class_332();
        class_9779 tickCounter = new class_9779();
        for (HudRenderCallback listener : HudRenderCallback.EVENT) {
            listener.onHudRender(drawContext, tickCounter);
        }
        return drawContext.fills.toString();
    }

    /**
     * Not part of the game client: initializes the mod itself, then prints the fills drawn for
     * each pitch argument.
     */
    public static void main(String[] pitches) {
        new BowBoostClient().onInitializeClient();
        for (String pitch : pitches) {
            System.out.println(pitch + ":\n" + drawHud(Float.parseFloat(pitch)));
        }
    }

    public record Player(float method_36455) {}

    public static class Options { public boolean field_1842; }

    public record Window(int method_4486, int method_4502) {}
}
