package com.norbelia.total.activity.ui.item;

import com.norbelia.total.bean.ThemeModel;
import com.norbelia.total.ui.AGThemeKt;

import unnamed.Composer;
import unnamed.Function0;
import unnamed.a53;
import unnamed.ak2;
import unnamed.b2a;
import unnamed.bt0;
import unnamed.by1;
import unnamed.c65;
import unnamed.c7b;
import unnamed.d6b;
import unnamed.dk2;
import unnamed.dl3;
import unnamed.dn2;
import unnamed.eh2;
import unnamed.ek2;
import unnamed.g49;
import unnamed.h6a;
import unnamed.id7;
import unnamed.j27;
import unnamed.k82;
import unnamed.l68;
import unnamed.l82;
import unnamed.m82;
import unnamed.mga;
import unnamed.mz1;
import unnamed.n33;
import unnamed.n53;
import unnamed.no9;
import unnamed.oda;
import unnamed.oja;
import unnamed.omb;
import unnamed.oz4;
import unnamed.p7b;
import unnamed.pb2;
import unnamed.pf1;
import unnamed.pn1;
import unnamed.pta;
import unnamed.q81;
import unnamed.q82;
import unnamed.qnb;
import unnamed.r53;
import unnamed.t5a;
import unnamed.t63;
import unnamed.tg2;
import unnamed.tq5;
import unnamed.uw1;
import unnamed.vd9;
import unnamed.vo5;
import unnamed.vw1;
import unnamed.vx1;
import unnamed.wd9;
import unnamed.xe2;
import unnamed.xj2;
import unnamed.y44;
import unnamed.y4b;
import unnamed.z37;
import unnamed.zo5;

/**
 * Composable card that previews one theme: color swatch, check mark when active, and localized
 * name, with animated elevation, border and background.
 */
public final class ThemeItemKt {
    public static final void ThemeItem(ThemeModel themeModel, id7 modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        id7 resolvedModifier;
        long borderColor;
        long backgroundColor;
        themeModel.getClass();
        onClick.getClass();
        Composer c = composer.q(1966613842);
        if ((changed & 6) == 0) {
            // Bit 8 of changed decides whether themeModel is compared by equality or by instance
            // identity.
            dirty = (((changed & 8) == 0 ? c.U(themeModel) : c.k(themeModel)) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 48) == 0) {
            resolvedModifier = modifier;
            dirty |= c.U(resolvedModifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 384) == 0) {
            dirty |= c.k(onClick) ? 256 : 128;
        }
        // 147 covers the check bit and the change bits of all three parameters; 146 means none
        // changed, the only case that skips.
        if (c.D((dirty & 147) != 146, dirty & 1)) {
            if ((defaults & 2) != 0) {
                resolvedModifier = id7.a_4;
            }
            if (r53.j()) {
                r53.m(1966613842, dirty, -1, "com.norbelia.total.activity.ui.item.ThemeItem (ThemeItem.kt:49)");
            }
            boolean darkTheme = dl3.a(c, 0);
            // Selected when this model's theme equals the global theme state, so changing that
            // state re-styles every item.
            boolean selected = themeModel.getColorTheme() == AGThemeKt.getThemeTypeState().getValue();
            // The color scheme is remembered and rebuilt when the theme id or dark mode changes.
            boolean schemeChanged = c.h(themeModel.getColorTheme().ordinal()) | c.c(darkTheme);
            Object cachedScheme = c.f();
            // The empty sentinel covers the first composition, when nothing is cached yet.
            if (schemeChanged || cachedScheme == Composer.a_4.a()) {
                cachedScheme = AGThemeKt.getThemeForThemeId(themeModel.getColorTheme(), darkTheme);
                c.L(cachedScheme);
            }
            xj2 colorScheme = (xj2) cachedScheme;
            // Accent derives from the scheme's primary-like color and dark mode, and is cached
            // under the same two-key rule.
            boolean accentChanged = c.i(colorScheme.j()) | c.c(darkTheme);
            Object cachedAccent = c.f();
            if (accentChanged || cachedAccent == Composer.a_4.a()) {
                cachedAccent = eh2.l(AGThemeKt.getAccessibleAccentColor_DxMtmZc(colorScheme.j(), darkTheme));
                c.L(cachedAccent);
            }
            long accentColor = ((eh2) cachedAccent).z();
            // Elevation animates between 4dp selected and 1dp unselected.
            mga elevationAnimation = q81.d(selected ? y44.j(4.0f) : y44.j(1.0f), null, "theme_item_elevation", null, c, 384, 10);
            // Each branch uses its own group key so that theme lookups made only in one branch
            // keep stable slots.
            if (selected) {
                c.V(-255200279);
                c.K();
                borderColor = accentColor;
            } else {
                c.V(-255154275);
                borderColor = eh2.p(j27.a.a(c, 6).N(), 0.4f, 0.0f, 0.0f, 0.0f, 14, null);
                c.K();
            }
            mga borderAnimation = t5a.a(borderColor, null, "theme_item_border", null, c, 384, 10);
            if (selected) {
                c.V(-254941832);
                c.K();
                // Selected background tints the scheme color more strongly in dark mode: 22% alpha
                // instead of 12%.
                backgroundColor = eh2.p(colorScheme.j(), darkTheme ? 0.22f : 0.12f, 0.0f, 0.0f, 0.0f, 14, null);
            } else {
                c.V(-254849545);
                backgroundColor = j27.a.a(c, 6).X();
                c.K();
            }
            mga backgroundAnimation = t5a.a(backgroundColor, null, "theme_item_bg", null, c, 384, 10);
            vd9 shape = wd9.c(y44.j(14.0f));
            l82 cardDefaults = l82.a;
            k82 cardColors = cardDefaults.b(backgroundColorValue(backgroundAnimation), 0L, 0L, 0L, c, 24576, 14);
            uw1 border = vw1.a(selected ? y44.j(2.0f) : y44.j(1.0f), borderColorValue(borderAnimation));
            m82 cardElevation = cardDefaults.c(elevationValue(elevationAnimation), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, c, 1572864, 62);
            id7 fillModifier = h6a.h(resolvedModifier, 0.0f, 1, null);
            // The lambda captures selected and accentColor from this pass; the group key must
            // match the one inside ThemeItemContent.
            q82.c(onClick, fillModifier, false, shape, cardColors, cardElevation, border, null, dn2.d(-1085278211, true, (c65) (columnScope, contentComposer, contentChanged) -> {
                return ThemeItemContent(colorScheme, themeModel, selected, accentColor, (dk2) columnScope, (Composer) contentComposer, ((Integer) contentChanged).intValue());
            }, c, 54), c, ((dirty >> 6) & 14) | 100663296, 132);
            if (r53.j()) {
                r53.l();
            }
        } else {
            c.B();
        }
        no9 restartScope = c.y();
        if (restartScope != null) {
            id7 restartModifier = resolvedModifier;
            restartScope.a((restartComposer, ignored) -> recomposeThemeItem(themeModel, restartModifier, onClick, changed, defaults, (Composer) restartComposer, (Integer) ignored));
        }
    }

