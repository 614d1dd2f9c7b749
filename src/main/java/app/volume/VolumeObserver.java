/*
 * Watches content changes and, whenever the music stream's volume ratio differs from the last one
 * seen, stores it and pushes it to every ad session in the shared registry. onChange reads the
 * ratio and compares it with the cached value. Only on a difference does it call
 * pushVolumeToSessions, which also records the value on the shared VolumeSessionState.
 */
package app.volume;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

import com.iab.omid.library.smaato.adsession.a_2;

import java.util.Iterator;

import session.SessionRegistry;
import session.VolumeSessionState;

import tracking.AdSessionSink;

public final class VolumeObserver extends ContentObserver {
   public final Context context;
   public final AudioManager audioManager;
   public final AdSessionSink volumeListener;
   /**
    * The last ratio pushed, between 0 and 1; it starts at 0, so a first reading of 0 pushes
    * nothing.
    */
   public float currentVolume;
   public final VolumeSessionState sessionState;

   public VolumeObserver(Handler handler, Context context, AdSessionSink volumeListener, VolumeSessionState sessionState) {
      super(handler);
      this.context = context;
      this.audioManager = (AudioManager)this.context.getSystemService(Context.AUDIO_SERVICE);
      this.volumeListener = volumeListener;
      this.sessionState = sessionState;
   }

   public final float readVolumeRatio() {
      int streamVolume = this.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
      int maxVolume = this.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
      float ratio;
      // A zero maximum or a muted stream gives 0 and avoids dividing by zero; for example, volume
      // 7 of maximum 15 gives about 0.467.
      if (maxVolume > 0 && streamVolume > 0) {
         ratio = (float)streamVolume / maxVolume;
         if (ratio > 1.0F) {
            ratio = 1.0F;
         }
      } else {
         ratio = 0.0F;
      }
      return ratio;
   }

   public final void pushVolumeToSessions() {
      float volume = this.currentVolume;
      VolumeSessionState state = this.sessionState;
      state.volume = volume;
      // The registry is looked up lazily on first use.
      if (state.registry == null) {
         state.registry = SessionRegistry.instance;
      }
      // Every registered session receives the same volume value through its state publisher.
      Iterator sessions = state.registry.getSessions().iterator();

      while(sessions.hasNext()) {
         a_2 session = (a_2)sessions.next();
         session.getAdSessionStatePublisher().a(volume);
      }
   }

   @Override
   public final void onChange(boolean selfChange) {
      super.onChange(selfChange);
      float ratio = this.readVolumeRatio();
      // Repeated notifications with an unchanged volume are ignored, so sessions are not told the
      // same value twice.
      if (ratio != this.currentVolume) {
         this.currentVolume = ratio;
         this.pushVolumeToSessions();
      }

   }
}
