/*
 * Restart lambda of ReaderScreens.ScreenFrame (kind 6): composes it again with the arguments it
 * was called with.
 */
package app.coroutine;

import app.reader.ReaderScreens;

/**
 * Keeps ScreenFrame's title, back callback, content and changed flags so that f can draw the frame
 * again with the composer it is given, ignoring kind.
 */
public final class ScreenFrameLambda implements z7.e_2 {
    public final String title;
    public final z7.a_2 onBack;
    public final g1.f_2 content;
    public final int changed;
    public final int kind;

    public ScreenFrameLambda(String title, z7.a_2 onBack, g1.f_2 content, int changed, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The flags passed on are the stored ones with bit 0 set; changedArg is only cast to
        // Integer, not used.
        ReaderScreens.ScreenFrame(title, onBack, content, (w0.f0_2) composer, w0.q_2.G(changed | 1));
        return l7.a0_2.a;
    }
}
