/** Stand-in for RenderLayers. */
package net.minecraft;

/**
 * Returns the texture, not a RenderLayer.
 */
public class class_12249 {
    public static class_2960 method_75994(class_2960 texture) {
        return texture;
    }
}
