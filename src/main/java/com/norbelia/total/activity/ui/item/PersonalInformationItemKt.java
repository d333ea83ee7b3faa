package com.norbelia.total.activity.ui.item;

import unnamed.Composer;
import unnamed.Function0;
import unnamed.a53;
import unnamed.bt0;
import unnamed.c65;
import unnamed.c7b;
import unnamed.eh2;
import unnamed.g49;
import unnamed.h6a;
import unnamed.he9;
import unnamed.id7;
import unnamed.j27;
import unnamed.ke9;
import unnamed.l68;
import unnamed.le9;
import unnamed.n33;
import unnamed.n53;
import unnamed.nc2;
import unnamed.ne2;
import unnamed.no9;
import unnamed.oda;
import unnamed.omb;
import unnamed.oz4;
import unnamed.pf1;
import unnamed.qnb;
import unnamed.r53;
import unnamed.t63;
import unnamed.vo5;
import unnamed.y44;
import unnamed.y4b;
import unnamed.z37;
import unnamed.zo5;

/**
 * Composable settings row: bold text filling the remaining width, caller-supplied trailing
 * content, and an arrow icon unless read-only.
 */
public final class PersonalInformationItemKt {
    /**
     * Each parameter owns a group of bits in changed (text 1-2, content 4-5, modifier 7-8, onClick
     * 10-11, readOnly 13-14); defaults bit 4 means modifier was omitted and bit 16 means readOnly
     * was omitted.
     */
    public static final void PersonalInformationItem(String text, c65 content, id7 modifier, Function0 onClick, boolean readOnly, Composer composer, int changed, int defaults) {
        int dirty = changed;
        boolean resolvedReadOnly;
        id7 resolvedModifier;
        text.getClass();
        content.getClass();
        onClick.getClass();
        Composer c = composer.q(324725409);
        if ((changed & 6) == 0) {
            dirty = (c.U(text) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= c.k(content) ? 32 : 16;
        }
        // An omitted modifier is marked as static (384) so it never forces recomposition; its real
        // default is only substituted once the body runs.
        if ((defaults & 4) != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 384) == 0) {
            resolvedModifier = modifier;
            dirty |= c.U(resolvedModifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 3072) == 0) {
            dirty |= c.k(onClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            resolvedReadOnly = readOnly;
        } else if ((changed & 24576) == 0) {
            resolvedReadOnly = readOnly;
            dirty |= c.c(resolvedReadOnly) ? 16384 : 8192;
        } else {
            resolvedReadOnly = readOnly;
        }
        // 9363 masks the low check bit plus the "changed" bit of every parameter; 9362 means all
        // five are known unchanged, which is the only case that skips.
        if (c.D((dirty & 9363) != 9362, dirty & 1)) {
            // Defaults are resolved inside the executing branch so a skipped call keeps whatever
            // values the restart lambda captured.
            if ((defaults & 4) != 0) {
                resolvedModifier = id7.a_4;
            }
            if ((defaults & 16) != 0) {
                resolvedReadOnly = false;
            }
            if (r53.j()) {
                r53.m(324725409, dirty, -1, "com.norbelia.total.activity.ui.item.PersonalInformationItem (PersonalInformationItem.kt:29)");
            }
            id7 fillModifier = h6a.h(resolvedModifier, 0.0f, 1, null);
            // Clicks are only enabled when the item is not read-only.
            id7 clickModifier = ne2.l(fillModifier, !resolvedReadOnly, null, null, null, onClick, 14, null);
            // Vertical padding is 14dp against 16dp horizontal.
            float verticalPadding = 14;
            id7 paddedModifier = l68.n(clickModifier, y44.j(16.0f), y44.j(verticalPadding));
            pf1.f arrangement = pf1.a.g();
            bt0.c alignment = bt0.a_4.i();
            z37 rowPolicy = he9.b(arrangement, alignment, c, 54);
            int hash = Long.hashCode(n33.b(c, 0));
            t63 localMap = c.H();
            id7 materialized = n53.f(c, paddedModifier);
            Function0 factory = a53.u.k();
            if (c.v() == null) {
                n33.d();
            }
            c.s();
            if (c.n()) {
                c.l(factory);
            } else {
                c.J();
            }
            Composer updater = qnb.b(c);
            qnb.e(updater, rowPolicy, a53.u.m());
            qnb.e(updater, localMap, a53.u.o());
            qnb.e(updater, hash, a53.u.l());
            qnb.d(updater, a53.u.j());
            qnb.e(updater, materialized, a53.u.n());
            le9 rowScope = le9.a;
            j27 theme = j27.a;
            c7b textStyle = theme.e(c, 6).a();
            oz4 fontWeight = oz4.b.d();
            long textColor = theme.a(c, 6).G();
            id7.a companion = id7.a_4;
            // Weight 1 lets the text take all width left over after the trailing group.
            id7 weightModifier = ke9.b(rowScope, companion, 1.0f, false, 2, null);
            // The low bits of dirty forward text's change state to the text call.
            y4b.h(text, weightModifier, textColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, c, (dirty & 14) | 1572864, 0, 131000);
            bt0.c trailingAlignment = bt0.a_4.i();
            z37 trailingPolicy = he9.b(pf1.a.h(), trailingAlignment, c, 48);
            int trailingHash = Long.hashCode(n33.b(c, 0));
            t63 trailingLocalMap = c.H();
            id7 trailingMaterialized = n53.f(c, companion);
            Function0 trailingFactory = a53.u.k();
            if (c.v() == null) {
                n33.d();
            }
            c.s();
            if (c.n()) {
                c.l(trailingFactory);
            } else {
                c.J();
            }
            Composer trailingUpdater = qnb.b(c);
            qnb.e(trailingUpdater, trailingPolicy, a53.u.m());
            qnb.e(trailingUpdater, trailingLocalMap, a53.u.o());
            qnb.e(trailingUpdater, trailingHash, a53.u.l());
            qnb.d(trailingUpdater, a53.u.j());
            qnb.e(trailingUpdater, trailingMaterialized, a53.u.n());
            // Content runs inside the trailing row, receiving the outer row scope; its change bits
            // are taken from bits 4-5 of dirty and 6 marks the scope as static.
            content.invoke(rowScope, c, Integer.valueOf((dirty & 112) | 6));
            // Both branches open and close a group with a distinct key so the read-only and
            // editable layouts keep separate slot state when readOnly toggles.
            if (resolvedReadOnly) {
                c.V(-10162583);
                c.K();
            } else {
                c.V(-10516231);
                oda.a(h6a.u(companion, y44.j(4.0f)), c, 6);
                // Shifting dirty left by 3 moves text's change bits into the icon's
                // second-parameter slot, because text is reused as the icon description; the tint
                // is the theme color at 50% alpha.
                vo5.d(nc2.a(zo5.a_4.a()), text, h6a.p(companion, y44.j(20.0f)), eh2.p(theme.a(c, 6).H(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null), c, ((dirty << 3) & 112) | 384, 0);
                c.K();
            }
            // Two ends close the trailing row and then the outer row, in reverse order of opening.
            c.S();
            c.S();
            if (r53.j()) {
                r53.l();
            }
        } else {
            c.B();
        }
        no9 scope = c.y();
        if (scope != null) {
            // Captures the resolved values so the restarted call gets the defaults actually used,
            // not the omitted originals.
            id7 restartModifier = resolvedModifier;
            boolean restartReadOnly = resolvedReadOnly;
            scope.a((restartComposer, ignored) -> recomposePersonalInformationItem(text, content, restartModifier, onClick, restartReadOnly, changed, defaults, (Composer) restartComposer, (Integer) ignored));
        }
    }

    public static omb recomposePersonalInformationItem(String text, c65 content, id7 modifier, Function0 onClick, boolean readOnly, int changed, int defaults, Composer composer, int ignored) {
        PersonalInformationItem(text, content, modifier, onClick, readOnly, composer, g49.a(changed | 1), defaults);
        return omb.a;
    }
}
