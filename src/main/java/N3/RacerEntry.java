/*
 * An entry that holds only a fixed string id.
 */
package N3;

public final class RacerEntry {
    public final String id;

    public RacerEntry(String id) {
        this.id = id;
    }
}
