/*
 * Runs the mod against the stub client: setup deletes the config file and initializes the client
 * once, which registers its HUD listener and creates the file, then each test renders at a pitch
 * and compares the recorded fill calls as text.
 */
package net.evdano.bowboost;

import static org.junit.Assert.assertEquals;

import java.nio.file.*;
import net.evdano.bowboost.config.BowBoostConfig;
import net.minecraft.class_310;
import org.junit.*;

public class BowBoostClientTest {
    static final Path FILE = Path.of("config/bowboost.json");
    static final String CROSS = "206,120 to 221,121 #FFFF0000\n213,113 to 214,128 #FFFF0000\n";

    @BeforeClass
    public static void start() throws Exception {
        Files.deleteIfExists(FILE);
        new BowBoostClient().onInitializeClient();
    }

    @AfterClass
    public static void deleteFile() throws Exception {
        Files.delete(FILE);
    }

    @Test
    public void drawsTheCross() {
        assertEquals(CROSS, class_310.drawHud(-50));
        assertEquals("", class_310.drawHud(-39.9f));
        // The client instance is shared static state, so the hide flag is set back to false before
        // the test ends.
        class_310.method_1551().field_1690.field_1842 = true;
        assertEquals("", class_310.drawHud(-45));
        class_310.method_1551().field_1690.field_1842 = false;
    }

    @Test
    public void readsTheSettings() throws Exception {
        // -16711936 is 0xFF00FF00, opaque green, hence the red-to-green swap expected in the next
        // line.
        load("{'crosshairColor':-16711936,'minPitch':-10,'maxPitch':-20}");
        assertEquals(CROSS.replace("FF0000", "00FF00"), class_310.drawHud(-20));
        assertEquals("", class_310.drawHud(-45));
        load("{'enabled':false}");
        assertEquals("", class_310.drawHud(-45));
        // Rewrites the file as an empty object so the other test does not see these overrides.
        load("{}");
    }

    static void load(String json) throws Exception {
        Files.writeString(FILE, json);
        BowBoostConfig.init();
    }
}
