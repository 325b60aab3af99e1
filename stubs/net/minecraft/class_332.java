// Stand-in for the game's draw context.
package net.minecraft;

public class class_332 {
    public final StringBuilder fills = new StringBuilder();

    /**
     * Records each fill as its coordinates and hex color instead of drawing a rectangle, as the
     * game's draw context does.
     */
    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        fills.append(String.format("%d,%d to %d,%d #%08X\n", x1, y1, x2, y2, color));
    }
}
