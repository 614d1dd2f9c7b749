/*
 * Second type argument of the StateMachine<PlayerEvent, PlayerCommand> that PlayerCreationCallback
 * obtains for each presenter.
 */
package app.vendor;

public enum PlayerCommand {
    SHOW_VIDEO,
    SHOW_COMPANION,
    CLOSE_PLAYER
}
