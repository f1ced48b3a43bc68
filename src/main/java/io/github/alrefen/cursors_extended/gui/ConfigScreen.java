/*
 * Screen that keeps the screen it was opened over and, when closed, tells the client to show that
 * one again.
 */
package io.github.alrefen.cursors_extended.gui;

import net.minecraft.client.gui.screens.Screen;

/**
 * The mod's config screen.
 */
public class ConfigScreen extends Screen {
    private final Screen parent;

    public ConfigScreen(Screen parent) {
        this.parent = parent;
    }

    @Override
    public void onClose() {
        minecraft.setScreen(parent);
    }
}
