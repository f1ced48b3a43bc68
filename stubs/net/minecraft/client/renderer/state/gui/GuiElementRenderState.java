// Minecraft stand-in.
package net.minecraft.client.renderer.state.gui;

/**
 * Declares no methods here, unlike Minecraft's interface, which defines how an element is drawn.
 */
public interface GuiElementRenderState {
}
