/*
 * Declares a service interface with two operations on a GuiGraphicsExtractor: submitting a GUI
 * element render state, and returning a ScreenRectangle from its scissor stack.
 */
package io.github.alrefen.cursors_extended.platform.services;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.navigation.ScreenRectangle;
import net.minecraft.client.renderer.state.gui.GuiElementRenderState;

public interface GuiGraphicsHelper {
    void submitGuiElementRenderState(GuiGraphicsExtractor graphics, GuiElementRenderState renderState);

    ScreenRectangle peekScissorStack(GuiGraphicsExtractor graphics);
}
