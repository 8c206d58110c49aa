/*
 * Implements a two-argument function whose behaviour is picked by the integer kind fixed at
 * construction, so one class can serve as many small callbacks. Each call casts both arguments to
 * the types its case expects. It then either builds a result or writes the second argument into a
 * field of the first. Case 0 assembles a Bundle from saved navigation state, and cases 8 and 9
 * produce saveable values. Cases 1 to 7 pass a fixed label under a guard computed from an Int, and
 * the rest are field setters, folds and pass-throughs; no state is kept between calls.
 */
package app.navigation.compose

import android.os.Bundle
import androidx.core.os.bundleOf

/**
 * kind is read on every invoke to choose the case, and any value outside 0 to 28 reaches the final
 * else branch, which joins strings. Passing an argument of the wrong type for the chosen case
 * makes its as cast throw instead of returning a value.
 */
class LambdaDispatcher(val kind: Int, marker: Byte) : (Any?, Any?) -> Any? {

    // The argument is ignored; this form always selects case 20.
    constructor(unused: Int) : this(20, 0)

    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        when (kind) {
            0 -> {
                // saveableHolder is only type-checked here; the whole result is built from
                // context.
                val saveableHolder = arg1 as j1.b_2
                val context = arg2 as g5.x_2
                val savedState = context.b
                val activeStates = savedState.m
                val entryStates = savedState.f
                val deepLinkContext = savedState.l

                val scopeNames = ArrayList<String>()
                val navigatorsBundle = bundleOf()
                for (entry in m7.y_2.e0(context.b.s.a).entries) {
                    val name = entry.key as String
                    val navigatorState = (entry.value as g5.j0_2).onSaveState()
                    if (navigatorState != null) {
                        scopeNames.add(name)
                        p0.w_2.S(navigatorsBundle, name, navigatorState)
                    }
                }
                // outState stays null until the first section that has something to write, so when
                // every section is empty the case returns null rather than an empty Bundle. Each
                // later section repeats the same null check before creating it.
                var outState: Bundle? = null
                if (scopeNames.isNotEmpty()) {
                    outState = bundleOf()
                    p0.w_2.V(navigatorsBundle, "android-support-nav:controller:navigatorState:names", scopeNames)
                    p0.w_2.S(outState, "android-support-nav:controller:navigatorState", navigatorsBundle)
                }

                // Each back stack entry becomes one Bundle with four keys (id, destination-id,
                // args and saved-state), and the list keeps the iteration order of entryStates.
                if (entryStates.isNotEmpty()) {
                    if (outState == null) {
                        outState = bundleOf()
                    }
                    val backStackList = ArrayList<Bundle>()
                    for (item in entryStates) {
                        val entryState = item as g5.i_2
                        val destId = entryState.g.g.a
                        val id = entryState.k
                        val options = entryState.m
                        var arguments = options.a()
                        // stateBundle starts empty and is filled by options.h_2.t before it is
                        // stored under saved-state.
                        val stateBundle = bundleOf()
                        options.h_2.t(stateBundle)
                        val itemBundle = bundleOf()
                        p0.w_2.T(itemBundle, "nav-entry-state:id", id)
                        itemBundle.putInt("nav-entry-state:destination-id", destId)
                        // A null arguments value is replaced with an empty Bundle, so the args key
                        // is always present when the entry is read back.
                        if (arguments == null) {
                            arguments = bundleOf()
                        }
                        p0.w_2.S(itemBundle, "nav-entry-state:args", arguments)
                        p0.w_2.S(itemBundle, "nav-entry-state:saved-state", stateBundle)
                        backStackList.add(itemBundle)
                    }
                    outState.putParcelableArrayList("android-support-nav:controller:backStack", backStackList)
                }

                // This map is written as two parallel collections, an IntArray of keys and a list
                // of values matched by position. For a map {5 -> "a", 7 -> null}, it stores [5, 7]
                // and ["a", ""].
                if (deepLinkContext.isNotEmpty()) {
                    if (outState == null) {
                        outState = bundleOf()
                    }
                    val deepLinkIds = IntArray(deepLinkContext.size)
                    val deepLinkUris = ArrayList<String>()
                    var index = 0
                    for (entry in deepLinkContext.entries) {
                        val destId = entry.key as Int
                        val uri = entry.value as String?
                        deepLinkIds[index++] = destId
                        // Substituting the empty string for a null value keeps deepLinkUris the
                        // same length as deepLinkIds, so positions stay aligned.
                        deepLinkUris.add(uri ?: "")
                    }
                    outState.putIntArray("android-support-nav:controller:backStackDestIds", deepLinkIds)
                    p0.w_2.V(outState, "android-support-nav:controller:backStackIds", deepLinkUris)
                }

                // Each scope id gets its own list under backStackStates: followed by the id, and
                // all ids are saved as one list under backStackStates, so a reader can fetch the
                // ids first and then each per-scope list. For scope "x" with two entries, this
                // gives backStackStates:x holding two Bundles and backStackStates holding ["x"].
                if (activeStates.isNotEmpty()) {
                    if (outState == null) {
                        outState = bundleOf()
                    }
                    val scopeIds = ArrayList<String>()
                    for (entry in activeStates.entries) {
                        val scopeId = entry.key as String
                        val entries = entry.value as m7.j_2<*>
                        scopeIds.add(scopeId)
                        val entriesBundle = ArrayList<Bundle>()
                        for (dest in entries) {
                            // These entries already carry id, destination id, args and
                            // saved-state, so they are copied into the same four-key layout used
                            // for the back stack above. As there, null args become an empty
                            // Bundle.
                            val entryState = (dest as g5.j_2).a
                            val id = entryState.a
                            var arguments = entryState.c
                            val stateBundle = entryState.d
                            val itemBundle = bundleOf()
                            p0.w_2.T(itemBundle, "nav-entry-state:id", id)
                            itemBundle.putInt("nav-entry-state:destination-id", entryState.b)
                            if (arguments == null) {
                                arguments = bundleOf()
                            }
                            p0.w_2.S(itemBundle, "nav-entry-state:args", arguments)
                            p0.w_2.S(itemBundle, "nav-entry-state:saved-state", stateBundle)
                            entriesBundle.add(itemBundle)
                        }
                        outState.putParcelableArrayList("android-support-nav:controller:backStackStates:$scopeId", entriesBundle)
                    }
                    p0.w_2.V(outState, "android-support-nav:controller:backStackStates", scopeIds)
                }

                // The deepLinkHandled flag is written only when true, so an absent key stands for
                // false.
                if (context.e) {
                    if (outState == null) {
                        outState = bundleOf()
                    }
                    outState.putBoolean("android-support-nav:controller:deepLinkHandled", context.e)
                }

                return outState
            }

            1 -> {
                val composer = arg1 as w0.f0_2
                val changed = arg2 as Int
                // The guard passes bit 0 of changed and whether the low two bits differ from 2.
                // For example, changed = 2 gives (0, false) and changed = 3 gives (1, true). When
                // O returns false, R is called instead of passing the label on.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    t0.y3_2.b(x6.m_2.t, "Share milestone", null, 0L, composer, 48, 12)
                } else {
                    composer.R()
                }
                return Unit
            }

