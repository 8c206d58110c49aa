/*
 * Turns any MediaPlayer error into a call to the player's onFailed callback and returns true, so
 * the error counts as handled.
 */
package app.onboarding;

import android.media.MediaPlayer;

public final class AudioErrorListener implements MediaPlayer.OnErrorListener {
    public final VideoTextureListener player;

    public AudioErrorListener(VideoTextureListener videoPlayer) {
        this.player = videoPlayer;
    }

    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        this.player.$onFailed.a();
        return true;
    }
}
