/*
 * Defines a back-banner composable in two forms: one takes the title as a string, the other takes
 * a string resource id, turns it into text with stringResource and hands it to the string form.
 * The string form fills in defaults for modifier, leading, iconId, onBack and showIcon. It then
 * wraps content in a remembered composable lambda and passes everything to AGBackKt.AGBackString,
 * so both forms end at the same call. Each form records which parameters changed in a $dirty bit
 * set, three bits per parameter above a force bit. Each also registers a restart lambda that calls
 * it again through a recompose helper with the force bit set.
 */
package com.norbelia.total.ui.compose;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;

public final class AGBackBannerKt {
    /**
     * Parameter slots in $changed and $dirty are title 0, modifier 1, leading 2, iconId 3, onBack
     * 4, showIcon 5 and content 6, each three bits wide above force bit 0. In slot 0, 2 means
     * same, 4 means different and 6 means static, and each higher slot shifts these by three bits
     * (16, 32 and 0x30 for slot 1). $default bits 2, 4, 8, 0x10 and 0x20 mark modifier, leading,
     * iconId, onBack and showIcon as left out; title and content have no default and must be
     * given.
     */
    public static final void AGBackBanner(String title, Modifier modifier, Function3 leading, Integer iconId,
            Function0 onBack, boolean showIcon, Function3 content, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer startedComposer = $composer.startRestartGroup(1160027716);
        if (($changed & 6) == 0) {
            // changed() is only asked when the caller left slot 0 unset; otherwise the caller's
            // bits are kept as they are.
            $dirty = (startedComposer.changed(title) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            // A left-out modifier is marked static (0x30), so it never counts as changed; the
            // Modifier.Companion default itself is applied only inside the execute branch.
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= startedComposer.changed(modifier) ? 32 : 16;
        }
        int leadingDefault = $default & 4;
        Function3 resolvedLeading;
        if (leadingDefault != 0) {
            $dirty |= 0x180;
            // leading is copied unchanged on every branch, and the default singleton is swapped in
            // only when the body runs, so a skipped run hands the caller's value to the restart
            // lambda.
            resolvedLeading = leading;
        } else if (($changed & 0x180) == 0) {
            resolvedLeading = leading;
            // changedInstance compares the lambda by reference rather than by equals.
            $dirty |= startedComposer.changedInstance(leading) ? 256 : 128;
        } else {
            resolvedLeading = leading;
        }
        int iconIdDefault = $default & 8;
        Integer resolvedIconId;
        if (iconIdDefault != 0) {
            $dirty |= 0xc00;
            resolvedIconId = iconId;
        } else if (($changed & 0xc00) == 0) {
            resolvedIconId = iconId;
            $dirty |= startedComposer.changed(iconId) ? 2048 : 1024;
        } else {
            resolvedIconId = iconId;
        }
        int onBackDefault = $default & 0x10;
        Function0 resolvedOnBack;
        if (onBackDefault != 0) {
            $dirty |= 0x6000;
            resolvedOnBack = onBack;
        } else if (($changed & 0x6000) == 0) {
            resolvedOnBack = onBack;
            $dirty |= startedComposer.changedInstance(onBack) ? 16384 : 8192;
        } else {
            resolvedOnBack = onBack;
        }
        int showIconDefault = $default & 0x20;
        if (showIconDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= startedComposer.changed(showIcon) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= startedComposer.changedInstance(content) ? 1048576 : 524288;
        }
        Modifier resolvedModifier;
        // Mask 0x92493 picks bit 0 and the low bit of each of the seven slots; 599186 (0x92492)
        // means every low bit is set and bit 0 is clear, so all seven parameters are same or
        // static and nothing forces a run. Only then may the composer skip. A different title puts
        // 4 in slot 0, which clears bit 1 and makes the test true.
        if (startedComposer.shouldExecute(($dirty & 0x92493) != 599186, $dirty & 1)) {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            } else {
                resolvedModifier = modifier;
            }
            if (leadingDefault != 0) {
                resolvedLeading = ComposableSingletons$AGBackBannerKt.INSTANCE.getLeading();
            }
            if (iconIdDefault != 0) {
                resolvedIconId = null;
            }
            if (onBackDefault != 0) {
                // The default onBack is remembered, so each recomposition forwards the same
                // instance and a downstream changedInstance check sees no change.
                Object value = startedComposer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function0) () -> defaultOnBack();
                    startedComposer.updateRememberedValue(value);
                }
                resolvedOnBack = (Function0) value;
            }
            if (showIconDefault != 0) {
                // showIcon defaults to false when left out.
                showIcon = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1160027716, $dirty, -1, "com.norbelia.total.ui.compose.AGBackBanner (AGBackBanner.kt:38)");
            }
            // The caller's content is wrapped in a remembered composable lambda whose key
            // -328011804 matches the trace key in AGBackBannerContent, which the lambda calls; the
            // wrapper keeps one identity across recompositions.
            Function3 contentLambda = ComposableLambdaKt.rememberComposableLambda(-328011804, true,
                    (Function3) (scope, innerComposer, innerChanged) -> AGBackBannerContent(content, (ColumnScope) scope,
                            (Composer) innerComposer, (Integer) innerChanged),
                    startedComposer, 54);
            // The bits are moved from this function's slot layout to AGBackString's parameter
            // order. For example, leading moves from bits 7-9 down to bits 4-6, and modifier's bits
            // (0x70) move up by 18 into AGBackString's modifier slot (0x1c00000).
            int shifted = $dirty >> 3;
            // $dirty & 0xe keeps title in slot 0, and 0x30000 marks the wrapped content in
            // AGBackString's slot 5 as static. The $default value 832 sets bits 6, 8 and 9, so the
            // null, null and false in those positions are flagged as left out.
            AGBackKt.AGBackString(title, resolvedLeading, resolvedIconId, resolvedOnBack, showIcon, contentLambda, null, resolvedModifier, null, false,
                    startedComposer,
                    $dirty & 0xe | 0x30000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                            | $dirty << 18 & 0x1c00000,
                    832);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On skip, the restart lambda gets the caller's own modifier; the $default bits travel
            // with it, so a later forced run applies the defaults again.
            startedComposer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // The values this run used are copied into locals so the restart lambda can capture them.
        Integer restartIconId = resolvedIconId;
        ScopeUpdateScope endRestartGroup = startedComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = resolvedModifier;
            Function3 restartLeading = resolvedLeading;
            Function0 restartOnBack = resolvedOnBack;
            boolean restartShowIcon = showIcon;
            // The restart passes the original $changed and $default, not $dirty, so defaults and
            // comparisons are worked out again on the rerun.
            endRestartGroup.updateScope((updatedComposer, force) -> recomposeAGBackBanner(title, restartModifier, restartLeading,
                    restartIconId, restartOnBack, restartShowIcon, content, $changed, $default, updatedComposer,
                    force));
        }
    }

    /**
     * No-op default for onBack, remembered by the resource overload when onBack is left out.
     */
    private static final Unit defaultResourceOnBack() {
        return Unit.INSTANCE;
    }

    /**
     * No-op default for onBack, remembered by the string overload.
     */
    private static final Unit defaultOnBack() {
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: ORs in bit 0 and passes the flags through updateChangedFlags, so the rerun
     * fails the skip test and executes its body.
     */
    public static Unit recomposeAGBackBanner(String title, Modifier modifier, Function3 leading, Integer iconId,
            Function0 onBack, boolean showIcon, Function3 content, int $changed, int $default, Composer $composer,
            int force) {
        AGBackBanner(title, modifier, leading, iconId, onBack, showIcon, content, $composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Body of the wrapped content lambda, with scope in slot 0. It may skip only when bit 0 is
     * clear and the low bits of slots 0 and 1 are set (0x13 against 18). Only scope's bits (0xe)
     * are forwarded to content.
     */
    public static Unit AGBackBannerContent(Function3 content, ColumnScope scope, Composer $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(scope) ? 4 : 2;
        }
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-328011804, $changed, -1, "com.norbelia.total.ui.compose.AGBackBanner.<anonymous> (AGBackBanner.kt:47)");
            }
            content.invoke(scope, $composer, $changed & 0xe);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the resource overload: sets bit 0 so the rerun executes, and keeps that
     * overload's argument order.
     */
    public static Unit recomposeAGBackBannerResource(int title, Modifier modifier, Integer iconId, Function0 onBack,
            boolean showIcon, Function3 content, Function3 leading, int $changed, int $default, Composer $composer,
            int force) {
        AGBackBanner(title, modifier, iconId, onBack, showIcon, content, leading, $composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Resource-id overload. It resolves title to a string and calls the string overload with the
     * same leading and content.
     */
    public static final void AGBackBanner(int title, Modifier modifier, Integer iconId, Function0 onBack,
            boolean showIcon, Function3 content, Function3 leading, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        // Slots here are title 0, modifier 1, iconId 2, onBack 3, showIcon 4, content 5 and
        // leading 6. $default bits 2, 4, 8, 0x10 and 0x40 mark modifier, iconId, onBack, showIcon
        // and leading as left out, and bit 0x20 is not read.
        Composer startedComposer = $composer.startRestartGroup(590257160);
        if (($changed & 6) == 0) {
            // changed(int) compares the resource id as a primitive, with no boxing.
            $dirty = (startedComposer.changed(title) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            resolvedModifier = modifier;
        } else if (($changed & 0x30) == 0) {
            resolvedModifier = modifier;
            $dirty |= startedComposer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int iconIdDefault = $default & 4;
        Integer resolvedIconId;
        if (iconIdDefault != 0) {
            $dirty |= 0x180;
            resolvedIconId = iconId;
        } else if (($changed & 0x180) == 0) {
            resolvedIconId = iconId;
            $dirty |= startedComposer.changed(iconId) ? 256 : 128;
        } else {
            resolvedIconId = iconId;
        }
        int onBackDefault = $default & 8;
        if (onBackDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= startedComposer.changedInstance(onBack) ? 2048 : 1024;
        }
        int showIconDefault = $default & 0x10;
        if (showIconDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= startedComposer.changed(showIcon) ? 16384 : 8192;
        }
        // content has no default bit here, so it is compared whenever its slot is not yet settled.
        if ((0x30000 & $changed) == 0) {
            $dirty |= startedComposer.changedInstance(content) ? 131072 : 65536;
        }
        int leadingDefault = $default & 0x40;
        if (leadingDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= startedComposer.changedInstance(leading) ? 1048576 : 524288;
        }
        Function3 resolvedLeading;
        Function0 resolvedOnBack;
        // Same seven-slot skip test as the string overload, applied to this overload's slot order.
        if (startedComposer.shouldExecute(($dirty & 0x92493) != 599186, $dirty & 1)) {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (iconIdDefault != 0) {
                resolvedIconId = null;
            }
            if (onBackDefault != 0) {
                Object value = startedComposer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    // Remembered as in the string overload, so the forwarded onBack keeps one
                    // identity across recompositions.
                    value = (Function0) () -> defaultResourceOnBack();
                    startedComposer.updateRememberedValue(value);
                }
                resolvedOnBack = (Function0) value;
            } else {
                resolvedOnBack = onBack;
            }
            if (showIconDefault != 0) {
                showIcon = false;
            }
            if (leadingDefault != 0) {
                // Fallback lambda when no leading is given.
                resolvedLeading = ComposableSingletons$AGBackBannerKt.INSTANCE.getResourceLeading();
            } else {
                resolvedLeading = leading;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(590257160, $dirty, -1, "com.norbelia.total.ui.compose.AGBackBanner (AGBackBanner.kt:17)");
            }
            // stringResource gets title's slot bits, and the text is looked up on every executed
            // run.
            String stringResource = StringResources_androidKt.stringResource(title, startedComposer, $dirty & 0xe);
            // The slots are remapped to the string overload's order. The resolved string takes
            // slot 0 and modifier stays in slot 1 (0x70). Leading (this function's slot 6) moves
            // down into the leading slot (0x380), and iconId, onBack, showIcon and content move up
            // one slot each through shifted. 0 for $default means every argument is given explicitly.
            int shifted = $dirty << 3;
            // Slot 0 of the new flags stays zero, so the string overload compares the looked-up
            // text itself. For example, a different leading sets 0x100000 in slot 6, and >> 12
            // turns that into 0x100, which is "different" in slot 2.
            AGBackBanner(stringResource, resolvedModifier, resolvedLeading, resolvedIconId, resolvedOnBack, showIcon, content, startedComposer,
                    $dirty & 0x70 | $dirty >> 12 & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                            | shifted & 0x380000,
                    0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On skip, the caller's onBack and leading go to the restart lambda; the $default bits
            // make the rerun resolve them again.
            startedComposer.skipToGroupEnd();
            resolvedOnBack = onBack;
            resolvedLeading = leading;
        }
        ScopeUpdateScope endRestartGroup = startedComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = resolvedModifier;
            Integer restartIconId = resolvedIconId;
            Function0 restartOnBack = resolvedOnBack;
            boolean restartShowIcon = showIcon;
            Function3 restartLeading = resolvedLeading;
            endRestartGroup.updateScope((updatedComposer, force) -> recomposeAGBackBannerResource(title, restartModifier,
                    restartIconId, restartOnBack, restartShowIcon, content, restartLeading, $changed, $default, updatedComposer,
                    force));
        }
    }
}
