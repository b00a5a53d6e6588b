/*
 * Shares the racer's game model, best score and pending score as process-wide statics that outlive
 * any one activity.
 */
package E3;

import I3.GameViewModel;

public final class RacerHolder {
    public static final GameViewModel viewModel = new GameViewModel();
    public static int highScore;
    /** A score to store on pause in place of the current one; -1 means none. */
    public static int pendingScore = -1;
}
