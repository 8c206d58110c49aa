/*
 * Starts playback as soon as a MediaPlayer finishes preparing.
 */
package app.onboarding;

import android.media.MediaPlayer;

public final class AudioPreparedListener implements MediaPlayer.OnPreparedListener {
    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.start();
    }
}
