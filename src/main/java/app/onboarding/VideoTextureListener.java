/*
 * Plays a packaged video into a TextureView and scales it so it fills the view. When a surface
 * texture becomes available, a MediaPlayer is created, given size, info, error and prepared
 * listeners, and prepared asynchronously; when the texture is destroyed, the player and Surface
 * are released. The mediaPlayer and surface fields are non-null only between those two callbacks.
 * updateTransform reads the shared view and video sizes whenever the texture size changes.
 */
package app.onboarding;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Surface;
import android.view.TextureView;
import com.tellevia.android.R;
import kotlin.jvm.internal.Intrinsics;

public final class VideoTextureListener implements TextureView.SurfaceTextureListener {
    public final Context $context;
    public final z7.a_2 $onFailed;
    public final z7.a_2 $onRenderingStarted;
    /**
     * Assigned by the caller before this listener is attached; updateTransform does nothing while
     * it is null.
     */
    public TextureView textureView;
    public MediaPlayer mediaPlayer;
    public Surface surface;
    /**
     * Both video dimensions stay 0 until assigned, and updateTransform returns early while either
     * is 0.
     */
    public int videoWidth;
    public int videoHeight;

    public VideoTextureListener(Context context, z7.a_2 clickAction, z7.a_2 clickAction2) {
        Intrinsics.checkNotNullParameter(clickAction, "onRenderingStarted");
        Intrinsics.checkNotNullParameter(clickAction2, "onFailed");
        this.$context = context;
        this.$onRenderingStarted = clickAction;
        this.$onFailed = clickAction2;
    }

    // Scales the texture so the video covers the whole view, centered.
    public void updateTransform() {
        final TextureView textureView = this.textureView;
        if (textureView != null) {
            final float fWidth = textureView.getWidth();
            final float fHeight = textureView.getHeight();
            if (fWidth <= 0.0f || fHeight <= 0.0f || this.videoWidth <= 0 || this.videoHeight <= 0) {
                return;
            }
            // Takes the larger ratio so the video covers the view in both directions, then divides
            // by the view size because the texture is already stretched to the view's bounds.
            // Example: a 1080x1920 view and a 1920x1080 video give max(0.5625, 1.778) = 1.778, so
            // scaledWidth = 1920*1.778/1080 ≈ 3.16 and scaledHeight = 1.0. The height fits, and
            // the overflowing width is cut equally on both sides around the center pivot.
            final float fMax = Math.max(fWidth / this.videoWidth, fHeight / this.videoHeight);
            final float scaledWidth = (this.videoWidth * fMax) / fWidth;
            final float scaledHeight = (fMax * this.videoHeight) / fHeight;
            final Matrix m = new Matrix();
            m.setScale(scaledWidth, scaledHeight, fWidth / 2, fHeight / 2);
            textureView.setTransform(m);
        }
    }

    public void releasePlayer() {
        final MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            // stop can throw in some player states; catching it keeps the release and the Surface
            // cleanup below running.
            try {
                mediaPlayer.stop();
            } catch (final Throwable t) {
                i0.c_2.x(t);
            }
        }
        final MediaPlayer mediaPlayer2 = this.mediaPlayer;
        if (mediaPlayer2 != null) {
            mediaPlayer2.release();
        }
        // Clearing the fields lets a later onSurfaceTextureAvailable build a fresh player, and
        // makes a repeated call do nothing.
        this.mediaPlayer = null;
        final Surface surface = this.surface;
        if (surface != null) {
            surface.release();
        }
        this.surface = null;
    }

    public void onSurfaceTextureAvailable(final SurfaceTexture surfaceTexture, final int n, final int n2) {
        Intrinsics.checkNotNullParameter(surfaceTexture, "texture");
        // A second availability call, such as the direct one made when the texture already
        // existed, must not create another player.
        if (this.mediaPlayer != null) {
            return;
        }
        // The Surface is stored before the try, so releasePlayer still releases it if player setup
        // fails.
        final Surface surface = this.surface = new Surface(surfaceTexture);
        MediaPlayer mediaPlayer = null;
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(this.$context, Uri.parse("android.resource://" + this.$context.getPackageName() + "/" + R.raw.onboarding_video));
            mediaPlayer.setSurface(surface);
            mediaPlayer.setOnVideoSizeChangedListener((MediaPlayer.OnVideoSizeChangedListener)new VideoSizeListener(this));
            mediaPlayer.setOnInfoListener((MediaPlayer.OnInfoListener)new PlaybackInfoListener(this));
            mediaPlayer.setOnErrorListener((MediaPlayer.OnErrorListener)new AudioErrorListener(this));
            mediaPlayer.setOnPreparedListener(new AudioPreparedListener());
            mediaPlayer.prepareAsync();
            // Stored only after prepareAsync returns; preparation finishes on its own, and the
            // prepared listener is invoked later.
            this.mediaPlayer = mediaPlayer;
        }
        catch (final Exception ex) {
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            this.$onFailed.a();
        }
    }

    public boolean onSurfaceTextureDestroyed(final SurfaceTexture surfaceTexture) {
        Intrinsics.checkNotNullParameter(surfaceTexture, "texture");
        this.releasePlayer();
        // Returning true lets the TextureView release the texture itself once this listener has
        // freed the player.
        return true;
    }

    public void onSurfaceTextureSizeChanged(final SurfaceTexture surfaceTexture, final int n, final int n2) {
        Intrinsics.checkNotNullParameter(surfaceTexture, "texture");
        this.updateTransform();
    }

    public void onSurfaceTextureUpdated(final SurfaceTexture surfaceTexture) {
        Intrinsics.checkNotNullParameter(surfaceTexture, "texture");
    }
}
