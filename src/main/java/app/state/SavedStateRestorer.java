/*
 * Keeps what a saved-state owner needs while restoring: the registry, an attach callback, a d_2
 * built with 10, a component map kept in insertion order, and restore flags. attach() may run only
 * once, and only while the state from registry.g() is still INITIALIZED.
 */
package app.state;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.t0_2;

import java.util.LinkedHashMap;

import m4.d_2;

import r5.e_2;

public final class SavedStateRestorer {

    public final e_2 registry;

    public final t0_2 onAttach;

    public final d_2 restarters;

    public Bundle savedState;

    public SavedStateRestorer(e_2 registry, t0_2 onAttach) {
        this.registry = registry;
        this.onAttach = onAttach;
        this.restarters = new d_2(10);
    }

    public final LinkedHashMap components = new LinkedHashMap<>();

    public boolean restoreAllowed = true;

    public boolean restored;

    public boolean attached;

    /** Attaches to the owner's lifecycle; allowed only once, while the owner is still initializing. */
    public final void attach() {
        // The stage is checked before the attached flag, so a second call made after
        // initialization reports the stage error.
        if (this.registry.g().d != p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage".toString());
        } else if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.".toString());
        } else {
            this.onAttach.a();
            this.registry.g().a(new j5.e_2(1, this));
            this.attached = true;
        }
    }
}
