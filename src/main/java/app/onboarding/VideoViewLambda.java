/*
 * One-argument lambda over a shared VideoTextureListener, with kind choosing its role. Kind 0
 * takes the DisposableEffect scope and returns a DispatchRunnable built from the listener as the
 * effect's result. Any other kind takes a Context and builds the TextureView that the listener
 * drives.
 */
package app.onboarding;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.TextureView;
import app.coroutine.DispatchRunnable;
import kotlin.jvm.internal.Intrinsics;

public final class VideoViewLambda implements z7.c_2 {
    public final int kind;
    public final VideoTextureListener listener;

    public VideoViewLambda(VideoTextureListener listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object h(Object $this$DisposableEffect) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((w0.z_2)$this$DisposableEffect, "$this$DisposableEffect");
                return new DispatchRunnable(3, this.listener);
            default:
                Context context = (Context)$this$DisposableEffect;
                Intrinsics.checkNotNullParameter(context, "ctx");
                TextureView textureView = new TextureView(context);
                VideoTextureListener textureListener = this.listener;
                textureListener.getClass();
                // Set before the listener is attached, so updateTransform can read the view from
                // the first callback on.
                textureListener.textureView = textureView;
                textureView.setSurfaceTextureListener((TextureView.SurfaceTextureListener)textureListener);
                SurfaceTexture surfaceTexture = textureView.getSurfaceTexture();
                // The surface may already exist, in which case the listener is not called for it.
                if (surfaceTexture != null) {
                    // The listener ignores this call if a player already exists, so a later
                    // framework callback does not create a second one.
                    textureListener.onSurfaceTextureAvailable(surfaceTexture, textureView.getWidth(), textureView.getHeight());
                }
                return (Object)textureView;
        }
    }
}
