/*
 * Draws a full-width Button that calls onClick, centred in a row with 16 dp padding, and takes its
 * label from a shared lambda in ComposableSingletons. The body runs only when onClick changed or a
 * run is forced. Otherwise the composer skips to the group end. A restart lambda registered at the
 * end lets the runtime call the function again through recomposeLanguageFollowSystemButton.
 */
package com.norbelia.total.activity.ui.item;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.NodeUpdater;
import unnamed.Paddings;
import unnamed.Sizes;


public final class LanguageSetDefaultButtonKt {
    public static final void LanguageFollowSystemButton(Function0 onClick, Composer composer, int changed) {
        int dirty = changed;
        // getClass on a null reference throws NullPointerException, so a null onClick fails before
        // any group is opened.
        onClick.getClass();
        Composer startedComposer = composer.startRestartGroup(-1191405174);
        // Only when the caller left onClick's slot (mask 6) empty is it compared here, by
        // identity: 4 marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (startedComposer.changedInstance(onClick) ? 4 : 2) | changed;
        }
        // Bit 0 forces execution, so the body is skipped only for dirty & 3 equal to 2, meaning
        // onClick unchanged and no forced run.
        if (startedComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1191405174, dirty, -1, "com.norbelia.total.activity.ui.item.LanguageFollowSystemButton (LanguageSetDefaultButton.kt:17)");
            }
            Modifier modifier = Sizes.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            float padding = DpKt.getDp(16.0f);
            Modifier paddedModifier = Paddings.padding(modifier, padding);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getTop(), startedComposer, 6);
            int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startedComposer, 0));
            CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startedComposer, paddedModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Layout nodes need an applier; without one invalidApplier is called instead of
            // building a node.
            if (startedComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startedComposer.startReusableNode();
            // First composition creates a new layout node, while recomposition reuses the existing
            // one before its policy, locals, key hash and modifier are set.
            if (startedComposer.getInserting()) {
                startedComposer.createNode(factory);
            } else {
                startedComposer.useNode();
            }
            Composer updater = NodeUpdater.of(startedComposer);
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(updater, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            Modifier buttonModifier = Sizes.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            // (dirty & 14) passes onClick's slot straight through because onClick is Button's
            // first argument. The default mask 508 sets bits 2 to 8, so enabled through
            // interactionSource take their defaults and the false and nulls in those places are
            // placeholders.
            ButtonKt.Button(onClick, buttonModifier, false, null, null, null, null, null, null, ComposableSingletons$LanguageSetDefaultButtonKt.INSTANCE.getSetDefaultButtonLabel(), startedComposer, (dirty & 14) | 805306416, 508);
            startedComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the node emitted last time is kept untouched.
            startedComposer.skipToGroupEnd();
        }
        // A null scope means nothing read in the body can invalidate it. Otherwise the lambda
        // re-enters with the same onClick and the original changed flags.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> recomposeLanguageFollowSystemButton(onClick, changed, restartComposer, ignored));
        }
    }

    /**
     * Sets bit 0 on the original flags so the restarted call always runs its body rather than
     * skipping.
     */
    public static Unit recomposeLanguageFollowSystemButton(Function0 onClick, int changed, Composer composer, int ignored) {
        LanguageFollowSystemButton(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
