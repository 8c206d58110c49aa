/*
 * Holds eleven shared g1.f_2 instances, each wrapping a ReaderContentFunction or
 * DialogButtonLambda variant with its own integer key and built once when the class loads.
 * renderWithCallbacks keeps one VideoTextureListener per call site in composer slots. It wires two
 * VideoViewLambda objects to that player and hands the second one to m3.j_2.b together with
 * the caller's modifier.
 */
package app.onboarding;

import android.content.Context;

import app.coroutine.ReaderContentFunction;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScreenTimeComposables {
    public static final g1.f_2 transitionEnter;
    public static final g1.f_2 transitionExit;
    public static final g1.f_2 overlayAlpha;
    public static final g1.f_2 pageSlideIn;
    public static final g1.f_2 pageSlideOut;
    public static final g1.f_2 frameFade;
    public static final g1.f_2 frameScale;
    public static final g1.f_2 cardElevation;
    public static final g1.f_2 cardFade;
    public static final g1.f_2 cardSlide;
    public static final g1.f_2 placeholderLambda;

    static {
        transitionEnter = new g1.f_2(new ReaderContentFunction(1), false, -1223141764);
        transitionExit = new g1.f_2(new ReaderContentFunction(3), false, 113507979);
        overlayAlpha = new g1.f_2(new ReaderContentFunction(4), false, -258588426);
        pageSlideIn = new g1.f_2(new DialogButtonLambda(1), false, -849511868);
        pageSlideOut = new g1.f_2(new DialogButtonLambda(2), false, -350678725);
        frameFade = new g1.f_2(new DialogButtonLambda(3), false, -1158406761);
        frameScale = new g1.f_2(new DialogButtonLambda(4), false, -813578599);
        cardElevation = new g1.f_2(new ReaderContentFunction(5), false, 1825282462);
        cardFade = new g1.f_2(new ReaderContentFunction(6), false, 1997696543);
        cardSlide = new g1.f_2(new ReaderContentFunction(2), false, -2082708905);
        placeholderLambda = new g1.f_2(new DialogButtonLambda(0), false, -78013362);
    }

    public static final void renderWithCallbacks(m1.o_2 modifier, z7.a_2 onRenderingStarted, z7.a_2 onFailed, w0.f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onRenderingStarted, "onRenderingStarted");
        Intrinsics.checkNotNullParameter(onFailed, "onFailed");
        composer.Z(1930041712);
        // Each argument adds one of two bits: modifier gives 4 or 2, onRenderingStarted 32 or 16,
        // and onFailed 256 or 128. The higher bit is used when composer.f or composer.h returns
        // true.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(onRenderingStarted) ? 32 : 16) | (composer.h(onFailed) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(n2.k0_2.b);
            Object objL = composer.L();
            w0.d_2 empty = w0.k_2.a;
            // The VideoTextureListener is built only when the slot is empty, and it gets the application
            // context rather than the one read from n2.k0_2.b. Later calls with different
            // callbacks reuse it, so it keeps the callbacks it was first given.
            if (objL == empty) {
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                objL = new VideoTextureListener(applicationContext, onRenderingStarted, onFailed);
                composer.i0(objL);
            }
            VideoTextureListener videoPlayer = (VideoTextureListener) objL;
            boolean changedPlayer = composer.h(videoPlayer);
            Object objL2 = composer.L();
            // Each callback is rebuilt when videoPlayer differs or its slot is empty; ids 0 and 1
            // select which VideoViewLambda variant is built.
            if (changedPlayer || objL2 == empty) {
                objL2 = new VideoViewLambda(videoPlayer, 0);
                composer.i0(objL2);
            }
            w0.q_2.d(videoPlayer, (z7.c_2) objL2, composer);
            boolean changedPlayer2 = composer.h(videoPlayer);
            Object objL3 = composer.L();
            if (changedPlayer2 || objL3 == empty) {
                objL3 = new VideoViewLambda(videoPlayer, 1);
                composer.i0(objL3);
            }
            // The shift moves the modifier bits into the 0x70 field, so 4 becomes 32 and 2 becomes
            // 16. The callback bits shift past 0x70 and are masked off.
            m3.j_2.b((z7.c_2) objL3, modifier, null, composer, dirty << 3 & 0x70);
        } else {
            composer.R();
        }
        w0.o1_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda carries the original changed, not dirty, along with the three
            // arguments.
            scope.d = new ScreenContentLambda(modifier, onRenderingStarted, onFailed, changed, 1);
        }
    }
}
