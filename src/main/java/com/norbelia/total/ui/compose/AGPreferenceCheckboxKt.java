/*
 * Draws a preference row: a full-width, surface-colored row that toggles a boolean when tapped.
 * The row holds a Checkbox when enabled is true, an icon when an icon id is given, and a column
 * with a bold title and an optional subtitle. The caller owns the checked state: a tap on the row
 * calls onCheckedChange with the inverse of checked, and the Checkbox calls the same callback on
 * its own. Changed parameters are tracked in a $dirty bit set, and a restart lambda reruns the row
 * through recomposeAGPreferenceCheckbox.
 */
package com.norbelia.total.ui.compose;

import android.text.TextUtils;

import com.norbelia.total.ui.AGSizeKt;

import androidx.compose.ui.Alignment;
import unnamed.AppTheme;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.Backgrounds;
import androidx.compose.material3.CheckboxKt;
import unnamed.Clickables;
import unnamed.Colors;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.DpKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.NodeUpdater;
import unnamed.Paddings;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.Sizes;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.TextStyles;
import unnamed.Texts;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

public final class AGPreferenceCheckboxKt {
    /**
     * Slots are checked 0, onCheckedChange 1, title 2, subTitle 3, enabled 4 and iconResId 5.
     * $default bits 8, 0x10 and 0x20 mark subTitle, enabled and iconResId as left out; the first
     * three parameters have no default.
     */
    public static final void AGPreferenceCheckbox(boolean checked, Function1 onCheckedChange, String title,
            String subTitle, boolean enabled, Integer iconResId, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer startedComposer = $composer.startRestartGroup(92738427);
        if (($changed & 6) == 0) {
            $dirty = (startedComposer.changed(checked) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= startedComposer.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= startedComposer.changed(title) ? 256 : 128;
        }
        int subTitleDefault = $default & 8;
        String resolvedSubTitle;
        if (subTitleDefault != 0) {
            $dirty |= 0xc00;
            resolvedSubTitle = subTitle;
        } else if (($changed & 0xc00) == 0) {
            resolvedSubTitle = subTitle;
            $dirty |= startedComposer.changed(subTitle) ? 2048 : 1024;
        } else {
            resolvedSubTitle = subTitle;
        }
        int enabledDefault = $default & 0x10;
        if (enabledDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= startedComposer.changed(enabled) ? 16384 : 8192;
        }
        int iconResIdDefault = $default & 0x20;
        Integer resolvedIconResId;
        if (iconResIdDefault != 0) {
            $dirty |= 0x30000;
            resolvedIconResId = iconResId;
        } else if ((0x30000 & $changed) == 0) {
            resolvedIconResId = iconResId;
            $dirty |= startedComposer.changed(iconResId) ? 131072 : 65536;
        } else {
            resolvedIconResId = iconResId;
        }
        // Mask 0x12493 picks bit 0 and the low bit of each of the six slots; 74898 (0x12492) means
        // all six are same or static and nothing forces a run, the only case in which the composer
        // may skip.
        if (startedComposer.shouldExecute((0x12493 & $dirty) != 74898, $dirty & 1)) {
            if (subTitleDefault != 0) {
                // subTitle and iconResId both default to null.
                resolvedSubTitle = null;
            }
            if (enabledDefault != 0) {
                // When left out, enabled becomes true, so the checkbox shows.
                enabled = true;
            }
            if (iconResIdDefault != 0) {
                resolvedIconResId = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(92738427, $dirty, -1,
                        "com.norbelia.total.ui.compose.AGPreferenceCheckbox (AGPreferenceCheckbox.kt:33)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = Sizes.fillMaxWidth$default(companion, 0.0F, 1, null);
            AppTheme theme = AppTheme.INSTANCE;
            // The row fills the width, is painted with the theme's surface color and then padded,
            // with 8dp as the padding's second argument.
            Modifier modifier = Paddings.padding$default(
                    Backgrounds.background$default(fillWidth, theme.colors(startedComposer, 6).getSurface(), null, 2, null),
                    0.0F, DpKt.getDp(8.0F), 1, null);
            // The click handler is rebuilt when either the callback or the checked state changed.
            int invalid = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0xe) != 4 ? 0 : 1);
            Object onClick = startedComposer.rememberedValue();
            if (invalid != 0 || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0) () -> toggleChecked(onCheckedChange, checked);
                startedComposer.updateRememberedValue(onClick);
            }
            // The remembered lambda becomes the row's click action; mask 15 flags the four
            // arguments before it as left out.
            Modifier rowModifier = Clickables.clickable$default(modifier, false, null, null, null, (Function0) onClick, 15,
                    null);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            // The row places its children from the start and centers them vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, startedComposer,
                    48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startedComposer, 0));
            CompositionLocalMap rowLocalMap = startedComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(startedComposer, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.getConstructor();
            if (startedComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // The row's node is opened here and stays open until the second endNode at the end, so
            // the checkbox, the icon and the text column all become its children.
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(rowFactory);
            } else {
                startedComposer.useNode();
            }
            Composer rowUpdater = NodeUpdater.of(startedComposer);
            NodeUpdater.set(rowUpdater, rowMeasurePolicy, node.getSetMeasurePolicy());
            NodeUpdater.set(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
            NodeUpdater.set(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            NodeUpdater.init(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(rowUpdater, rowMaterialized, node.getSetModifier());
            if (enabled) {
                startedComposer.startReplaceGroup(840178869);
                // $dirty & 0x7e passes checked's and onCheckedChange's slots as Checkbox's first
                // two, and 60 (0x3c) flags its arguments 2 to 5 as left out. Distinct
                // replace-group keys keep the two branches' slots apart when enabled flips.
                CheckboxKt.Checkbox(checked, onCheckedChange, null, false, null, null, startedComposer, $dirty & 0x7e, 60);
                startedComposer.endReplaceGroup();
            } else {
                startedComposer.startReplaceGroup(840292267);
                startedComposer.endReplaceGroup();
            }
            if (resolvedIconResId == null) {
                startedComposer.startReplaceGroup(840313935);
                startedComposer.endReplaceGroup();
            } else {
                // When an icon id is given, SizeBox(3) comes before a 30dp image painted from that
                // resource with no content description.
                startedComposer.startReplaceGroup(840313936);
                int iconRes = resolvedIconResId.intValue();
                AGSizeKt.SizeBox(3, startedComposer, 6);
                ImageKt.Image(PainterResources_androidKt.painterResource(iconRes, startedComposer, 0), null,
                        Sizes.size(companion, DpKt.getDp(30.0F)), null, null, 0.0F, null, startedComposer,
                        Painter.$stable | 0x1b0, 120);
                startedComposer.endReplaceGroup();
            }
            // Only the first padding value (8dp) is given; mask 14 flags the other three as left
            // out.
            Modifier columnModifier = Paddings.padding$default(companion, DpKt.getDp(8.0F), 0.0F, 0.0F, 0.0F, 14, null);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(),
                    startedComposer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startedComposer, 0));
            CompositionLocalMap columnLocalMap = startedComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(startedComposer, columnModifier);
            Function0 columnFactory = node.getConstructor();
            if (startedComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startedComposer.startReusableNode();
            if (startedComposer.getInserting()) {
                startedComposer.createNode(columnFactory);
            } else {
                startedComposer.useNode();
            }
            Composer columnUpdater = NodeUpdater.of(startedComposer);
            NodeUpdater.set(columnUpdater, columnMeasurePolicy, node.getSetMeasurePolicy());
            NodeUpdater.set(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
            NodeUpdater.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            NodeUpdater.init(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(columnUpdater, columnMaterialized, node.getSetModifier());
            FontWeight.Companion weights = FontWeight.Companion;
            FontWeight titleWeight = weights.getBold();
            long titleSize = TextUnitKt.getSp(16);
            // Mask 16777209 (0xFFFFF9) clears only bits 1 and 2, so the size (16sp) and the bold
            // weight are the only given style values.
            TextStyle titleStyle = TextStyles.create(0L, titleSize, titleWeight, null, null,
                    null, null, 0L, null, null,
                    null, 0L, null, null, null,
                    0, 0, 0L, null, null,
                    null, 0, 0, null, 16777209,
                    null);
            // $dirty >> 6 & 0xe moves title's bits from slot 2 into slot 0 for the text call;
            // 65530 (0xFFFA) clears bits 0 and 2, so only the text and the color are given.
            Texts.text(title, null, theme.colors(startedComposer, 6).getOnSurface(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    titleStyle, startedComposer,
                    $dirty >> 6 & 0xe, 0, 65530);
            // TextUtils.isEmpty is true for both null and a zero-length string, so either one
            // hides the subtitle and the SizeBox before it.
            if (!TextUtils.isEmpty(resolvedSubTitle)) {
                startedComposer.startReplaceGroup(-1505034243);
                AGSizeKt.SizeBox(3, startedComposer, 6);
                FontWeight subTitleWeight = weights.getNormal();
                long subTitleSize = TextUnitKt.getSp(14);
                TextStyle subTitleStyle = TextStyles.create(0L, subTitleSize, subTitleWeight, null, null,
                        null, null, 0L, null, null,
                        null, 0L, null, null, null,
                        0, 0, 0L, null, null,
                        null, 0, 0, null, 16777209,
                        null);
                // The subtitle color is onSurface copied with 0.8 as the copy's first argument,
                // and mask 14 flags the other three as left out.
                Texts.text(resolvedSubTitle, null,
                        Colors.copy$default(theme.colors(startedComposer, 6).getOnSurface(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subTitleStyle, startedComposer, 0, 0,
                        65530);
                startedComposer.endReplaceGroup();
            } else {
                startedComposer.startReplaceGroup(-1504753631);
                startedComposer.endReplaceGroup();
            }
            // Closes the text column first and then the row, the reverse of the order in which
            // they were opened.
            startedComposer.endNode();
            startedComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startedComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved subTitle, enabled and iconResId, and the
            // $default bits still mark them, so a rerun resolves them again.
            String restartSubTitle = resolvedSubTitle;
            boolean restartEnabled = enabled;
            Integer restartIconResId = resolvedIconResId;
            endRestartGroup.updateScope((updatedComposer, force) -> recomposeAGPreferenceCheckbox(checked,
                    onCheckedChange, title, restartSubTitle, restartEnabled, restartIconResId, $changed, $default,
                    updatedComposer, force));
        }
    }

    /**
     * Click action: sends the inverse of the checked value captured when the lambda was built, so
     * for checked true the callback gets false.
     */
    private static final Unit toggleChecked(Function1 onCheckedChange, boolean checked) {
        onCheckedChange.invoke(Boolean.valueOf(!checked));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: sets bit 0 so the rerun fails the skip test and runs its body.
     */
    public static Unit recomposeAGPreferenceCheckbox(boolean checked, Function1 onCheckedChange, String title,
            String subTitle, boolean enabled, Integer iconResId, int $changed, int $default, Composer $composer,
            int force) {
        AGPreferenceCheckbox(checked, onCheckedChange, title, subTitle, enabled, iconResId, $composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
