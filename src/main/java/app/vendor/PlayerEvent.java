/*
 * First type argument of the StateMachine<PlayerEvent, PlayerCommand> created for each
 * VastVideoPlayerPresenter.
 */
package app.vendor;

public enum PlayerEvent {
    VIDEO_COMPLETED,
    VIDEO_SKIPPED,
    CLOSE_BUTTON_CLICKED,
    CLICKED,
    ERROR;
}
