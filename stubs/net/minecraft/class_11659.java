/** Stand-in for OrderedRenderCommandQueue: prints what is drawn. */
package net.minecraft;

/**
 * Renders nothing, unlike the game's queue.
 */
public class class_11659 {
    public class_11659 method_73529(int order) {
        return this;
    }

    public void method_73489(Object model, Object state, class_4587 poseStack, class_2960 layer, int light, int overlay, int outline, Object crumbling) {
        System.out.println(layer.path());
    }
}
