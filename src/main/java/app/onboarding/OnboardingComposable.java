/*
 * Holds the composable bodies of four screens behind one z7.f_2 object: a choice step with
 * selectable chips, a reader-appearance bottom sheet, a reminder settings group and a milestone
 * share screen. A constructor stores up to five captured values and a kind. e casts those values
 * to what the selected body needs, emits layout nodes, caches click callbacks in the composer and
 * returns l7.a0_2.a. Each body checks the flags argument first and works only when that check
 * passes. Layout containers open and close in strict nesting, with one p(true) per opened node.
 */
package app.onboarding;

import android.content.Context;

import java.util.List;
import java.util.WeakHashMap;

import app.blocker.ui.BlockerComposablesKt;
import app.coroutine.ContextCallback;
import app.coroutine.DispatchFunction;
import app.coroutine.StateCallback;
import app.domain.MilestoneCard;
import app.domain.SettingsDraft;
import app.reader.ReaderAppearance;
import app.reader.ReaderScreens;
import app.reader.SegmentedRowContent;
import app.reader.ValueSetter;
import app.settings.ui.SettingsUiKt;
import app.settings.ui.ToggleCallback;
import app.theme.ThemeKt;
import app.ui.ActionContinuation;
import app.ui.share.ShareCardKt;
import app.ui.share.ShareDeferredSupplier;

import t0.b6_2;
import t0.h7_2;
import t0.l6_2;
import t0.n8_2;
import t0.u9;
import t0.v9;

