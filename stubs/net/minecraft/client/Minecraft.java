// Minecraft stand-in; main does Mod Menu's part.
package net.minecraft.client;

import io.github.alrefen.cursors_extended.compat.modmenu.CursorsExtendedModMenu;
import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    /**
     * Unlike Minecraft, which closes the old screen and initialises and shows the new one, this
     * only sets the screen's client field and prints its class name.
     */
    public void setScreen(Screen screen) {
        screen.minecraft = this;
        System.out.println(screen.getClass().getSimpleName());
    }

    public static void main(String[] args) {
        Screen config = new CursorsExtendedModMenu().getModConfigScreenFactory().create(new Screen());
        new Minecraft().setScreen(config);
        config.onClose();
    }
}
