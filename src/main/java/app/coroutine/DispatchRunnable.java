/*
 * Runs a cleanup action when a() is called, and the kind fixed at construction chooses which
 * action. The target field holds the object to release, and each branch casts target to the type
 * it expects, so a mismatched kind and target makes a() throw ClassCastException. The branches
 * clear references, set flags, dismiss popups, finish an action mode, close resources or
 * unregister an activity-result key.
 */
package app.coroutine;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;

import java.util.LinkedHashMap;

import app.onboarding.VideoTextureListener;
import t0.o4_2;
import t0.t9;
import kotlin.jvm.internal.Intrinsics;

// Dispose callbacks, selected by kind.
public final class DispatchRunnable implements w0.y_2 {
    /**
     * Kinds 0 to 12 have their own branches; any other value runs the default branch, which
     * expects a t9.
     */
    public final int kind;
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: ((EffectHolder) this.target).current = null; return;
            // The old session is marked inactive before the owner drops it, so anything still
            // holding that session sees it as inactive.
            case 1: Session session = ((SessionOwner) this.target).session;
                if (session != null) {
                    session.active = false;
                }
                ((SessionOwner) this.target).session = null;
                return;
            case 2: ((DisposableState) this.target).disposed = true; return;
            case 3: ((VideoTextureListener) this.target).releasePlayer();
                return;
            // Unregisters the launcher's key. It throws if the launcher was never set and drops
            // the key's code mapping unless the key is in d. It also discards any pending result
            // held in f or in the saved bundle g, logging each one it drops.
            case 4: g.e_2 launcher = ((d.a_2) this.target).a;
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                c.k_2 registry = launcher.a;
                String str = launcher.b;
                Bundle bundle = registry.g;
                LinkedHashMap linkedHashMap = registry.f;
                Intrinsics.checkNotNullParameter(str, "key");
                if (!registry.d.contains(str)) {
                    Integer num = (Integer) registry.b.remove(str);
                    if (num != null) {
                        registry.a.remove(num);
                    }
                }
                registry.e.remove(str);
                if (linkedHashMap.containsKey(str)) {
                    Log.w("ActivityResultRegistry", TextUtil.builderOf("Dropping pending result for request ", str, ": ").append(linkedHashMap.get(str)).toString());
                    linkedHashMap.remove(str);
                }
                if (bundle.containsKey(str)) {
                    Object obj;
                    // On API 34 and above the typed lookup through a4.j_2 is used; older versions
                    // read the parcelable and keep it only if it is a g.b_2.
                    if (Build.VERSION.SDK_INT >= 34) {
                        obj = a4.j_2.a(str, bundle);
                    } else {
                        obj = bundle.getParcelable(str);
                        if (!g.b_2.class.isInstance(obj)) {
                            obj = null;
                        }
                    }
                    Log.w("ActivityResultRegistry", "Dropping pending result for request " + str + ": " + ((g.b_2) obj));
                    bundle.remove(str);
                }
                if (registry.c.get(str) != null) {
                    throw new ClassCastException();
                }
                return;
            case 5: ((p0.t0_2) this.target).o();
                return;
            case 6: final j0.h selection = (j0.h) this.target;
                k1.w_2 observer = selection.e;
                // Runs the observer's optional callback and a() before finishing any action mode,
                // then clears h so a later dispose has nothing left to finish.
                c.y_2 callback = observer.h;
                if (callback != null) {
                    callback.a();
                }
                observer.a();
                ActionMode actionMode = selection.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                selection.h = null;
                return;
            case 7: l0.b_2 resource = (l0.b_2) ((l0.c_2) this.target).c.getValue();
                // The held resource may be absent, and only a present one is closed.
                if (resource == null) {
                    return;
                }
                resource.close();
                return;
            case 8: ((n2.n1_2) this.target).g.a();
                return;
            case 9: n3.v_2 popup = (n3.v_2) this.target;
                popup.dismiss();
                popup.m.f();
                return;
            case 10: final n3.x_2 popupWindow = (n3.x_2) this.target;
                // Calls f, clears the owner link through s0_2.h with null, then removes the view
                // immediately through u.
                popupWindow.f();
                androidx.lifecycle.s0_2.h(popupWindow, null);
                popupWindow.u.removeViewImmediate(popupWindow);
                return;
            case 11: ((o.y0_2) this.target).B(null);
                return;
            case 12: o4_2 sheet = (o4_2) this.target;
                sheet.dismiss();
                sheet.n.f();
                return;
            // When the t9 holds no job this returns without doing anything; otherwise n is called
            // on the job with a null argument.
            default: final l8.k_2 job = ((t9) this.target).c;
                if (job == null) {
                    return;
                }
                job.n(null);
        }
    }
}
