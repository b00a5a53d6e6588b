package F3;

import c4.State;

public final class Settings {
    public static final State<Boolean> sound = new State<>(true);
}