    /**
     * Unwraps the animated state on each read so the card follows the animation frame by frame.
     */
    private static final float elevationValue(mga animation) {
        return ((y44) animation.getValue()).o();
    }

    private static final long borderColorValue(mga animation) {
        return ((eh2) animation.getValue()).z();
    }

    private static final long backgroundColorValue(mga animation) {
        return ((eh2) animation.getValue()).z();
    }

    public static omb recomposeThemeItem(ThemeModel themeModel, id7 modifier, Function0 onClick, int changed, int defaults, Composer composer, int ignored) {
        ThemeItem(themeModel, modifier, onClick, composer, g49.a(changed | 1), defaults);
        return omb.a;
    }

    /**
     * Card body: a column with the swatch, an 8dp gap, then the color name on one centered,
     * ellipsized line.
     */
    public static omb ThemeItemContent(xj2 colorScheme, ThemeModel themeModel, boolean selected, long textColor, dk2 columnScope, Composer composer, int changed) {
        columnScope.getClass();
        // 17 masks the check bit and the scope's change bit; 16 means unchanged, so the content
        // can skip.
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (r53.j()) {
                r53.m(-1085278211, changed, -1, "com.norbelia.total.activity.ui.item.ThemeItem.<anonymous> (ThemeItem.kt:95)");
            }
            pf1.f arrangement = pf1.a.d();
            bt0.a alignments = bt0.a_4;
            bt0.b horizontalAlignment = alignments.g();
            id7.a companion = id7.a_4;
            id7 fillModifier = h6a.h(companion, 0.0f, 1, null);
            float verticalPadding = y44.j(12.0f);
            id7 paddedModifier = l68.n(fillModifier, y44.j(4.0f), verticalPadding);
            z37 columnPolicy = ak2.a(arrangement, horizontalAlignment, composer, 54);
            int hash = Long.hashCode(n33.b(composer, 0));
            t63 localMap = composer.H();
            id7 materialized = n53.f(composer, paddedModifier);
            Function0 factory = a53.u.k();
            if (composer.v() == null) {
                n33.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory);
            } else {
                composer.J();
            }
            Composer updater = qnb.b(composer);
            qnb.e(updater, columnPolicy, a53.u.m());
            qnb.e(updater, localMap, a53.u.o());
            qnb.e(updater, hash, a53.u.l());
            qnb.d(updater, a53.u.j());
            qnb.e(updater, materialized, a53.u.n());
            ek2 innerColumnScope = ek2.a;
            // Rounded swatch filled with a gradient of the scheme's two main colors.
            id7 swatchModifier = pn1.b(xe2.a(b2a.b(h6a.p(companion, y44.j(44.0f)), y44.j(2.0f), wd9.c(y44.j(12.0f)), false, 0L, 0L, 28, null), wd9.c(y44.j(12.0f))),
                    mz1.a.d(mz1.b, tg2.r(new eh2[]{eh2.l(colorScheme.j()), eh2.l(colorScheme.l())}), 0L, 0L, 0, 14, null), null, 0.0f, 6, null);
            z37 swatchPolicy = vx1.h(alignments.e(), false);
            int swatchHash = Long.hashCode(n33.b(composer, 0));
            t63 swatchLocalMap = composer.H();
            id7 swatchMaterialized = n53.f(composer, swatchModifier);
            Function0 swatchFactory = a53.u.k();
            if (composer.v() == null) {
                n33.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(swatchFactory);
            } else {
                composer.J();
            }
            Composer swatchUpdater = qnb.b(composer);
            qnb.e(swatchUpdater, swatchPolicy, a53.u.m());
            qnb.e(swatchUpdater, swatchLocalMap, a53.u.o());
            qnb.e(swatchUpdater, swatchHash, a53.u.l());
            qnb.d(swatchUpdater, a53.u.j());
            qnb.e(swatchUpdater, swatchMaterialized, a53.u.n());
            by1 boxScope = by1.a;
            // The check badge is a 22dp circle of black at 38% alpha with a 15dp icon centered in
            // it.
            if (selected) {
                composer.V(-858271634);
                id7 checkSizeModifier = h6a.p(companion, y44.j(22.0f));
                eh2.a colors = eh2.b;
                id7 checkModifier = pn1.c(checkSizeModifier, eh2.p(colors.a(), 0.38f, 0.0f, 0.0f, 0.0f, 14, null), wd9.f());
                z37 checkPolicy = vx1.h(alignments.e(), false);
                int checkHash = Long.hashCode(n33.b(composer, 0));
                t63 checkLocalMap = composer.H();
                id7 checkMaterialized = n53.f(composer, checkModifier);
                Function0 checkFactory = a53.u.k();
                if (composer.v() == null) {
                    n33.d();
                }
                composer.s();
                if (composer.n()) {
                    composer.l(checkFactory);
                } else {
                    composer.J();
                }
                Composer checkUpdater = qnb.b(composer);
                qnb.e(checkUpdater, checkPolicy, a53.u.m());
                qnb.e(checkUpdater, checkLocalMap, a53.u.o());
                qnb.e(checkUpdater, checkHash, a53.u.l());
                qnb.d(checkUpdater, a53.u.j());
                qnb.e(checkUpdater, checkMaterialized, a53.u.n());
                tq5 icon = pb2.a(zo5.c.a);
                long iconTint = colors.j();
                vo5.d(icon, null, h6a.p(companion, y44.j(15.0f)), iconTint, composer, 3504, 0);
                composer.S();
                composer.K();
            } else {
                composer.V(-857638335);
                composer.K();
            }
            composer.S();
            oda.a(h6a.i(companion, y44.j(8.0f)), composer, 6);
            String colorName = oja.a(themeModel.getColorName(), composer, 0);
            j27 theme = j27.a;
            c7b baseStyle = theme.e(composer, 6).u();
            long fontSize = p7b.d(11.5d);
            oz4.a fontWeights = oz4.b;
            // The mask 16777209 keeps the base style except font size (11.5sp) and weight, which
            // is bold-like only when selected.
            c7b textStyle = c7b.c(baseStyle, 0L, fontSize, selected ? fontWeights.a() : fontWeights.d(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
            if (selected) {
                composer.V(224811396);
                composer.K();
            } else {
                composer.V(224872528);
                // Unselected items replace the accent passed in with the theme text color;
                // selected items keep the accent, which is adjusted for contrast.
                textColor = theme.a(composer, 6).G();
                composer.K();
            }
            int overflow = d6b.a.b();
            int textAlign = pta.b.a();
            // maxLines is 1 and the text has 4dp horizontal padding so long names are clipped
            // inside the card.
            y4b.h(colorName, l68.o(h6a.h(companion, 0.0f, 1, null), y44.j(4.0f), 0.0f, 2, null), textColor, null, 0L, null, null, null, 0L, null, pta.h(textAlign), 0L, overflow, false, 1, 0, null, textStyle, composer, 48, 24960, 109560);
            composer.S();
            if (r53.j()) {
                r53.l();
            }
        } else {
            composer.B();
        }
        return omb.a;
    }
}
