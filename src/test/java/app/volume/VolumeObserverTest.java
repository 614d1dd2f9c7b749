/*
 * Checks VolumeObserver. readVolumeRatio divides the music stream's current volume by its maximum.
 * onChange reads that ratio again and stores it both in the given VolumeSessionState and in
 * currentVolume.
 */
package app.volume;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import session.VolumeSessionState;

@RunWith(RobolectricTestRunner.class)
public class VolumeObserverTest {
    @Test
    public void readsTheMusicStreamAsARatioAndPushesChanges() {
        Context context = RuntimeEnvironment.getApplication();
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        VolumeSessionState state = new VolumeSessionState();
        VolumeObserver observer = new VolumeObserver(new Handler(Looper.getMainLooper()), context, null, state);
        // The maximum is read rather than assumed.
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        assertEquals(0f, observer.readVolumeRatio(), 0f);
        // max / 2 is integer division, so the expected ratio is not exactly one half: if max were
        // 15, the volume is 7 and the ratio 7 / 15, about 0.467.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, max / 2, 0);
        // onChange is called directly, and the new ratio must appear in both places.
        observer.onChange(false);
        assertEquals((float) (max / 2) / max, state.volume, 1e-6f);
        assertEquals(state.volume, observer.currentVolume, 0f);
    }
}
