/*
 * Holds three shared texture identifiers in the animalgarden namespace, for common, uncommon and
 * rare algae; the class has no methods.
 */
package renmevia.animalgarden.manatee.mob;

import net.minecraft.class_2960;

public class ModMobRenderer {
    public static final class_2960 COMMON = new class_2960("animalgarden", "textures/entity/algae_common.png");
    public static final class_2960 UNCOMMON = new class_2960("animalgarden", "textures/entity/algae_uncommon.png");
    public static final class_2960 RARE = new class_2960("animalgarden", "textures/entity/algae_rare.png");
}
