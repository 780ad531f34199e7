// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public record class_304(String translationKey, class_3675.class_307 type, int keyCode, class_11900 category) {
    public boolean method_1434() {
        // Checks only the simulated held key.
        return class_310.heldKey == keyCode;
    }

    public record class_11900(class_2960 id) {
    }
}
