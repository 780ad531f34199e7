// Stand-in for Fabric API's key binding helper.
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.class_304;

public class KeyBindingHelper {
    // Registering only lists the binding in the game's Controls screen, which is not rebuilt here.
    public static class_304 registerKeyBinding(class_304 keyBinding) {
        return keyBinding;
    }
}
