/*
 * Immutable record storing one mob's algae type; getAlgaeType returns it.
 */
package renmevia.animalgarden.manatee.mob;

public record ModMobEntity(int algaeType) {
    public int getAlgaeType() {
        return algaeType;
    }
}
