package com.norbelia.total.activity.ui.item;

import unnamed.Composer;
import unnamed.Function0;
import unnamed.a53;
import unnamed.bt0;
import unnamed.g49;
import unnamed.h6a;
import unnamed.he9;
import unnamed.id7;
import unnamed.l68;
import unnamed.le9;
import unnamed.n33;
import unnamed.n53;
import unnamed.no9;
import unnamed.omb;
import unnamed.pf1;
import unnamed.qnb;
import unnamed.r53;
import unnamed.t63;
import unnamed.v12;
import unnamed.y44;
import unnamed.z37;

/**
 * Composable row holding a single full-width button whose label comes from a shared singleton
 * lambda; onClick must not be null.
 */
public final class LanguageSetDefaultButtonKt {
    public static final void LanguageFollowSystemButton(Function0 onClick, Composer composer, int changed) {
        int dirty = changed;
        onClick.getClass();
        Composer c = composer.q(-1191405174);
        // Bits 1-2 of changed describe onClick; they are only probed when the caller left them
        // unset (0), then 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (c.k(onClick) ? 4 : 2) | changed;
        }
        // Skips the body only when onClick is known unchanged (bits equal 2) and the call is not
        // forced; otherwise the row is re-emitted.
        if (c.D((dirty & 3) != 2, dirty & 1)) {
            if (r53.j()) {
                r53.m(-1191405174, dirty, -1, "com.norbelia.total.activity.ui.item.LanguageFollowSystemButton (LanguageSetDefaultButton.kt:17)");
            }
            id7 modifier = h6a.h(id7.a_4, 0.0f, 1, null);
            float padding = y44.j(16.0f);
            id7 paddedModifier = l68.m(modifier, padding);
            z37 measurePolicy = he9.b(pf1.a.d(), bt0.a_4.l(), c, 6);
            int hash = Long.hashCode(n33.b(c, 0));
            t63 localMap = c.H();
            id7 materialized = n53.f(c, paddedModifier);
            Function0 factory = a53.u.k();
            // Node emission requires an applier; without one this fails before any node is
            // created.
            if (c.v() == null) {
                n33.d();
            }
            c.s();
            if (c.n()) {
                c.l(factory);
            } else {
                c.J();
            }
            Composer inner = qnb.b(c);
            qnb.e(inner, measurePolicy, a53.u.m());
            qnb.e(inner, localMap, a53.u.o());
            qnb.e(inner, hash, a53.u.l());
            qnb.d(inner, a53.u.j());
            qnb.e(inner, materialized, a53.u.n());
            le9 rowScope = le9.a;
            id7 buttonModifier = h6a.h(id7.a_4, 0.0f, 1, null);
            // The low three bits of dirty pass onClick's change state straight through to the
            // button's first parameter.
            v12.e(onClick, buttonModifier, false, null, null, null, null, null, null, ComposableSingletons$LanguageSetDefaultButtonKt.INSTANCE.getLambda$_1903280714$anguo(), c, (dirty & 14) | 805306416, 508);
            c.S();
            if (r53.j()) {
                r53.l();
            }
        } else {
            c.B();
        }
        // The restart lambda re-runs this function with the original changed value, so
        // recomposition sees the same parameter state.
        no9 scope = c.y();
        if (scope != null) {
            scope.a((restartComposer, ignored) -> recomposeLanguageFollowSystemButton(onClick, changed, (Composer) restartComposer, (Integer) ignored));
        }
    }

    public static omb recomposeLanguageFollowSystemButton(Function0 onClick, int changed, Composer composer, int ignored) {
        // Or-ing 1 into changed forces the restarted call to recompose instead of skipping.
        LanguageFollowSystemButton(onClick, composer, g49.a(changed | 1));
        return omb.a;
    }
}
