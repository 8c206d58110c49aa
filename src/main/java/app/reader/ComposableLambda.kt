/*
 * Dispatches one of twelve UI bodies from a single function object. invoke switches on tag, casts
 * composer, changed, first and second to the types that branch needs, and always returns Unit.
 * Most branches first test the low bits of changed, either through comp.O or through the bits plus
 * comp.A(), and call only comp.R() when that test fails. Branches that build a layout follow a
 * fixed order: comp.b0(), then comp.k(factory) or comp.l0() depending on comp.S, then w0.q_2.E
 * writes, then children, then comp.p(true). Callbacks are cached through comp.L() and comp.i0, so
 * they are rebuilt only when their inputs change.
 */
package app.reader

import app.reader2.BomBook
import app.reader2.BomVerse
import app.reader2.ReaderActionFunction
import app.reader2.SearchResult
import app.timer.h1_2
import q.d1_2
import t0.i9
import t0.k9
import t0.n8_2
import t0.p1_2
import t0.r8
import t0.u9
import t0.v9
import t0.y0_2
import t0.y3_2
import t0.z0_2
import w.c1_2
import w.e1_2
import w.v0_2
import w0.w0_2

/**
 * Composable content lambdas; [tag] selects which body runs, [first] and [second] are its captured values.
 */
