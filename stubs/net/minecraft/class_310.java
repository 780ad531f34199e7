// Stand-in for Minecraft's client: holds the player, the world and the key held this tick.
package net.minecraft;

public class class_310 {
    static int heldKey;
    public Player field_1724;
    public World field_1687;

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
