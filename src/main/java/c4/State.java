/*
 * A plain mutable box: getValue returns whatever setValue last stored, with no change notification
 * or synchronization.
 */
package c4;

/**
 * A value that the game reads and changes.
 */
public final class State<T> {
    private T value;

    public State(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
