/*
 * Declares a composable that takes a modifier and an ad unit number, resolves their defaults
 * (Modifier.Companion and 0) and emits no UI, then registers a restart lambda that reruns it with
 * the force bit set.
 */
package com.norbelia.total.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public final class AGBannerAdKt {
    public static final void AGBannerAd(Modifier modifier, int adUnit, Composer $composer, int $changed, int $default) {
        Composer startedComposer = $composer.startRestartGroup(-1653176533);
        // Neither parameter is compared through the composer, so the only flag shouldExecute gets
        // is the force bit 0 of $changed.
        int forced = $changed & 1;
        if (startedComposer.shouldExecute(forced != 0, forced)) {
            // $default bit 1 marks modifier as left out and bit 2 marks adUnit.
            if (($default & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if (($default & 2) != 0) {
                adUnit = 0;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1653176533, $changed, -1, "com.norbelia.total.ui.compose.AGBannerAd (AGBannerAd.kt:24)");
            }
            // Nothing is drawn here.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startedComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier;
            int restartAdUnit = adUnit;
            // The restart lambda captures the resolved values together with the original $changed
            // and $default.
            endRestartGroup.updateScope((updatedComposer, force) -> recomposeAGBannerAd(restartModifier, restartAdUnit, $changed,
                    $default, updatedComposer, force));
        }
    }

    /**
     * Restart entry: sets bit 0 so the rerun passes shouldExecute and runs its body.
     */
    public static Unit recomposeAGBannerAd(Modifier modifier, int adUnit, int $changed, int $default,
            Composer $composer, int force) {
        AGBannerAd(modifier, adUnit, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
