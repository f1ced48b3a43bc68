// Minecraft stand-in.
package net.minecraft.client.gui.navigation;

public class ScreenRectangle {
}
