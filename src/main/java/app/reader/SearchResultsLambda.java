/*
 * Renders verse search results from $resultsState. When the state value is null, it fills a box
 * with z5_2.a. Otherwise it builds a list-content lambda from the captured callbacks, state
 * holders and results, remembers it until any of them changes, and passes it to s1.e_2.I with
 * fillMaxSize and fixed padding.
 */
package app.reader;

import java.util.List;

import app.domain.GateState;

import t0.z5_2;

import w.e1_2;
import w.v0_2;

import w0.i2;
import w0.j1_2;
import w0.w0_2;

public final class SearchResultsLambda implements z7.e_2 {
    public final w0_2 $plan;
    public final BookSearchViewModel $onOpen;
    /**
     * A boolean flag. Its changes are detected with g, while the object fields are checked with f
     * or h.
     */
    public final boolean $onSearch;
    public final i2 $syncing;
    public final z7.e_2 $headerContent;
    public final z7.c_2 $onItemClick;
    public final GateState $settings;
    public final z7.a_2 $onRetry;
    public final z7.a_2 $onDismiss;
    public final z7.c_2 $onQueryChange;
    public final i2 $resultsState;

    public SearchResultsLambda(w0_2 $plan, BookSearchViewModel $onOpen, boolean $onSearch, w0_2 $syncing,
            z7.e_2 $headerContent, z7.c_2 $onItemClick, GateState $settings, z7.a_2 $onRetry, z7.a_2 $onDismiss,
            z7.c_2 $onQueryChange, w0_2 $resultsState) {
        this.$plan = $plan;
        this.$onOpen = $onOpen;
        this.$onSearch = $onSearch;
        this.$syncing = $syncing;
        this.$headerContent = $headerContent;
        this.$onItemClick = $onItemClick;
        this.$settings = $settings;
        this.$onRetry = $onRetry;
        this.$onDismiss = $onDismiss;
        this.$onQueryChange = $onQueryChange;
        this.$resultsState = $resultsState;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        w0.f0_2 $composer$iv2$iv = (w0.f0_2) p1;
        int $dirty = (Integer) p2;
        if ($composer$iv2$iv.O($dirty & 1, ($dirty & 3) != 2)) {
            // A null list and an empty list take different paths: null shows the full-size box,
            // while an empty list still builds the list content.
            List results = (List) this.$resultsState.getValue();
            if (results == null) {
                // The null branch passes 488961461 to X and closes its group with p(false) after
                // the box. The other branch passes 484482767 and closes its group at once, before
                // the list.
                $composer$iv2$iv.X(488961461);
                w.z_2 fillMaxSize = e1_2.c;
                k2.r0 maybeCachedBoxMeasurePolicy = w.n_2.d(m1.b_2.j, false);
                int hashCode = Long.hashCode($composer$iv2$iv.T);
                j1_2 compositionLocalMap$iv = $composer$iv2$iv.l();
                m1.o_2 modifier$iv$iv = m1.a_2.c(fillMaxSize, $composer$iv2$iv);
                m2.h.c.getClass();
                m2.f_2 factory = m2.g_2.b;
                // The node is opened with b0, then k(factory) runs when S is true and l0
                // otherwise. The measure policy, locals map, hash and modifier are attached next,
                // and p(true) closes the node after its single child.
                $composer$iv2$iv.b0();
                if ($composer$iv2$iv.S) {
                    $composer$iv2$iv.k(factory);
                } else {
                    $composer$iv2$iv.l0();
                }
                w0.q_2.E(maybeCachedBoxMeasurePolicy, $composer$iv2$iv, m2.g_2.f);
                w0.q_2.E(compositionLocalMap$iv, $composer$iv2$iv, m2.g_2.e);
                w0.q_2.E(hashCode, $composer$iv2$iv, m2.g_2.g);
                w0.q_2.A($composer$iv2$iv, m2.g_2.h);
                w0.q_2.E(modifier$iv$iv, $composer$iv2$iv, m2.g_2.d);
                z5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, $composer$iv2$iv, 0, 63);
                $composer$iv2$iv.p(true);
                $composer$iv2$iv.p(false);
            } else {
                $composer$iv2$iv.X(484482767);
                $composer$iv2$iv.p(false);
                w.z_2 fillMaxSize = e1_2.c;
                float horizontal = 16;
                // 16 is passed as the first and third arguments, 0 as the second, and 24 as the
                // fourth.
                v0_2 contentPadding = w.b_2.c(horizontal, 0.0F, horizontal, 24, 2);
                w0_2 plan = this.$plan;
                // All eleven checks are combined with | rather than ||, so every f, h and g call
                // runs on every pass. A short-circuit would skip the later calls as soon as one
                // reported a change.
                boolean changed = $composer$iv2$iv.f(plan);
                BookSearchViewModel onOpen = this.$onOpen;
                changed = changed | $composer$iv2$iv.h(onOpen);
                boolean onSearch = this.$onSearch;
                changed = changed | $composer$iv2$iv.g(onSearch);
                i2 syncing = this.$syncing;
                changed = changed | $composer$iv2$iv.f(syncing);
                z7.e_2 headerContent = this.$headerContent;
                changed = changed | $composer$iv2$iv.f(headerContent);
                z7.c_2 onItemClick = this.$onItemClick;
                changed = changed | $composer$iv2$iv.f(onItemClick);
                GateState settings = this.$settings;
                changed = changed | $composer$iv2$iv.h(settings) | $composer$iv2$iv.h(results);
                z7.a_2 onRetry = this.$onRetry;
                changed = changed | $composer$iv2$iv.f(onRetry);
                z7.a_2 onDismiss = this.$onDismiss;
                changed = changed | $composer$iv2$iv.f(onDismiss);
                z7.c_2 onQueryChange = this.$onQueryChange;
                changed = changed | $composer$iv2$iv.f(onQueryChange);
                Object rememberedValue = $composer$iv2$iv.L();
                // The ReaderBodyContent is rebuilt when any input changed or the slot holds
                // w0.k_2.a. A new results list alone is enough to trigger a rebuild; otherwise the
                // stored lambda is passed on.
                if (changed || rememberedValue == w0.k_2.a) {
                    ReaderBodyContent listContent = new ReaderBodyContent(onSearch, headerContent,
                            onItemClick, plan, onOpen, syncing, settings, results, onRetry, onDismiss, onQueryChange);
                    $composer$iv2$iv.i0(listContent);
                    rememberedValue = listContent;
                }
                // The remembered value is cast to z7.c_2 and becomes s1.e_2.I's content argument.
                s1.e_2.I(fillMaxSize, null, contentPadding, null, null, null, false, null, (z7.c_2) rememberedValue,
                        $composer$iv2$iv, 390, 506);
            }
        } else {
            $composer$iv2$iv.R();
        }
        return l7.a0_2.a;
    }
}
