/*
 * Renders a clickable settings row: the label on the left takes the free width, and a nested
 * trailing row on the right holds caller-supplied content plus, unless readOnly, a chevron icon.
 * modifier and readOnly can be omitted through the defaults mask, and each parameter's change
 * state is packed into three-bit slots of dirty. Those slots decide whether the whole body can be
 * skipped. A restart lambda re-invokes the function through recomposePersonalInformationItem with
 * the same text, content and onClick and the resolved modifier and readOnly.
 */
package com.norbelia.total.activity.ui.item;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;
import androidx.compose.material3.MaterialTheme;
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
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import unnamed.Clickables;
import unnamed.ColorSchemes;
import unnamed.Colors;
import unnamed.IconViews;
import unnamed.NodeUpdater;
import unnamed.Paddings;
import unnamed.Sizes;
import unnamed.Texts;


public final class PersonalInformationItemKt {
    public static final void PersonalInformationItem(String text, Function3 content, Modifier modifier, Function0 onClick, boolean readOnly, Composer composer, int changed, int defaults) {
        int dirty = changed;
        boolean resolvedReadOnly;
        Modifier resolvedModifier;
        // Each getClass call throws NullPointerException for a null argument, so text, content and
        // onClick must be non-null.
        text.getClass();
        content.getClass();
        onClick.getClass();
        Composer startedComposer = composer.startRestartGroup(324725409);
        // Slots in dirty: text under mask 6, content 48, modifier 384, onClick 3072, readOnly
        // 24576. Within a slot the higher bit means changed and the lower bit unchanged, and a
        // slot the caller already filled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (startedComposer.changed(text) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startedComposer.changedInstance(content) ? 32 : 16;
        }
        // Bit 4 of defaults means modifier was omitted. Its slot is then set to 384 so it never
        // blocks skipping, and the real default is put in only inside the body.
        if ((defaults & 4) != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 384) == 0) {
            resolvedModifier = modifier;
            dirty |= startedComposer.changed(resolvedModifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 3072) == 0) {
            dirty |= startedComposer.changedInstance(onClick) ? 2048 : 1024;
        }
        // readOnly follows the same scheme with defaults bit 16 and falls back to false below.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            resolvedReadOnly = readOnly;
        } else if ((changed & 24576) == 0) {
            resolvedReadOnly = readOnly;
            dirty |= startedComposer.changed(resolvedReadOnly) ? 16384 : 8192;
        } else {
            resolvedReadOnly = readOnly;
        }
        // 9363 keeps bit 0 plus the unchanged bit of all five slots. Only 9362, every parameter
        // unchanged and no forced run, skips the body. For example, a changed text turns dirty
        // 9362 into 9364, which masks to 9360, so the body runs.
        if (startedComposer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            // Defaults are resolved after the skip test, so an omitted modifier becomes the empty
            // Modifier and an omitted readOnly becomes false.
            if ((defaults & 4) != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if ((defaults & 16) != 0) {
                resolvedReadOnly = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(324725409, dirty, -1, "com.norbelia.total.activity.ui.item.PersonalInformationItem (PersonalInformationItem.kt:29)");
            }
            Modifier fillModifier = Sizes.fillMaxWidth$default(resolvedModifier, 0.0f, 1, null);
            // Clicks are only enabled when the item is not read-only.
            Modifier clickModifier = Clickables.clickable$default(fillModifier, !resolvedReadOnly, null, null, null, onClick, 14, null);
            // Padding of 16 dp horizontal and 14 dp vertical comes after clickable, so taps on the
            // padding still hit the click target.
            float verticalPadding = 14;
            Modifier paddedModifier = Paddings.padding(clickModifier, DpKt.getDp(16.0f), DpKt.getDp(verticalPadding));
            // SpaceBetween, together with the weighted label, pushes the trailing row against the
            // end edge.
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, startedComposer, 54);
            int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startedComposer, 0));
            CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startedComposer, paddedModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Without an applier, invalidApplier is called. Otherwise the outer row node is
            // created on first composition or reused afterwards, then given its policy, locals,
            // key hash and modifier.
            if (startedComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(factory);
            } else {
                startedComposer.useNode();
            }
            Composer updater = NodeUpdater.of(startedComposer);
            NodeUpdater.set(updater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(updater, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            // Everything emitted from here until the second endNode becomes a child of the outer
            // row.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle textStyle = theme.getTypography(startedComposer, 6).getBodyLarge();
            FontWeight fontWeight = FontWeight.Companion.getNormal();
            long textColor = ColorSchemes.onSurface(theme.getColorScheme(startedComposer, 6));
            Modifier.Companion companion = Modifier.Companion;
            // A weight of 1 with fill true gives the label whatever width remains after the
            // unweighted trailing row is measured, so a long label narrows instead of pushing the
            // chevron away.
            Modifier weightModifier = rowScope.weight(companion, 1.0f, true);
            // (dirty & 14) hands text's slot over unchanged because text is this call's first
            // argument. The label uses bodyLarge, normal weight and onSurface.
            Texts.text(text, weightModifier, textColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startedComposer, (dirty & 14) | 1572864, 0, 131000);
            Alignment.Vertical trailingAlignment = Alignment.Companion.getCenterVertically();
            // The inner row keeps content and chevron together, packed from the start and
            // vertically centred.
            MeasurePolicy trailingPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), trailingAlignment, startedComposer, 48);
            int trailingHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startedComposer, 0));
            CompositionLocalMap trailingLocalMap = startedComposer.getCurrentCompositionLocalMap();
            Modifier trailingMaterialized = ComposedModifierKt.materializeModifier(startedComposer, companion);
            Function0 trailingFactory = ComposeUiNode.Companion.getConstructor();
            if (startedComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(trailingFactory);
            } else {
                startedComposer.useNode();
            }
            Composer trailingUpdater = NodeUpdater.of(startedComposer);
            NodeUpdater.set(trailingUpdater, trailingPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(trailingUpdater, trailingLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(trailingUpdater, trailingHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(trailingUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(trailingUpdater, trailingMaterialized, ComposeUiNode.Companion.getSetModifier());
            // Content runs in the row scope. The flag word passes 6 for the scope slot and
            // forwards the dirty bits under mask 112.
            content.invoke(rowScope, startedComposer, Integer.valueOf((dirty & 112) | 6));
            // The read-only branch still opens an empty replace group with its own key, so
            // toggling readOnly swaps whole groups and the spacer and chevron are added or removed
            // cleanly.
            if (resolvedReadOnly) {
                startedComposer.startReplaceGroup(-10162583);
                startedComposer.endReplaceGroup();
            } else {
                startedComposer.startReplaceGroup(-10516231);
                SpacerKt.Spacer(Sizes.width(companion, DpKt.getDp(4.0f)), startedComposer, 6);
                // ((dirty << 3) & 112) moves text's slot into the second-argument slot because
                // text also serves as the icon's content description; a changed text, 4, becomes
                // 32. The chevron is 20 dp, tinted onSurfaceVariant at half alpha, after a 4 dp
                // spacer.
                IconViews.icon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.INSTANCE.getDefault()), text, Sizes.size(companion, DpKt.getDp(20.0f)), Colors.copy$default(ColorSchemes.onSurfaceVariant(theme.getColorScheme(startedComposer, 6)), 0.5f, 0.0f, 0.0f, 0.0f, 14, null), startedComposer, ((dirty << 3) & 112) | 384, 0);
                startedComposer.endReplaceGroup();
            }
            // The first endNode closes the trailing row and the second closes the outer row,
            // matching the two startReusableNode calls.
            startedComposer.endNode();
            startedComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // The resolved values are captured for the restart. Because defaults is passed back
            // too, an omitted modifier or readOnly is resolved again on that call.
            Modifier restartModifier = resolvedModifier;
            boolean restartReadOnly = resolvedReadOnly;
            scope.updateScope((restartComposer, ignored) -> recomposePersonalInformationItem(text, content, restartModifier, onClick, restartReadOnly, changed, defaults, restartComposer, ignored));
        }
    }

    /**
     * Adds bit 0 to the original changed flags so the restarted call always runs its body.
     */
    public static Unit recomposePersonalInformationItem(String text, Function3 content, Modifier modifier, Function0 onClick, boolean readOnly, int changed, int defaults, Composer composer, int ignored) {
        PersonalInformationItem(text, content, modifier, onClick, readOnly, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
