/*
 * Repeated action that polls the playback position from the b_2's a field and reports it only when
 * it has moved since the last tick.
 */
package app.vendor;

import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.video.utils.RepeatableAction;
import com.smaato.sdk.video.vast.player.b_2;

public final class ProgressTicker implements RepeatableAction.Listener {
  public ProgressTicker(b_2 presenter) {
    this.presenter = presenter;
  }

  public final b_2 presenter;

  @Override
  public void doAction() {
    long currentPositionMillis = presenter.a.getCurrentPositionMillis();
    // presenter.j keeps the last reported position, so ticks where the position stays the same, as
    // during a pause, send nothing.
    if (currentPositionMillis != presenter.j) {
      presenter.j = currentPositionMillis;

      long durationMillis = presenter.a.getDuration();

      // The g listener gets a ProgressConsumer and the weakly held view gets a ProgressUpdater.
      // Each goes through Objects.onNotNull, so one can be absent while the other is still
      // updated.
      Objects.onNotNull(presenter.g, new ProgressConsumer(currentPositionMillis, durationMillis));
      Objects.onNotNull(presenter.i.get(), new ProgressUpdater(presenter, currentPositionMillis, durationMillis));
    }
  }
}
