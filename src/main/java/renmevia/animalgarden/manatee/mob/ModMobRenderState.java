/*
 * Mutable holder filled by direct field assignment; unset fields stay null, false or 0.
 */
package renmevia.animalgarden.manatee.mob;

public class ModMobRenderState {
    public ModMobEntity entity;
    public boolean field_53333;
    public int field_61821;
}
