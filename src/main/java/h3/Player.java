/*
 * prepare only sets prepared, so calling it again changes nothing.
 */
package h3;

public final class Player {
    public boolean prepared;

    public void prepare() {
        prepared = true;
    }
}
