/*
 * Supplies Mod Menu with a factory that builds this mod's configuration screen.
 */
package io.github.alrefen.cursors_extended.compat.modmenu;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import io.github.alrefen.cursors_extended.gui.ConfigScreen;

import net.minecraft.client.gui.screens.Screen;

public class CursorsExtendedModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<Screen> getModConfigScreenFactory() {
        // The constructor reference takes the parent screen that Mod Menu passes in, so
        // ConfigScreen needs a constructor that accepts one Screen.
        return ConfigScreen::new;
    }
}
