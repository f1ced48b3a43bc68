// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;

public class Screen {
    public Minecraft minecraft;

    /**
     * Empty here, while Minecraft's Screen closes by setting the client's screen to null.
     */
    public void onClose() {
    }
}
