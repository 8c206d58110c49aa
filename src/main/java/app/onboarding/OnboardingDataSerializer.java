/*
 * Writes and reads the fourteen-element onboarding record through one static descriptor. Element
 * indices 0 to 13 tie together the encoder in a, the child-serializer array in b and the decoder
 * in c. Encoding emits elements in index order and skips any element still at its default unless
 * the per-element check on the output passes. Decoding accepts elements in any order, records
 * which ones arrived in a bit mask, and passes the mask with the values to the OnboardingData
 * constructor. The order of the l calls, the switch cases in c and the entries of b must stay
 * aligned.
 */
package app.onboarding;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for {@link OnboardingData}. Every element is optional: it is only written when it
 * differs from its default value, unless the output format asks for defaults to be encoded.
 */
public final class OnboardingDataSerializer implements y8.c0_2 {

	/**
	 * The same instance is the one registered with the descriptor in the static block, so it is
	 * created first and the descriptor is built from it.
	 */
	public static final OnboardingDataSerializer INSTANCE;
	/**
	 * Holds the fourteen element names in registration order; every method reads it from here so
	 * that all indices agree.
	 */
	private static final w8.g_2 descriptor;

	static {
		OnboardingDataSerializer obj = new OnboardingDataSerializer();
		INSTANCE = obj;

		// The count 14 must equal the number of l calls that follow and the length of the array
		// returned by b.
		y8.b1_2 pluginGeneratedSerialDescriptor = new y8.b1_2("com.tellevia.android.ui.onboarding.OnboardingData", obj, 14);
		// Registration order fixes the element indices: step is 0 and completed is 13, and
		// reordering these calls shifts every index used in a, b and c.
		pluginGeneratedSerialDescriptor.l("step", true);
		pluginGeneratedSerialDescriptor.l("forward", true);
		pluginGeneratedSerialDescriptor.l("name", true);
		pluginGeneratedSerialDescriptor.l("growthGoals", true);
		pluginGeneratedSerialDescriptor.l("phoneHabit", true);
		pluginGeneratedSerialDescriptor.l("phoneUsage", true);
		pluginGeneratedSerialDescriptor.l("goalMinutes", true);
		pluginGeneratedSerialDescriptor.l("readingFrequency", true);
		pluginGeneratedSerialDescriptor.l("blockedPackages", true);
		pluginGeneratedSerialDescriptor.l("signed", true);
		pluginGeneratedSerialDescriptor.l("sentToAccessibility", true);
		pluginGeneratedSerialDescriptor.l("reminderSecondOfDay", true);
		pluginGeneratedSerialDescriptor.l("pickingApps", true);
		pluginGeneratedSerialDescriptor.l("completed", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public void a(s1.a_2 encoder, Object value) {
		// The cast is unchecked, so any value other than OnboardingData fails with
		// ClassCastException before anything is written.
		OnboardingData onboardingData = (OnboardingData) value;
		Intrinsics.checkNotNullParameter(onboardingData, "value");
		w8.g_2 descriptor = OnboardingDataSerializer.descriptor;
		// All element writes below go to this composite output, and every path ends with the T
		// call on it.
		s1.a_2 output = encoder.l(descriptor);
		l7.h[] serializers = OnboardingData.childSerializers;
		// Every element follows the same rule: write it when the left-hand check on the output
		// passes or when the value differs from its default. Here the defaults are 0 for step and
		// true for forward, so forward is written only when false.
		if (output.l0(descriptor) || onboardingData.step != 0) {
			output.I(0, onboardingData.step, descriptor);
		}
		if (output.l0(descriptor) || !onboardingData.forward) {
			output.y(descriptor, 1, onboardingData.forward);
		}
		// name is omitted only when it equals ""; the two set elements compare against the shared
		// value m7.u_2.f, and the four Integer elements are omitted only when null.
		if (output.l0(descriptor) || !Intrinsics.areEqual(onboardingData.name, "")) {
			output.R(descriptor, 2, onboardingData.name);
		}
		if (output.l0(descriptor) || !Intrinsics.areEqual(onboardingData.growthGoals, m7.u_2.f)) {
			// Set elements take their serializer from OnboardingData.childSerializers at the same
			// index, 3 or 8, that b reports, cast at each use.
			output.N(descriptor, 3, (u8.a_2) serializers[3].getValue(), onboardingData.growthGoals);
		}
		if (output.l0(descriptor) || onboardingData.phoneHabit != null) {
			output.M(descriptor, 4, y8.k0_2.a, onboardingData.phoneHabit);
		}
		if (output.l0(descriptor) || onboardingData.phoneUsage != null) {
			output.M(descriptor, 5, y8.k0_2.a, onboardingData.phoneUsage);
		}
		if (output.l0(descriptor) || onboardingData.goalMinutes != null) {
			output.M(descriptor, 6, y8.k0_2.a, onboardingData.goalMinutes);
		}
		if (output.l0(descriptor) || onboardingData.readingFrequency != null) {
			output.M(descriptor, 7, y8.k0_2.a, onboardingData.readingFrequency);
		}
		if (output.l0(descriptor) || !Intrinsics.areEqual(onboardingData.blockedPackages, m7.u_2.f)) {
			output.N(descriptor, 8, (u8.a_2) serializers[8].getValue(), onboardingData.blockedPackages);
		}
		// From signed onward the booleans default to false, so each is written only when true; a
		// record whose only non-default value is completed emits just element 13 from this group.
		if (output.l0(descriptor) || onboardingData.signed) {
			output.y(descriptor, 9, onboardingData.signed);
		}
		if (output.l0(descriptor) || onboardingData.sentToAccessibility) {
			output.y(descriptor, 10, onboardingData.sentToAccessibility);
		}
		// 25200 seconds is the default reminder time of day
		if (output.l0(descriptor) || onboardingData.reminderSecondOfDay != 25200) {
			output.I(11, onboardingData.reminderSecondOfDay, descriptor);
		}
		if (output.l0(descriptor) || onboardingData.pickingApps) {
			output.y(descriptor, 12, onboardingData.pickingApps);
		}
		if (output.l0(descriptor) || onboardingData.completed) {
			output.y(descriptor, 13, onboardingData.completed);
		}
		output.T(descriptor);
	}

	@Override
	public u8.a_2[] b() {
		l7.h[] serializers = OnboardingData.childSerializers;
		return new u8.a_2[]{
			y8.k0_2.a,
			y8.f_2.a,
			y8.m1_2.a,
			(u8.a_2) serializers[3].getValue(),
			s1.e_2.e0(y8.k0_2.a),
			s1.e_2.e0(y8.k0_2.a),
			s1.e_2.e0(y8.k0_2.a),
			s1.e_2.e0(y8.k0_2.a),
			(u8.a_2) serializers[8].getValue(),
			y8.f_2.a,
			y8.f_2.a,
			y8.k0_2.a,
			y8.f_2.a,
			y8.f_2.a
		};
	}

	@Override
	public Object c(x8.b_2 decoder) {
		w8.g_2 descriptor = OnboardingDataSerializer.descriptor;
		x8.a_2 composite = decoder.c(descriptor);
		l7.h[] serializers = OnboardingData.childSerializers;

		// bit mask of the elements that were present in the input
		int i = 0;
		// Locals start at placeholder values. An absent element leaves its placeholder and its bit
		// untouched, so the mask, not these values, is the only record of what was read.
		int step = 0;
		boolean forward = false;
		String name = null;
		Set growth = null;
		Integer phoneHabit = null;
		Integer phoneUsage = null;
		Integer goalMinutes = null;
		Integer readingFrequency = null;
		Set packages = null;
		boolean sent = false;
		boolean accessibility = false;
		int reminderSecond = 0;
		boolean picking = false;
		boolean completed = false;

		boolean loop = true;
		while (loop) {
			// Elements may arrive in any order and more than once; a later occurrence overwrites
			// the local and sets the same bit again.
			int element = composite.A(descriptor);
			switch (element) {
			// -1 is the only value that leaves the loop.
			case -1:
				loop = false;
				break;
			case 0:
				step = composite.b(descriptor, 0);
				// Bit n marks element n; for example, input holding only name and completed gives
				// i = 0b100 | 0b10000000000000 = 8196.
				i |= 0b1;
				break;
			case 1:
				forward = composite.x(descriptor, 1);
				i |= 0b10;
				break;
			case 2:
				name = composite.s(descriptor, 2);
				i |= 0b100;
				break;
			case 3:
				// The set read so far is passed back into the call, so a repeated element is
				// decoded with the earlier value at hand.
				growth = (Set) composite.n(descriptor, 3, (u8.a_2) serializers[3].getValue(), growth);
				i |= 0b1000;
				break;
			case 4:
				phoneHabit = (Integer) composite.w(descriptor, 4, y8.k0_2.a, phoneHabit);
				i |= 0b10000;
				break;
			case 5:
				phoneUsage = (Integer) composite.w(descriptor, 5, y8.k0_2.a, phoneUsage);
				i |= 0b100000;
				break;
			case 6:
				goalMinutes = (Integer) composite.w(descriptor, 6, y8.k0_2.a, goalMinutes);
				i |= 0b1000000;
				break;
			case 7:
				readingFrequency = (Integer) composite.w(descriptor, 7, y8.k0_2.a, readingFrequency);
				i |= 0b10000000;
				break;
			case 8:
				packages = (Set) composite.n(descriptor, 8, (u8.a_2) serializers[8].getValue(), packages);
				i |= 0b100000000;
				break;
			case 9:
				// Element 9 is registered as signed and element 10 as sentToAccessibility; the
				// locals sent and accessibility hold them and keep that order in the constructor
				// call.
				sent = composite.x(descriptor, 9);
				i |= 0b1000000000;
				break;
			case 10:
				accessibility = composite.x(descriptor, 10);
				i |= 0b10000000000;
				break;
			case 11:
				reminderSecond = composite.b(descriptor, 11);
				i |= 0b100000000000;
				break;
			case 12:
				picking = composite.x(descriptor, 12);
				i |= 0b1000000000000;
				break;
			case 13:
				completed = composite.x(descriptor, 13);
				i |= 0b10000000000000;
				break;
			default:
				// Any index outside 0 to 13 aborts decoding with a9.l_2 carrying that index, so i
				// on the composite and the constructor are never reached.
				throw new a9.l_2(element);
			}
		}
		composite.i(descriptor);
		// Arguments follow element order, with the presence mask first.
		return new OnboardingData(i, step, forward, name, growth, phoneHabit, phoneUsage, goalMinutes, readingFrequency, packages, sent, accessibility, reminderSecond, picking, completed);
	}

	@Override
	public w8.g_2 d() {
		return descriptor;
	}
}
