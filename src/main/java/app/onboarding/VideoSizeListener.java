/*
 * Keeps a VideoTextureListener's stored video dimensions in step with the player's reported size.
 */
package app.onboarding;

import android.media.MediaPlayer;

public final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final VideoTextureListener videoView;

    public VideoSizeListener(VideoTextureListener videoView) {
        this.videoView = videoView;
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        // Both fields are written before updateTransform runs, so it works from the new width and
        // height.
        videoView.videoWidth = width;
        videoView.videoHeight = height;
        videoView.updateTransform();
    }
}
