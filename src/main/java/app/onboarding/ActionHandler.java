/*
 * Routes single-argument callbacks from onboarding, reader, settings, text-input and other UI code
 * to a target object, with caseIndex, fixed at construction, choosing the branch. Each branch
 * casts the target g to the view model or node it needs, and the argument o to the value the
 * callback delivers. Onboarding branches copy the current OnboardingData with one field changed,
 * hand the copy to the view model's state and save its JSON form under "onboarding". Reader and
 * settings branches launch coroutines or check premium access, and one branch turns a KeyEvent
 * into typed text or a key command. Most branches return l7.a0_2.a, while the key branch and the
 * two list branches return a Boolean.
 */
package app.onboarding;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.domain.GateState;
import app.domain.GateTheme;
import app.domain.PlusFeature;
import app.domain.ReaderFontStyle;
import app.domain.ReaderTheme;
import app.domain.SettingsDraft;
import app.input.KeyCommandAction;
import app.gate.ChapterItemsKt;
import app.reader.ProgressCoroutine;
import app.reader.ReaderStyleCoroutine;
import app.reader.ReaderViewModel;
import app.settings.ui.FeatureToggleCoroutine;
import app.settings.ui.ChapterPageMapper;
import app.settings.ui.ToggleCallback;
import app.shared.CoroutineTask;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler extends a8.j_2 implements functions.ValueAction {
    /**
     * Selects the branch of h. Any value outside 0 to 22 reaches the same list-membership test as
     * 23 does, because the default branch repeats that case.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go to the superclass unchanged, and only caseIndex is kept here.
     * The constructor does not check that caseIndex is in range.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.caseIndex = caseIndex;
    }

    /**
     * Each call casts o and g afresh. A caseIndex paired with the wrong argument or target type
     * fails with ClassCastException at the first cast, before any state is touched.
     */
    @Override
    public final Object h(Object o) {
        switch (caseIndex) {
            case 0:
                {
                    // The selected tags replace the stored set and pickingApps goes false, which
                    // closes the picker; copy carries every other field over from current.
                    Set selectedTags = (Set) o;
                    OnboardingViewModel viewModel = (OnboardingViewModel) g;
                    o8.p0_2 state = viewModel.state;
                    OnboardingData current = (OnboardingData) state.getValue();
                    OnboardingData updated = OnboardingData.copy(current, 0, false, null, null, null, null, null, null,
                            selectedTags, false, false, 0, false, 12031);
                    // The new data is handed to state before storage.save. The saved JSON is
                    // therefore built from the same object that state received.
                    state.k(null, updated);
                    viewModel.storage.save(OnboardingViewModel.json.b((u8.a_2) OnboardingData.Companion.serializer(), updated), "onboarding");
                    return l7.a0_2.a;
                }
            case 1:
                {
                    String query = (String) o;
                    OnboardingViewModel viewModel = (OnboardingViewModel) g;
                    o8.p0_2 state = viewModel.state;
                    OnboardingData current = (OnboardingData) state.getValue();
                    // The query is passed through i8.k_2.y0 with 40 before it goes into the copy.
                    // Unlike cases 0, 2 and 3, the result is handed over with state.j rather than
                    // state.k.
                    OnboardingData updated = OnboardingData.copy(current, 0, false, i8.k_2.y0(query, 40), null, null, null, null, null,
                            null, false, false, 0, false, 16379);
                    state.j(updated);
                    viewModel.storage.save(OnboardingViewModel.json.b((u8.a_2) OnboardingData.Companion.serializer(), updated), "onboarding");
                    return l7.a0_2.a;
                }
            case 2:
                {
                    boolean booleanValue = (Boolean) o;
                    OnboardingViewModel viewModel = (OnboardingViewModel) g;
                    o8.p0_2 state = viewModel.state;
                    OnboardingData current = (OnboardingData) state.getValue();
                    // Cases 2 and 3 follow the same read, copy, hand over and save order as case
                    // 0, each placing its argument at a different position of copy.
                    OnboardingData updated = OnboardingData.copy(current, 0, false, null, null, null, null, null, null, null,
                            booleanValue, false, 0, false, 15871);
                    state.k(null, updated);
                    viewModel.storage.save(OnboardingViewModel.json.b((u8.a_2) OnboardingData.Companion.serializer(), updated), "onboarding");
                    return l7.a0_2.a;
                }
            case 3:
                {
                    int intValue = ((Number) o).intValue();
                    OnboardingViewModel viewModel = (OnboardingViewModel) g;
                    o8.p0_2 state = viewModel.state;
                    OnboardingData current = (OnboardingData) state.getValue();
                    OnboardingData updated = OnboardingData.copy(current, 0, false, null, null, null, null, null, null, null,
                            false, false, intValue, false, 14335);
                    state.k(null, updated);
                    viewModel.storage.save(OnboardingViewModel.json.b((u8.a_2) OnboardingData.Companion.serializer(), updated), "onboarding");
                    return l7.a0_2.a;
                }
            case 4:
                {
                    boolean booleanValue = (Boolean) o;
                    OnboardingViewModel viewModel = (OnboardingViewModel) g;
                    o8.p0_2 state = viewModel.state;
                    OnboardingData current = (OnboardingData) state.getValue();
                    // Only acts once, while the reminders step is shown
                    if (current.getStageForStep() == OnboardingStep.REMINDERS && !current.completed) {
                        // latest is read again after the check, so the copy starts from the value
                        // state holds now. The coroutine below still receives the earlier snapshot
                        // current, together with the toggle value.
                        OnboardingData latest = (OnboardingData) state.getValue();
                        OnboardingData updated = OnboardingData.copy(latest, 0, false, null, null, null, null, null, null, null,
                                false, false, 0, false, 8191);
                        state.k(null, updated);
                        viewModel.storage.save(OnboardingViewModel.json.b((u8.a_2) OnboardingData.Companion.serializer(), updated), "onboarding");
                        // The coroutine is started through l8.a0_2.s with
                        // androidx.lifecycle.s0_2.g(viewModel), only after state and storage are
                        // already updated. When the guard fails, nothing is changed, saved or
                        // launched.
                        l8.a0_2.s(androidx.lifecycle.s0_2.g(viewModel), null,
                                new OnboardingSetup(viewModel, current, booleanValue, null), 3);
                    }
                    return l7.a0_2.a;
                }
            case 5:
                {
                    int intValue = ((Number) o).intValue();
                    OnboardingViewModel viewModel = (OnboardingViewModel) g;
                    // Unlike the other onboarding cases, the new data comes from
                    // IntMapper(intValue, 2) applied to the current value. Which fields
                    // change is therefore decided in that class, not here.
                    z7.c_2 update = new IntMapper(intValue, 2);
                    o8.p0_2 state = viewModel.state;
                    OnboardingData updated = (OnboardingData) update.h(state.getValue());
                    state.j(updated);
                    viewModel.storage.save(OnboardingViewModel.json.b((u8.a_2) OnboardingData.Companion.serializer(), updated), "onboarding");
                    return l7.a0_2.a;
                }
            case 6:
                {
                    int intValue = ((Number) o).intValue();
                    OnboardingViewModel viewModel = (OnboardingViewModel) g;
                    o8.p0_2 state = viewModel.state;
                    OnboardingData current = (OnboardingData) state.getValue();
                    // Cases 6 to 9 differ only in which copy argument after current receives
                    // intValue: the fifth, sixth, seventh or eighth. All four then hand the result
                    // over with state.j and save it.
                    OnboardingData updated = OnboardingData.copy(current, 0, false, null, null, intValue, null, null, null, null,
                            false, false, 0, false, 16367);
                    state.j(updated);
                    viewModel.storage.save(OnboardingViewModel.json.b((u8.a_2) OnboardingData.Companion.serializer(), updated), "onboarding");
                    return l7.a0_2.a;
                }
            case 7:
                {
                    int intValue = ((Number) o).intValue();
                    OnboardingViewModel viewModel = (OnboardingViewModel) g;
                    o8.p0_2 state = viewModel.state;
                    OnboardingData current = (OnboardingData) state.getValue();
                    OnboardingData updated = OnboardingData.copy(current, 0, false, null, null, null, intValue, null, null, null,
                            false, false, 0, false, 16351);
                    state.j(updated);
                    viewModel.storage.save(OnboardingViewModel.json.b((u8.a_2) OnboardingData.Companion.serializer(), updated), "onboarding");
                    return l7.a0_2.a;
                }
            case 8:
                {
                    int intValue = ((Number) o).intValue();
                    OnboardingViewModel viewModel = (OnboardingViewModel) g;
                    o8.p0_2 state = viewModel.state;
                    OnboardingData current = (OnboardingData) state.getValue();
                    OnboardingData updated = OnboardingData.copy(current, 0, false, null, null, null, null, intValue, null, null,
                            false, false, 0, false, 16319);
                    state.j(updated);
                    viewModel.storage.save(OnboardingViewModel.json.b((u8.a_2) OnboardingData.Companion.serializer(), updated), "onboarding");
                    return l7.a0_2.a;
                }
            case 9:
                {
                    int intValue = ((Number) o).intValue();
                    OnboardingViewModel viewModel = (OnboardingViewModel) g;
                    o8.p0_2 state = viewModel.state;
                    OnboardingData current = (OnboardingData) state.getValue();
                    OnboardingData updated = OnboardingData.copy(current, 0, false, null, null, null, null, null, intValue, null,
                            false, false, 0, false, 16255);
                    state.j(updated);
                    viewModel.storage.save(OnboardingViewModel.json.b((u8.a_2) OnboardingData.Companion.serializer(), updated), "onboarding");
                    return l7.a0_2.a;
                }
            case 10:
                {
                    // The KeyEvent arrives wrapped in e2.b_2. input supplies the editable flag,
                    // the dead-key memory, the command map and the callbacks used below.
                    KeyEvent keyEvent = ((e2.b_2) o).a;
                    e0.d1_2 input = (e0.d1_2) g;
                    p0.z0_2 preparedSelection = input.f;
                    boolean editable = input.d;
                    int action = keyEvent.getAction();
                    // consumed starts true and is cleared on each path that leaves the event
                    // unhandled.
                    boolean consumed = true;
                    c3.a_2 command;
                    // Only a key-down (KeyEvent.ACTION_DOWN, which is 0) whose character is not an
                    // ISO control character can produce typed text. Every other event falls
                    // through to the key-command lookup.
                    if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        e0.e0_2 deadKeys = input.i;
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // A dead key is remembered and combined with the next typed character
                        if ((0x80000000 & unicodeChar) != 0) {
                            // Android marks a combining accent with the top bit. Masking the bit
                            // off stores the bare accent in deadKeys.a, and this key produces no
                            // text.
                            deadKeys.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer deadKey = deadKeys.a;
                            if (deadKey != null) {
                                deadKeys.a = null;
                                // getDeadChar returns 0 when the accent and the character do not
                                // combine, and then the plain character is typed on its own. The
                                // stored accent is cleared either way, so it applies to one key
                                // only.
                                int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint also handles characters outside the basic plane,
                            // producing a two-char string for them.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            command = new c3.a_2(text, 1);
                        } else {
                            command = null;
                        }
                    } else {
                        command = null;
                    }
                    if (command != null) {
                        // On a read-only field the typed text is not applied and the event reports
                        // unconsumed. After text is applied, preparedSelection.a is reset to null.
                        if (editable) {
                            input.a(h8.h.H(command));
                            preparedSelection.a = null;
                        } else {
                            consumed = false;
                        }
                    } else if (e2.d_2.c(keyEvent) == 2) {
                        e0.n0_2 keyCommand = input.j.a(keyEvent);
                        // A command whose f flag is set runs only while editable. That case, and a
                        // key with no matching command, both leave the event unconsumed.
                        if (keyCommand != null && (!keyCommand.f || editable)) {
                            // handled starts true and is passed into KeyCommandAction, which may
                            // clear it. Its final value becomes the result of h.
                            a8.s_2 handled = new a8.s_2();
                            handled.f = true;
                            KeyCommandAction apply = new KeyCommandAction(keyCommand, input, handled, 5);
                            c3.y_2 value;
                            p0.l0_2 selection = new p0.l0_2(value = input.c, input.g, input.a.d(), preparedSelection);
                            apply.h(selection);
                            // onValueChange fires only when the command changed the selection
                            // range or the text, so a command that leaves both alone triggers no
                            // update. The new value is built from the old one with selection.g and
                            // selection.f.
                            if (!x2.l0_2.b(selection.f, value.b) || !Intrinsics.areEqual(selection.g, value.a)) {
                                z7.c_2 onValueChange = input.k;
                                long selectionRange = selection.f;
                                onValueChange.h(c3.y_2.a(value, selection.g, selectionRange, 4));
                            }
                            e0.t1_2 undoManager = input.h;
                            // undoManager.e is set after every command that ran, whether or not
                            // the value changed, and is skipped when there is no undo manager.
                            if (undoManager != null) {
                                undoManager.e = true;
                            }
                            consumed = handled.f;
                        } else {
                            consumed = false;
                        }
                    } else {
                        consumed = false;
                    }
                    return consumed;
                }
            case 11:
                {
                    ReaderTheme theme = (ReaderTheme) o;
                    ReaderViewModel viewModel = (ReaderViewModel) g;
                    // Theme and font style both go through ReaderStyleCoroutine and are told apart
                    // by its last argument: 1 for a theme, 0 for a font style.
                    viewModel.launchUpdate(new ReaderStyleCoroutine(viewModel, theme, null, 1));
                    return l7.a0_2.a;
                }
            case 12:
                {
                    ReaderFontStyle fontStyle = (ReaderFontStyle) o;
                    ReaderViewModel viewModel = (ReaderViewModel) g;
                    viewModel.launchUpdate(new ReaderStyleCoroutine(viewModel, fontStyle, null, 0));
                    return l7.a0_2.a;
                }
            case 13:
                {
                    int intValue = ((Number) o).intValue();
                    ReaderViewModel viewModel = (ReaderViewModel) g;
                    viewModel.launchUpdate(new ProgressCoroutine(intValue, viewModel, null));
                    return l7.a0_2.a;
                }
            case 14:
                {
                    int intValue = ((Number) o).intValue();
                    ToggleCallback viewModel = (ToggleCallback) g;
                    // When no account is loaded, the settings state is left as it is.
                    GateState account = (GateState) ((o8.a0_2) viewModel.repository.settings).f.getValue();
                    if (account != null) {
                        // The lock status is computed once before the loop, so every retry reuses
                        // the same unlocked value and the same intValue.
                        boolean unlocked = viewModel.isLocked(account);
                        ChapterPageMapper update = new ChapterPageMapper(unlocked, account, intValue);
                        o8.p0_2 settings = viewModel.draft;
                        Object expected;
                        SettingsDraft current;
                        // Retries until the state was replaced without a concurrent change
                        do {
                            Object latest;
                            // A null settings value stays null. Otherwise ChapterPageMapper maps
                            // it, and settings.i receives the value that was read as the one
                            // expected.
                            expected = latest = settings.getValue();
                            current = (SettingsDraft) latest;
                        } while (!settings.i(expected, current != null ? (SettingsDraft) update.h(current) : null));
                    }
                    return l7.a0_2.a;
                }
            case 15:
                {
                    boolean booleanValue = (Boolean) o;
                    ToggleCallback viewModel = (ToggleCallback) g;
                    // Cases 15 to 17 pass the toggle to requireFeature together with the premium
                    // feature it depends on. The last FeatureToggleCoroutine argument, 2, 1 or 0,
                    // is all that tells the three toggles apart.
                    viewModel.requireFeature(PlusFeature.STRICT_MODE, new FeatureToggleCoroutine(viewModel, booleanValue, null, 2));
                    return l7.a0_2.a;
                }
            case 16:
                {
                    boolean booleanValue = (Boolean) o;
                    ToggleCallback viewModel = (ToggleCallback) g;
                    viewModel.requireFeature(PlusFeature.STREAK_FREEZES, new FeatureToggleCoroutine(viewModel, booleanValue, null, 1));
                    return l7.a0_2.a;
                }
            case 17:
                {
                    boolean booleanValue = (Boolean) o;
                    ToggleCallback viewModel = (ToggleCallback) g;
                    viewModel.requireFeature(PlusFeature.CUSTOM_SHIELDS, new FeatureToggleCoroutine(viewModel, booleanValue, null, 0));
                    return l7.a0_2.a;
                }
            case 18:
                {
                    GateTheme theme = (GateTheme) o;
                    ToggleCallback viewModel = (ToggleCallback) g;
                    GateState account = (GateState) ((o8.a0_2) viewModel.repository.settings).f.getValue();
                    if (account != null) {
                        // CLASSIC_FOREST is always applied. Any other theme without premium, as
                        // judged by entitlements rather than the isLocked used in case 14,
                        // passes GATE_THEMES to paywallFeature and is not applied.
                        if (theme != GateTheme.CLASSIC_FOREST && !viewModel.entitlements.isFlagged(account)) {
                            o8.p0_2 paywall = viewModel.paywallFeature;
                            PlusFeature feature = PlusFeature.GATE_THEMES;
                            paywall.k(null, feature);
                        } else {
                            l8.a0_2.s(androidx.lifecycle.s0_2.g(viewModel), null, new CoroutineTask(viewModel, theme, null, 13), 3);
                        }
                    }
                    return l7.a0_2.a;
                }
            case 19:
                {
                    // position comes from s1.c_2. When m2.l_2.h finds no target for node, the
                    // event is ignored.
                    long position = ((s1.c_2) o).a;
                    k0.g_2 node = (k0.g_2) g;
                    l0.e_2 target = (l0.e_2) m2.l_2.h(node, l0.f_2.a);
                    if (target != null) {
                        k0.f_2 onResult = new k0.f_2(node, position);
                        // The work runs in e0.i1_2, launched on node.C0(), with a k0.f_2 result
                        // callback built from the same node and position.
                        l8.a0_2.s(node.C0(), null, new e0.i1_2(node, position, target, onResult, null), 3);
                    }
                    return l7.a0_2.a;
                }
            case 20:
                {
                    z7.c_2 callback = (z7.c_2) o;
                    ((g0.a_2) g).b.a(callback);
                    return l7.a0_2.a;
                }
            case 21:
                {
                    Throwable error = (Throwable) o;
                    ((l8.c1_2) g).l(error);
                    return l7.a0_2.a;
                }
            case 22:
                {
                    boolean booleanValue = (Boolean) o;
                    q.z_2 node = (q.z_2) g;
                    l.z_2 interactions = node.I;
                    // true calls V0. false launches a q.e_2 coroutine for each tracked interaction
                    // (mode 0) and for the pending node.K (mode 1), but only while node.v is
                    // non-null.
                    if (booleanValue) {
                        node.V0();
                    } else {
                        if (node.v != null) {
                            Object[] values = interactions.c;
                            long[] metadata = interactions.a;
                            // lastGroup is metadata.length - 2, so the scan covers words 0 to
                            // length - 2. An array shorter than two words skips the scan entirely.
                            int lastGroup = metadata.length - 2;
                            // Walks the occupied slots of the map, eight per metadata word
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // Words that fail this test are passed over without their
                                    // slots being examined.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 for every group before lastGroup and 7
                                        // for lastGroup itself. With lastGroup 2, group 0 gives
                                        // ~(-2) >>> 31 = 0 and 8 slots, while group 2 gives ~0 >>>
                                        // 31 = 1 and 7 slots.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A slot byte below 128 has its high bit clear. Its
                                            // value sits at index group * 8 + slot, and shifting
                                            // slots right by 8 moves to the next byte.
                                            if ((0xffL & slots) < 128L) {
                                                u.k_2 interaction = (u.k_2) values[(group << 3) + slot];
                                                l8.a0_2.s(node.C0(), null, new q.e_2(node, interaction, null, 0), 3);
                                            }
                                            slots >>= 8;
                                        }
                                        // A group with fewer than 8 slots can only be lastGroup,
                                        // so the walk stops there.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            u.k_2 pending = node.K;
                            if (pending != null) {
                                l8.a0_2.s(node.C0(), null, new q.e_2(node, pending, null, 1), 3);
                            }
                        }
                        // interactions and node.K are cleared whenever the flag is false, even
                        // when node.v is null and no coroutine was launched.
                        interactions.a();
                        node.K = null;
                    }
                    return l7.a0_2.a;
                }
            case 23:
                {
                    String item = (String) o;
                    ChapterItemsKt practiceList = (ChapterItemsKt) g;
                    // Returns whether item is in practiceList.items(), as a Boolean rather than
                    // l7.a0_2.a.
                    return practiceList.items().contains(item);
                }
            default:
                {
                    String item = (String) o;
                    ChapterItemsKt practiceList = (ChapterItemsKt) g;
                    return practiceList.items().contains(item);
                }
        }
    }
}
