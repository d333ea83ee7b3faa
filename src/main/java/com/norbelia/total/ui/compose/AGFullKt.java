/*
 * Builds a full-screen container. AGFull resolves its modifier default and hands off to
 * AGFullString, which wraps the content in AGThemeCompose. Inside the theme, AGFullStringContent
 * fills the screen, paints the theme background, pads for the system bars and emits a Column
 * layout node whose children come from the caller's content lambda. Both outer composables track
 * content in slot 0 and modifier in slot 1 of a $dirty bit set. Each registers a restart lambda
 * that reruns it through its recompose helper with bit 0 set.
 */
package com.norbelia.total.ui.compose;

import com.norbelia.total.ui.compose.components.AGThemeComponentsKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.Backgrounds;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.NodeUpdater;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.AppTheme;
import unnamed.Sizes;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

public final class AGFullKt {
    public static final void AGFull(Function3 content, Modifier modifier, Composer $composer, int $changed, int $default) {
        Composer startedComposer = $composer.startRestartGroup(2016318728);
        int $dirty;
        if (($changed & 6) == 0) {
            // changedInstance compares the content lambda by identity, giving 4 for different and
            // 2 for same in slot 0.
            $dirty = (startedComposer.changedInstance(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= startedComposer.changed(modifier) ? 32 : 16;
        }
        // Mask 0x13 covers bit 0 and the low bits of both slots; 18 means both are same or static
        // and nothing forces a run, the only case in which the composer may skip.
        if (startedComposer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2016318728, $dirty, -1, "com.norbelia.total.ui.compose.AGFull (AGFull.kt:37)");
            }
            // $dirty & 0x7e forwards both slots without the force bit, and $default is 0 because
            // the modifier is already resolved.
            AGFullString(content, modifier, startedComposer, $dirty & 0x7e, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startedComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier;
            endRestartGroup.updateScope((updatedComposer, force) -> recomposeAGFull(content, restartModifier, $changed,
                    $default, updatedComposer, force));
        }
    }

    public static final void AGFullString(Function3 content, Modifier modifier, Composer $composer, int $changed,
            int $default) {
        Composer startedComposer = $composer.startRestartGroup(-2126268553);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (startedComposer.changedInstance(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= startedComposer.changed(modifier) ? 32 : 16;
        }
        // Same two-slot skip test as AGFull.
        if (startedComposer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2126268553, $dirty, -1, "com.norbelia.total.ui.compose.AGFullString (AGFull.kt:48)");
            }
            Modifier contentModifier = modifier;
            // AGThemeCompose gets $default 7, which flags its first three arguments (null, false,
            // false) as left out. Its $changed of 3072 (0xc00) marks the remembered lambda in slot
            // 3 as static.
            AGThemeComponentsKt.AGThemeCompose(null, false, false,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(678721974, true,
                            (Function2) (innerComposer, innerChanged) -> AGFullStringContent(contentModifier, content,
                                    (Composer) innerComposer, (Integer) innerChanged),
                            startedComposer, 54),
                    startedComposer, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startedComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier;
            // The restart lambda reruns this function with the original flags, so a left-out
            // modifier is defaulted again.
            endRestartGroup.updateScope((updatedComposer, force) -> recomposeAGFullString(content, restartModifier, $changed,
                    $default, updatedComposer, force));
        }
    }

    public static Unit recomposeAGFullString(Function3 content, Modifier modifier, int $changed, int $default,
            Composer $composer, int force) {
        // Restart entry: bit 0 forces the rerun past the skip test.
        AGFullString(content, modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    public static Unit recomposeAGFull(Function3 content, Modifier modifier, int $changed, int $default,
            Composer $composer, int force) {
        // Restart entry for AGFull, forced in the same way.
        AGFull(content, modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    public static Unit AGFullStringContent(Modifier modifier, Function3 content, Composer $composer, int $changed) {
        // The lambda has no parameter besides the composer, so it may skip only when bit 1 is set
        // and bit 0 is clear.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(678721974, $changed, -1, "com.norbelia.total.ui.compose.AGFullString.<anonymous> (AGFull.kt:50)");
            }
            // Reading LocalContext through consume ties this scope to that local, so a new context
            // recomposes it.
            $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The order is fillMaxSize, then background, then the system-bar padding, so the
            // background covers the whole screen, including the area behind the bars, while the
            // children are laid out inside the insets.
            Modifier paddedModifier = WindowInsetsPaddingKt.windowInsetsPadding(
                    Backgrounds.background$default(Sizes.fillMaxSize$default(modifier, 0.0F, 1, null),
                            AppTheme.INSTANCE.colors($composer, 6).getBackground(), null, 2, null),
                    WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, $composer, 6));
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            // A missing applier ends here in invalidApplier, before any node is started.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // On first composition a layout node is created from the factory; on later ones the
            // existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are written to the node before any
            // child is emitted.
            Composer updater = NodeUpdater.of($composer);
            NodeUpdater.set(updater, columnMeasurePolicy, node.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            NodeUpdater.set(updater, compositeKeyHash, node.getSetCompositeKeyHash());
            NodeUpdater.init(updater, node.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(updater, materializedModifier, node.getSetModifier());
            // Children are emitted between the node's start and endNode, so they attach to this
            // Column; 6 marks the ColumnScope argument as static.
            content.invoke(ColumnScopeInstance.INSTANCE, $composer, 6);
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