import w0.j2_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable bodies of several screens in one class; {@link #kind} selects which body runs.
 */
public final class OnboardingComposable implements z7.f_2 {
	/**
	 * 0 selects the chip step, 1 the appearance sheet and 2 the reminder group; every other value
	 * falls through to the milestone body.
	 */
	public final int kind;
	/**
	 * The slots are untyped and their meaning depends on kind; e casts them, so an argument of the
	 * wrong type fails with ClassCastException only when that body runs.
	 */
	public final Object first;
	public final Object second;
	public final Object fourth;
	public final Object fifth;
	public final Object third;

	/**
	 * Fixes kind to 1; the slots receive the appearance, the close action and the theme,
	 * typography and font-size callbacks, in that order.
	 */
	public OnboardingComposable(ReaderAppearance readerAppearance, z7.a_2 clickAction, z7.c_2 valueAction, z7.c_2 valueAction2, z7.c_2 valueAction3) {
		kind = 1;
		this.first = readerAppearance;
		this.second = clickAction;
		this.third = valueAction;
		this.fourth = valueAction2;
		this.fifth = valueAction3;
	}

	@Override
	public final Object e(Object receiver, Object composerObject, Object changed) {
		// All slots are copied into locals up front, and each case then casts only the ones it
		// uses.
		int i = kind;
		Object fifthValue = fifth;
		Object fourthValue = fourth;
		Object thirdValue = third;
		Object secondValue = second;
		Object firstValue = first;
		m1.l_2 modifier = m1.l_2.a;
		l7.a0_2 unit = l7.a0_2.a;
		// Sentinel compared with the object returned by L; a slot that still holds it has no
		// cached object yet, so a new one is built and stored with i0.
		w0.d_2 empty = w0.k_2.a;
		switch (i) {
		case 0: {
			// options is a list of two-string pairs, and selected is the index of the highlighted
			// chip or null when none is highlighted.
			String title = (String) firstValue;
			String subtitle = (String) secondValue;
			Iterable options = (List) fourthValue;
			Integer selected = (Integer) fifthValue;
			z7.c_2 onSelect = (z7.c_2) thirdValue;
			w.t_2 scope = (w.t_2) receiver;
			w0.f0_2 composer = (w0.f0_2) composerObject;
			int flags = (Integer) changed;
			Intrinsics.checkNotNullParameter(scope, "$this$StepLayout");
			// The second argument is false exactly when flags & 0x11 equals 16, so flags 0x10
			// gives false and 0x11 gives true; when the check fails, only R is called.
			if (composer.O(flags & 1, (flags & 0x11) != 16)) {
				OnboardingScreens.StyledText(title, null, 30, 0L, composer, 384, 10);
				OnboardingScreens.PromptText(subtitle, null, composer, 0);
				w.b_2.d(w.e1_2.c(modifier, 32), composer);
				// column of option chips
				w.s_2 columnPolicy = w.r_2.a(w.h.g(12), m1.b_2.r, composer, 6);
				int compositeKey = Long.hashCode(composer.T);
				w0.j1_2 locals = composer.l();
				m1.o_2 materialized = m1.a_2.c(modifier, composer);
				m2.h.c.getClass();
				m2.f_2 factory = m2.g_2.b;
				composer.b0();
				// A true S creates the node through factory, otherwise l0 is called; in both cases
				// the policy, locals, composite key and modifier setters then run in this order.
				if (composer.S) {
					composer.k(factory);
				} else {
					composer.l0();
				}
				w0.q_2.E(columnPolicy, composer, m2.g_2.f);
				w0.q_2.E(locals, composer, m2.g_2.e);
				w0.q_2.E(compositeKey, composer, m2.g_2.g);
				w0.q_2.A(composer, m2.g_2.h);
				w0.q_2.E(materialized, composer, m2.g_2.d);
				// This constant and the p(false) after the loop bracket the chips; the p(true)
				// that follows closes the column opened above.
				composer.X(-1168990780);
				int index = 0;
				for (Object item : options) {
					int nextIndex = index + 1;
					// index can become negative only through int overflow after Integer.MAX_VALUE
					// items, and that path throws instead of drawing a chip.
					if (index < 0) {
						h8.h.Y();
						throw null;
					}
					l7.k_2 pair = (l7.k_2) item;
					String firstText = (String) pair.f;
					String secondText = (String) pair.g;
					// A null selection matches no chip; for example, selected 2 highlights only
					// the third pair.
					boolean isSelected = selected != null && selected.intValue() == index;
					// Each chip's callback captures its own index, so it is rebuilt when onSelect
					// or the index changes and is reused otherwise.
					boolean invalid = composer.f(onSelect) | composer.d(index);
					Object callback = composer.L();
					if (invalid || callback == empty) {
						callback = new IntCallbackAction(index, 2, onSelect);
						composer.i0(callback);
					}
					// pair.g is passed as the first argument and pair.f as the fifth.
					BlockerComposablesKt.SelectableChip(secondText, isSelected, (z7.a_2) callback, null, firstText, composer, 0, 8);
					index = nextIndex;
				}
				composer.p(false);
				composer.p(true);
			} else {
				composer.R();
			}
			return unit;
		}
		case 1: {
			ReaderAppearance appearance = (ReaderAppearance) firstValue;
			z7.a_2 onClose = (z7.a_2) secondValue;
			z7.c_2 onTheme = (z7.c_2) thirdValue;
			z7.c_2 onTypography = (z7.c_2) fourthValue;
			z7.c_2 onFontSize = (z7.c_2) fifthValue;
			w.t_2 scope = (w.t_2) receiver;
			w0.f0_2 composer = (w0.f0_2) composerObject;
			int flags = (Integer) changed;
			Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
			boolean shouldCompose = (flags & 0x11) != 16;
			w0.a_2 applier = composer.a;
			if (composer.O(flags & 1, shouldCompose)) {
				m1.o_2 sheetModifier = w.b_2.y(w.b_2.s(w.b_2.q(modifier, 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7), w.b_2.f);
				w.s_2 columnPolicy = w.r_2.a(w.h.g(12), m1.b_2.r, composer, 6);
				int compositeKey = Long.hashCode(composer.T);
				w0.j1_2 locals = composer.l();
				m1.o_2 materialized = m1.a_2.c(sheetModifier, composer);
				m2.h.c.getClass();
				m2.f_2 factory = m2.g_2.b;
				composer.b0();
				if (composer.S) {
					composer.k(factory);
				} else {
					composer.l0();
				}
				// The setters are kept in locals because the nested font-size row below reuses
				// them, along with factory.
				m2.e_2 setPolicy = m2.g_2.f;
				w0.q_2.E(columnPolicy, composer, setPolicy);
				m2.e_2 setLocals = m2.g_2.e;
				w0.q_2.E(locals, composer, setLocals);
				Integer key = compositeKey;
				m2.e_2 setKey = m2.g_2.g;
				w0.q_2.E(key, composer, setKey);
				m2.d_2 applyKey = m2.g_2.h;
				w0.q_2.A(composer, applyKey);
				m2.e_2 setModifier = m2.g_2.d;
				w0.q_2.E(materialized, composer, setModifier);
				j2_2 typographyLocal = v9.a;
				n8_2.b("Reader Appearance", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
						((u9) composer.j(typographyLocal)).g, composer, 6, 0, 131070);
				x2.m0_2 labelStyle = ((u9) composer.j(typographyLocal)).m;
				j2_2 colorsLocal = t0.z0_2.a;
				n8_2.b("Theme", null, ((t0.y0_2) composer.j(colorsLocal)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
						0, labelStyle, composer, 6, 0, 131066);
				// The theme and typography rows both use SegmentedRowContent over the same
				// appearance, with last arguments 0 and 1 and each with its own callback.
				l6_2.c(w.e1_2.b(modifier, 1.0F), 0.0F, g1.l_2.d(586232248, new SegmentedRowContent(appearance, onTheme, 0), composer), composer, 390);
				x2.m0_2 labelStyle2 = ((u9) composer.j(typographyLocal)).m;
				n8_2.b("Typography", null, ((t0.y0_2) composer.j(colorsLocal)).s, 0L, null, null, null, 0L, null, 0L, 0,
						false, 0, 0, labelStyle2, composer, 6, 0, 131066);
				l6_2.c(w.e1_2.b(modifier, 1.0F), 0.0F, g1.l_2.d(456642095, new SegmentedRowContent(appearance, onTypography, 1), composer), composer, 390);
				// The size is converted to int once, so the label and both limit checks use the
				// same whole number.
				int fontSize = (int) appearance.fontSize;
				// row with the font size label and the decrease / increase buttons
				m1.f_2 verticalAlignment = m1.b_2.p;
				w.a1_2 rowPolicy = w.z0_2.a(w.h.a, verticalAlignment, composer, 48);
				int rowKey = Long.hashCode(composer.T);
				w0.j1_2 rowLocals = composer.l();
				m1.o_2 rowModifier = m1.a_2.c(modifier, composer);
				composer.b0();
				if (composer.S) {
					composer.k(factory);
				} else {
					composer.l0();
				}
				w0.q_2.E(rowPolicy, composer, setPolicy);
				w0.q_2.E(rowLocals, composer, setLocals);
				q.d1_2.k(rowKey, composer, setKey, composer, applyKey);
				w0.q_2.E(rowModifier, composer, setModifier);
				String sizeLabel = "Font Size: " + fontSize + " pt";
				// inlined weight validation
				if (!(1.0F > 0.0)) {
					x.a_2.a("invalid weight; must be greater than zero");
				}
				n8_2.b(sizeLabel, new w.p0_2(1.0F, true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
						((u9) composer.j(typographyLocal)).j, composer, 0, 0, 131068);
				// Decrease is enabled only above 13 and increase only below 28; for example, at 13
				// only increase is enabled, at 28 only decrease, and at 20 both.
				boolean canDecrease = fontSize > 13;
				Object decreaseSemantics = composer.L();
				// The semantics mappers capture nothing that can change, so they are built once
				// and checked only against the sentinel.
				if (decreaseSemantics == empty) {
					decreaseSemantics = new SemanticsMapper(20);
					composer.i0(decreaseSemantics);
				}
				m1.o_2 decreaseModifier = u2.p_2.b(modifier, false, (z7.c_2) decreaseSemantics);
				// Both ValueSetter callbacks, built with 0 and 1, depend only on onFontSize, so a
				// new font-size callback rebuilds both of them.
				boolean decreaseInvalid = composer.f(onFontSize);
				Object onDecrease = composer.L();
				if (decreaseInvalid || onDecrease == empty) {
					onDecrease = new ValueSetter(onFontSize, 0);
					composer.i0(onDecrease);
				}
				b6_2.e((z7.a_2) onDecrease, decreaseModifier, canDecrease, null, null, ReaderScreens.backdropLambda, composer, 1572864, 56);
				w.b_2.d(w.e1_2.n(modifier, 8), composer);
				boolean canIncrease = fontSize < 28;
				Object increaseSemantics = composer.L();
				if (increaseSemantics == empty) {
					increaseSemantics = new SemanticsMapper(21);
					composer.i0(increaseSemantics);
				}
				m1.o_2 increaseModifier = u2.p_2.b(modifier, false, (z7.c_2) increaseSemantics);
				boolean increaseInvalid = composer.f(onFontSize);
				Object onIncrease = composer.L();
				if (increaseInvalid || onIncrease == empty) {
					onIncrease = new ValueSetter(onFontSize, 1);
					composer.i0(onIncrease);
				}
				b6_2.e((z7.a_2) onIncrease, increaseModifier, canIncrease, null, null, ReaderScreens.topBarLambda, composer, 1572864, 56);
				// This p(true) closes the font-size row, so the close button that follows sits in
				// the column, aligned to the end; the second p(true) then closes the column.
				composer.p(true);
				m1.e_2 endAlignment = m1.b_2.t;
				b6_2.m(onClose, new w.c0_2(endAlignment), false, null, null, null, ReaderScreens.bookCardLambda, composer, 805306368, 508);
				composer.p(true);
			} else {
				composer.R();
			}
			return unit;
		}
		case 2: {
			SettingsDraft settings = (SettingsDraft) firstValue;
			Context context = (Context) secondValue;
			d.l_2 launcher = (d.l_2) fourthValue;
			ToggleCallback onToggle = (ToggleCallback) fifthValue;
			w0.w0_2 timeDialogState = (w0.w0_2) thirdValue;
			w.t_2 scope = (w.t_2) receiver;
			w0.f0_2 composer = (w0.f0_2) composerObject;
			int flags = (Integer) changed;
			Intrinsics.checkNotNullParameter(scope, "$this$Group");
			if (composer.O(flags & 1, (flags & 0x11) != 16)) {
				// The switch row is always drawn; the divider and time row appear only while
				// reminderEnabled is true.
				boolean reminderEnabled = settings.remindersEnabled;
				// The toggle callback is rebuilt when context, launcher or onToggle changes.
				boolean toggleInvalid = composer.h(context) | composer.h(launcher) | composer.h(onToggle);
				Object onChecked = composer.L();
				if (toggleInvalid || onChecked == empty) {
					onChecked = new ActionContinuation(context, launcher, onToggle, 8);
					composer.i0(onChecked);
				}
				SettingsUiKt.showSettingRow("Enable Reminder", null, reminderEnabled, false, false, (z7.c_2) onChecked, composer, 54, 24);
				if (settings.remindersEnabled) {
					// The two branches pass different constants to X and share the p(false) after
					// the if, so the enabled and disabled layouts stay under distinct keys.
					composer.X(-1126913446);
					SettingsUiKt.showDivider(0, composer);
					// The time text is derived from reminderSecondOfDay; the dialog state is not
					// changed here but handed to StateCallback as the row's click action.
					String formatTime = SettingsUiKt.formatTime(settings.reminderSecondOfDay);
					boolean stateInvalid = composer.f(timeDialogState);
					Object onPickTime = composer.L();
					if (stateInvalid || onPickTime == empty) {
						onPickTime = new StateCallback(timeDialogState, 16);
						composer.i0(onPickTime);
					}
					SettingsUiKt.showOptionRow("Reminder Time", formatTime, false, (z7.a_2) onPickTime, composer, 6, 4);
				} else {
					composer.X(-1140734517);
				}
				composer.p(false);
			} else {
				composer.R();
			}
			return unit;
		}
		default: {
			// The card is drawn through layer, and the share callback receives the same layer, so
			// the card must already be composed when share is pressed.
			w1.c_2 layer = (w1.c_2) firstValue;
			MilestoneCard milestone = (MilestoneCard) secondValue;
			l8.x_2 coroutineScope = (l8.x_2) fourthValue;
			Context context = (Context) fifthValue;
			h7_2 snackbarHostState = (h7_2) thirdValue;
			w.t_2 scope = (w.t_2) receiver;
			w0.f0_2 composer = (w0.f0_2) composerObject;
			int flags = (Integer) changed;
			Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffold");
			boolean shouldCompose = (flags & 0x11) != 16;
			int changedBit = flags & 1;
			w0.a_2 applier = composer.a;
			if (composer.O(changedBit, shouldCompose)) {
				m1.o_2 screenModifier = w.b_2.q(q.m_2.r(w.e1_2.c, q.m_2.o(composer)), 20, 0.0F, 2);
				m1.e_2 horizontalAlignment = m1.b_2.s;
				w.s_2 columnPolicy = w.r_2.a(w.h.g(16), horizontalAlignment, composer, 54);
				int compositeKey = Long.hashCode(composer.T);
				w0.j1_2 locals = composer.l();
				m1.o_2 materialized = m1.a_2.c(screenModifier, composer);
				m2.h.c.getClass();
				m2.f_2 factory = m2.g_2.b;
				composer.b0();
				if (composer.S) {
					composer.k(factory);
				} else {
					composer.l0();
				}
				m2.e_2 setPolicy = m2.g_2.f;
				w0.q_2.E(columnPolicy, composer, setPolicy);
				m2.e_2 setLocals = m2.g_2.e;
				w0.q_2.E(locals, composer, setLocals);
				Integer key = compositeKey;
				m2.e_2 setKey = m2.g_2.g;
				w0.q_2.E(key, composer, setKey);
				m2.d_2 applyKey = m2.g_2.h;
				w0.q_2.A(composer, applyKey);
				m2.e_2 setModifier = m2.g_2.d;
				w0.q_2.E(materialized, composer, setModifier);
				// The same spacing of 4 is placed above the card and between the card and the
				// buttons.
				float spacing = 4;
				w.b_2.d(w.e1_2.c(modifier, spacing), composer);
				m1.o_2 cardModifier = w.e1_2.b(w.e1_2.o(modifier, 420), 1.0F);
				boolean layerInvalid = composer.h(layer);
				Object drawToLayer = composer.L();
				if (layerInvalid || drawToLayer == empty) {
					// The draw callback is rebuilt only when layer changes.
					drawToLayer = new DispatchFunction(15, layer);
					composer.i0(drawToLayer);
				}
				// the card is drawn through the graphics layer so it can be captured for sharing
				m1.o_2 layerModifier = q1.g_2.f(cardModifier, (z7.c_2) drawToLayer);
				// Inner column for the card; its single p(true) after ShareCard closes it
				// before the buttons, which belong to the outer column.
				w.s_2 cardPolicy = w.r_2.a(w.h.c, m1.b_2.r, composer, 0);
				int cardKey = Long.hashCode(composer.T);
				w0.j1_2 cardLocals = composer.l();
				m1.o_2 cardMaterialized = m1.a_2.c(layerModifier, composer);
				composer.b0();
				if (composer.S) {
					composer.k(factory);
				} else {
					composer.l0();
				}
				w0.q_2.E(cardPolicy, composer, setPolicy);
				w0.q_2.E(cardLocals, composer, setLocals);
				q.d1_2.k(cardKey, composer, setKey, composer, applyKey);
				w0.q_2.E(cardMaterialized, composer, setModifier);
				ShareCardKt.ShareCard(milestone, composer, 0);
				composer.p(true);
				w.b_2.d(w.e1_2.c(modifier, spacing), composer);
				float cornerRadius = 14;
				d0.d_2 shareShape = d0.e_2.b(cornerRadius);
				w.v0_2 contentPadding = t0.t_2.a;
				// Button colours start from the milestone's own style colour as resolved by
				// ThemeKt.
				t0.s_2 colors = t0.t_2.a(ThemeKt.toColor(milestone.theme.primaryColor), t1.s_2.c, 0L, 0L, composer, 12);
				m1.o_2 shareModifier = w.e1_2.d(w.e1_2.b(modifier, 1.0F), 52, 0.0F, 2);
				// The share callback is rebuilt when coroutineScope, layer, context or milestone
				// changes.
				boolean shareInvalid = composer.h(coroutineScope) | composer.h(layer) | composer.h(context) | composer.f(milestone);
				Object onShare = composer.L();
				if (shareInvalid || onShare == empty) {
					onShare = new ShareDeferredSupplier(coroutineScope, snackbarHostState, layer, context, milestone, 0);
					composer.i0(onShare);
				}
				b6_2.b((z7.a_2) onShare, shareModifier, false, shareShape, colors, null, null, null, ShareCardKt.CardContentLambda, composer, 805306416, 484);
				d0.d_2 secondShape = d0.e_2.b(cornerRadius);
				m1.o_2 secondModifier = w.e1_2.d(w.e1_2.b(modifier, 1.0F), 50, 0.0F, 2);
				boolean secondInvalid = composer.h(context) | composer.f(milestone);
				Object onSecondClick = composer.L();
				if (secondInvalid || onSecondClick == empty) {
					// The second button's callback captures context and milestone and is rebuilt
					// when either changes.
					onSecondClick = new ContextCallback(20, context, milestone);
					composer.i0(onSecondClick);
				}
				b6_2.d((z7.a_2) onSecondClick, secondModifier, false, secondShape, null, null, null, composer, 805306416);
				// The snackbar host follows the buttons inside the outer column.
				b6_2.k(snackbarHostState, null, null, composer, 6, 6);
				WeakHashMap insetsHolders = w.p1_2.w_3;
				// The final spacer's height comes from insets read through the composer; the
				// p(true) after it closes the outer column.
				w.b_2.d(w.b_2.w(w.q_2.f(composer).e), composer);
				composer.p(true);
			} else {
				composer.R();
			}
			return unit;
		}
		}
	}

	/**
	 * The parameters come in the order first, second, fourth, fifth, third, so the third slot is
	 * the last value argument; kind decides how e casts them.
	 */
	public OnboardingComposable(Object firstArg, Object secondArg, Object fourthArg, Object fifthArg, Object thirdArg, int kindArg) {
		kind = kindArg;
		this.first = firstArg;
		this.second = secondArg;
		this.fourth = fourthArg;
		this.fifth = fifthArg;
		this.third = thirdArg;
	}
}