            2 -> {
                val composer = arg1 as w0.f0_2
                val changed = arg2 as Int
                // This uses the same guard as case 1, and cases 2 to 7 differ only in the label
                // and arguments passed to n8_2.b.
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    t0.n8_2.b("Log Study Time", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142)
                } else {
                    composer.R()
                }
                return Unit
            }

            3 -> {
                val composer = arg1 as w0.f0_2
                val changed = arg2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Cases 3 and 4 also pass the g field read through composer.j(t0.v9.a), and
                    // they use a different final integer than the other label cases.
                    t0.n8_2.b("−", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.j(t0.v9.a) as t0.u9).g, composer, 6, 0, 131070)
                } else {
                    composer.R()
                }
                return Unit
            }

            4 -> {
                val composer = arg1 as w0.f0_2
                val changed = arg2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    t0.n8_2.b("+", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.j(t0.v9.a) as t0.u9).g, composer, 6, 0, 131070)
                } else {
                    composer.R()
                }
                return Unit
            }

            5 -> {
                val composer = arg1 as w0.f0_2
                val changed = arg2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    t0.n8_2.b("Restore Earlier Streak", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262142)
                } else {
                    composer.R()
                }
                return Unit
            }

            6 -> {
                val composer = arg1 as w0.f0_2
                val changed = arg2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    t0.n8_2.b("Streak days", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142)
                } else {
                    composer.R()
                }
                return Unit
            }

            7 -> {
                val composer = arg1 as w0.f0_2
                val changed = arg2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    t0.n8_2.b("Unable to Save", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262142)
                } else {
                    composer.R()
                }
                return Unit
            }

            8 -> {
                val saveableHolder = arg1 as j1.b_2
                val mutableState = arg2 as w0.w0_2<*>
                // Only k1.p_2 states are accepted, and any other MutableState implementation fails
                // with the exception below instead of being saved.
                if (mutableState !is k1.p_2<*>) {
                    throw IllegalArgumentException(
                        "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()",
                    )
                }
                val value = mutableState.value
                @Suppress("UNCHECKED_CAST")
                val restored = (c3.y_2.d.f as (Any?, Any?) -> Any?).invoke(saveableHolder, value)
                return if (restored != null) {
                    @Suppress("UNCHECKED_CAST")
                    w0.f1_2(restored, mutableState.c() as w0.f2_2<Any?>)
                } else {
                    null
                }
            }

            9 -> {
                val saveableHolder = arg1 as j1.b_2
                val registry = arg2 as j1.d_2
                @Suppress("UNCHECKED_CAST")
                val provider = registry.f as MutableMap<Any?, Any?>
                val entriesMap = registry.g

                // Iterate over occupied slots in the underlying map.
                val keys = entriesMap.b
                val entries = entriesMap.c
                val metadata = entriesMap.a
                // metadata holds one Long per group of eight slots, and lastIndex is the final
                // group scanned. When metadata has fewer than two elements, lastIndex is negative
                // and the scan is skipped.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var index = 0
                    while (true) {
                        var bits = metadata[index]
                        if (((bits.inv() shl 7) and bits and -9187201950435737472L) != -9187201950435737472L) {
                            // bitCount is 8 for every group before lastIndex and 7 for the last
                            // one. With lastIndex 2, at index 0 (0 - 2).inv() is 1 and ushr 31
                            // gives 0, while at index 2 (0).inv() is -1 and ushr 31 gives 1.
                            val bitCount = 8 - ((index - lastIndex).inv() ushr 31)
                            for (j in 0 until bitCount) {
                                // A slot is processed when the current low byte of bits is below
                                // 128. Its position is the group index times eight plus j, so
                                // group 1, byte 3 is slot 11.
                                if ((bits and 255L) < 128L) {
                                    val slot = (index shl 3) + j
                                    val key = keys[slot]
                                    val restored = (entries[slot] as j1.f_2).e()
                                    // An empty result from e() removes the key instead of storing
                                    // an empty value, so provider only ever holds non-empty
                                    // entries for scanned slots.
                                    if (restored.isEmpty()) {
                                        provider.remove(key)
                                    } else {
                                        provider[key] = restored
                                    }
                                }
                                bits = bits shr 8
                            }
                            // Only the last group has fewer than eight bytes, so the scan ends
                            // there.
                            if (bitCount != 8) break
                        }
                        if (index == lastIndex) break
                        index++
                    }
                }

                // A map left empty after the scan yields null rather than an empty map.
                return if (provider.isEmpty()) null else provider
            }

            10 -> {
                // arg1 is only type-checked, and arg2 is returned unchanged.
                arg1 as j1.b_2
                return arg2
            }

            11 -> {
                // This returns the Boolean first argument after type-checking the second.
                val receiver = arg1 as Boolean
                arg2 as p7.g_2
                return receiver
            }

            12 -> {
                val receiver = arg1 as p7.i_2
                // Cases 12 and 13 both call h on the first argument with the second and return its
                // result.
                return receiver.h(arg2 as p7.g_2)
            }

            13 -> {
                val receiver = arg1 as p7.i_2
                return receiver.h(arg2 as p7.g_2)
            }

            14 -> {
                val receiver = arg1 as String
                val modifier = arg2 as n4.k_2
                // This joins items into a comma-separated string, and an empty receiver yields
                // just the modifier's text. For example, "" with m gives "m", then "m" with n
                // gives "m, n".
                return if (receiver.isEmpty()) modifier.toString() else "$receiver, $modifier"
            }

            15 -> {
                val state = arg1 as n4.h
                // Cases 15 to 19 each store the second argument in one field of n4.h and return
                // Unit. The nullable casts let null through, which clears the field.
                state.b = arg2 as n4.a_2?
                return Unit
            }

            16 -> {
                val state = arg1 as n4.h
                state.a = arg2 as n4.l_2?
                return Unit
            }

            17 -> {
                val state = arg1 as n4.h
                // The second argument is only type-checked, and e is set to 1 whatever its value.
                arg2 as u4.g_2
                state.e = 1
                return Unit
            }

            18 -> {
                val state = arg1 as n4.h
                // A null arg2 sets c to null instead of reading a.
                state.c = (arg2 as n4.d_2?)?.a
                return Unit
            }

            19 -> {
                val state = arg1 as n4.h
                state.d = arg2 as Float?
                return Unit
            }

            20 -> {
                val composer = arg1 as w0.f0_2
                arg2 as Int
                // This ignores the Int argument and calls p0.i_2.a with w0.q_2.G(1) and the
                // composer. The secondary constructor always builds this case.
                p0.i_2.a(w0.q_2.G(1), composer)
                return Unit
            }

            21 -> {
                val state = arg1 as p4.a0_2
                // Cases 21 to 24 each set one field of p4.a0_2 from the second argument, and each
                // accepts null.
                state.a = arg2 as n4.l_2?
                return Unit
            }

            22 -> {
                val state = arg1 as p4.a0_2
                state.b = arg2 as Float?
                return Unit
            }

            23 -> {
                val state = arg1 as p4.a0_2
                state.c = arg2 as z4.a_2?
                return Unit
            }

            24 -> {
                val state = arg1 as p4.a0_2
                state.d = arg2 as z4.a_2?
                return Unit
            }

            25 -> {
                val count = arg1 as Int
                // This counts modifiers of type o4.b_2 by adding one per match. A null modifier
                // never matches, so the count comes back unchanged.
                return if ((arg2 as n4.k_2?) is o4.b_2) count + 1 else count
            }

            26 -> {
                val state = arg1 as p4.d0_2
                val modifier = arg2 as n4.k_2
                // Modifiers are split into two chains: u4.r_2, u4.l_2 and p4.x_2 go to a through
                // d, and everything else goes to b. A new p4.d0_2 is returned each time, and state
                // is left as it was.
                return when (modifier) {
                    is u4.r_2, is u4.l_2, is p4.x_2 -> {
                        p4.d0_2(state.a.d(modifier), state.b)
                    }
                    else -> {
                        p4.d0_2(state.a, state.b.d(modifier))
                    }
                }
            }

            27 -> {
                val state = arg1 as p4.b0_2
                // c is taken from a of the j3.h argument, and a null arg2 fails this non-null
                // cast.
                state.c = (arg2 as j3.h).a
                return Unit
            }

            28 -> {
                val state = arg1 as p4.b0_2
                state.d = arg2 as p4.x1_2?
                return Unit
            }

            else -> {
                val receiver = arg1 as String
                val modifier = arg2 as p7.g_2
                // Unlisted kinds join p7.g_2 values the same way as case 14, so two steps starting
                // from "" give "a, b".
                return if (receiver.isEmpty()) modifier.toString() else "$receiver, $modifier"
            }
        }
    }
}
