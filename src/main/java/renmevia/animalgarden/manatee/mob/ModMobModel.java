/*
 * Has no fields or methods, so its instances carry no state.
 */
package renmevia.animalgarden.manatee.mob;

public class ModMobModel {
}
