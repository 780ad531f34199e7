/*
 * Runs the stub client for 45 ticks holding R, one with no key and one more with R, then checks
 * each tick's particle count and every printed line.
 */
package com.allemex.client;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.class_310;
import org.junit.Test;

public class SmokeModClientTest {
    @Test
    public void smokeRampsWhileKeyIsHeld() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        class_310.main(new String[] {"R".repeat(45) + ".R"});
        System.setOut(out);
        String counts = "";
        // Each chunk holds one tick's particle lines, so its line count is that tick's particle
        // count.
        for (String tick : printed.toString().split("tick\\R")) {
            counts += tick.lines().count() + " ";
        }
        // Tick 1 is before the world; the 44th held tick is capped at 15 (16 uncapped).
        assertTrue(counts, counts.matches("0 2 2 3 .* 15 0 2 "));
        assertTrue(printed.toString().lines().allMatch(line -> line.matches(
                "tick|white_smoke (-0\\.0[0-6]|0\\.[0-2]\\d|0\\.3[0-4]) 65\\.20 (-0\\.0[01]|0\\.[0-3]\\d) .*")));
    }
}
