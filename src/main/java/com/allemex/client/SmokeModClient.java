/*
 * Registers a key binding, defaulting to R, and at the end of each client tick, while that
 * binding's method_1434 reports true, spawns particles near the player's head, shifted along the
 * class_243 look vector. The shared static pressTicks counts consecutive held ticks and raises the
 * particle count; any tick without the key resets it.
 */
package com.allemex.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class SmokeModClient implements ClientModInitializer {
    private static class_304 smokeKey;
    /**
     * Only the tick callback reads and writes this.
     */
    private static int pressTicks = 0;

    @Override
    public void onInitializeClient() {
        smokeKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.smoke-mod.blow",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_R,
                new class_304.class_11900(class_2960.method_60655("smoke-mod", "category"))));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Every later step dereferences both fields, so ticks without them are skipped and
            // pressTicks keeps its value.
            if (client.field_1724 == null || client.field_1687 == null)
                return;

            class_243 look = client.field_1724.method_5828(1.0f);

            if (smokeKey.method_1434()) {
                pressTicks++;
                // More particles the longer the key is held, capped at 15 per tick
                int count = Math.min(2 + pressTicks / 3, 15);

                double forwardOffset = 0.3;
                double upOffset = 0.5;

                double ox = look.field_1352 * forwardOffset;
                // Half the look's y plus 0.3, so looking straight down with y of -1 gives -0.2.
                double oy = (look.field_1351 * upOffset) + 0.3;
                double oz = look.field_1350 * forwardOffset;

                for (int i = 0; i < count; i++) {
                    // The angle drives cos on x and sin on z, so spread scatters each particle
                    // around the offset point on a horizontal circle.
                    double angle = client.field_1724.method_59922().method_43058() * Math.PI * 2;
                    double spread = client.field_1724.method_59922().method_43058() * 0.2;

                    client.field_1687.method_8406(
                            class_2398.field_46911,
                            client.field_1724.method_23317() + ox + Math.cos(angle) * spread,
                            client.field_1724.method_23318() + 1.2 + oy,
                            client.field_1724.method_23321() + oz + Math.sin(angle) * spread,
                            (client.field_1724.method_59922().method_43058() - 0.5) * 0.2,
                            0.05,
                            (client.field_1724.method_59922().method_43058() - 0.5) * 0.2);
                }
            } else {
                // The next press restarts at the minimum count.
                pressTicks = 0;
            }
        });
    }
}
