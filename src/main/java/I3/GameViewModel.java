/*
 * Holds a game's score, status and running flag; pause marks the status paused and clears running,
 * leaving the score as it is.
 */
package I3;

import c4.State;

/**
 * A running game's score and status: "ready", "playing", "paused" or "gameOver".
 */
public final class GameViewModel {
    public final State<Integer> score = new State<>(0);
    public final State<String> status = new State<>("ready");
    public boolean running;

    public void pause() {
        status.setValue("paused");
        running = false;
    }
}
