/*
 * Compose screens for a multi-step onboarding flow, built from shared pieces. OnboardingNav reads
 * the view model's state, works out the current OnboardingStep and passes it to StepRouter.
 * StepRouter picks one screen per enum ordinal and feeds it values from the state and references
 * to view-model setters. Most screens put their body into OnboardingButton, which stacks a
 * scrolling content column above a footer with the primary button. AnimatedCounter reveals items
 * one by one and holds the button back until the last item has shown. Every composable packs its
 * parameters' change flags into a dirty mask that composer.O uses to decide whether the body runs,
 * then stores a holder of its arguments in the scope's d field.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.tellevia.android.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import blocking.BlockingDisclosure;
import blocking.BlockingPermission;
import completion.CompletionScreen;
import components.AppIcons;
import app.blocker.ui.BlockerComposablesKt;
import app.core.ReadingScreenState;
import app.domain.GateState;
import o.w1_2;
import app.theme.AppColors;
import app.theme.ThemeKt;

import t0.b6_2;
import t0.n8_2;
import t0.u9;
import t0.v9;
import t0.z5_2;

import w0.i2;
import w0.j2_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class OnboardingScreens {
    /**
     * Six emoji and label pairs kept in one static list; each l7.k_2 holds the emoji as its first
     * part and the label as its second, the same order BenefitsList reads from its items (f first,
     * then g).
     */
    public static final List purposeItems = h8.h.I(new l7.k_2[]{new l7.k_2("\ud83d\udd4a\ufe0f", "Inner Peace"),
            new l7.k_2("\ud83d\udcd6", "Deeper Faith"), new l7.k_2("\ud83e\udde0", "Mental Clarity"),
            new l7.k_2("\ud83d\udcaa", "Daily Discipline"), new l7.k_2("\u2764\ufe0f", "Better Relationships"),
            new l7.k_2("\ud83c\udfaf", "Life Purpose")});

    /**
     * Draws one text line under a gap, styled from the typography's j field and colored with the
     * color scheme's s field. Only the text slot of the dirty mask is computed here; the modifier
     * slot is always ORed to 0x30, so a new modifier value is never compared.
     */
    public static final void PromptText(String text, m1.o_2 modifier, w0.f0_2 composer, int changed) {
        composer.Z(-911809278);
        // Text owns the lowest slot (mask 6). When the caller left it at 0 it becomes 4 if
        // composer.f(text) returns true and 2 otherwise; a slot the caller already filled is kept.
        // SignatureStep passes 6, so no comparison is made for its constant prompt.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | 0x30;
        m1.o_2 usedModifier;
        // (dirty & 0x13) != 18 is false only when bit 0 is clear, the 0x2 bit of the text slot is
        // set and the 0x10 bit of the modifier slot is set, which the forced 0x30 always supplies;
        // that boolean and bit 0 are what composer.O receives.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            m1.l_2 companion = m1.l_2.a;
            m1.o_2 padded = w.b_2.s(w.e1_2.b(companion, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
            x2.m0_2 style = ((u9) composer.j(v9.a)).j;
            n8_2.b(text, padded, ((t0.y0_2) composer.j(t0.z0_2.a)).s, 0L, null, null, null, 0L, new i3.k_2(3), 0L, 0,
                    false, 0, 0, style, composer, dirty & 0xe, 0, 130040);
            // When the body runs, the holder stored at the end gets the bare companion rather than
            // the incoming modifier; the else branch keeps the caller's modifier instead.
            usedModifier = companion;
        } else {
            // Taken when composer.O returns false: nothing is emitted on this pass, and the
            // caller's modifier is kept so the scope holder can be built from it.
            composer.R();
            usedModifier = modifier;
        }
        // Runs on both branches. When composer.r() returns a scope, its d field gets a TextLambda built
        // from the text, the chosen modifier and the original changed flags, not the computed
        // dirty mask.
        w0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLambda(text, usedModifier, changed, 0);
        }
    }

    /**
     * Draws full-width text at fontSize with a line height derived from the same number, bold
     * weight b3.k_2.l and a semantics block. Bit 8 of defaults means no color was supplied: the
     * body then uses the scheme's q_3 color and clears the color slot, so stale caller bits are
     * not forwarded with the theme color.
     */
    public static final void StyledText(String text, m1.o_2 modifier, int fontSize, long color, w0.f0_2 composer,
            int changed, int defaults) {
        composer.Z(-1609052124);
        // Slots are text 0x6, modifier forced to 0x30, and color in 0xc00: 2048 when no color
        // default is requested and composer.e(color) returns true, 1024 otherwise. fontSize is
        // never compared; its 0x180 slot comes only from changed. SignatureStep passes changed 390
        // and defaults 10: 390 carries 6 in the text slot, so text is not compared, and 10 has bit
        // 8 set, so the default color is used.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | 0x30
                | ((defaults & 8) == 0 && composer.e(color) ? 2048 : 1024);
        m1.o_2 usedModifier;
        // 0x493 against 1170 (0x492) requires bit 0 clear and the 0x2, 0x10, 0x80 and 0x400 bits
        // all set, one for each of the four slots.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            // Path taken when bit 0 of changed is set and composer.y() returns false. The caller's
            // modifier is kept, and a requested color default only clears the slot bits; no theme
            // color is looked up, so color keeps the value passed in.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
                usedModifier = modifier;
            } else {
                // On this path the defaults are applied: bit 8 swaps in the theme color, and the
                // modifier is reset to the companion, so a modifier passed by the caller is not
                // used.
                int colorDefault = defaults & 8;
                m1.l_2 companion = m1.l_2.a;
                if (colorDefault != 0) {
                    color = ((t0.y0_2) composer.j(t0.z0_2.a)).q_3;
                    dirty &= ~0x1c00;
                }
                usedModifier = companion;
            }
            composer.q();
            m1.o_2 fullWidth = w.e1_2.b(usedModifier, 1.0F);
            // Cached-value pattern used throughout this file: the object is built only when
            // composer.L() returns the w0.k_2.a marker, then handed to composer.i0; on later
            // passes the stored object is read back and reused.
            Object semanticsBlock = composer.L();
            if (semanticsBlock == w0.k_2.a) {
                semanticsBlock = new a6.b_2(29);
                composer.i0(semanticsBlock);
            }
            m1.o_2 withSemantics = u2.p_2.b(fullWidth, false, (z7.c_2) semanticsBlock);
            // The same fontSize feeds both the size from h8.h.v and the line height below. For
            // example, 32 gives 38.4 as the input to h8.h.O and 30 gives 36.0; the int is widened
            // to float before the multiply, so nothing is rounded here.
            long size = h8.h.v(fontSize);
            // line height is 1.2 times the font size, in sp
            long lineHeight = h8.h.O(fontSize * 1.2F, 4294967296L);
            // Flags forwarded to n8_2.b are the text slot (dirty & 0xe), a fixed 0x180000, and the
            // color slot shifted from 0x1c00 down to 0x380, the third argument's position. This
            // shift is why the color slot has to be cleared whenever the theme color replaced the
            // caller's.
            n8_2.b(text, withSemantics, color, size, null, b3.k_2.l, null, 0L, new i3.k_2(3), lineHeight, 0, false, 0,
                    0, null, composer, dirty & 0xe | 0x180000 | dirty >> 3 & 0x380, 0, 258984);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        w0.o1_2 scope = composer.r();
        if (scope != null) {
            // color here is the value after defaulting, while defaults is passed on unchanged, so
            // the stored holder still carries bit 8 along with the theme color.
            scope.d = new TextBlockLambda(text, usedModifier, fontSize, color, changed, defaults);
        }
    }

    /**
     * Full-screen black box layered in this order: gate image, a video layer while the video has
     * not ended, a dimming gradient, and a bottom-centered column that reveals two sections.
     * Reveal order comes from AnimatedCounter(2, 5500, 1000): the first section appears when the
     * count reaches 1 and the section holding onContinue at 2.
     */
    public static final void GateScreen(z7.a_2 onContinue, w0.f0_2 composer, int changed) {
        composer.Z(408200386);
        // Only onContinue is compared; its slot is 4 when composer.h returns true and 2 otherwise,
        // and changed is ORed in as it stands. StepRouter always passes 0.
        int dirty = changed | (composer.h(onContinue) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // 438 puts 6 in the counter's target slot, so AnimatedCounter skips comparing the
            // constant 2 and rebuilds its task only when composer.f reports the count object as
            // changed.
            int revealed = AnimatedCounter(2, 5500L, 1000L, composer, 438);
            Object[] noInputs = new Object[0];
            // videoStarted and videoEnded are two separate state objects produced through j1.k_2.e
            // from the initializers StaticValueFactory(13) and (14); each initializer is built once,
            // when the empty marker comes back.
            Object startedInit = composer.L();
            w0.d_2 empty = w0.k_2.a;
            if (startedInit == empty) {
                startedInit = new app.model.StaticValueFactory(13);
                composer.i0(startedInit);
            }
            w0.w0_2 videoStarted = (w0.w0_2) j1.k_2.e(noInputs, (z7.a_2) startedInit, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object endedInit = composer.L();
            if (endedInit == empty) {
                endedInit = new app.model.StaticValueFactory(14);
                composer.i0(endedInit);
            }
            w0.w0_2 videoEnded = (w0.w0_2) j1.k_2.e(noInputs2, (z7.a_2) endedInit, composer, 48);
            // The target is 1.0 only while started && !ended: 0 before the start, 1 during play, 0
            // again after the end. o.d_2.u(400, 6, null) is the spec passed along with it.
            i2 videoAlpha = o.e_2.a(((Boolean) videoStarted.getValue()).booleanValue()
                    && !((Boolean) videoEnded.getValue()).booleanValue() ? 1.0F : 0.0F, o.d_2.u(400, 6, null), "video",
                    composer, 3120, 20);
            w.z_2 fillMax = w.e1_2.c;
            long black = t1.s_2.b;
            // The root box paints black over the whole screen, so whatever the video layer does
            // not cover shows the gate image drawn on top of that background.
            m1.o_2 background = q.m_2.f(fillMax, black, t1.z_2.b);
            k2.r0 boxPolicy = w.n_2.d(m1.b_2.f, false);
            int keyHash = Long.hashCode(composer.T);
            w0.j1_2 locals = composer.l();
            m1.o_2 materialized = m1.a_2.c(background, composer);
            m2.h.c.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            // Layout-node sequence used for every container in this file: composer.b0(), then
            // composer.k(factory) when composer.S is true or composer.l0() otherwise, then the
            // measure-policy, locals, key-hash and modifier setters in that order. Each such block
            // is closed later by exactly one composer.p(true) after its children, so adding or
            // removing a container means adjusting those calls too.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            w0.q_2.E(boxPolicy, composer, setMeasurePolicy);
            m2.e_2 setLocals = m2.g_2.e;
            w0.q_2.E(locals, composer, setLocals);
            Integer keyHashValue = keyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            w0.q_2.E(keyHashValue, composer, setKeyHash);
            m2.d_2 applyKeyHash = m2.g_2.h;
            w0.q_2.A(composer, applyKeyHash);
            m2.e_2 setModifier = m2.g_2.d;
            w0.q_2.E(materialized, composer, setModifier);
            // The gate image is emitted first inside the box, so the video, gradient and text
            // column that follow are layered above it.
            q.m_2.c(s1.a_2.a0(R.drawable.gate_open, composer), fillMax, null, k2.i_2.a, 0.0F, composer, 25016, 104);
            // Once videoEnded is true the video composable is no longer emitted at all; before
            // that, its visibility follows videoAlpha. Each branch calls composer.X with its own
            // key, and both share the composer.p(false) after the if.
            if (!(Boolean) videoEnded.getValue()) {
                composer.X(2140596394);
                boolean alphaChanged = composer.f(videoAlpha);
                Object alphaBlock = composer.L();
                // The alpha block is rebuilt when composer.f(videoAlpha) returns true or nothing
                // is stored yet, so the stored GraphicsLayerBlock always wraps the current videoAlpha object.
                if (alphaChanged || alphaBlock == empty) {
                    alphaBlock = new GraphicsLayerBlock(videoAlpha, 0);
                    composer.i0(alphaBlock);
                }
                m1.o_2 videoModifier = t1.z_2.r(fillMax, (z7.c_2) alphaBlock);
                boolean startedChanged = composer.f(videoStarted);
                Object startedBlock = composer.L();
                if (startedChanged || startedBlock == empty) {
                    startedBlock = new a0.m0_2(videoStarted, 3);
                    composer.i0(startedBlock);
                }
                z7.a_2 onVideoStarted = (z7.a_2) startedBlock;
                boolean endedChanged = composer.f(videoEnded);
                Object endedBlock = composer.L();
                if (endedChanged || endedBlock == empty) {
                    endedBlock = new a0.m0_2(videoEnded, 4);
                    composer.i0(endedBlock);
                }
                // The two callbacks are a0.m0_2 over videoStarted (variant 3) and over videoEnded
                // (variant 4); nothing else in this method writes those two states, so the alpha
                // target and the branch above depend on GateVideo calling them.
                ScreenTimeComposables.renderWithCallbacks(videoModifier, onVideoStarted, (z7.a_2) endedBlock, composer, 0);
            } else {
                composer.X(2123929926);
            }
            composer.p(false);
            // Two gradient stops: transparent at 0.35 and black at 0.85 alpha at 1.0, so the first
            // 35% of the gradient stays clear and the rest darkens toward the end.
            l7.k_2[] stops = new l7.k_2[2];
            Float stopStart = 0.35F;
            long transparent = t1.s_2.f;
            t1.s_2 transparentColor = new t1.s_2(transparent);
            stops[0] = new l7.k_2(stopStart, transparentColor);
            Float stopEnd = 1.0F;
            long dimBlack = t1.s_2.b(0.85F, black);
            t1.s_2 dimColor = new t1.s_2(dimBlack);
            stops[1] = new l7.k_2(stopEnd, dimColor);
            w.n_2.a(q.m_2.e(fillMax, m4.d_2.e(stops), null, 6), composer, 6);
            m1.g_2 bottomCenter = m1.b_2.m;
            w.q_2 boxScope = w.q_2.b;
            m1.l_2 companion = m1.l_2.a;
            m1.o_2 aligned = w.e1_2.b(boxScope.e(companion, bottomCenter), 1.0F);
            WeakHashMap insetsHolders = w.p1_2.w_3;
            m1.o_2 padded = w.b_2.p(w.b_2.x(aligned, w.q_2.f(composer).l), 32, 40);
            m1.e_2 centerHorizontally = m1.b_2.s;
            w.s_2 columnPolicy = w.r_2.a(w.h.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            w0.j1_2 columnLocals = composer.l();
            m1.o_2 columnMaterialized = m1.a_2.c(padded, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.E(columnPolicy, composer, setMeasurePolicy);
            w0.q_2.E(columnLocals, composer, setLocals);
            q.d1_2.h(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            w0.q_2.E(columnMaterialized, composer, setModifier);
            // revealed >= 1 shows ScreenTimeComposables.transitionExit, and revealed >= 2 shows the content built from
            // OnboardingComponents(onContinue, 3) below a gap of 28. While the count is still 0, neither section is
            // visible.
            AnimatedSection(revealed >= 1, ScreenTimeComposables.transitionExit, composer, 48);
            w.b_2.d(w.e1_2.c(companion, 28), composer);
            AnimatedSection(revealed >= 2, g1.l_2.d(-244030860, new OnboardingComponents(onContinue, 3), composer), composer, 48);
            // Two closings: first the bottom column, then the root box opened at the start of the
            // body.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.o1_2 scope = composer.r();
        if (scope != null) {
            // OnboardingComponents is shared by several holders in this file, told apart by the last argument:
            // StatsStep 0, GotItButton 1, AppSelectionStep 2, this method's content 3, this scope
            // 4 and JourneyStep 5. The scope gets changed, not dirty.
            scope.d = new OnboardingComponents(onContinue, changed, 4);
        }
    }

    /**
     * Shows content built from the name, the daily goal and a yearly hour total above a Continue
     * button that runs onContinue. StepRouter supplies 15 as goalMinutes when the state holds no
     * goal.
     */
    public static final void LifeDaysButton(String name, int goalMinutes, z7.a_2 onContinue, w0.f0_2 composer,
            int changed) {
        composer.Z(1073469910);
        // All three parameters are compared on every call regardless of changed: name at 4 or 2,
        // goalMinutes through composer.d at 32 or 16, and onContinue through composer.h at 256 or
        // 128.
        int dirty = (composer.f(name) ? 4 : 2) | changed | (composer.d(goalMinutes) ? 32 : 16)
                | (composer.h(onContinue) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // minutes per day over a year, in hours
            int hoursPerYear = goalMinutes * 365 / 60;
            // defaults 28 sets bits 4, 8 and 16, so OnboardingButton replaces the false, false and
            // null passed here: the button is enabled and ready and has no footer. dirty >> 3 &
            // 0x70 moves onContinue's slot from 0x180 to 0x30, the onClick slot.
            OnboardingButton("Continue", onContinue, false, false, null,
                    g1.l_2.d(-1887858274, new ProgressGateContent(name, goalMinutes, hoursPerYear, 0), composer), composer,
                    dirty >> 3 & 0x70 | 0x30006, 28);
        } else {
            composer.R();
        }
        w0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.g0_2(goalMinutes, changed, 1, name, onContinue);
        }
    }

    /**
     * Counts up to {@code target}, starting after {@code initialDelay} ms and stepping every {@code stepDelay} ms.
     */
    public static final int AnimatedCounter(int target, long initialDelay, long stepDelay, w0.f0_2 composer,
            int changed) {
        // The count lives in a state object made once through j1.k_2.e from StaticValueFactory(15), and its
        // current value is read back with count.g() on every call. The steps come from the TimedRefresher
        // task handed to w0.q_2.f with target as its key.
        boolean falseValue = false;
        Object[] noInputs = new Object[0];
        Object countInit = composer.L();
        w0.d_2 empty = w0.k_2.a;
        if (countInit == empty) {
            countInit = new app.model.StaticValueFactory(15);
            composer.i0(countInit);
        }
        w0.c1_2 count = (w0.c1_2) j1.k_2.e(noInputs, (z7.a_2) countInit, composer, 48);
        Integer key = target;
        boolean countChanged = composer.f(count);
        // Decides whether the task is rebuilt. With changed 438 (a constant target), changed & 0xe
        // is 6, 6 ^ 6 = 0 and (changed & 6) is 6, so only countChanged counts. With 432 (a
        // computed target), changed & 0xe is 0 and 0 ^ 6 = 6 > 4, so composer.d(target) is
        // consulted and a different list size produces a new task.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.d(target) || (changed & 6) == 4 ? true : falseValue)
                | countChanged;
        Object effect = composer.L();
        if (invalid || effect == empty) {
            TimedRefresher task = new TimedRefresher(target, initialDelay, stepDelay, count, null);
            composer.i0(task);
            effect = task;
        }
        w0.q_2.f(key, composer, (z7.e_2) effect);
        // Callers get whatever the count holds now and compare it against their own thresholds,
        // for example revealed >= 4, each time they run.
        return count.g();
    }

    /**
     * Passes the counter value and theme colors into the GateContentLambda content above a 'Got It →' button.
     * The button becomes ready only when AnimatedCounter(4, 500, 250) reaches 4.
     */
    public static final void GotItButton(z7.a_2 onClick, w0.f0_2 composer, int changed) {
        composer.Z(-1150658160);
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        boolean falseValue = false;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            int revealed = AnimatedCounter(4, 500L, 250L, composer, 438);
            AppColors colors = (AppColors) composer.j(ThemeKt.LocalAppColors);
            // false is passed for enabled, but defaults 20 (bits 4 and 16) turns enabled on and
            // drops the footer, so only ready comes from here, true once revealed >= 4. dirty << 3
            // & 0x70 moves onClick from slot 0x6 to 0x30.
            OnboardingButton("Got It \u2192", onClick, false, revealed >= 4 ? true : falseValue, null,
                    g1.l_2.d(869351624, new GateContentLambda(revealed, colors, 0), composer), composer,
                    dirty << 3 & 0x70 | 0x30006, 20);
        } else {
            composer.R();
        }
        w0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OnboardingComponents(onClick, changed, 1);
        }
    }

    /**
     * Shows the selected package set as readable names with an action to pick apps, and a 'Start
     * Blocking' button whose action a1.l0_2 gets the selection, onContinue and the showWarning
     * flag. While showWarning is true, a dialog from b6_2.a is shown as well; its dismiss action
     * and its content both work on the same flag, and its content also gets onSelectApps.
     */
    public static final void BlockAppsStep(Set selected, ReadingScreenState repository, z7.a_2 onSelectApps,
            z7.a_2 onContinue, w0.f0_2 composer, int changed) {
        composer.Z(-1643959155);
        int dirty;
        // Each of the four slots is taken from changed when the caller filled it. StepRouter hands
        // down its repository slot (dirty >> 6 & 0x70), so that slot normally arrives filled and
        // composer.h(repository) is not called here.
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(repository) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelectApps) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onContinue) ? 2048 : 1024;
        }
        boolean trueValue = true;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object warningInit = composer.L();
            w0.d_2 empty = w0.k_2.a;
            if (warningInit == empty) {
                // showWarning is created once from w0.q_2.w(Boolean.FALSE), so it starts false and
                // keeps the same object across passes.
                warningInit = w0.q_2.w(Boolean.FALSE);
                composer.i0(warningInit);
            }
            w0.w0_2 showWarning = (w0.w0_2) warningInit;
            boolean selectedChanged = composer.f(selected);
            Object labelsCache = composer.L();
            // The label list is rebuilt only when composer.f(selected) returns true or nothing is
            // stored yet; a changed repository on its own does not rebuild it.
            if (selectedChanged || labelsCache == empty) {
                Iterable packages = (Iterable) selected;
                ArrayList labels = new ArrayList<>(m7.m_2.b0(packages, 10));
                // Each package name is looked up with repository.appLabels.labelFor, and when that
                // returns null the package name itself is kept, so there is always one entry per
                // package. Example: the set {a, b} where only a has label A yields A and b before
                // m7.l_2.y0 is applied.
                for (String packageName : (Iterable<String>) packages) {
                    String label = repository.appLabels.labelFor(packageName);
                    if (label != null) {
                        packageName = label;
                    }
                    labels.add(packageName);
                }
                labelsCache = m7.l_2.y0(labels);
                composer.i0(labelsCache);
            }
            List appNames = (List) labelsCache;
            // The start action is rebuilt when composer.h(selected) returns true or the onContinue
            // slot equals 2048; any other slot value leaves the stored action in place.
            boolean clickChanged = composer.h(selected) | ((dirty & 0x1c00) != 2048 ? false : trueValue);
            Object startClick = composer.L();
            if (clickChanged || startClick == empty) {
                startClick = new a1.l0_2(selected, onContinue, showWarning, 3);
                composer.i0(startClick);
            }
            // changed 196614 (0x30006) fills the text and content slots and leaves onClick's slot
            // at 0, so OnboardingButton compares the action itself; defaults 28 makes the button
            // enabled and ready with no footer.
            OnboardingButton("Start Blocking", (z7.a_2) startClick, false, false, null,
                    g1.l_2.d(-974629803, new OnboardingContent(onSelectApps, selected, appNames, 3), composer), composer, 196614,
                    28);
            if ((Boolean) showWarning.getValue()) {
                composer.X(326385435);
                Object dismiss = composer.L();
                w0.w0_2 warningState;
                if (dismiss == empty) {
                    // The dismiss action is built once and captures showWarning. The assignment
                    // inside the constructor call also sets warningState, and the else branch
                    // assigns the same object, so both paths hand one and the same state to the
                    // dialog content.
                    dismiss = new a0.m0_2(warningState = showWarning, 1);
                    composer.i0(dismiss);
                } else {
                    warningState = showWarning;
                }
                b6_2.a((z7.a_2) dismiss, g1.l_2.d(1135626138, new a0.b0_2(4, onSelectApps, warningState), composer),
                        null, g1.l_2.d(1480454300, new ButtonLambda(warningState, 0), composer), ScreenTimeComposables.cardElevation, ScreenTimeComposables.cardFade, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.X(279450133);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        w0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b5.e_2(selected, repository, onSelectApps, onContinue, changed, 1);
        }
    }

    /**
     * Four fixed rows of emoji, figure and caption are handed to the ScriptureReadersContent(0, stats) content above a
     * Continue button. defaults 28 makes the button enabled and ready at once, with no footer.
     */
    public static final void StatsStep(z7.a_2 onContinue, w0.f0_2 composer, int changed) {
        composer.Z(-1084087203);
        int dirty = (composer.h(onContinue) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            List stats = m7.k_2.X(new l7.q_2[]{new l7.q_2("\ud83d\udcc8", "228%", "more likely to share their faith"),
                    new l7.q_2("\ud83d\ude4f", "59%", "less likely to feel spiritually stagnant"),
                    new l7.q_2("\ud83d\ude0c", "30%", "lower anxiety scores in daily life"),
                    new l7.q_2("\ud83d\udcaa", "74%", "report greater sense of life purpose")});
            OnboardingButton("Continue", onContinue, false, false, null,
                    g1.l_2.d(-770873451, new ScriptureReadersContent(0, stats), composer), composer, dirty << 3 & 0x70 | 0x30006, 28);
        } else {
            composer.R();
        }
        w0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OnboardingComponents(onContinue, changed, 0);
        }
    }

    /**
     * Card column with the display name at size 44 in bold and the scheme's a color, and the
     * exclamation below it in the s color. The card's modifier chain starts from the caller's
     * modifier, is scaled by a value targeting 1.0 with label 'big', clipped with d0.e_2.b(18) and
     * filled with 8% of the a color.
     */
    public static final void HeadlineCard(String displayName, String exclamation, m1.o_2 modifier,
            w0.f0_2 composer, int changed) {
        composer.Z(1988515225);
        // Slots filled here are displayName (6) when the caller left it empty, and modifier at
        // 0x180 (256 or 128). exclamation's 0x30 slot comes only from changed, and the 0x93
        // against 146 test reads it from there.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(displayName) ? 4 : 2) : changed)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            m1.o_2 clipped = q1.g_2.b(q1.g_2.i(modifier,
                    ((Number) o.e_2.a(1.0F, o.d_2.t(0.6F, 0.0F, null, 6), "big", composer, 3126, 20).getValue())
                            .floatValue()),
                    d0.e_2.b(18));
            j2_2 colorScheme = t0.z0_2.a;
            m1.o_2 card = w.b_2.q(q.m_2.f(clipped, t1.s_2.b(0.08F, ((t0.y0_2) composer.j(colorScheme)).a),
                    t1.z_2.b), 0.0F, 22, 1);
            m1.e_2 centerHorizontally = m1.b_2.s;
            w.s_2 columnPolicy = w.r_2.a(w.h.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            w0.j1_2 locals = composer.l();
            m1.o_2 materialized = m1.a_2.c(card, composer);
            m2.h.c.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.E(columnPolicy, composer, m2.g_2.f);
            w0.q_2.E(locals, composer, m2.g_2.e);
            w0.q_2.E(keyHash, composer, m2.g_2.g);
            w0.q_2.A(composer, m2.g_2.h);
            w0.q_2.E(materialized, composer, m2.g_2.d);
            long size = h8.h.v(44);
            b3.k_2 bold = b3.k_2.l;
            n8_2.b(displayName, null, ((t0.y0_2) composer.j(colorScheme)).a, size, null, bold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262058);
            x2.m0_2 bodyStyle = ((u9) composer.j(v9.a)).k;
            n8_2.b(exclamation, null, ((t0.y0_2) composer.j(colorScheme)).s, 0L, null, null, null, 0L,
                    new i3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 130042);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.h0_2(displayName, exclamation, modifier, changed, 4);
        }
    }

    /**
     * Explains three blocking features and shows either 'Enable App Blocking' or 'Continue',
     * depending on blockingEnabled. The button action a1.l0_2 gets the view model, blockingEnabled
     * and showDisclosure; while showDisclosure is true, BlockingDisclosure.Dialog is shown with
     * confirm and dismiss actions. blockingEnabled is handed to both a resume action and a task
     * keyed on BlockingPermission.granted.
     */
    public static final void AppBlockingSetup(OnboardingViewModel viewModel, w0.f0_2 composer, int changed) {
        composer.Z(-1995245709);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(n2.k0_2.b);
            Object enabledInit = composer.L();
            w0.d_2 empty = w0.k_2.a;
            if (enabledInit == empty) {
                // BlockingPermission.isGranted is read only once, when the state is first created.
                // After that the flag reaches later passes only through the resume action and the
                // granted task, both of which receive this same state object.
                enabledInit = w0.q_2.w(BlockingPermission.isGranted(context));
                composer.i0(enabledInit);
            }
            w0.w0_2 blockingEnabled = (w0.w0_2) enabledInit;
            // permissionGranted is obtained from the BlockingPermission.granted holder through
            // a.a_2.n; it is separate from the one-off isGranted read above.
            i2 permissionGranted = a.a_2.n(BlockingPermission.granted, composer);
            Object[] noInputs = new Object[0];
            Object disclosureInit = composer.L();
            if (disclosureInit == empty) {
                disclosureInit = new app.model.StaticValueFactory(12);
                composer.i0(disclosureInit);
            }
            w0.w0_2 showDisclosure = (w0.w0_2) j1.k_2.e(noInputs, (z7.a_2) disclosureInit, composer, 48);
            androidx.lifecycle.o_2 onResume = androidx.lifecycle.o_2.ON_RESUME;
            // The resume action is rebuilt when composer.h returns true for context or viewModel.
            // Every version captures the same blockingEnabled object, so a rebuild does not reset
            // the flag.
            boolean resumeChanged = composer.h(context) | composer.h(viewModel);
            Object resumeAction = composer.L();
            if (resumeChanged || resumeAction == empty) {
                resumeAction = new OnboardingStarter(context, viewModel, blockingEnabled);
                composer.i0(resumeAction);
            }
            c8.a_2.d(onResume, null, (z7.a_2) resumeAction, composer, 6);
            Boolean granted = (Boolean) permissionGranted.getValue();
            // getClass() on the Boolean throws a NullPointerException right here if the holder
            // yields null, before the value is used as a key.
            granted.getClass();
            boolean grantedChanged = composer.f(permissionGranted) | composer.h(viewModel);
            Object grantedEffect = composer.L();
            // The SideEffectCoroutine task is rebuilt when composer.f(permissionGranted) or composer.h(viewModel)
            // returns true. w0.q_2.f gets the current Boolean as its key, so a flip from false to
            // true hands over a new key with the same task.
            if (grantedChanged || grantedEffect == empty) {
                SideEffectCoroutine task = new SideEffectCoroutine(viewModel, permissionGranted, blockingEnabled, null, 0);
                composer.i0(task);
                grantedEffect = task;
            }
            w0.q_2.f(granted, composer, (z7.e_2) grantedEffect);
            // Three rows, each an icon, a color and a title/subtitle pair; the colors come from
            // t1.z_2.e on fixed packed values, and the list order is the order given to the
            // content ComposeLambda.
            l7.q_2[] features = new l7.q_2[3];
            z1.f_2 lockIcon = AppIcons.lockIcon;
            long blue = t1.z_2.e(4282735039L);
            t1.s_2 blueColor = new t1.s_2(blue);
            l7.k_2 lockText = new l7.k_2("At your reset time", "Chosen apps lock automatically");
            features[0] = new l7.q_2(lockIcon, blueColor, lockText);
            z1.f_2 morningIcon = AppIcons.morningIcon;
            long green = t1.z_2.e(4282431603L);
            t1.s_2 greenColor = new t1.s_2(green);
            l7.k_2 morningText = new l7.k_2("Morning", "Read first \u2192 apps unlock");
            features[1] = new l7.q_2(morningIcon, greenColor, morningText);
            z1.f_2 controlIcon = AppIcons.controlIcon;
            long purple = t1.z_2.e(4285238489L);
            t1.s_2 purpleColor = new t1.s_2(purple);
            l7.k_2 controlText = new l7.k_2("Always in Control", "Turn it off anytime in Settings");
            features[2] = new l7.q_2(controlIcon, purpleColor, controlText);
            List featureList = m7.k_2.X(features);
            // Label and footer both follow blockingEnabled: while it is false the button reads
            // 'Enable App Blocking' and a footer ComposeLambdaSwitch(0, viewModel) is attached; once it is true
            // the button reads 'Continue' and has no footer.
            String label = ((Boolean) blockingEnabled.getValue()).booleanValue() ? "Continue" : "Enable App Blocking";
            boolean clickChanged = composer.h(viewModel) | composer.f(showDisclosure);
            Object clickAction = composer.L();
            if (clickChanged || clickAction == empty) {
                clickAction = new a1.l0_2(viewModel, blockingEnabled, showDisclosure, 4);
                composer.i0(clickAction);
            }
            z7.a_2 onClick = (z7.a_2) clickAction;
            g1.f_2 footer;
            // Each branch calls composer.X with its own key and then composer.p(false) right away,
            // before OnboardingButton runs; the footer is only a lambda, built in the second
            // branch and invoked later by OnboardingButton.
            if ((Boolean) blockingEnabled.getValue()) {
                composer.X(1983701930);
                composer.p(false);
                footer = null;
            } else {
                composer.X(-1875671778);
                footer = g1.l_2.d(1939057790, new ComposeLambdaSwitch(0, viewModel), composer);
                composer.p(false);
            }
            // defaults 12 (bits 4 and 8) forces enabled and ready to true and keeps the footer
            // chosen above. 196608 (0x30000) pre-fills only the content slot, so OnboardingButton
            // compares text, onClick and footer itself.
            OnboardingButton(label, onClick, false, false, footer,
                    g1.l_2.d(-69673813, new ComposeLambda(1, featureList, blockingEnabled), composer), composer, 196608, 12);
            // Confirm runs OnboardingStarter with the view model, context and flag, and dismiss runs a0.m0_2
            // variant 2 over the flag. The resume action uses an OnboardingStarter built from context first, so
            // the two OnboardingStarter uses go to different constructors.
            if ((Boolean) showDisclosure.getValue()) {
                composer.X(1986102323);
                boolean confirmChanged = composer.f(showDisclosure) | composer.h(viewModel) | composer.h(context);
                Object confirmAction = composer.L();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new OnboardingStarter(viewModel, context, showDisclosure);
                    composer.i0(confirmAction);
                }
                z7.a_2 onConfirm = (z7.a_2) confirmAction;
                boolean dismissChanged = composer.f(showDisclosure);
                Object dismissAction = composer.L();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new a0.m0_2(showDisclosure, 2);
                    composer.i0(dismissAction);
                }
                BlockingDisclosure.Dialog(onConfirm, (z7.a_2) dismissAction, composer, 0);
            } else {
                composer.X(1940990255);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        w0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaSwitch(viewModel, changed, 29);
        }
    }

    /**
     * Five fixed facts are revealed by AnimatedCounter(5, 600, 450) and passed, with a wobble
     * value and the name, into the ScreenContentLambda2 content. 'What Can I Do? →' becomes ready once every fact
     * is revealed.
     */
    public static final void BrainStep(String name, z7.a_2 onContinue, w0.f0_2 composer, int changed) {
        composer.Z(1693174421);
        int dirty = (composer.f(name) ? 4 : 2) | changed | (composer.h(onContinue) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            List facts = m7.k_2.X(new String[]{"Phone use triggers the same dopamine loops as gambling",
                    "Morning phone checks raise cortisol (stress hormone) all day",
                    "Social media is engineered to be more addictive than cigarettes",
                    "Average person checks phone 96 times a day \u2014 once every 10 min",
                    "This rewires the brain to crave distraction over deep focus"});
            // 432 leaves the target slot empty, so the counter compares facts.size() itself; the
            // list is fixed here, so that value is always 5.
            int revealed = AnimatedCounter(facts.size(), 600L, 450L, composer, 432);
            o.f0_2 transition = o.d_2.q("brain", composer, 0);
            w1_2 tween = o.d_2.u(900, 6, null);
            o.p0_2 repeatMode = o.p0_2.Restart;
            // The wobble gets the bounds -8 and 8 and a 900 tween wrapped by o.d_2.p(tween, 4),
            // under the transition labelled 'brain' and the label 'w'.
            o.d0_2 wobble = o.d_2.g(transition, -8.0F, 8.0F, o.d_2.p(tween, 4), "w", composer, 29064, 0);
            // ready is revealed >= facts.size(), so the button stays unready until the fifth fact
            // shows, and defaults 20 forces enabled and drops the footer. dirty & 0x70 forwards
            // onContinue, which already sits in the 0x30 slot.
            OnboardingButton("What Can I Do? \u2192", onContinue, false, revealed >= facts.size(), null,
                    g1.l_2.d(-884169123, new ScreenContentLambda2(name, wobble, facts, revealed), composer), composer,
                    dirty & 0x70 | 0x30006, 20);
        } else {
            composer.R();
        }
        w0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContent(name, onContinue, changed, 0);
        }
    }

    /**
     * Single-choice screen: title, question, options, the selected index and onSelect go into the
     * OnboardingComposable content, and a Continue button follows the caller's enabled. StepRouter builds the
     * options as pairs, with a null first part or with an emoji, and computes enabled with
     * OnboardingViewModel.isStepComplete.
     */
    public static final void QuestionStep(String title, String question, List options, Integer selected,
            z7.c_2 onSelect, boolean enabled, z7.a_2 onContinue, w0.f0_2 composer, int changed) {
        composer.Z(-500248305);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot layout: title 0x6, question 0x30 (never compared here, only taken from changed),
        // options 0x180, selected 0xc00, onSelect 0x6000, enabled 0x30000, onContinue 0x180000.
        // StepRouter passes 48 or 54, so question's slot always arrives filled; its 438 for the
        // reading question also fills title and options, so composer.h(options) is skipped there.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(options) ? 256 : 128) : dirty)
                | (composer.f(selected) ? 2048 : 1024) | (composer.h(onSelect) ? 16384 : 8192)
                | (composer.g(enabled) ? 131072 : 65536) | (composer.h(onContinue) ? 1048576 : 524288);
        // 0x92493 against 599186 (0x92492) requires bit 0 clear and the 0x2, 0x10, 0x80, 0x400,
        // 0x2000, 0x10000 and 0x80000 bits all set, one per slot.
        if (composer.O(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // dirtyAll >> 9 & 0x380 moves enabled from 0x30000 to 0x180, and dirtyAll >> 15 & 0x70
            // moves onContinue from 0x180000 to 0x30. defaults 24 forces ready to true and the
            // footer to null, so the button depends only on enabled.
            OnboardingButton("Continue", onContinue, enabled, false, null,
                    g1.l_2.d(-1754025769, new OnboardingComposable(title, question, options, selected, onSelect, 0), composer),
                    composer, dirtyAll >> 9 & 0x380 | (dirtyAll >> 15 & 0x70 | 0x30006), 24);
        } else {
            composer.R();
        }
        w0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda(title, question, options, selected, onSelect, enabled, onContinue, changed);
        }
    }

    /** The signature step as SessionPromptLambda case 0 calls it, with Kotlin function types. */
    public static final void ToggleStep(boolean signed, kotlin.jvm.functions.Function1 onSignedChange,
            kotlin.jvm.functions.Function0 onContinue, w0.f0_2 composer, int changed) {
        SignatureStep(signed, onSignedChange::invoke, onContinue::invoke, composer, changed);
    }

    /**
     * An outer column holds a scrolling column and, after it, a footer. The scrolling column has a
     * 170-high header (the faint gate image at 0.6 alpha under a gradient to the scheme's J
     * color), a title, a prompt, four commitment rows, a signature pad and a caption. The footer
     * holds 'I Will Seek First' and a note; that button is enabled exactly when signed is true,
     * and the pad gets onSignedChange.
     */
    public static final void SignatureStep(boolean signed, z7.c_2 onSignedChange, z7.a_2 onContinue,
            w0.f0_2 composer, int changed) {
        m1.e_2 start = m1.b_2.r;
        composer.Z(408973002);
        int dirty = changed | (composer.g(signed) ? 4 : 2) | (composer.h(onSignedChange) ? 32 : 16)
                | (composer.h(onContinue) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Iterable commitments = m7.k_2.X(new String[]{"Seek Christ before my phone", "Begin each day with prayer",
                    "Be intentional with my screen time", "Live the principles I read"});
            w.z_2 fillMax = w.e1_2.c;
            w.c_2 top = w.h.c;
            w.s_2 columnPolicy = w.r_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w0.j1_2 locals = composer.l();
            m1.o_2 materialized = m1.a_2.c(fillMax, composer);
            m2.h.c.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            w0.q_2.E(columnPolicy, composer, setMeasurePolicy);
            m2.e_2 setLocals = m2.g_2.e;
            w0.q_2.E(locals, composer, setLocals);
            Integer keyHashValue = keyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            w0.q_2.E(keyHashValue, composer, setKeyHash);
            m2.d_2 applyKeyHash = m2.g_2.h;
            w0.q_2.A(composer, applyKeyHash);
            m2.e_2 setModifier = m2.g_2.d;
            w0.q_2.E(materialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The scroll column is sized with w.p0_2(1.0F, true), the same construct
            // OnboardingButton uses for its content area, and the footer column comes after it
            // inside the outer column.
            m1.o_2 scrollable = q.m_2.r(new w.p0_2(1.0F, true), q.m_2.o(composer));
            w.s_2 scrollPolicy = w.r_2.a(top, start, composer, 0);
            int scrollKeyHash = Long.hashCode(composer.T);
            w0.j1_2 scrollLocals = composer.l();
            m1.o_2 scrollMaterialized = m1.a_2.c(scrollable, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.E(scrollPolicy, composer, setMeasurePolicy);
            w0.q_2.E(scrollLocals, composer, setLocals);
            q.d1_2.h(scrollKeyHash, composer, setKeyHash, composer, applyKeyHash);
            w0.q_2.E(scrollMaterialized, composer, setModifier);
            m1.l_2 companion = m1.l_2.a;
            m1.o_2 headerModifier = w.e1_2.c(w.e1_2.b(companion, 1.0F), 170);
            k2.r0 headerPolicy = w.n_2.d(m1.b_2.f, false);
            int headerKeyHash = Long.hashCode(composer.T);
            w0.j1_2 headerLocals = composer.l();
            m1.o_2 headerMaterialized = m1.a_2.c(headerModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.E(headerPolicy, composer, setMeasurePolicy);
            w0.q_2.E(headerLocals, composer, setLocals);
            q.d1_2.h(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            w0.q_2.E(headerMaterialized, composer, setModifier);
            // The header box draws the image, then a gradient from transparent at 0.4 to the
            // scheme's J color at 1.0, and is closed right after; the text content that follows is
            // a separate padded column below it.
            q.m_2.c(s1.a_2.a0(R.drawable.faint_gate, composer), fillMax, null, k2.i_2.a, 0.6F, composer, 221624, 72);
            l7.k_2[] stops = new l7.k_2[2];
            Float stopStart = 0.4F;
            long transparent = t1.s_2.f;
            t1.s_2 transparentColor = new t1.s_2(transparent);
            stops[0] = new l7.k_2(stopStart, transparentColor);
            Float stopEnd = 1.0F;
            long backgroundValue = ((t0.y0_2) composer.j(t0.z0_2.a)).J;
            t1.s_2 backgroundColor = new t1.s_2(backgroundValue);
            stops[1] = new l7.k_2(stopEnd, backgroundColor);
            w.n_2.a(q.m_2.e(fillMax, m4.d_2.e(stops), null, 6), composer, 0);
            composer.p(true);
            m1.o_2 contentPadding = w.b_2.q(companion, 28, 0.0F, 2);
            w.s_2 contentPolicy = w.r_2.a(top, start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            w0.j1_2 contentLocals = composer.l();
            m1.o_2 contentMaterialized = m1.a_2.c(contentPadding, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.E(contentPolicy, composer, setMeasurePolicy);
            w0.q_2.E(contentLocals, composer, setLocals);
            q.d1_2.h(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            w0.q_2.E(contentMaterialized, composer, setModifier);
            // Passes changed 390 and defaults 10: the text slot is pre-filled and the color
            // default is requested, so the title uses the scheme's q_3 color at size 32.
            StyledText("Enter the Gate", null, 32, 0L, composer, 390, 10);
            PromptText("From today forward, I choose to:", null, composer, 6);
            float sectionSpacing = 20;
            w.b_2.d(w.e1_2.c(companion, sectionSpacing), composer);
            composer.X(-1813220052);
            // One row per commitment. composer.X(-1813220052) before the loop and
            // composer.p(false) after it bracket all rows, while each row's own layout node is
            // closed by composer.p(true) inside the loop.
            for (String commitment : (Iterable<String>) commitments) {
                m1.o_2 rowPadding = w.b_2.q(companion, 0.0F, 5, 1);
                w.a1_2 rowPolicy = w.z0_2.a(w.h.a, m1.b_2.o, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                w0.j1_2 rowLocals = composer.l();
                m1.o_2 rowMaterialized = m1.a_2.c(rowPadding, composer);
                m2.h.c.getClass();
                m2.f_2 rowFactory = m2.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.l0();
                }
                w0.q_2.E(rowPolicy, composer, m2.g_2.f);
                w0.q_2.E(rowLocals, composer, m2.g_2.e);
                w0.q_2.E(rowKeyHash, composer, m2.g_2.g);
                w0.q_2.A(composer, m2.g_2.h);
                w0.q_2.E(rowMaterialized, composer, m2.g_2.d);
                long accent = ((AppColors) composer.j(ThemeKt.LocalAppColors)).accent;
                b3.k_2 bold = b3.k_2.l;
                // A bullet in the theme's accent color at size 18, bold, followed by a gap of 10
                // and the commitment text in the typography's j style.
                n8_2.b("\u2022", null, accent, h8.h.v(18), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597446, 0, 262058);
                w.b_2.d(w.e1_2.n(companion, 10), composer);
                n8_2.b(commitment, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((u9) composer.j(v9.a)).j, composer, 0, 0, 131070);
                composer.p(true);
            }
            composer.p(false);
            w.b_2.d(w.e1_2.c(companion, 24), composer);
            j2_2 typography = v9.a;
            n8_2.b("Your Signature", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((u9) composer.j(typography)).i, composer, 6, 0, 131070);
            float smallSpacing = 8;
            w.b_2.d(w.e1_2.c(companion, smallSpacing), composer);
            // shifted is dirty >> 3: onSignedChange moves from 0x30 to 0x6, and onContinue from
            // 0x180 to 0x30, the first slot of SignatureField and the second of PrimaryButton.
            int shifted = dirty >> 3;
            // signed goes to SignatureField's third slot: dirty << 6 & 0x380 moves it from 0x6 to
            // 0x180.
            SignatureField(onSignedChange, null, signed, composer, shifted & 0xe | dirty << 6 & 0x380);
            x2.m0_2 captionStyle = ((u9) composer.j(typography)).l;
            j2_2 colorScheme = t0.z0_2.a;
            long captionColor = ((t0.y0_2) composer.j(colorScheme)).s;
            n8_2.b("Sign as a reminder of the commitment you are making", w.b_2.s(companion, 0.0F, 6, 0.0F, 0.0F, 13),
                    captionColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 0,
                    131064);
            w.b_2.d(w.e1_2.c(companion, 12), composer);
            // Closes the padded content column and then the scroll column; the footer built next
            // is a sibling of the scroll column inside the outer column.
            composer.p(true);
            composer.p(true);
            m1.o_2 footerWidth = w.e1_2.b(companion, 1.0F);
            WeakHashMap insetsHolders = w.p1_2.w_3;
            m1.o_2 footerPadding = w.b_2.r(w.b_2.x(footerWidth, w.q_2.f(composer).e), sectionSpacing, smallSpacing,
                    sectionSpacing, 16);
            w.s_2 footerPolicy = w.r_2.a(w.h.c, start, composer, 0);
            int footerKeyHash = Long.hashCode(composer.T);
            w0.j1_2 footerLocals = composer.l();
            m1.o_2 footerMaterialized = m1.a_2.c(footerPadding, composer);
            m2.h.c.getClass();
            m2.f_2 footerFactory = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(footerFactory);
            } else {
                composer.l0();
            }
            w0.q_2.E(footerPolicy, composer, m2.g_2.f);
            w0.q_2.E(footerLocals, composer, m2.g_2.e);
            w0.q_2.E(footerKeyHash, composer, m2.g_2.g);
            w0.q_2.A(composer, m2.g_2.h);
            w0.q_2.E(footerMaterialized, composer, m2.g_2.d);
            // Flags are 6 for the literal text, onContinue from shifted & 0x70, and signed moved
            // from 0x6 to 0xc00 by dirty << 9 & 0x1c00, the slot of the fourth argument, which is
            // signed itself.
            BlockerComposablesKt.ActionButton("I Will Seek First", onContinue, null, signed, null, composer,
                    shifted & 0x70 | 6 | dirty << 9 & 0x1c00, 52);
            x2.m0_2 noteStyle = ((u9) composer.j(typography)).o;
            long noteColor = ((t0.y0_2) composer.j(colorScheme)).s;
            n8_2.b("Your apps will remain locked until you complete your daily reading",
                    w.b_2.s(w.e1_2.b(companion, 1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13), noteColor, 0L, null, null,
                    null, 0L, new i3.k_2(3), 0L, 0, false, 0, 0, noteStyle, composer, 54, 0, 130040);
            // Closes the footer column and then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.o1_2 scope = composer.r();
        if (scope != null) {
            // v_2 keeps signed, both callbacks and the original changed.
            scope.d = new v_2(signed, onSignedChange, onContinue, changed);
        }
    }

    /**
     * Six entries are revealed by AnimatedCounter(6, 800, 420) and passed with the theme colors
     * into the LockScreenContent content (variant 1). 'I Need This' has no readiness gate, because defaults 28
     * forces enabled and ready and removes the footer.
     */
    public static final void AppSelectionStep(z7.a_2 onContinue, w0.f0_2 composer, int changed) {
        composer.Z(-1826425992);
        int dirty = (composer.h(onContinue) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Each entry is a name, an emoji and a color made by t1.z_2.e from a fixed packed
            // value; the array order is the order handed to the content.
            l7.q_2[] apps = new l7.q_2[6];
            long instagramValue = t1.z_2.e(4292094594L);
            t1.s_2 instagramColor = new t1.s_2(instagramValue);
            apps[0] = new l7.q_2("Instagram", "\ud83d\udcf7", instagramColor);
            long tiktokValue = t1.z_2.e(4279374354L);
            t1.s_2 tiktokColor = new t1.s_2(tiktokValue);
            apps[1] = new l7.q_2("TikTok", "\ud83c\udfb5", tiktokColor);
            long youtubeValue = t1.z_2.e(4292547090L);
            t1.s_2 youtubeColor = new t1.s_2(youtubeValue);
            apps[2] = new l7.q_2("YouTube", "\u25b6\ufe0f", youtubeColor);
            long facebookValue = t1.z_2.e(4282079641L);
            t1.s_2 facebookColor = new t1.s_2(facebookValue);
            apps[3] = new l7.q_2("Facebook", "\ud83d\udc65", facebookColor);
            long xValue = t1.z_2.e(4280229663L);
            t1.s_2 xColor = new t1.s_2(xValue);
            apps[4] = new l7.q_2("X", "\u2716\ufe0f", xColor);
            long snapchatValue = t1.z_2.e(4294298624L);
            t1.s_2 snapchatColor = new t1.s_2(snapchatValue);
            apps[5] = new l7.q_2("Snapchat", "\ud83d\udc7b", snapchatColor);
            List appList = m7.k_2.X(apps);
            int revealed = AnimatedCounter(appList.size(), 800L, 420L, composer, 432);
            AppColors colors = (AppColors) composer.j(ThemeKt.LocalAppColors);
            OnboardingButton("I Need This", onContinue, false, false, null,
                    g1.l_2.d(455492928, new LockScreenContent(colors, appList, revealed, 1), composer), composer,
                    dirty << 3 & 0x70 | 0x30006, 28);
        } else {
            composer.R();
        }
        w0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OnboardingComponents(onContinue, changed, 2);
        }
    }

    /**
     * A box clipped to d0.e_2.a, with a gradient from the theme's primary at 0.8 alpha to its
     * secondary at 0.9 alpha, a 1.5 border in the accent color and the text 'Begin Your Journey'
     * in t1.s_2.c at size 19.
     */
    public static final void JourneyStep(z7.a_2 onContinue, w0.f0_2 composer, int changed) {
        composer.Z(153321798);
        // onContinue, the only parameter, is compared into the 0x30 slot (32 or 16), so the 0x2
        // bit checked by 0x13 against 18 has to come from changed.
        int dirty = changed | (composer.h(onContinue) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            t1.s_2[] gradient = new t1.s_2[2];
            AppColors colors = (AppColors) composer.j(ThemeKt.LocalAppColors);
            o.f0_2 transition = o.d_2.q("glow", composer, 0);
            w1_2 tween = o.d_2.u(1600, 6, null);
            o.p0_2 repeatMode = o.p0_2.Restart;
            // The border alpha is glow + 0.2: with the bounds 0.25 and 0.7 passed here it runs
            // from 0.45 to 0.9, under a 1600 tween wrapped by o.d_2.p.
            o.d0_2 glow = o.d_2.g(transition, 0.25F, 0.7F, o.d_2.p(tween, 4), "g", composer, 29112, 0);
            d0.d_2 pill = d0.e_2.a;
            m1.o_2 clipped = q1.g_2.b(m1.l_2.a, pill);
            long gradientStart = t1.s_2.b(0.8F, colors.primary);
            gradient[0] = new t1.s_2(gradientStart);
            long gradientEnd = t1.s_2.b(0.9F, colors.secondary);
            gradient[1] = new t1.s_2(gradientEnd);
            m1.o_2 background = q.m_2.e(clipped, m4.d_2.b(m7.k_2.X(gradient)), null, 6);
            long accent = colors.accent;
            // onContinue goes into the modifier chain through q.m_2.k, after the border step, and
            // the whole chain is padded by 40 and 16.
            m1.o_2 button = w.b_2.p(q.m_2.k(q.m_2.g(background, (float) 1.5,
                    t1.s_2.b(((Number) glow.h.getValue()).floatValue() + 0.2F, accent), pill), false, null, null,
                    onContinue, 15), 40, 16);
            k2.r0 boxPolicy = w.n_2.d(m1.b_2.f, false);
            int keyHash = Long.hashCode(composer.T);
            w0.j1_2 locals = composer.l();
            m1.o_2 materialized = m1.a_2.c(button, composer);
            m2.h.c.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.E(boxPolicy, composer, m2.g_2.f);
            w0.q_2.E(locals, composer, m2.g_2.e);
            w0.q_2.E(keyHash, composer, m2.g_2.g);
            w0.q_2.A(composer, m2.g_2.h);
            w0.q_2.E(materialized, composer, m2.g_2.d);
            n8_2.b("Begin Your Journey", null, t1.s_2.c, h8.h.v(19), null, b3.k_2.k, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597830, 0, 262058);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OnboardingComponents(onContinue, changed, 5);
        }
    }

    /**
     * Forwards the name, the current goal and onGoalChange into the OnboardingContent content (variant 2) above
     * a Continue button controlled by enabled. StepRouter passes state.goalMinutes, which may be
     * null, and a reference to setGoalMinutes(int).
     */
    public static final void GoalStep(String name, Integer num, z7.c_2 onGoalChange, boolean enabled,
            z7.a_2 onContinue, w0.f0_2 composer, int changed) {
        composer.Z(2141581193);
        // All five slots are computed here regardless of changed: name 0x6, num 0x30, onGoalChange
        // 0x180, enabled 0xc00, onContinue 0x6000. 0x2493 against 9362 then checks one bit from
        // each slot plus bit 0.
        int dirty = (composer.f(name) ? 4 : 2) | changed | (composer.f(num) ? 32 : 16)
                | (composer.h(onGoalChange) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.h(onContinue) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 9 & 0x70 moves onContinue from 0x6000 to 0x30, and dirty >> 3 & 0x380 moves
            // enabled from 0xc00 to 0x180; defaults 24 forces ready and removes the footer.
            OnboardingButton("Continue", onContinue, enabled, false, null,
                    g1.l_2.d(639151809, new OnboardingContent(name, num, onGoalChange, 2), composer), composer,
                    dirty >> 9 & 0x70 | 0x30006 | dirty >> 3 & 0x380, 24);
        } else {
            composer.R();
        }
        w0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a7.i_2(name, num, onGoalChange, enabled, onContinue, changed);
        }
    }

    /**
     * Five benefit pairs go with the name and the counter value into the LockScreenContent content (variant 0),
     * and 'I'm Ready →' becomes ready only after the fifth is revealed.
     */
    public static final void ReadinessStep(String name, z7.a_2 onContinue, w0.f0_2 composer, int changed) {
        composer.Z(-1584534217);
        int dirty = (composer.f(name) ? 4 : 2) | changed | (composer.h(onContinue) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            List benefits = m7.k_2.X(new l7.k_2[]{new l7.k_2("\u2600\ufe0f", "Lower stress and anxiety within days"),
                    new l7.k_2("\ud83e\uddd8", "Improved focus and mental clarity"),
                    new l7.k_2("\u2764\ufe0f", "Deeper relationships and presence"),
                    new l7.k_2("\ud83d\udcd6", "Stronger faith and spiritual confidence"),
                    new l7.k_2("\ud83c\udf1f", "A sense of purpose every morning")});
            // 432 leaves the target slot empty, so the counter compares benefits.size(), which is
            // 5 here; the first step comes after 500 and the later ones every 380.
            int revealed = AnimatedCounter(benefits.size(), 500L, 380L, composer, 432);
            // defaults 20 forces enabled and drops the footer, and dirty & 0x70 forwards
            // onContinue from its 0x30 slot unchanged.
            OnboardingButton("I'm Ready \u2192", onContinue, false, revealed >= benefits.size(), null,
                    g1.l_2.d(906226943, new LockScreenContent(name, benefits, revealed, 0), composer), composer,
                    dirty & 0x70 | 0x30006, 20);
        } else {
            composer.R();
        }
        w0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContent(name, onContinue, changed, 2);
        }
    }

    /**
     * Multi-select screen: the selected set, theme colors and onSelect go into the OnboardingContent content
     * (variant 1), and Continue follows enabled. StepRouter passes state.growthGoals, a reference
     * to toggleGrowthGoal(int) and isStepComplete's result.
     */
    public static final void SelectionStep(Set selected, z7.c_2 onSelect, boolean enabled, z7.a_2 onContinue,
            w0.f0_2 composer, int changed) {
        composer.Z(-1674390932);
        int dirty = changed | (composer.h(selected) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(onContinue) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(ThemeKt.LocalAppColors);
            // dirty >> 6 & 0x70 moves onContinue from 0xc00 to 0x30, and enabled already sits in
            // 0x180, the same slot OnboardingButton uses, so dirty & 0x380 passes it through
            // unshifted.
            OnboardingButton("Continue", onContinue, enabled, false, null,
                    g1.l_2.d(1105424436, new OnboardingContent(selected, colors, onSelect, 1), composer), composer,
                    dirty >> 6 & 0x70 | 0x30006 | dirty & 0x380, 24);
        } else {
            composer.R();
        }
        w0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(selected, onSelect, enabled, onContinue, changed, 0);
        }
    }

    /**
     * Card clipped with d0.e_2.b(16), tinted with 6% of color and padded by 12, holding a bold
     * title in color and one row per emoji/text pair spaced by 8. Each row's scale and background
     * alpha follow a highlight value driven by enabled.
     */
    public static final void BenefitsList(String title, long color, List items, boolean enabled, m1.o_2 modifier,
            w0.f0_2 composer, int changed) {
        composer.Z(1403115881);
        // Only color (0x30), enabled (0xc00) and modifier (0x6000) are compared here; the title
        // and items slots come from changed.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.e(color) ? 32 : 16) : changed)
                | (composer.g(enabled) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // highlight targets 1.0 when enabled and 0.0 otherwise, with a 500 tween and the label
            // 'moment'; every row reads the same value.
            i2 highlight = o.e_2.a(enabled ? 1.0F : 0.0F, o.d_2.u(500, 6, null), "moment", composer, 3120, 20);
            m1.o_2 clipped = q1.g_2.b(modifier, d0.e_2.b(16));
            long tint = t1.s_2.b(0.06F, color);
            t1.j0_2 rectangle = t1.z_2.b;
            m1.o_2 padded = w.b_2.o(q.m_2.f(clipped, tint, rectangle), 12);
            m1.e_2 centerHorizontally = m1.b_2.s;
            w.s_2 columnPolicy = w.r_2.a(w.h.g(8), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            w0.j1_2 locals = composer.l();
            m1.o_2 materialized = m1.a_2.c(padded, composer);
            m2.h.c.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.E(columnPolicy, composer, m2.g_2.f);
            w0.q_2.E(locals, composer, m2.g_2.e);
            w0.q_2.E(keyHash, composer, m2.g_2.g);
            w0.q_2.A(composer, m2.g_2.h);
            w0.q_2.E(materialized, composer, m2.g_2.d);
            x2.m0_2 titleStyle = ((u9) composer.j(v9.a)).n;
            n8_2.b(title, null, color, 0L, null, b3.k_2.l, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    0x180006 | dirty << 3 & 0x380, 0, 131002);
            composer.X(-2032990284);
            // Each element is cast to l7.k_2, with f taken as the emoji and g as the text; a list
            // holding any other type fails with a ClassCastException here.
            for (l7.k_2 item : (List<l7.k_2>) items) {
                String emoji = (String) item.f;
                String text = (String) item.g;
                m1.l_2 companion = m1.l_2.a;
                // Scale is highlight * 0.1 + 0.9: 0 gives 0.9, 0.5 gives 0.95 and 1 gives 1.0. The
                // row background alpha is highlight * 0.08, so at highlight 0 the rows have a
                // fully transparent background.
                m1.o_2 scaled = q1.g_2.i(w.e1_2.b(companion, 1.0F),
                        ((Number) highlight.getValue()).floatValue() * 0.1F + 0.9F);
                float corner = 10;
                m1.o_2 rowModifier = w.b_2.o(q.m_2.f(q1.g_2.b(scaled, d0.e_2.b(corner)),
                        t1.s_2.b(((Number) highlight.getValue()).floatValue() * 0.08F, color), rectangle), corner);
                m1.f_2 centerVertically = m1.b_2.p;
                w.a1_2 rowPolicy = w.z0_2.a(w.h.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                w0.j1_2 rowLocals = composer.l();
                m1.o_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
                m2.h.c.getClass();
                m2.f_2 rowFactory = m2.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.l0();
                }
                w0.q_2.E(rowPolicy, composer, m2.g_2.f);
                w0.q_2.E(rowLocals, composer, m2.g_2.e);
                w0.q_2.E(rowKeyHash, composer, m2.g_2.g);
                w0.q_2.A(composer, m2.g_2.h);
                w0.q_2.E(rowMaterialized, composer, m2.g_2.d);
                n8_2.b(emoji, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
                w.b_2.d(w.e1_2.n(companion, 6), composer);
                x2.m0_2 itemStyle = ((u9) composer.j(v9.a)).l;
                // Item text is 80% of the scheme's q_3 color, independent of the color passed in
                // for the title and card.
                n8_2.b(text, null, t1.s_2.b(0.8F, ((t0.y0_2) composer.j(t0.z0_2.a)).q_3), 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, itemStyle, composer, 0, 0, 131066);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlanContentLambda(title, color, items, enabled, modifier, changed);
        }
    }

    /**
     * Two panels are revealed by AnimatedCounter(2, 200, 600). The MorningStep content gets the name, a
     * fixed warning color from t1.z_2.e, the counter value and the theme's primary color.
     */
    public static final void ChoiceStep(String name, z7.a_2 onContinue, w0.f0_2 composer, int changed) {
        composer.Z(-1882964937);
        int dirty = (composer.f(name) ? 4 : 2) | changed | (composer.h(onContinue) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            int revealed = AnimatedCounter(2, 200L, 600L, composer, 438);
            long primary = ((AppColors) composer.j(ThemeKt.LocalAppColors)).primary;
            long warning = t1.z_2.e(4293216333L);
            // ready is true from revealed >= 2, and defaults 20 forces enabled and drops the
            // footer.
            OnboardingButton("I Want This \u2192", onContinue, false, revealed >= 2, null,
                    g1.l_2.d(-176236177, new MorningStep(name, warning, revealed, primary), composer), composer,
                    dirty & 0x70 | 0x30006, 20);
        } else {
            composer.R();
        }
        w0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContent(name, onContinue, changed, 3);
        }
    }

    /**
     * Name entry screen. The typed text lives in local state seeded from currentName, a focus
     * effect runs once over a stored focus requester, and the onboarding.ScreenLambda content gets the requester, the
     * state, onContinue and onChange.
     */
    public static final void ContinueStep(String currentName, z7.c_2 onChange, boolean enabled, z7.a_2 onContinue,
            w0.f0_2 composer, int changed) {
        composer.Z(-882379447);
        int dirty = changed | (composer.f(currentName) ? 4 : 2) | (composer.h(onChange) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(onContinue) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] noInputs = new Object[0];
            // The seed initializer StringValueSupplier(currentName, 0) is recreated when the currentName slot
            // equals 4, meaning composer.f(currentName) returned true on this call; j1.k_2.e
            // itself gets no inputs.
            int nameChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object nameInit = composer.L();
            w0.d_2 empty = w0.k_2.a;
            if (nameChanged != 0 || nameInit == empty) {
                nameInit = new StringValueSupplier(currentName, 0);
                composer.i0(nameInit);
            }
            i2 nameState = (w0.w0_2) j1.k_2.e(noInputs, (z7.a_2) nameInit, composer, 0);
            Object requesterInit = composer.L();
            if (requesterInit == empty) {
                // The focus requester is created once and the same object is given to the a7.o_2
                // effect and to the content.
                requesterInit = new r1.u_2();
                composer.i0(requesterInit);
            }
            r1.u_2 focusRequester = (r1.u_2) requesterInit;
            Object focusEffect = composer.L();
            if (focusEffect == empty) {
                focusEffect = new a7.o_2(focusRequester, null, 2);
                composer.i0(focusEffect);
            }
            z7.e_2 requestFocus = (z7.e_2) focusEffect;
            // The key is the constant l7.a0_2.a and the stored effect is never replaced, so
            // neither the key nor the effect changes between calls.
            w0.q_2.f(l7.a0_2.a, composer, requestFocus);
            // Both conditions must hold: the caller's enabled, computed from the view-model state,
            // and i8.k_2.q0 returning false for the locally typed text, not for currentName.
            OnboardingButton("Continue", onContinue, enabled && !i8.k_2.q0((String) nameState.getValue()), false, null,
                    g1.l_2.d(-1319192815, new onboarding.ScreenLambda(focusRequester, nameState, onContinue, onChange, 0), composer),
                    composer, dirty >> 6 & 0x70 | 0x30006, 24);
        } else {
            composer.R();
        }
        w0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionContent(currentName, onChange, enabled, onContinue, changed, 1);
        }
    }

    /**
     * Top-level host. It reads viewModel.state, derives the current step and registers a back
     * action through c8.a_2.b. Inside a full-screen box it shows the step through n.j_2.a, keyed
     * on step with the label 'onboarding', then an overlay through n.z_2.c. Step content is RouteContentLambda
     * over the view model, repository, onFinished and the state; overlay content is OnboardingContent variant 0.
     */
    public static final void OnboardingNav(OnboardingViewModel viewModel, ReadingScreenState repository,
            z7.a_2 onFinished, w0.f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        composer.Z(1186719472);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(repository) ? 32 : 16)
                | (composer.h(onFinished) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Every read below goes through uiState.getValue(), so the step, the back flag and the
            // overlay condition all use the state as of this pass.
            w0.w0_2 uiState = a.a_2.n(viewModel.state, composer);
            OnboardingStep step = ((OnboardingData) uiState.getValue()).getStageForStep();
            // Back is enabled on every step after ordinal 0, except while pickingApps is true.
            // On ordinal 0 the back action is still built, but it is passed with backEnabled
            // false.
            boolean backEnabled = step.ordinal() > 0 && !((OnboardingData) uiState.getValue()).pickingApps;
            // The back action is rebuilt when the onFinished slot is 256, composer.d on the step
            // ordinal returns true, or composer.h(viewModel) returns true; it captures step,
            // onFinished and viewModel.
            boolean backChanged = (dirty & 0x380) == 256 | composer.d(step.ordinal()) | composer.h(viewModel);
            Object backAction = composer.L();
            w0.d_2 empty = w0.k_2.a;
            if (backChanged || backAction == empty) {
                backAction = new a1.l0_2(step, onFinished, viewModel, 5);
                composer.i0(backAction);
            }
            // The back action is registered before the box is emitted, with backEnabled as the
            // last argument.
            c8.a_2.b(0, 0, composer, (z7.a_2) backAction, backEnabled);
            w.z_2 fillMax = w.e1_2.c;
            k2.r0 boxPolicy = w.n_2.d(m1.b_2.f, false);
            int keyHash = Long.hashCode(composer.T);
            w0.j1_2 locals = composer.l();
            m1.o_2 materialized = m1.a_2.c(fillMax, composer);
            m2.h.c.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.E(boxPolicy, composer, m2.g_2.f);
            w0.q_2.E(locals, composer, m2.g_2.e);
            w0.q_2.E(keyHash, composer, m2.g_2.g);
            w0.q_2.A(composer, m2.g_2.h);
            w0.q_2.E(materialized, composer, m2.g_2.d);
            m1.o_2 background = q.m_2.f(fillMax, ((t0.y0_2) composer.j(t0.z0_2.a)).J, t1.z_2.b);
            boolean viewModelChanged = composer.h(viewModel);
            Object transitionSpec = composer.L();
            // The transition spec a0.c0_2(5, viewModel) depends only on the view model, so it is
            // rebuilt when composer.h(viewModel) returns true and otherwise reused across steps.
            if (viewModelChanged || transitionSpec == empty) {
                transitionSpec = new a0.c0_2(5, viewModel);
                composer.i0(transitionSpec);
            }
            n.j_2.a(step, background, (z7.c_2) transitionSpec, null, "onboarding", null,
                    g1.l_2.d(1450851722, new app.model.RouteContentLambda(viewModel, repository, onFinished, uiState), composer), composer,
                    1597440);
            // The overlay is visible only while pickingApps is true and the step is
            // OnboardingStep.APP_SELECTION; with pickingApps true on any other step nothing is
            // overlaid, but back still stays disabled.
            boolean pickerVisible = ((OnboardingData) uiState.getValue()).pickingApps
                    && step == OnboardingStep.APP_SELECTION;
            // Enter and exit each get their own stored a6.b_2(26) instance, built from the same
            // argument and passed to n.q0.k and n.q0.l respectively.
            Object enterOffset = composer.L();
            if (enterOffset == empty) {
                enterOffset = new a6.b_2(26);
                composer.i0(enterOffset);
            }
            n.v0_2 enter = n.q0.k((z7.c_2) enterOffset);
            Object exitOffset = composer.L();
            if (exitOffset == empty) {
                exitOffset = new a6.b_2(26);
                composer.i0(exitOffset);
            }
            n.z_2.c(pickerVisible, null, enter, n.q0.l((z7.c_2) exitOffset), null,
                    g1.l_2.d(-1494452270, new OnboardingContent(repository, viewModel, uiState, 0), composer), composer, 200064, 18);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(viewModel, repository, onFinished, changed, 0);
        }
    }

    /**
     * Builds a five-item plan list, reveals it with AnimatedCounter(6, 500, 550), shows a spinner
     * until the count passes the list size, and then brings in ScreenTimeComposables.pageSlideIn below the list. A DelayedTask
     * keyed on done receives onContinue; StepRouter passes ActionLambda(viewModel, 2) here rather than the
     * usual next-step action.
     */
    public static final void PlanSummary(String name, z7.a_2 onContinue, w0.f0_2 composer, int changed) {
        String displayName = name;
        composer.Z(-919089617);
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.h(onContinue) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // material icons are built lazily and cached in static fields
            z1.f_2 personIcon = p0.w_2.h_2;
            if (personIcon == null) {
                z1.e_2 builder = new z1.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = z1.g0_2.a;
                t1.p0_2 fill = new t1.p0_2(t1.s_2.b);
                s.a_2 path = new s.a_2(15);
                path.q(12.0F, 12.0F);
                path.f(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.s(-1.79F, -4.0F, -4.0F, -4.0F);
                path.s(-4.0F, 1.79F, -4.0F, 4.0F);
                path.s(1.79F, 4.0F, 4.0F, 4.0F);
                path.c();
                path.q(12.0F, 14.0F);
                path.f(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.F(2.0F);
                path.k(16.0F);
                path.F(-2.0F);
                path.f(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.c();
                z1.e_2.a(builder, (ArrayList) path.b, fill, 14336);
                personIcon = builder.b();
                p0.w_2.h_2 = personIcon;
            }
            // String.valueOf on a String returns that String, so an empty name gives 'Personalized
            // for you' and any other name gives 'Personalized for ' followed by the name as
            // passed.
            String personalized = "Personalized for " + String.valueOf(name.length() == 0 ? "you" : displayName);
            l7.k_2 personItem = new l7.k_2(personIcon, personalized);
            z1.f_2 readingIcon = AppIcons.readingIcon;
            l7.k_2 readingItem = new l7.k_2(readingIcon, "Daily reading goal calibrated");
            z1.f_2 accountabilityIcon = AppIcons.accountabilityIcon;
            l7.k_2 accountabilityItem = new l7.k_2(accountabilityIcon, "App accountability enabled");
            z1.f_2 morningIcon = AppIcons.morningIcon;
            l7.k_2 morningItem = new l7.k_2(morningIcon, "Morning routine optimized");
            // The heart icon follows the same build-once pattern as the person icon, cached in
            // p0.w_2.e and only built when that field is still null.
            z1.f_2 heartIcon = p0.w_2.e;
            if (heartIcon == null) {
                z1.e_2 builder = new z1.e_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = z1.g0_2.a;
                t1.p0_2 fill = new t1.p0_2(t1.s_2.b);
                s.a_2 path = new s.a_2(15);
                path.q(12.0F, 21.35F);
                path.o(-1.45F, -1.32F);
                path.e(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                path.e(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                path.f(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                path.e(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                path.e(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                path.f(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                path.m(12.0F, 21.35F);
                path.c();
                z1.e_2.a(builder, (ArrayList) path.b, fill, 14336);
                heartIcon = builder.b();
                p0.w_2.e = heartIcon;
            }
            List items = m7.k_2.X(new l7.k_2[]{personItem, readingItem, accountabilityItem, morningItem,
                    new l7.k_2(heartIcon, "Spiritual growth plan created")});
            // The target is items.size() + 1 = 6: counts 1 to 5 reveal the items and the sixth
            // step sets done. Example: at count 3 the items at indexes 0, 1 and 2 are visible and
            // the spinner still shows.
            int revealed = AnimatedCounter(items.size() + 1, 500L, 550L, composer, 432);
            boolean done;
            if (revealed > items.size()) {
                done = true;
            } else {
                done = false;
            }
            Boolean doneKey = done;
            // The task is rebuilt when composer.g(done) returns true or the onContinue slot equals
            // 32. w0.q_2.f gets done as its key, so the key changes from false to true exactly
            // once as the count rises.
            boolean doneChanged = composer.g(done) | (dirty & 0x70) == 32;
            Object doneEffect = composer.L();
            w0.d_2 empty = w0.k_2.a;
            if (doneChanged || doneEffect == empty) {
                doneEffect = new DelayedTask(done, onContinue, null, 0);
                composer.i0(doneEffect);
            }
            w0.q_2.f(doneKey, composer, (z7.e_2) doneEffect);
            w.z_2 fillMax = w.e1_2.c;
            WeakHashMap insetsHolders = w.p1_2.w_3;
            m1.o_2 withInsets = w.b_2.x(fillMax, w.q_2.f(composer).l);
            float outerPadding = 28;
            m1.o_2 padded = w.b_2.o(withInsets, outerPadding);
            m1.e_2 centerHorizontally = m1.b_2.s;
            w.s_2 columnPolicy = w.r_2.a(w.h.d, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            w0.j1_2 locals = composer.l();
            m1.o_2 materialized = m1.a_2.c(padded, composer);
            m2.h.c.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            w0.q_2.E(columnPolicy, composer, setMeasurePolicy);
            m2.e_2 setLocals = m2.g_2.e;
            w0.q_2.E(locals, composer, setLocals);
            Integer keyHashValue = keyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            w0.q_2.E(keyHashValue, composer, setKeyHash);
            m2.d_2 applyKeyHash = m2.g_2.h;
            w0.q_2.A(composer, applyKeyHash);
            m2.e_2 setModifier = m2.g_2.d;
            w0.q_2.E(materialized, composer, setModifier);
            Iterable itemsIterable = items;
            StyledText("Creating Your\nNephi's Gate Plan", null, 30, 0L, composer, 390, 10);
            float itemSpacing = 16;
            m1.l_2 companion = m1.l_2.a;
            w.b_2.d(w.e1_2.c(companion, itemSpacing), composer);
            m1.o_2 spinnerBox = w.e1_2.c(companion, 36);
            k2.r0 spinnerPolicy = w.n_2.d(m1.b_2.j, false);
            int spinnerKeyHash = Long.hashCode(composer.T);
            w0.j1_2 spinnerLocals = composer.l();
            m1.o_2 spinnerMaterialized = m1.a_2.c(spinnerBox, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.E(spinnerPolicy, composer, setMeasurePolicy);
            w0.q_2.E(spinnerLocals, composer, setLocals);
            q.d1_2.h(spinnerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            w0.q_2.E(spinnerMaterialized, composer, setModifier);
            // The spinner is emitted only while done is false; the box around it is emitted in
            // both cases, so the layout keeps the same containers before and after.
            if (!done) {
                composer.X(-606136339);
                z5_2.a(w.e1_2.j(companion, outerPadding), ((t0.y0_2) composer.j(t0.z0_2.a)).a, 0.0F, 0L, 0, 0.0F,
                        composer, 6, 60);
            } else {
                composer.X(-1647309137);
            }
            composer.p(false);
            composer.p(true);
            float largeSpacing = 24;
            w.b_2.d(w.e1_2.c(companion, largeSpacing), composer);
            m1.o_2 listModifier = w.e1_2.d(w.e1_2.b(companion, 1.0F), 280, 0.0F, 2);
            w.s_2 listPolicy = w.r_2.a(w.h.g(itemSpacing), m1.b_2.r, composer, 6);
            int listKeyHash = Long.hashCode(composer.T);
            w0.j1_2 listLocals = composer.l();
            m1.o_2 listMaterialized = m1.a_2.c(listModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.E(listPolicy, composer, setMeasurePolicy);
            w0.q_2.E(listLocals, composer, setLocals);
            q.d1_2.h(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
            w0.q_2.E(listMaterialized, composer, setModifier);
            composer.X(-313881907);
            int index = 0;
            for (Object entry : itemsIterable) {
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so this check fires only if the increment
                // wrapped past Integer.MAX_VALUE.
                if (index < 0) {
                    h8.h.Y();
                    throw null;
                }
                l7.k_2 pair = (l7.k_2) entry;
                z1.f_2 icon = (z1.f_2) pair.f;
                String label = (String) pair.g;
                // An item is visible once revealed exceeds its index: item 0 from count 1, item 4
                // from count 5.
                boolean visible = revealed > index;
                n.v0_2 fadeIn = n.q0.d(null, 3);
                Object offsetInit = composer.L();
                if (offsetInit == empty) {
                    offsetInit = new a6.b_2(27);
                    composer.i0(offsetInit);
                }
                z7.c_2 initialOffset = (z7.c_2) offsetInit;
                long one = 1;
                // j3.j_2 gets the packed long one << 32 | one, which holds 1 in both 32-bit
                // halves; it is the third argument of o.d_2.t(0.0F, 400.0F, ...).
                o.b1_2 spring = o.d_2.t(0.0F, 400.0F, new j3.j_2(one << 32 | one & 0xffffffffL), 1);
                n.p0_2 slide = new n.p0_2(initialOffset, 0);
                n.v0_2 enter = fadeIn.a(new n.v0_2(new n.h1_2(null, new n.f1_2(spring, slide), null, null, null, 125)));
                g1.f_2 itemContent = g1.l_2.d(37209102, new ComposeLambda(0, icon, label), composer);
                n.z_2.b(w.t_2.a, visible, null, enter, null, null, itemContent, composer, 1575942, 26);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            w.b_2.d(w.e1_2.c(companion, largeSpacing), composer);
            m1.o_2 buttonBox = w.e1_2.c(companion, 110);
            k2.r0 buttonPolicy = w.n_2.d(m1.b_2.f, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            w0.j1_2 buttonLocals = composer.l();
            m1.o_2 buttonMaterialized = m1.a_2.c(buttonBox, composer);
            m2.h.c.getClass();
            m2.f_2 buttonFactory = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(buttonFactory);
            } else {
                composer.l0();
            }
            w0.q_2.E(buttonPolicy, composer, m2.g_2.f);
            w0.q_2.E(buttonLocals, composer, m2.g_2.e);
            w0.q_2.E(buttonKeyHash, composer, m2.g_2.g);
            w0.q_2.A(composer, m2.g_2.h);
            w0.q_2.E(buttonMaterialized, composer, m2.g_2.d);
            // ScreenTimeComposables.pageSlideIn enters only when done is true, with the fade from n.q0.d combined with n.q0.f
            // over o.d_2.t(0.55F, ...); its box is emitted from the start.
            n.z_2.c(done, null, n.q0.f(o.d_2.t(0.55F, 0.0F, null, 6), 6).a(n.q0.d(null, 3)), null, null, ScreenTimeComposables.pageSlideIn,
                    composer, 196992, 26);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContent(name, onContinue, changed, 1);
        }
    }

    /**
     * Offers 'Turn On Reminders' over a picker content that gets showPicker, reminderTime, the
     * context and onTimeChange. The click action DeferredActionRunner gets the context, the launcher from a.a_2.S,
     * onFinish and the requesting flag; the launcher's result goes to MappingFunction(onFinish, 0). The footer
     * a0.b0_2 also gets onFinish and requesting.
     */
    public static final void ReminderStep(int reminderTime, z7.c_2 onTimeChange, z7.c_2 onFinish, w0.f0_2 composer,
            int changed) {
        composer.Z(-834217230);
        int dirty = (composer.d(reminderTime) ? 4 : 2) | changed | (composer.h(onTimeChange) ? 32 : 16)
                | (composer.h(onFinish) ? 256 : 128);
        boolean falseValue = false;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(n2.k0_2.b);
            Object[] noInputs = new Object[0];
            Object pickerInit = composer.L();
            w0.d_2 empty = w0.k_2.a;
            if (pickerInit == empty) {
                pickerInit = new app.model.StaticValueFactory(11);
                composer.i0(pickerInit);
            }
            w0.w0_2 showPicker = (w0.w0_2) j1.k_2.e(noInputs, (z7.a_2) pickerInit, composer, 48);
            Object requestingInit = composer.L();
            if (requestingInit == empty) {
                requestingInit = w0.q_2.w(Boolean.FALSE);
                composer.i0(requestingInit);
            }
            i2 requesting = (w0.w0_2) requestingInit;
            // A new androidx.lifecycle.r0(19, false) is made on every call and passed to a.a_2.S,
            // while the result action is stored and rebuilt only when the onFinish slot equals
            // 256.
            androidx.lifecycle.r0 contract = new androidx.lifecycle.r0(19, false);
            int finishBits = dirty & 0x380;
            int finishChanged = finishBits == 256 ? 1 : 0;
            Object resultAction = composer.L();
            if (finishChanged != 0 || resultAction == empty) {
                resultAction = new MappingFunction(onFinish, 0);
                composer.i0(resultAction);
            }
            d.l_2 launcher = a.a_2.S(contract, (z7.c_2) resultAction, composer);
            // The click action is rebuilt when composer.h returns true for the context or the
            // launcher, or when the onFinish slot is 256; both it and the result action capture
            // onFinish.
            boolean clickChanged = composer.h(context) | composer.h(launcher) | (finishBits == 256 ? true : falseValue);
            Object clickAction = composer.L();
            if (clickChanged || clickAction == empty) {
                DeferredActionRunner action = new DeferredActionRunner(context, launcher, onFinish, requesting, 0);
                composer.i0(action);
                clickAction = action;
            }
            // defaults 8 forces only ready; enabled is !requesting, so the button is disabled
            // while requesting is true, and the footer passed here is kept. 221190 (0x36006)
            // pre-fills the text, footer and content slots, so onClick and enabled are compared
            // inside OnboardingButton.
            OnboardingButton("Turn On Reminders", (z7.a_2) clickAction, !(Boolean) requesting.getValue(), false,
                    g1.l_2.d(1335160875, new a0.b0_2(3, onFinish, requesting), composer),
                    g1.l_2.d(499421882, new ScreenContentLambda2(showPicker, reminderTime, context, onTimeChange), composer), composer,
                    221190, 8);
        } else {
            composer.R();
        }
        w0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a0.g0_2(reminderTime, onTimeChange, onFinish, changed);
        }
    }

    /**
     * Shows content through n.z_2.c while visible is true, entering with a fade from n.q0.d and an
     * offset from n.q0.j, both given a 350 tween; content is wrapped in GateCardLambda. GateScreen uses two
     * of these, with thresholds on one counter.
     */
    public static final void AnimatedSection(boolean visible, g1.f_2 content, w0.f0_2 composer, int changed) {
        composer.Z(-17180136);
        int dirty = (composer.g(visible) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            n.v0_2 fadeIn = n.q0.d(o.d_2.u(350, 6, null), 2);
            w1_2 tween = o.d_2.u(350, 6, null);
            Object offsetInit = composer.L();
            if (offsetInit == w0.k_2.a) {
                offsetInit = new x0_2(0);
                composer.i0(offsetInit);
            }
            // visible's slot passes straight through as the first argument's (dirty & 0xe), and
            // 0x30180 pre-fills the slots of the other arguments.
            n.z_2.c(visible, null, fadeIn.a(n.q0.j(tween, (z7.c_2) offsetInit)), null, null,
                    g1.l_2.d(-1385702672, new GateCardLambda(content, 0), composer), composer, dirty & 0xe | 0x30180, 26);
        } else {
            composer.R();
        }
        w0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new z0_2(visible, content, changed, 0);
        }
    }

    /**
     * Signature pad. Two stored lists, the finished strokes and the current stroke, are given to
     * the PointerInputHandler pointer handler and drawn by PathCanvasDrawer in the q_3 ink color. wasSigned holds a flag
     * seeded from signed, so the pad can show 'Signed ✓' even with no ink. The handler and the
     * clear action both receive onSignedChange and wasSigned.
     */
    public static final void SignatureField(z7.c_2 onSignedChange, m1.o_2 modifier, boolean signed,
            w0.f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSignedChange, "onSignedChange");
        composer.Z(-1944683891);
        // onSignedChange (0x6) and signed (0x180) are compared only when the caller left their
        // slots empty, and the modifier slot is forced to 0x30.
        int dirty = ((changed & 6) == 0 ? (composer.h(onSignedChange) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(signed) ? 256 : 128;
        }
        m1.o_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object strokesInit = composer.L();
            w0.d_2 empty = w0.k_2.a;
            if (strokesInit == empty) {
                strokesInit = new k1.s_2();
                composer.i0(strokesInit);
            }
            k1.s_2 strokes = (k1.s_2) strokesInit;
            Object currentInit = composer.L();
            if (currentInit == empty) {
                currentInit = new k1.s_2();
                composer.i0(currentInit);
            }
            k1.s_2 currentStroke = (k1.s_2) currentInit;
            Object[] noInputs = new Object[0];
            // wasSigned's initializer EnabledFlagSupplier(signed) is rebuilt when the signed slot equals 256,
            // meaning composer.g(signed) returned true on this call.
            int signedChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object wasSignedInit = composer.L();
            if (signedChanged != 0 || wasSignedInit == empty) {
                wasSignedInit = new EnabledFlagSupplier(signed);
                composer.i0(wasSignedInit);
            }
            w0.w0_2 wasSigned = (w0.w0_2) j1.k_2.e(noInputs, (z7.a_2) wasSignedInit, composer, 0);
            j2_2 colorScheme = t0.z0_2.a;
            long inkColor = ((t0.y0_2) composer.j(colorScheme)).q_3;
            boolean hasInk;
            // hasInk is true while either list holds anything, and it drives three things below:
            // the semantics block, the placeholder text and the clear button.
            if (strokes.isEmpty() && currentStroke.isEmpty()) {
                hasInk = false;
            } else {
                hasInk = true;
            }
            m1.l_2 companion = m1.l_2.a;
            m1.o_2 sized = w.e1_2.c(w.e1_2.b(companion, 1.0F), 150);
            float corner = 14;
            m1.o_2 pad = q.m_2.g(q.m_2.f(q1.g_2.b(sized, d0.e_2.b(corner)), ((t0.y0_2) composer.j(colorScheme)).G,
                    t1.z_2.b), 1, t1.s_2.b(0.5F, ((t0.y0_2) composer.j(colorScheme)).A), d0.e_2.b(corner));
            // The PropertyEffectLambda semantics block captures hasInk and wasSigned and is rebuilt when
            // composer.g(hasInk) or composer.f(wasSigned) returns true.
            boolean semanticsChanged = composer.g(hasInk) | composer.f(wasSigned);
            Object semanticsBlock = composer.L();
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new PropertyEffectLambda(hasInk, wasSigned);
                composer.i0(semanticsBlock);
            }
            m1.o_2 withSemantics = u2.p_2.b(pad, false, (z7.c_2) semanticsBlock);
            k2.r0 boxPolicy = w.n_2.d(m1.b_2.f, false);
            int keyHash = Long.hashCode(composer.T);
            w0.j1_2 locals = composer.l();
            m1.o_2 materialized = m1.a_2.c(withSemantics, composer);
            m2.h.c.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.E(boxPolicy, composer, m2.g_2.f);
            w0.q_2.E(locals, composer, m2.g_2.e);
            w0.q_2.E(keyHash, composer, m2.g_2.g);
            w0.q_2.A(composer, m2.g_2.h);
            w0.q_2.E(materialized, composer, m2.g_2.d);
            w.z_2 fillMax = w.e1_2.c;
            boolean stateChanged = composer.f(wasSigned);
            int callbackBits = dirty & 0xe;
            // The handler is rebuilt when composer.f(wasSigned) returns true or the onSignedChange
            // slot equals 4; a caller-filled slot of 6 does not trigger a rebuild. The lists it
            // gets are always the same two stored instances.
            boolean handlerChanged = stateChanged | callbackBits == 4;
            Object handlerInit = composer.L();
            if (handlerChanged || handlerInit == empty) {
                handlerInit = new PointerInputHandler(currentStroke, strokes, onSignedChange, wasSigned);
                composer.i0(handlerInit);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerInit;
            // The handler is attached with the constant key l7.a0_2.a, so the key never changes
            // between passes.
            m1.o_2 drawingArea = g2.m0_2.a(fillMax, l7.a0_2.a, handler);
            boolean colorChanged = composer.e(inkColor);
            Object drawBlock = composer.L();
            if (colorChanged || drawBlock == empty) {
                // The draw block captures both lists and inkColor and is rebuilt only when
                // composer.e(inkColor) returns true; the lists themselves are never replaced.
                drawBlock = new PathCanvasDrawer(strokes, currentStroke, inkColor);
                composer.i0(drawBlock);
            }
            q.m_2.b(0, drawingArea, composer, (z7.c_2) drawBlock);
            w.q_2 boxScope = w.q_2.b;
            if (!hasInk) {
                composer.X(-540469371);
                // The placeholder shows only when there is no ink: it reads 'Signed ✓ (tap Clear
                // to sign again)' when wasSigned is true and 'Sign here' otherwise, centered in
                // the pad at 60% of the s color.
                n8_2.b(((Boolean) wasSigned.getValue()).booleanValue() ? "Signed \u2713 (tap Clear to sign again)"
                        : "Sign here", boxScope.e(companion, m1.b_2.j), t1.s_2.b(0.6F, ((t0.y0_2) composer.j(colorScheme)).s),
                        h8.h.v(18), new b3.i_2(1), null, b3.q_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                        0, 261960);
            } else {
                composer.X(-593180965);
            }
            composer.p(false);
            // The clear button shows when there is ink or wasSigned is true; with no ink and
            // wasSigned false, only the placeholder remains in the pad.
            if (!hasInk && !(Boolean) wasSigned.getValue()) {
                composer.X(-593180965);
                composer.p(false);
                usedModifier = companion;
            } else {
                composer.X(-540078647);
                boolean clearChanged = composer.f(wasSigned) | callbackBits == 4;
                Object clearAction = composer.L();
                if (clearChanged || clearAction == empty) {
                    // The clear action is DeferredActionRunner variant 1 over both lists, the callback and
                    // wasSigned; DeferredActionRunner variant 0 is ReminderStep's click action.
                    DeferredActionRunner clear = new DeferredActionRunner(strokes, currentStroke, onSignedChange, wasSigned, 1);
                    composer.i0(clear);
                    clearAction = clear;
                }
                z7.a_2 onClear = (z7.a_2) clearAction;
                m1.g_2 topEnd = m1.b_2.h;
                usedModifier = companion;
                b6_2.g(onClear, boxScope.e(usedModifier, topEnd), false, null, null, ScreenTimeComposables.cardSlide, composer, 1572864, 60);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        w0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(onSignedChange, usedModifier, signed, changed);
        }
    }

    /**
     * Row with an emoji at size 24, then a column with the label and a bold count on one line and
     * the caption below. The count starts at 0 and is moved by the SessionLogger task keyed on target; the
     * figure shown is the count with grouping separators, followed by suffix.
     */
    public static final void StatsRow(String emoji, String label, int target, String suffix, String caption,
            w0.f0_2 composer, int changed) {
        composer.Z(-1936166187);
        // Only target is compared (slot 0x180, 256 or 128); the other four parameters rely on
        // changed, and the 0x2493 against 9362 test reads their bits from it.
        int dirty = changed | (composer.d(target) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object countInit = composer.L();
            w0.d_2 empty = w0.k_2.a;
            if (countInit == empty) {
                countInit = new w0.c1_2(0);
                composer.i0(countInit);
            }
            w0.c1_2 count = (w0.c1_2) countInit;
            Integer key = target;
            int targetChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object countEffect = composer.L();
            if (targetChanged != 0 || countEffect == empty) {
                countEffect = new SessionLogger(target, count, null);
                composer.i0(countEffect);
            }
            // w0.q_2.f gets target as key and SessionLogger as task. The task is rebuilt when the target
            // slot is 256, and it always gets the count object created once above.
            w0.q_2.f(key, composer, (z7.e_2) countEffect);
            w.q_2 start = w.h.a;
            m1.f_2 top = m1.b_2.o;
            w.a1_2 rowPolicy = w.z0_2.a(start, top, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w0.j1_2 locals = composer.l();
            m1.l_2 companion = m1.l_2.a;
            m1.o_2 materialized = m1.a_2.c(companion, composer);
            m2.h.c.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            w0.q_2.E(rowPolicy, composer, setMeasurePolicy);
            m2.e_2 setLocals = m2.g_2.e;
            w0.q_2.E(locals, composer, setLocals);
            Integer keyHashValue = keyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            w0.q_2.E(keyHashValue, composer, setKeyHash);
            m2.d_2 applyKeyHash = m2.g_2.h;
            w0.q_2.A(composer, applyKeyHash);
            m2.e_2 setModifier = m2.g_2.d;
            w0.q_2.E(materialized, composer, setModifier);
            n8_2.b(emoji, null, 0L, h8.h.v(24), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582,
                    0, 262126);
            w.b_2.d(w.e1_2.n(companion, 12), composer);
            w.s_2 columnPolicy = w.r_2.a(w.h.c, m1.b_2.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            w0.j1_2 columnLocals = composer.l();
            m1.o_2 columnMaterialized = m1.a_2.c(companion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.E(columnPolicy, composer, setMeasurePolicy);
            w0.q_2.E(columnLocals, composer, setLocals);
            q.d1_2.h(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            w0.q_2.E(columnMaterialized, composer, setModifier);
            w.a1_2 innerRowPolicy = w.z0_2.a(start, top, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            w0.j1_2 innerLocals = composer.l();
            m1.o_2 innerMaterialized = m1.a_2.c(companion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.E(innerRowPolicy, composer, setMeasurePolicy);
            w0.q_2.E(innerLocals, composer, setLocals);
            q.d1_2.h(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            w0.q_2.E(innerMaterialized, composer, setModifier);
            j2_2 typography = v9.a;
            n8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((u9) composer.j(typography)).j,
                    composer, 6, 0, 131070);
            // Formatting uses the default locale: in an English locale 1234 with suffix '%' shows
            // as '1,234%', and the starting 0 as '0%'. The count is boxed and copied into a
            // one-element array for the varargs call.
            String countText = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(count.g())}, 1))
                    .concat(suffix);
            x2.m0_2 countStyle = ((u9) composer.j(typography)).j;
            b3.k_2 bold = b3.k_2.l;
            j2_2 colorScheme = t0.z0_2.a;
            n8_2.b(countText, null, ((t0.y0_2) composer.j(colorScheme)).a, 0L, null, bold, null, 0L, null, 0L, 0, false,
                    0, 0, countStyle, composer, 1572864, 0, 131002);
            composer.p(true);
            x2.m0_2 captionStyle = ((u9) composer.j(typography)).k;
            n8_2.b(caption, null, ((t0.y0_2) composer.j(colorScheme)).s, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, captionStyle, composer, 6, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b5.e_2(emoji, label, target, suffix, caption, changed);
        }
    }

    /**
     * Converts daily screen hours into hours per year, whole days per year and years over 70,
     * passed as ints with the name and the counter to the ScreenTimeStep content. Continue is ready once
     * AnimatedCounter(3, 500, 900) reaches 3. StepRouter derives screenHours from the chosen usage
     * option, or uses 4.0 when none is chosen.
     */
    public static final void HoursStep(String firstName, double screenHours, z7.a_2 onContinue, w0.f0_2 composer,
            int changed) {
        composer.Z(-1712896648);
        int dirty = changed | (composer.f(firstName) ? 4 : 2);
        // The previous stored value from composer.D() is compared with ==; when it is not a Double
        // or differs, the new value is stored through composer.j0 and the slot becomes 32, and an
        // equal value gives 16.
        Object previous = composer.D();
        int hoursBits;
        if (previous instanceof Double && screenHours == ((Number) previous).doubleValue()) {
            hoursBits = 16;
        } else {
            composer.j0(screenHours);
            hoursBits = 32;
        }
        int dirtyAll = dirty | hoursBits | (composer.h(onContinue) ? 256 : 128);
        boolean trueValue = true;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            int revealed = AnimatedCounter(3, 500L, 900L, composer, 438);
            double daysPerYear = 365;
            // Example with 4.0 hours: 1460 hours a year, 60.83 days cast to 60, and 60.83 / 365 *
            // 70 = 11.67 cast to 11. Every figure is computed from the unrounded doubles and
            // truncated only at its own int cast.
            double hoursPerYear = screenHours * daysPerYear;
            double fullDaysPerYear = hoursPerYear / 24;
            // share of a 70-year span spent on the phone, in years
            OnboardingButton("Continue", onContinue, false, revealed < 3 ? false : trueValue, null,
                    g1.l_2.d(14035776, new ScreenTimeStep(firstName, screenHours, revealed, (int) hoursPerYear,
                            (int) fullDaysPerYear, (int) (fullDaysPerYear / daysPerYear * 70)), composer),
                    composer, dirtyAll >> 3 & 0x70 | 0x30006, 20);
        } else {
            composer.R();
        }
        w0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReadingTimeBlock(firstName, screenHours, onContinue, changed);
        }
    }

    /**
     * Maps each OnboardingStep ordinal from 0 to 20 to one screen, passing values from state and
     * view-model setters. Setters are ActionHandler references to named OnboardingViewModel methods, each
     * stored and rebuilt when composer.h(viewModel) returns true. Most steps get onNext;
     * PlanSummary and the app-picking action use ActionLambda actions instead, and the reminder step gets a
     * finishSetup reference. Because the switch is on ordinal, the constant order in
     * OnboardingStep decides which screen each step shows.
     */
    public static final void StepRouter(OnboardingStep step, OnboardingData state, OnboardingViewModel viewModel,
            ReadingScreenState repository, z7.a_2 onFinished, w0.f0_2 composer, int changed) {
        composer.Z(1144236472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(step.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(repository) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onFinished) ? 16384 : 8192;
        }
        boolean trueValue = true;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // name is state.name passed through i8.k_2.z0 and given to the steps at ordinals 3, 5,
            // 7, 8, 9, 10, 11 and 14; ContinueStep receives state.name directly.
            String name = i8.k_2.z0(state.name).toString();
            // onNext is rebuilt when composer.h(viewModel) returns true or the step slot equals 4,
            // so each version captures the step it was built for.
            boolean nextChanged = composer.h(viewModel) | ((dirty & 0xe) != 4 ? false : trueValue);
            Object nextAction = composer.L();
            w0.d_2 empty = w0.k_2.a;
            if (nextChanged || nextAction == empty) {
                nextAction = new a0.q1_2(2, viewModel, step);
                composer.i0(nextAction);
            }
            z7.a_2 onNext = (z7.a_2) nextAction;
            switch (step.ordinal()) {
                case 0:
                    composer.X(99635282);
                    GateScreen(onNext, composer, 0);
                    composer.p(false);
                    break;
                case 1:
                    {
                        composer.X(99637185);
                        String currentName = state.name;
                        boolean vmChanged = composer.h(viewModel);
                        Object setter = composer.L();
                        if (vmChanged || setter == empty) {
                            ActionHandler ref = new ActionHandler(1, viewModel, OnboardingViewModel.class, "setName",
                                    "setName(Ljava/lang/String;)V", 0, 0, 1);
                            composer.i0(ref);
                            setter = ref;
                        }
                        // isStepComplete(state, false) is evaluated on every pass with the current
                        // state; ContinueStep also applies its own check to the typed text.
                        ContinueStep(currentName, (z7.c_2) setter, OnboardingViewModel.isStepComplete(state, false),
                                onNext, composer, 0);
                        composer.p(false);
                        break;
                    }
                case 2:
                    {
                        composer.X(99640805);
                        Set goals = state.growthGoals;
                        boolean vmChanged = composer.h(viewModel);
                        Object setter = composer.L();
                        if (vmChanged || setter == empty) {
                            ActionHandler ref = new ActionHandler(1, viewModel, OnboardingViewModel.class, "toggleGrowthGoal",
                                    "toggleGrowthGoal(I)V", 0, 0, 5);
                            composer.i0(ref);
                            setter = ref;
                        }
                        SelectionStep(goals, (z7.c_2) setter, OnboardingViewModel.isStepComplete(state, false),
                                onNext, composer, 0);
                        composer.p(false);
                        break;
                    }
                case 3:
                    composer.X(99644565);
                    ChoiceStep(name, onNext, composer, 0);
                    composer.p(false);
                    break;
                case 4:
                    composer.X(99646864);
                    GotItButton(onNext, composer, 0);
                    composer.p(false);
                    break;
                case 5:
                    {
                        composer.X(99649304);
                        // Title example: with the name Sam the three parts are 'Be honest', ',
                        // Sam' and '…'; with an empty name the middle part is empty.
                        String title = q.d1_2.d("Be honest", name.length() == 0 ? "" : ", ".concat(name), "\u2026");
                        Iterable answers = m7.k_2.X(new String[]{"Immediately when I wake up", "Within 5 minutes",
                                "After I get out of bed", "I try to wait"});
                        // Options are pairs with a null first part and the answer as the second
                        // part, in the order listed; the setter is a reference to
                        // setPhoneHabit(int).
                        ArrayList options = new ArrayList<>(m7.m_2.b0(answers, 10));
                        for (String answer : (Iterable<String>) answers) {
                            options.add(new l7.k_2(null, answer));
                        }
                        Integer habit = state.phoneHabit;
                        boolean vmChanged = composer.h(viewModel);
                        Object setter = composer.L();
                        if (vmChanged || setter == empty) {
                            ActionHandler ref = new ActionHandler(1, viewModel, OnboardingViewModel.class, "setPhoneHabit",
                                    "setPhoneHabit(I)V", 0, 0, 6);
                            composer.i0(ref);
                            setter = ref;
                        }
                        QuestionStep(title, "When do you usually reach for your phone?", options, habit,
                                (z7.c_2) setter, OnboardingViewModel.isStepComplete(state, false), onNext, composer,
                                48);
                        composer.p(false);
                        break;
                    }
                case 6:
                    {
                        composer.X(99663824);
                        Iterable usageOptions = OnboardingViewModel.hourOptions;
                        ArrayList options = new ArrayList<>(m7.m_2.b0(usageOptions, 10));
                        // Labels are the f parts of the PHONE_USAGE_OPTIONS pairs; ordinal 7 later
                        // reads the g part of the same entry as hours, so both cases rely on the
                        // one list order.
                        for (l7.k_2 option : (Iterable<l7.k_2>) usageOptions) {
                            Object optionLabel = option.f;
                            options.add(new l7.k_2(null, optionLabel));
                        }
                        Integer usage = state.phoneUsage;
                        boolean vmChanged = composer.h(viewModel);
                        Object setter = composer.L();
                        if (vmChanged || setter == empty) {
                            ActionHandler ref = new ActionHandler(1, viewModel, OnboardingViewModel.class, "setPhoneUsage",
                                    "setPhoneUsage(I)V", 0, 0, 7);
                            composer.i0(ref);
                            setter = ref;
                        }
                        QuestionStep("How many hours per day do you spend on your phone?",
                                "Be honest \u2014 this helps us show you something important.", options, usage,
                                (z7.c_2) setter, OnboardingViewModel.isStepComplete(state, false), onNext, composer,
                                54);
                        composer.p(false);
                        break;
                    }
                case 7:
                    {
                        composer.X(99676805);
                        Number usage = state.phoneUsage;
                        double hours;
                        // state.phoneUsage is used as an index into PHONE_USAGE_OPTIONS, and the g
                        // part of that entry is read as a Number; with no answer, 4.0 hours is
                        // used.
                        if (usage != null) {
                            int usageIndex = usage.intValue();
                            hours = ((Number) ((l7.k_2) OnboardingViewModel.hourOptions.get(usageIndex)).g)
                                    .doubleValue();
                        } else {
                            hours = 4.0;
                        }
                        HoursStep(name, hours, onNext, composer, 0);
                        composer.p(false);
                        break;
                    }
                case 8:
                    composer.X(99679540);
                    BrainStep(name, onNext, composer, 0);
                    composer.p(false);
                    break;
                case 9:
                    composer.X(99681616);
                    ReadinessStep(name, onNext, composer, 0);
                    composer.p(false);
                    break;
                case 10:
                    {
                        composer.X(99683655);
                        Integer goalMinutes = state.goalMinutes;
                        boolean vmChanged = composer.h(viewModel);
                        Object setter = composer.L();
                        if (vmChanged || setter == empty) {
                            ActionHandler ref = new ActionHandler(1, viewModel, OnboardingViewModel.class, "setGoalMinutes",
                                    "setGoalMinutes(I)V", 0, 0, 8);
                            composer.i0(ref);
                            setter = ref;
                        }
                        GoalStep(name, goalMinutes, (z7.c_2) setter,
                                OnboardingViewModel.isStepComplete(state, false), onNext, composer, 0);
                        composer.p(false);
                        break;
                    }
                case 11:
                    {
                        composer.X(99687465);
                        Integer goalMinutes = state.goalMinutes;
                        // A missing goal is shown as 15 minutes a day.
                        LifeDaysButton(name, goalMinutes != null ? goalMinutes.intValue() : 15, onNext, composer, 0);
                        composer.p(false);
                        break;
                    }
                case 12:
                    composer.X(99690252);
                    StatsStep(onNext, composer, 0);
                    composer.p(false);
                    break;
                case 13:
                    {
                        composer.X(99692703);
                        List options = m7.k_2.X(new l7.k_2[]{new l7.k_2("\ud83d\udcd6", "Every day"),
                                new l7.k_2("\ud83d\udcc5", "A few times per week"),
                                new l7.k_2("\ud83d\uddd3\ufe0f", "Once a week"),
                                new l7.k_2("\ud83d\ude05", "Rarely or never")});
                        Integer frequency = state.readingFrequency;
                        boolean vmChanged = composer.h(viewModel);
                        Object setter = composer.L();
                        if (vmChanged || setter == empty) {
                            ActionHandler ref = new ActionHandler(1, viewModel, OnboardingViewModel.class, "setReadingFrequency",
                                    "setReadingFrequency(I)V", 0, 0, 9);
                            composer.i0(ref);
                            setter = ref;
                        }
                        QuestionStep("Quick question\u2026", "How often do you currently read the scriptures?", options,
                                frequency, (z7.c_2) setter, OnboardingViewModel.isStepComplete(state, false),
                                onNext, composer, 438);
                        composer.p(false);
                        break;
                    }
                case 14:
                    {
                        composer.X(99706217);
                        boolean vmChanged = composer.h(viewModel);
                        Object doneAction = composer.L();
                        if (vmChanged || doneAction == empty) {
                            // PlanSummary's completion action is ActionLambda(viewModel, 2) instead of
                            // onNext; ordinal 17 uses ActionLambda(viewModel, 3) as its app-picking action.
                            doneAction = new ActionLambda(viewModel, 2);
                            composer.i0(doneAction);
                        }
                        PlanSummary(name, (z7.a_2) doneAction, composer, 0);
                        composer.p(false);
                        break;
                    }
                case 15:
                    composer.X(99710063);
                    AppSelectionStep(onNext, composer, 0);
                    composer.p(false);
                    break;
                case 16:
                    composer.X(99712306);
                    // dirty >> 6 & 0xe hands the view model's slot (0x180) down as
                    // AppBlockingSetup's first slot.
                    AppBlockingSetup(viewModel, composer, dirty >> 6 & 0xe);
                    composer.p(false);
                    break;
                case 17:
                    {
                        composer.X(99714523);
                        Set blockedApps = state.blockedPackages;
                        boolean vmChanged = composer.h(viewModel);
                        Object pickAction = composer.L();
                        if (vmChanged || pickAction == empty) {
                            pickAction = new ActionLambda(viewModel, 3);
                            composer.i0(pickAction);
                        }
                        // Only the repository slot is forwarded (0xc00 down to 0x30); the set and
                        // both actions are compared inside BlockAppsStep.
                        BlockAppsStep(blockedApps, repository, (z7.a_2) pickAction, onNext, composer, dirty >> 6 & 0x70);
                        composer.p(false);
                        break;
                    }
                case 18:
                    {
                        composer.X(99718853);
                        boolean signed = state.signed;
                        boolean vmChanged = composer.h(viewModel);
                        Object setter = composer.L();
                        if (vmChanged || setter == empty) {
                            ActionHandler ref = new ActionHandler(1, viewModel, OnboardingViewModel.class, "setSigned", "setSigned(Z)V",
                                    0, 0, 2);
                            composer.i0(ref);
                            setter = ref;
                        }
                        SignatureStep(signed, (z7.c_2) setter, onNext, composer, 0);
                        composer.p(false);
                        break;
                    }
                case 19:
                    {
                        composer.X(99721506);
                        int reminderTime = state.reminderSecondOfDay;
                        boolean vmChanged = composer.h(viewModel);
                        Object setter = composer.L();
                        if (vmChanged || setter == empty) {
                            ActionHandler ref = new ActionHandler(1, viewModel, OnboardingViewModel.class, "setReminderTime",
                                    "setReminderTime(I)V", 0, 0, 3);
                            composer.i0(ref);
                            setter = ref;
                        }
                        z7.c_2 onTimeChange = (z7.c_2) setter;
                        boolean vmChanged2 = composer.h(viewModel);
                        Object finishRef = composer.L();
                        if (vmChanged2 || finishRef == empty) {
                            ActionHandler ref = new ActionHandler(1, viewModel, OnboardingViewModel.class, "finishSetup",
                                    "finishSetup(Z)V", 0, 0, 4);
                            composer.i0(ref);
                            finishRef = ref;
                        }
                        ReminderStep(reminderTime, onTimeChange, (z7.c_2) finishRef, composer, 0);
                        composer.p(false);
                        break;
                    }
                case 20:
                    composer.X(99725160);
                    // The blocking state is read from repository.blockingStore.state through
                    // a.a_2.n only on this step. Flags: repository's slot moved to 0x6, 0xd80
                    // pre-filling the third and fourth slots that carry the literal null and
                    // false, and onFinished's slot kept in place by dirty & 0xe000.
                    CompletionScreen.Content(repository,
                            (GateState) a.a_2.n((o8.a0_2) repository.blockingStore.state, composer).getValue(),
                            null, false, onFinished, composer, dirty >> 9 & 0xe | 0xd80 | dirty & 0xe000);
                    composer.p(false);
                    break;
                default:
                    composer.X(99636816);
                    composer.p(false);
                    // Any ordinal outside 0 to 20 throws l7.f_2 after the composer.X and
                    // composer.p(false) pair.
                    throw new l7.f_2();
            }
        } else {
            composer.R();
        }
        w0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda2(step, state, viewModel, repository, onFinished, changed, 0);
        }
    }

    /**
     * Shared step layout: an outer column holding a weighted, scrolling, centered content column
     * and then a footer column with a scaled PrimaryButton and an optional footer. Bits 4, 8 and
     * 16 of defaults replace enabled, ready and footer with true, true and null. The button is
     * enabled only when enabled && ready, and ready also drives its scale.
     */
    public static final void OnboardingButton(String text, z7.a_2 onClick, boolean enabled, boolean ready,
            z7.e_2 footer, g1.f_2 content, w0.f0_2 composer, int changed, int defaults) {
        composer.Z(1366874522);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // A defaulted parameter's slot is set to both bits (0x180, 0xc00 or 0x6000), so it is not
        // compared; the value itself is replaced inside the body, not here.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int readyDefault = defaults & 8;
        if (readyDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(ready) ? 2048 : 1024;
        }
        int footerDefault = defaults & 0x10;
        z7.e_2 footerContent;
        if (footerDefault != 0) {
            dirty |= 0x6000;
            footerContent = footer;
        } else if ((changed & 0x6000) == 0) {
            footerContent = footer;
            dirty |= composer.h(footer) ? 16384 : 8192;
        } else {
            footerContent = footer;
        }
        // The content slot 0x30000 is compared unless the caller filled it; every call in this
        // file passes 0x30000 in changed, so composer.h(content) is not reached from here.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(content) ? 131072 : 65536) : dirty;
        // 0x12493 against 74898 (0x12492) requires bit 0 clear and the 0x2, 0x10, 0x80, 0x400,
        // 0x2000 and 0x10000 bits all set.
        if (composer.O(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (readyDefault != 0) {
                ready = true;
            }
            if (footerDefault != 0) {
                footerContent = null;
            }
            m1.o_2 fillMax = w.b_2.y(w.e1_2.c, w.b_2.e);
            w.c_2 top = w.h.c;
            w.s_2 outerPolicy = w.r_2.a(top, m1.b_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            w0.j1_2 locals = composer.l();
            m1.o_2 materialized = m1.a_2.c(fillMax, composer);
            m2.h.c.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            m2.e_2 setMeasurePolicy = m2.g_2.f;
            w0.q_2.E(outerPolicy, composer, setMeasurePolicy);
            m2.e_2 setLocals = m2.g_2.e;
            w0.q_2.E(locals, composer, setLocals);
            Integer keyHashValue = keyHash;
            m2.e_2 setKeyHash = m2.g_2.g;
            w0.q_2.E(keyHashValue, composer, setKeyHash);
            m2.d_2 applyKeyHash = m2.g_2.h;
            w0.q_2.A(composer, applyKeyHash);
            m2.e_2 setModifier = m2.g_2.d;
            w0.q_2.E(materialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            m1.o_2 scrollArea = w.b_2.p(q.m_2.r(w.e1_2.b(new w.p0_2(1.0F, true), 1.0F), q.m_2.o(composer)), 24, 12);
            m1.e_2 centerHorizontally = m1.b_2.s;
            w.s_2 scrollPolicy = w.r_2.a(w.h.d, centerHorizontally, composer, 54);
            int scrollKeyHash = Long.hashCode(composer.T);
            w0.j1_2 scrollLocals = composer.l();
            m1.o_2 scrollMaterialized = m1.a_2.c(scrollArea, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.E(scrollPolicy, composer, setMeasurePolicy);
            w0.q_2.E(scrollLocals, composer, setLocals);
            q.d1_2.h(scrollKeyHash, composer, setKeyHash, composer, applyKeyHash);
            w0.q_2.E(scrollMaterialized, composer, setModifier);
            w.t_2 columnScope = w.t_2.a;
            w.b_2.d(columnScope.a(false), composer);
            int contentBits = dirtyAll >> 12;
            // Content gets columnScope and the flags contentBits & 0x70 | 6: the content slot
            // shifted from 0x30000 down to 0x30, and 6 for the scope argument.
            content.e(columnScope, composer, contentBits & 0x70 | 6);
            composer.p(true);
            m1.l_2 companion = m1.l_2.a;
            m1.o_2 footerWidth = w.e1_2.b(companion, 1.0F);
            WeakHashMap insetsHolders = w.p1_2.w_3;
            m1.o_2 withInsets = w.b_2.x(footerWidth, w.q_2.f(composer).e);
            float horizontalPadding = 20;
            m1.o_2 footerPadding = w.b_2.r(withInsets, horizontalPadding, 8, horizontalPadding, 16);
            w.s_2 footerPolicy = w.r_2.a(top, centerHorizontally, composer, 48);
            int footerKeyHash = Long.hashCode(composer.T);
            w0.j1_2 footerLocals = composer.l();
            m1.o_2 footerMaterialized = m1.a_2.c(footerPadding, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.E(footerPolicy, composer, setMeasurePolicy);
            w0.q_2.E(footerLocals, composer, setLocals);
            q.d1_2.h(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            w0.q_2.E(footerMaterialized, composer, setModifier);
            composer.X(600397969);
            // Scale is appear * 0.05 + 0.95: 0.95 while not ready and 1.0 once ready, with the 350
            // tween passed to o.e_2.a in between.
            float targetAppear = ready ? 1.0F : 0.0F;
            i2 appear = o.e_2.a(targetAppear, o.d_2.u(350, 6, null), "btn", composer, 3120, 20);
            m1.o_2 scaled = q1.g_2.i(w.e1_2.b(companion, 1.0F), ((Number) appear.getValue()).floatValue() * 0.05F + 0.95F);
            k2.r0 boxPolicy = w.n_2.d(m1.b_2.f, false);
            int boxKeyHash = Long.hashCode(composer.T);
            w0.j1_2 boxLocals = composer.l();
            m1.o_2 boxMaterialized = m1.a_2.c(scaled, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.E(boxPolicy, composer, setMeasurePolicy);
            w0.q_2.E(boxLocals, composer, setLocals);
            q.d1_2.h(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            w0.q_2.E(boxMaterialized, composer, setModifier);
            // The button gets the text and onClick slots (dirtyAll & 0x7e) and enabled && ready.
            // For example, GotItButton forces enabled but passes ready false until its counter
            // reaches 4, so the button stays disabled until then.
            BlockerComposablesKt.ActionButton(text, onClick, null, enabled && ready, null, composer, dirtyAll & 0x7e, 52);
            composer.p(true);
            composer.p(false);
            // The footer runs below the button with the flags contentBits & 0xe, the footer slot
            // moved from 0x6000 to 0x6; each branch calls composer.X with its own key before the
            // shared composer.p(false).
            if (footerContent == null) {
                composer.X(600723778);
            } else {
                composer.X(712114847);
                footerContent.f(composer, contentBits & 0xe);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.o1_2 scope = composer.r();
        if (scope != null) {
            // ContentLayoutLambda gets footerContent, which is null on the defaulted path and otherwise the
            // footer passed in, together with the original changed and defaults.
            scope.d = new ContentLayoutLambda(text, onClick, enabled, ready, footerContent, content, changed, defaults);
        }
    }

    /**
     * Row with a leading ScreenTimeComposables.transitionEnter element that receives onClick, and a bar from z5_2.b fed by a
     * provider over an animated copy of progress. The bar uses the scheme's a color over a track
     * of 8% of q_3, has 4 as its size argument and is clipped with d0.e_2.a; the stop indicator is
     * a stored a6.b_2(28).
     */
    public static final void ProgressBar(float progress, z7.a_2 onClick, w0.f0_2 composer, int changed) {
        composer.Z(-2063002246);
        int dirty = (composer.c(progress) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            m1.o_2 fullWidth = w.e1_2.b(m1.l_2.a, 1.0F);
            WeakHashMap insetsHolders = w.p1_2.w_3;
            m1.o_2 withInsets = w.b_2.x(fullWidth, w.q_2.f(composer).f);
            float smallPadding = 4;
            m1.o_2 padded = w.b_2.p(withInsets, smallPadding, smallPadding);
            m1.f_2 centerVertically = m1.b_2.p;
            w.a1_2 rowPolicy = w.z0_2.a(w.h.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            w0.j1_2 locals = composer.l();
            m1.o_2 materialized = m1.a_2.c(padded, composer);
            m2.h.c.getClass();
            m2.f_2 nodeFactory = m2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            w0.q_2.E(rowPolicy, composer, m2.g_2.f);
            w0.q_2.E(locals, composer, m2.g_2.e);
            w0.q_2.E(keyHash, composer, m2.g_2.g);
            w0.q_2.A(composer, m2.g_2.h);
            w0.q_2.E(materialized, composer, m2.g_2.d);
            b6_2.g(onClick, null, false, null, null, ScreenTimeComposables.transitionEnter, composer, dirty >> 3 & 0xe | 0x180000, 62);
            // progress is the target given to o.e_2.a with a 400 tween and the label 'progress';
            // the flags carry progress's slot (dirty & 0xe) and 0xc30 for the fixed arguments.
            i2 animatedProgress = o.e_2.a(progress, o.d_2.u(400, 6, null), "progress", composer, dirty & 0xe | 0xc30,
                    20);
            boolean progressChanged = composer.f(animatedProgress);
            Object progressInit = composer.L();
            w0.d_2 empty = w0.k_2.a;
            if (progressChanged || progressInit == empty) {
                // The provider StateValueLambda is rebuilt when composer.f(animatedProgress) returns true. The
                // bar receives this provider rather than a float copied on this pass.
                progressInit = new StateValueLambda(animatedProgress, 0);
                composer.i0(progressInit);
            }
            z7.a_2 progressProvider = (z7.a_2) progressInit;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            m1.o_2 barModifier = q1.g_2.b(w.e1_2.c(w.b_2.s(new w.p0_2(1.0F, true), 0.0F, 0.0F, 20, 0.0F, 11),
                    smallPadding), d0.e_2.a);
            j2_2 colorScheme = t0.z0_2.a;
            long primary = ((t0.y0_2) composer.j(colorScheme)).a;
            long track = t1.s_2.b(0.08F, ((t0.y0_2) composer.j(colorScheme)).q_3);
            Object stopIndicator = composer.L();
            if (stopIndicator == empty) {
                stopIndicator = new a6.b_2(28);
                composer.i0(stopIndicator);
            }
            z5_2.b(progressProvider, barModifier, primary, track, 0, 0.0F, (z7.c_2) stopIndicator, composer, 1572864);
            composer.p(true);
        } else {
            composer.R();
        }
        w0.o1_2 scope = composer.r();
        if (scope != null) {
            // components.c_2 stores progress, onClick and the original changed.
            scope.d = new components.c_2(progress, onClick, changed);
        }
    }

    /**
     * One line of a list that fills in as a counter rises (the 'How it works' steps of
     * GateContentLambda kind 0, the checklist of ScreenContentLambda2): the caller's content, marked
     * done with a check once the count has passed it. The row itself is OnboardingRows.StepRow.
     */
    public static final void StepRow(boolean done, g1.f_2 content, w0.f0_2 composer, int changed) {
        OnboardingRows.StepRow(done, content, composer, changed);
    }
}
