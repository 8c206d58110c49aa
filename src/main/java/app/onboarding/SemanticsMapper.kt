/*
 * Acts as many different one-argument functions in one class, choosing the branch by the caseId
 * fixed at construction. Each branch casts arg to the type it expects, so a wrong argument throws
 * ClassCastException. Branches turn a selection's offset into distance pairs, query PROCESS_TEXT
 * activities, unwrap contexts, read verse ids and run calls on receivers. No state is kept between
 * calls.
 */
package app.onboarding

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.Resources
import app.reader2.BomVerse
import app.reader2.SearchResult

class SemanticsMapper(val caseId: Int) : (Any?) -> Any?, functions.ValueAction {
    override fun invoke(arg: Any?): Any? =
        when (caseId) {
            // Integer division truncates toward zero: 10 gives 3 and -7 gives -2.
            0 -> (arg as Int) / 3
            1 -> {
                val element = arg as z8.h
                // Changes the passed element in place and returns Unit, so this case is useful
                // only for its side effect.
                element.b = true
                Unit
            }
            // true when the night-mode bits of uiMode are set
            2 -> ((arg as Resources).configuration.uiMode and 0x30) == 32
            3 -> {
                val receiver = arg as u2.z_2
                receiver.a(u2.v_2.e, Unit)
                Unit
            }
            4 -> {
                val element = arg as List<Any?>
                val first = element[0]
                // A list entry of false or null counts as absent; any other entry is passed
                // through the stored function and cast to the expected type.
                val text = if (first == false || first == null) null
                    else (x2.c0_2.a.g as (Any) -> Any?).invoke(first) as x2.g_2?
                val second = element[1]
                val range = if (second == false || second == null) null
                    else (x2.c0_2.p.g as (Any) -> Any?).invoke(second) as x2.l0_2?
                c3.y_2(text!!, range!!.a, null)
            }
            // Cases 5, 6, 16 and 18 run the same call on the receiver and return Unit.
            5 -> {
                val receiver = arg as u2.z_2
                u2.x_2.b(receiver)
                Unit
            }
            6 -> {
                val receiver = arg as u2.z_2
                u2.x_2.b(receiver)
                Unit
            }
            7 -> {
                // Cases 7, 8 and 17 and the final branch only check the argument's type by
                // casting, then return Unit.
                arg as x2.j0_2
                Unit
            }
            8 -> {
                arg as c3.y_2
                Unit
            }
            9 -> {
                val selection = arg as p0.l0_2
                val src_text: String = selection.g.g
                // The offset is the low 32 bits of f: for f = 0x0000000700000004 it is 4.
                val offset: Int = (selection.f and 0xffffffffL).toInt()
                var prev: Int = -1
                // At offset 0 there is no earlier position, so prev stays -1 and the result is
                // null.
                if (offset > 0) {
                    val safe_bi = e0.p0_2.p()
                    if (safe_bi == null) {
                        // Without the object from p(), the step back is one code point, so a
                        // surrogate pair counts as a single step.
                        prev = Character.offsetByCodePoints(src_text, offset, -1)
                    } else {
                        val prevStart: Int = safe_bi.b(src_text, offset - 1)
                        // A negative answer from b also falls back to the code-point step.
                        prev = if (prevStart < 0) Character.offsetByCodePoints(src_text, offset, -1) else prevStart
                    }
                }
                val prevPos: Int = prev
                if (prevPos == -1) {
                    null
                } else {
                    // Example: offset 5 and prevPos 3 give c3.e_2(2, 0), with the backward
                    // distance in the first slot and 0 in the second.
                    val backDelta = (selection.f and 0xffffffffL).toInt() - prevPos
                    c3.e_2(backDelta, 0)
                }
            }
            10 -> {
                val selection = arg as p0.l0_2
                val src_text: String = selection.g.g
                val offset: Int = (selection.f and 0xffffffffL).toInt()
                val next: Int = e0.p0_2.l(src_text, offset)
                if (next == -1) null else {
                    // Example: offset 4 and next 6 give c3.e_2(0, 2), with the forward distance in
                    // the second slot.
                    val forward = next - (selection.f and 0xffffffffL).toInt()
                    c3.e_2(0, forward)
                }
            }
            11 -> {
                val selection = arg as p0.l0_2
                // Cases 11 to 14 follow one pattern: a null from the selection method gives null;
                // odd cases put offset minus end in the first slot, and even cases put end minus
                // offset in the second.
                val end = selection.e()
                if (end == null) null else {
                    // Example: offset 9 and end 6 give c3.e_2(3, 0).
                    val backDelta = (selection.f and 0xffffffffL).toInt() - end.toInt()
                    c3.e_2(backDelta, 0)
                }
            }
            12 -> {
                val selection = arg as p0.l0_2
                val end = selection.d()
                if (end == null) null else {
                    // Example: offset 2 and end 8 give c3.e_2(0, 6).
                    val forward = end.toInt() - (selection.f and 0xffffffffL).toInt()
                    c3.e_2(0, forward)
                }
            }
            13 -> {
                val selection = arg as p0.l0_2
                val end = selection.c()
                if (end == null) null else {
                    val backDelta = (selection.f and 0xffffffffL).toInt() - end.toInt()
                    c3.e_2(backDelta, 0)
                }
            }
            14 -> {
                val selection = arg as p0.l0_2
                val end = selection.b()
                if (end == null) null else {
                    val forward = end.toInt() - (selection.f and 0xffffffffL).toInt()
                    c3.e_2(0, forward)
                }
            }
            15 -> {
                val element = arg as List<Any?>
                // The list holds the Float at index 0 and the Boolean at index 1; true selects
                // Vertical.
                val orientation = if (element[1] as Boolean) s.m1_2.Vertical else s.m1_2.Horizontal
                e0.o1_2(orientation, element[0] as Float)
            }
            16 -> {
                val receiver = arg as u2.z_2
                u2.x_2.b(receiver)
                Unit
            }
            17 -> {
                arg as u2.z_2
                Unit
            }
            18 -> {
                val receiver = arg as u2.z_2
                u2.x_2.b(receiver)
                Unit
            }
            19 -> {
                val context = arg as Context
                val result = context.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                    0
                )
                val filtered = ArrayList<ResolveInfo>(result.size)
                // other apps' activities must be exported and allowed by their permission
                for (info in result) {
                    // Activities from this app's own package are always kept, whatever their
                    // exported flag or permission.
                    if (context.packageName != info.activityInfo.packageName && (!info.activityInfo.exported || info.activityInfo.permission != null && context.checkSelfPermission(
                            info.activityInfo.permission
                        ) != PackageManager.PERMISSION_GRANTED)
                    ) continue
                    filtered.add(info)
                }
                filtered
            }
            20 -> {
                val receiver = arg as u2.z_2
                u2.x_2.d(receiver, "Smaller text")
                Unit
            }
            21 -> {
                val receiver = arg as u2.z_2
                u2.x_2.d(receiver, "Larger text")
                Unit
            }
            22 -> {
                val result = arg as SearchResult
                // Cases 22 and 23 both return a verse id; for a SearchResult the id is read
                // through its verse.
                result.verse.id
            }
            23 -> {
                val verse = arg as BomVerse
                verse.id
            }
            24 -> {
                val context = arg as Context
                // Unwraps only one level, and a Context that is not a ContextWrapper gives null.
                // Cases 24 and 25 are identical.
                if (context is ContextWrapper) context.baseContext else null
            }
            25 -> {
                val context = arg as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            26 -> {
                arg as d5.b_2
                // The argument is only type-checked, and a new g5.l_2 is built on every call.
                g5.l_2()
            }
            27 -> {
                val destination = arg as g5.s_2
                destination.h
            }
            28 -> {
                val destination = arg as g5.s_2
                // A destination that is not a g5.u_2 gives null instead of throwing.
                val nav_vm = (destination as? g5.u_2)
                if (nav_vm == null) null else {
                    nav_vm.k.n(nav_vm.k.b)
                }
            }
            else -> {
                // Any caseId not matched above, including negative ones, lands here.
                arg as g5.l0_2
                Unit
            }
        }
}
