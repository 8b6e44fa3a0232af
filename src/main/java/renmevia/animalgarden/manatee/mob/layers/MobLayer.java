/*
 * Draws an algae overlay on the mob model. The algae type reported by the render state's entity
 * picks one of three textures held on ModMobRenderer. The layer then submits the parent model with
 * that texture, but only when a texture was chosen and field_53333 is false.
 */
package renmevia.animalgarden.manatee.mob.layers;

import renmevia.animalgarden.manatee.mob.ModMobModel;
import renmevia.animalgarden.manatee.mob.ModMobRenderState;
import renmevia.animalgarden.manatee.mob.ModMobRenderer;

import net.minecraft.class_11659;
import net.minecraft.class_12249;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4608;

public class MobLayer extends class_3887<ModMobRenderState, ModMobModel> {
    public MobLayer(class_3883<ModMobRenderState, ModMobModel> context) {
        super(context);
    }

    @Override
    public void method_4199(class_4587 poseStack, class_11659 submitNodeCollector, int light, ModMobRenderState renderState, float f, float g) {
        class_2960 texture = null;

        // Type 0 skips the selection, and any value other than 1, 2 or 3 also leaves texture null,
        // so a type of 4 draws nothing.
        if (renderState.entity.getAlgaeType()!=0) {
            if (renderState.entity.getAlgaeType() == 1) texture = ModMobRenderer.COMMON;
            else if (renderState.entity.getAlgaeType() == 2) texture = ModMobRenderer.UNCOMMON;
            else if (renderState.entity.getAlgaeType() == 3) texture = ModMobRenderer.RARE;
        }
        if (texture!=null && !renderState.field_53333) {
            // The same pose, light and render state as the body are passed through, so the overlay
            // follows the base model.
            submitNodeCollector.method_73529(1).method_73489(this.method_17165(), renderState, poseStack, class_12249.method_75994(texture), light, class_4608.field_21444, renderState.field_61821, null);
        }
    }
}
