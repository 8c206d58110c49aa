/*
 * A no-argument function object whose id selects one of nine actions on the object in this.g, cast
 * to the type that id expects. The actions are: onboarding navigation, clearing a StatsViewModel
 * field, content-capture setup, a state pass over scheduled nodes, and leaving LockActivity for
 * the main app or the home screen. The id and this.g must agree, because each branch casts without
 * checking.
 */
package app.onboarding;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.statistics.StatsViewModel;

import com.tellevia.android.MainActivity;
import com.tellevia.android.lock.LockActivity;

import app.widget.refresh.a2_2;

public final class ActionRunnable extends a8.j_2 implements functions.Action {
    public final int id;

    public ActionRunnable(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int id) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.id = id;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                {
                    OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.g;
                    // getClass() makes a null view model fail here, before navigateTo is reached.
                    onboardingViewModel.getClass();
                    onboardingViewModel.navigateTo(OnboardingStep.BLOCKING_PERMISSION);
                    return l7.a0_2.a;
                }
            // Ids 1 and 2 run the same call.
            case 1:
                ((StatsViewModel) this.g).summaryFlow.j(null);
                return l7.a0_2.a;
            case 2:
                ((StatsViewModel) this.g).summaryFlow.j(null);
                return l7.a0_2.a;
            case 3:
                return ((l0.d_2) this.g).x0();
            case 4:
                {
                    View view = (View) this.g;
                    n0.j_2 captureSession = null;
                    int sdk = Build.VERSION.SDK_INT;
                    // The two API checks are independent: on SDK 30 and above both run, on 29 only
                    // the session lookup runs, and below 29 the result is always null.
                    if (sdk >= 30) {
                        a4.i_2.g(view);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession contentCaptureSession = a2_2.c(view);
                        // A null session from a2_2.c also leaves the result null, so callers must
                        // accept null on any SDK level.
                        if (contentCaptureSession != null) {
                            captureSession = new n0.j_2(contentCaptureSession, view);
                        }
                    }
                    return captureSession;
                }
            case 5:
                return r1.b0_2.W0(((q.h0_2) this.g).A);
            case 6:
                {
                    r1.i_2 manager = (r1.i_2) this.g;
                    l.l0_2 scheduledTargets = manager.c;
                    l.l0_2 scheduledEvents = manager.d;
                    r1.o_2 owner = manager.a;
                    r1.b0_2 activeTarget = owner.f();
                    // scheduledTargets is not consulted on this path; only elements of
                    // scheduledEvents are touched.
                    if (activeTarget == null) {
                        // No active target: every scheduled node becomes inactive
                        Object[] elements = scheduledEvents.b;
                        long[] metadata = scheduledEvents.a;
                        // Each long in metadata holds eight one-byte slots. A byte below 128 marks
                        // a slot whose element, at index group*8+slot, is read.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // The constant equals 0x8080808080808080 as a signed long, so a
                                // group is skipped only when the masked test leaves the high bit
                                // set in all eight bytes.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every group before lastGroup and 7 for
                                    // lastGroup. For example, with metadata of length 3, lastGroup
                                    // is 1, so group 0 scans 8 slots, group 1 scans 7, and then
                                    // the loop ends.
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((r1.g_2) elements[(group << 3) + slot]).T(r1.z_2.Inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.s_3) {
                        // If activeTarget is not attached (s_3 false), neither pass runs and the
                        // scheduled nodes are left as they are until the sets are cleared below.
                        // Otherwise U0 runs only when the target is in scheduledTargets, and
                        // always before T0 is read.
                        if (scheduledTargets.c(activeTarget)) {
                            activeTarget.U0();
                        }
                        r1.z_2 activeState = activeTarget.T0();
                        if (!activeTarget.f.s_3) {
                            j2.a_2.b("visitAncestors called on an unattached node");
                        }
                        m1.n_2 node = activeTarget.f;
                        m2.g0_2 layoutNode = m2.l_2.x(activeTarget);
                        int focusDepth = 0;
                        // Walk up the ancestors, handing the active state to the nearest scheduled node
                        while (layoutNode != null) {
                            // A layout node whose K.f.i lacks the 0x1400 bits is passed over
                            // without scanning its node chain.
                            if ((layoutNode.K.f.i & 0x1400) != 0) {
                                for (; node != null; node = node.j) {
                                    int kindSet = node.h_2;
                                    if ((kindSet & 0x1400) != 0) {
                                        // focusDepth counts nodes carrying 0x400, starting from
                                        // activeTarget.f and moving upward. Scheduled nodes met
                                        // while it is 0 or 1 get activeState; once a second such
                                        // node has been passed, the rest get ActiveParent.
                                        if ((kindSet & 0x400) != 0) {
                                            focusDepth++;
                                        }
                                        if (node instanceof r1.g_2 && scheduledEvents.c(node)) {
                                            if (focusDepth <= 1) {
                                                ((r1.g_2) node).T(activeState);
                                            } else {
                                                ((r1.g_2) node).T(r1.z_2.ActiveParent);
                                            }
                                            // Removing the node here keeps the later Inactive pass
                                            // from overwriting the state just assigned.
                                            scheduledEvents.l(node);
                                        }
                                    }
                                }
                            }
                            // Moving up, the scan resumes at the parent's K.e. A parent with null
                            // K sets node to null, which ends the chain scan, but the upward walk
                            // continues.
                            layoutNode = layoutNode.w();
                            if (layoutNode != null) {
                                m2.d1_2 nodes = layoutNode.K;
                                if (nodes != null) {
                                    node = nodes.e;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Remaining scheduled nodes become inactive
                        Object[] elements = scheduledEvents.b;
                        long[] metadata = scheduledEvents.a;
                        // Same scan as the one above, now reaching only the nodes the ancestor
                        // walk did not remove.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((r1.g_2) elements[(group << 3) + slot]).T(r1.z_2.Inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // owner.c() runs when no target remains or owner.c reports Inactive, after all
                    // node states have been set.
                    if (owner.f() == null || owner.c.T0() == r1.z_2.Inactive) {
                        owner.c();
                    }
                    // Both sets are emptied and e is reset to false on every path, including the
                    // one for an unattached target.
                    scheduledTargets.b();
                    scheduledEvents.b();
                    manager.e = false;
                    return l7.a0_2.a;
                }
            case 7:
                {
                    LockActivity activity = (LockActivity) this.g;
                    // The MainActivity intent carries startReading set to true, and the lock
                    // activity finishes right after starting it.
                    activity.startActivity(new Intent(activity, MainActivity.class).addFlags(335544320).putExtra("startReading", true));
                    activity.finish();
                    return l7.a0_2.a;
                }
            default:
                {
                    LockActivity activity = (LockActivity) this.g;
                    // An intent with ACTION_MAIN and CATEGORY_HOME opens the home screen; the lock
                    // activity then finishes.
                    activity.startActivity(new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME")
                            .addFlags(268435456));
                    activity.finish();
                    return l7.a0_2.a;
                }
        }
    }
}
