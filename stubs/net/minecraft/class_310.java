// Stand-in for Minecraft's client: holds the player, the world and the key held this tick.
package net.minecraft;

import com.allemex.client.SmokeModClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    static int heldKey;
    public Player field_1724;
    public World field_1687;

    // Starts the entrypoint as the loader does, then a tick per character of args[0], that key held
    // ('.' none); the world is joined after the first.
    public static void main(String[] args) {
        new SmokeModClient().onInitializeClient();
        class_310 client = new class_310();
        for (char key : args[0].toCharArray()) {
            heldKey = key == '.' ? -1 : key;
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
            System.out.println("tick");
            client.field_1724 = new Player(0, 64, 0, new class_243(0.48, -0.6, 0.64), Math::random);
            client.field_1687 = new World();
        }
    }

    public record Player(double method_23317, double method_23318, double method_23321, class_243 look,
            Random method_59922) {
        public class_243 method_5828(float tickDelta) {
            return look;
        }
    }

    public interface Random {
        double method_43058();
    }

    public static class World {
        public void method_8406(String type, double x, double y, double z, double vx, double vy, double vz) {
            System.out.printf("%s %.2f %.2f %.2f %.2f %.2f %.2f%n", type, x, y, z, vx, vy, vz);
        }
    }
}