class ComposableLambda(
    tag: Int,
    first: Any?,
    second: Any?,
) : (Any?, Any?) -> Any? {

    /**
     * Chooses the branch in invoke. Any value other than 0 to 11 runs the else branch, so an
     * unexpected tag does not fail at once; instead that branch casts first to a three-argument
     * function.
     */
    val tag = tag
    val first = first
    val second = second

    /**
     * No cast here is checked against tag. Pairing a tag with the wrong types for first or second
     * throws ClassCastException at the first use. Only the low two bits of changed are read.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? { when (tag) {
        0 -> {
            val comp = composer as w0.f0_2
            val intValue = (changed as Number).toInt()
            val action = first as (Any?, Any?) -> Any?
            val result = second as SearchResult
            // comp.O gets bit 0 and whether the low two bits differ from 2. For changed = 2 the
            // second argument is false; for changed = 3 it is true. When comp.O returns false, the
            // branch only calls comp.R().
            if (comp.O(intValue and 1, (intValue and 3) != 2)) {
                val modifier = e1_2.b(m1.l_2.a, 1.0f)
                // Uses or, not ||, so comp.f and comp.h are both called on every pass, even when
                // the first already reports a change.
                val changedA = comp.f(action) or comp.h(result)
                var clickAction = comp.L()
                // A new ActionRunner is made when action or result changed, or when the slot still
                // holds the sentinel w0.k_2.a. Otherwise the instance read by comp.L() is reused,
                // and comp.i0 stores a new one for later passes.
                if (changedA || clickAction == w0.k_2.a) {
                    clickAction = ActionRunner(
                        0,
                        action,
                        result
                    )
                    comp.i0(clickAction)
                }
                val clickable = w.b_2.o(q.m_2.k(modifier, false, null, null, clickAction as () -> Unit, 15), 14f)
                val columnPolicy = w.r_2.a(w.h.c, m1.b_2.r, comp, 0)
                // Unlike the other layout branches, this one writes the key hash and calls
                // w0.q_2.A on every pass instead of first comparing the hash against comp.L().
                val keyHash = comp.T.hashCode()
                val localMap = comp.l()
                val materialized = m1.a_2.c(clickable, comp)
                val factory = m2.g_2.b
                // comp.b0() opens the node and comp.p(true) below closes it after the two texts.
                // comp.S picks comp.k(factory) over comp.l0(). These calls must stay paired and in
                // this order.
                comp.b0()
                if (comp.S) {
                    comp.k(factory)
                } else {
                    comp.l0()
                }
                w0.q_2.E(columnPolicy, comp, m2.g_2.f)
                w0.q_2.E(localMap, comp, m2.g_2.e)
                w0.q_2.E(keyHash, comp, m2.g_2.g)
                w0.q_2.A(comp, m2.g_2.h)
                w0.q_2.E(materialized, comp, m2.g_2.d)
                val book: BomBook = result.book
                val verse: BomVerse = result.verse
                // For a book named Name, chapter 5 and verse 12, the title is Name 5:12.
                val title = book.name + " " + result.chapter.number + ":" + verse.number
                val typographyLocal = v9.a
                val titleStyle = (comp.j(typographyLocal) as u9).n
                n8_2.b(title, null, (comp.j(z0_2.a) as y0_2).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, comp, 0, 0, 131066)
                n8_2.b(verse.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 3, 0,
                    (comp.j(typographyLocal) as u9).k, comp, 0, 24576, 114686)
                comp.p(true)
            } else {
                comp.R()
            }
        }
        1 -> {
            val comp = composer as w0.f0_2
            // Skips to comp.R() only when the low two bits equal 2 and comp.A() is true. A changed
            // value of 2 with comp.A() false still runs the body.
            if ((changed as Number).toInt() and 3 == 2 && comp.A()) {
                comp.R()
            } else {
                (first as h5.n_2).l.invoke(second as g5.i_2, comp, 0)
            }
        }
        2 -> {
            val comp = composer as w0.f0_2
            if ((changed as Number).toInt() and 3 == 2 && comp.A()) {
                comp.R()
            } else {
                a.a_2.g(
                    first as j1.c_2,
                    second as g1.f_2,
                    comp,
                    0
                )
            }
        }
        3 -> {
            val comp = composer as w0.f0_2
            val intValue = (changed as Number).toInt()
            val entry = first as g5.i_2
            if ((intValue and 3) == 2 && comp.A()) {
                comp.R()
            } else {
                // The entry's g must be an h5.h. Its k receives second, the entry itself, comp and
                // 0.
                val destination =
                    entry.g
                (destination as h5.h).k.invoke(
                    second as n.m_2,
                    entry,
                    comp,
                    0
                )
            }
        }
        4 -> {
            val comp = composer as w0.f0_2
            val intValue = (changed as Number).toInt()
            if (comp.O(intValue and 1, (intValue and 3) != 2)) {
                val minWidth = t0.t_2.c
                val minHeight = t0.t_2.d
                // The minimum size from t0.t_2 is applied first, and then the v0_2 held in first
                // is added through w.b_2.n.
                val modifier = w.b_2.n(e1_2.a(m1.l_2.a, minWidth, minHeight), first as v0_2)
                val arrangement = w.h.d
                val alignment = m1.b_2.p
                val fn = second as (Any?, Any?, Any?) -> Any?
                val rowPolicy = w.z0_2.a(arrangement, alignment, comp, 54)
                val keyHash = w0.q_2.r(comp)
                val localMap = comp.l()
                val materialized = m1.a_2.c(modifier, comp)
                val factory = m2.g_2.b
                comp.b0()
                if (comp.S) {
                    comp.k(factory)
                } else {
                    comp.l0()
                }
                w0.q_2.E(rowPolicy, comp, m2.g_2.f)
                w0.q_2.E(localMap, comp, m2.g_2.e)
                val setKeyHash = m2.g_2.g
                // The key hash is written through d1_2.g only when comp.S is true or when comp.L()
                // holds a different hash, so an unchanged hash causes no write.
                if (comp.S || comp.L() != keyHash) {
                    d1_2.g(keyHash, comp, keyHash, setKeyHash)
                }
                w0.q_2.E(materialized, comp, m2.g_2.d)
                // fn runs inside the row with c1_2.a, comp and 6, after all the node setup writes.
                fn.invoke(c1_2.a, comp, 6)
                comp.p(true)
            } else {
                comp.R()
            }
        }
        5 -> {
            val comp = composer as w0.f0_2
            val intValue = (changed as Number).toInt()
            val description = second as String
            if (comp.O(intValue and 1, (intValue and 3) != 2)) {
                val text = first as String
                // Both text and description feed the cached q.x_2 action, so a change to either
                // one rebuilds it. captured is the same first value as text.
                val changedA = comp.f(text) or comp.f(description)
                val captured = first as String
                var action = comp.L()
                if (changedA || action == w0.k_2.a) {
                    action = q.x_2(7, captured, description)
                    comp.i0(action)
                }
                val properties = action as (Any?) -> Unit
                n8_2.b(text, u2.p_2.b(m1.l_2.a, false, properties), 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, comp, 0, 0, 262140)
            } else {
                comp.R()
            }
        }
        6 -> {
            val comp = composer as w0.f0_2
            val intValue = (changed as Number).toInt()
            if (comp.O(intValue and 1, (intValue and 3) != 2)) {
                y3_2.b(first as z1.f_2, second as String, null, 0L, comp, 0, 12)
            } else {
                comp.R()
            }
        }
        7 -> {
            val text = first as String
            val comp = composer as w0.f0_2
            val intValue = (changed as Number).toInt()
            if (comp.O(intValue and 1, (intValue and 3) != 2)) {
                val textChanged = comp.f(text)
                var action = comp.L()
                // Only text is checked here. The colour taken from the f of second goes straight
                // to n8_2.b and never causes the action to be rebuilt.
                if (textChanged || action == w0.k_2.a) {
                    action = ReaderActionFunction(text, 7)
                    comp.i0(action)
                }
                val properties = action as (Any?) -> Unit
                n8_2.b(text, u2.p_2.b(m1.l_2.a, false, properties), (second as p1_2).f, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262136)
            } else {
                comp.R()
            }
        }
        8 -> {
            val comp = composer as w0.f0_2
            val intValue = (changed as Number).toInt()
            if (comp.O(intValue and 1, (intValue and 3) != 2)) {
                // Passes the j member of the u9 in first, and the content in second, straight to
                // n8_2.a.
                n8_2.a((first as u9).j, second as g1.f_2, comp, 0)
            } else {
                comp.R()
            }
        }
        9 -> {
            val comp = composer as w0.f0_2
            val intValue = (changed as Number).toInt()
            if (comp.O(intValue and 1, (intValue and 3) != 2)) {
                val state = first as k9
                val colors = second as r8
                val rowPolicy = w.z0_2.a(w.h.a, m1.b_2.o, comp, 0)
                val keyHash = w0.q_2.r(comp)
                val localMap = comp.l()
                val base = m1.l_2.a
                val materialized = m1.a_2.c(base, comp)
                val factory = m2.g_2.b
                comp.b0()
                if (comp.S) {
                    comp.k(factory)
                } else {
                    comp.l0()
                }
                w0.q_2.E(rowPolicy, comp, m2.g_2.f)
                w0.q_2.E(localMap, comp, m2.g_2.e)
                val setKeyHash = m2.g_2.g
                if (comp.S || comp.L() != keyHash) {
                    d1_2.g(keyHash, comp, keyHash, setKeyHash)
                }
                w0.q_2.E(materialized, comp, m2.g_2.d)
                val fieldWidth = v0.j0_2.w
                // Worked values for the hour argument below. With state.c() false, e() = 0 or 12
                // gives 12, and e() = 15 with i9.r(state) true gives 3. With state.c() true, e() =
                // 24 gives 0.
                val fieldHeight = v0.j0_2.u
                // Hour field: 24-hour value, or 12-hour value where 0 and 12 show as 12
                i9.k(e1_2.k(base, fieldWidth, fieldHeight),
                    if (state.c()) state.e() % 24 else if (state.e() % 12 == 0) 12 else if (i9.r(state)) state.e() - 12 else state.e(),
                    state, 0, colors, comp, 3078)
                // i9.e is drawn between the two fields, sized by i9.e and v0.j0_2.s. The next
                // field shows state.f() and passes 1 where the hour field passes 0.
                i9.e(e1_2.k(base, i9.e, v0.j0_2.s), comp, 6)
                i9.k(e1_2.k(base, fieldWidth, fieldHeight), state.f(), state, 1, colors, comp, 3078)
                comp.p(true)
            } else {
                comp.R()
            }
        }
        10 -> {
            val comp = composer as w0.f0_2
            val intValue = (changed as Number).toInt()
            if (comp.O(intValue and 1, (intValue and 3) != 2)) {
                val holder = first as w0_2<*>
                var action = comp.L()
                // h1_2(holder, 8) is built only when the slot holds the sentinel. Later passes
                // reuse it even if first now holds a different w0_2, because holder is never
                // compared.
                if (action == w0.k_2.a) {
                    action = h1_2(holder, 8)
                    comp.i0(action)
                }
                val callback = action as (Any?) -> Unit
                val modifier = k2.y_2.l(m1.l_2.a, callback)
                val content = second as g1.f_2
                val boxPolicy = w.n_2.d(m1.b_2.f, false)
                val keyHash = w0.q_2.r(comp)
                val localMap = comp.l()
                val materialized = m1.a_2.c(modifier, comp)
                val factory = m2.g_2.b
                comp.b0()
                if (comp.S) {
                    comp.k(factory)
                } else {
                    comp.l0()
                }
                w0.q_2.E(boxPolicy, comp, m2.g_2.f)
                w0.q_2.E(localMap, comp, m2.g_2.e)
                val setKeyHash = m2.g_2.g
                if (comp.S || comp.L() != keyHash) {
                    d1_2.g(keyHash, comp, keyHash, setKeyHash)
                }
                w0.q_2.E(materialized, comp, m2.g_2.d)
                // content.f runs inside the box with comp and 0, after the materialized modifier
                // has been written.
                content.f(comp, 0)
                comp.p(true)
            } else {
                comp.R()
            }
        }
        11 -> {
            val comp = composer as w0.f0_2
            val intValue = (changed as Number).toInt()
            val text = first as String
            if (comp.O(intValue and 1, (intValue and 3) != 2)) {
                val textChanged = comp.f(text)
                var action = comp.L()
                // Caches the action the same way as tag 7, but ReaderActionFunction gets 15, and
                // the result feeds a box modifier instead of a text.
                if (textChanged || action == w0.k_2.a) {
                    action = ReaderActionFunction(text, 15)
                    comp.i0(action)
                }
                val properties = action as (Any?) -> Unit
                val modifier = u2.p_2.b(m1.l_2.a, false, properties)
                val content = second as g1.f_2
                val boxPolicy = w.n_2.d(m1.b_2.f, false)
                val keyHash = w0.q_2.r(comp)
                val localMap = comp.l()
                val materialized = m1.a_2.c(modifier, comp)
                val factory = m2.g_2.b
                comp.b0()
                if (comp.S) {
                    comp.k(factory)
                } else {
                    comp.l0()
                }
                w0.q_2.E(boxPolicy, comp, m2.g_2.f)
                w0.q_2.E(localMap, comp, m2.g_2.e)
                val setKeyHash = m2.g_2.g
                if (comp.S || comp.L() != keyHash) {
                    d1_2.g(keyHash, comp, keyHash, setKeyHash)
                }
                w0.q_2.E(materialized, comp, m2.g_2.d)
                content.f(comp, 0)
                comp.p(true)
            } else {
                comp.R()
            }
        }
        else -> {
            val comp = composer as w0.f0_2
            val intValue = (changed as Number).toInt()
            // first must be a three-argument function. It receives second cast to u0.y0_2, then
            // comp and 6.
            if (comp.O(intValue and 1, (intValue and 3) != 2)) {
                (first as (Any?, Any?, Any?) -> Any?).invoke(second as u0.y0_2, comp, 6)
            } else {
                comp.R()
            }
        }
    }
    // invoke always returns Unit; every branch works only through its effects on comp.
    return Unit }
}
