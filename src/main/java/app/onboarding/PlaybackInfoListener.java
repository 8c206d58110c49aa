/*
 * Forwards a MediaPlayer's rendering-start info event to the host's onRenderingStarted action.
 */
package app.onboarding;

import android.media.MediaPlayer;

public final class PlaybackInfoListener implements MediaPlayer.OnInfoListener {
    public final VideoTextureListener host;

    public PlaybackInfoListener(VideoTextureListener host) {
        this.host = host;
    }

    @Override
    public final boolean onInfo(MediaPlayer mp, int what, int extra) {
        // 3 is MEDIA_INFO_VIDEO_RENDERING_START
        if (what == 3) {
            host.$onRenderingStarted.a();
        }
        // Returning false for every event tells MediaPlayer the info was not handled.
        return false;
    }
}
