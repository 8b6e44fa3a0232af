/** Plays the game: draws the algae layer over a mob of each algae type given. */
import net.minecraft.class_11659;
import net.minecraft.class_4587;
import renmevia.animalgarden.manatee.mob.*;
import renmevia.animalgarden.manatee.mob.layers.MobLayer;

public class RenderExample {
    public static void main(String[] args) {
        MobLayer layer = new MobLayer(ModMobModel::new);
        for (String arg : args) {
            ModMobRenderState state = new ModMobRenderState();
            state.entity = new ModMobEntity(Integer.parseInt(arg));
            layer.method_4199(new class_4587(), new class_11659(), 0, state, 0, 0);
        }
    }
}
