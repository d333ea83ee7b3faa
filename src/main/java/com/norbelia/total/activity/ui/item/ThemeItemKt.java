/*
 * Draws one selectable theme card: a Material3 Card whose border, background and elevation animate
 * between selected and unselected looks. The card contains a gradient swatch, a check mark when
 * selected, and the theme's name. ThemeItem compares the model's color theme with the current app
 * theme value to decide selection, remembers the color scheme for that theme and the dark mode,
 * and derives an accessible accent from its primary color. ThemeItemContent builds the card body
 * from the scheme, model, selection flag and accent captured by the card's content lambda. Three
 * small helpers unwrap the animated State values, and recomposeThemeItem is the restart entry.
 */
package com.norbelia.total.activity.ui.item;

import com.norbelia.total.bean.ThemeModel;
import com.norbelia.total.ui.AGThemeKt;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import unnamed.AnimatedStates;
import unnamed.AppColors;
import unnamed.Backgrounds;
import unnamed.Cards;
import unnamed.ColorSchemes;
import unnamed.Colors;
import unnamed.IconViews;
import unnamed.NodeUpdater;
import unnamed.Paddings;
import unnamed.Paints;
import unnamed.Shapes;
import unnamed.Sizes;
import unnamed.TextStyles;
import unnamed.Texts;


public final class ThemeItemKt {
    public static final void ThemeItem(ThemeModel themeModel, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Modifier resolvedModifier;
        long borderColor;
        long backgroundColor;
        // getClass throws NullPointerException on a null themeModel or onClick before any group
        // starts.
        themeModel.getClass();
        onClick.getClass();
        Composer startedComposer = composer.startRestartGroup(1966613842);
        if ((changed & 6) == 0) {
            // themeModel's slot is mask 6. With bit 8 clear it is compared by equality through
            // changed, and with bit 8 set by identity through changedInstance; 4 marks it changed,
            // 2 unchanged.
            dirty = (((changed & 8) == 0 ? startedComposer.changed(themeModel) : startedComposer.changedInstance(themeModel)) ? 4 : 2) | changed;
        }
        // Bit 2 of defaults means modifier was omitted. Its slot is set to 48 so it never blocks
        // skipping, and Modifier is put in only inside the body.
        if ((defaults & 2) != 0) {
            dirty |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 48) == 0) {
            resolvedModifier = modifier;
            dirty |= startedComposer.changed(resolvedModifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 384) == 0) {
            dirty |= startedComposer.changedInstance(onClick) ? 256 : 128;
        }
        // 147 keeps bit 0 and the unchanged bits 2, 16 and 128 of the three slots. Only 146, all
        // unchanged and not forced, skips the body.
        if (startedComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if ((defaults & 2) != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1966613842, dirty, -1, "com.norbelia.total.activity.ui.item.ThemeItem (ThemeItem.kt:49)");
            }
            // Dark mode is a key of both remembered values below, so flipping the system setting
            // rebuilds the scheme and the accent.
            boolean darkTheme = DarkThemeKt.isSystemInDarkTheme(startedComposer, 0);
            // The item counts as selected when its enum theme is the same constant as the current
            // value read from AGThemeKt's theme type holder.
            boolean selected = themeModel.getColorTheme() == AGThemeKt.getThemeTypeState().getValue();
            // The color scheme is remembered and rebuilt when the theme id or dark mode changes.
            boolean schemeChanged = startedComposer.changed(themeModel.getColorTheme().ordinal()) | startedComposer.changed(darkTheme);
            // The two remembered values sit in consecutive slots, so their order must stay fixed
            // between compositions. The empty marker means the slot was never written, as on first
            // composition.
            Object cachedScheme = startedComposer.rememberedValue();
            if (schemeChanged || cachedScheme == Composer.Companion.getEmpty()) {
                cachedScheme = AGThemeKt.getThemeForThemeId(themeModel.getColorTheme(), darkTheme);
                startedComposer.updateRememberedValue(cachedScheme);
            }
            // Only the underlying scheme is cached; a new AppColors wrapper around it is made on
            // every run of the body.
            AppColors colorScheme = new AppColors((androidx.compose.material.Colors) cachedScheme);
            // The accent is keyed on the primary color and dark mode. A different scheme with the
            // same primary therefore reuses the cached accent.
            boolean accentChanged = startedComposer.changed(colorScheme.getPrimary()) | startedComposer.changed(darkTheme);
            Object cachedAccent = startedComposer.rememberedValue();
            if (accentChanged || cachedAccent == Composer.Companion.getEmpty()) {
                // The accent is a packed long color, so it is boxed to fit the remembered slot and
                // unboxed just below.
                cachedAccent = Colors.box(AGThemeKt.getAccessibleAccentColor(colorScheme.getPrimary(), darkTheme));
                startedComposer.updateRememberedValue(cachedAccent);
            }
            long accentColor = Colors.unbox(cachedAccent);
            // Elevation animates towards 4 dp when selected and 1 dp otherwise. The mask 10 leaves
            // the animation spec and finished listener at their defaults.
            State elevationAnimation = AnimatedStates.animateDpAsState(selected ? DpKt.getDp(4.0f) : DpKt.getDp(1.0f), null, "theme_item_elevation", null, startedComposer, 384, 10);
            // Both branches open a replace group, even the empty one, so the MaterialTheme read in
            // the unselected branch keeps a stable group position when selection flips.
            if (selected) {
                startedComposer.startReplaceGroup(-255200279);
                startedComposer.endReplaceGroup();
                // A selected border takes the accent, while an unselected one uses outlineVariant
                // at 40% alpha.
                borderColor = accentColor;
            } else {
                startedComposer.startReplaceGroup(-255154275);
                borderColor = Colors.copy$default(ColorSchemes.outlineVariant(MaterialTheme.INSTANCE.getColorScheme(startedComposer, 6)), 0.4f, 0.0f, 0.0f, 0.0f, 14, null);
                startedComposer.endReplaceGroup();
            }
            State borderAnimation = AnimatedStates.animateColorAsState(borderColor, null, "theme_item_border", null, startedComposer, 384, 10);
            // A selected background tints the primary color at 22% alpha in dark mode and 12% in
            // light mode; an unselected one uses the theme surface.
            if (selected) {
                startedComposer.startReplaceGroup(-254941832);
                startedComposer.endReplaceGroup();
                backgroundColor = Colors.copy$default(colorScheme.getPrimary(), darkTheme ? 0.22f : 0.12f, 0.0f, 0.0f, 0.0f, 14, null);
            } else {
                startedComposer.startReplaceGroup(-254849545);
                backgroundColor = ColorSchemes.surface(MaterialTheme.INSTANCE.getColorScheme(startedComposer, 6));
                startedComposer.endReplaceGroup();
            }
            State backgroundAnimation = AnimatedStates.animateColorAsState(backgroundColor, null, "theme_item_bg", null, startedComposer, 384, 10);
            // Corners are 14 dp. The border is 2 dp when selected and 1 dp otherwise, in the
            // animated color.
            RoundedCornerShape shape = Shapes.roundedCornerShape(DpKt.getDp(14.0f));
            Cards cardDefaults = Cards.INSTANCE;
            // Only the container color is supplied; mask 14 leaves the other three card colors at
            // their defaults.
            CardColors cardColors = cardDefaults.cardColors(backgroundColorValue(backgroundAnimation), 0L, 0L, 0L, startedComposer, 24576, 14);
            BorderStroke border = Shapes.borderStroke(selected ? DpKt.getDp(2.0f) : DpKt.getDp(1.0f), borderColorValue(borderAnimation));
            // Only the default elevation is supplied, from the animation; mask 62 defaults the
            // other five elevations.
            CardElevation cardElevation = cardDefaults.cardElevation(elevationValue(elevationAnimation), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, startedComposer, 1572864, 62);
            Modifier fillModifier = Sizes.fillMaxWidth$default(resolvedModifier, 0.0f, 1, null);
            // The content lambda is remembered under key -1085278211, the same key
            // ThemeItemContent traces with. It captures scheme, model, selection and accent, and
            // the accent is passed as the label color. ((dirty >> 6) & 14) moves onClick's slot
            // from mask 384 to the first-argument slot, so 256 becomes 4. The last mask, 132,
            // defaults enabled and interactionSource.
            CardKt.Card(onClick, fillModifier, false, shape, cardColors, cardElevation, border, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1085278211, true, (Function3) (columnScope, contentComposer, contentChanged) -> {
                return ThemeItemContent(colorScheme, themeModel, selected, accentColor, (ColumnScope) columnScope, (Composer) contentComposer, ((Integer) contentChanged).intValue());
            }, startedComposer, 54), startedComposer, ((dirty >> 6) & 14) | 100663296, 132);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = startedComposer.endRestartGroup();
        if (restartScope != null) {
            Modifier restartModifier = resolvedModifier;
            // The restart lambda reuses the original changed and defaults along with the resolved
            // modifier.
            restartScope.updateScope((restartComposer, ignored) -> recomposeThemeItem(themeModel, restartModifier, onClick, changed, defaults, restartComposer, ignored));
        }
    }

    /**
     * Reads the animation's current Dp and returns its raw float, the form passed to cardElevation
     * above.
     */
    private static final float elevationValue(State animation) {
        return ((Dp) animation.getValue()).getValue();
    }

    /**
     * Unboxes the animated border color back to its packed long value.
     */
    private static final long borderColorValue(State animation) {
        return Colors.unbox(animation.getValue());
    }

    /**
     * Unboxes the animated background color back to its packed long value.
     */
    private static final long backgroundColorValue(State animation) {
        return Colors.unbox(animation.getValue());
    }

    /**
     * Passes the original flags with bit 0 set, so the body reruns instead of skipping. defaults
     * is passed unchanged, so an omitted modifier is resolved again.
     */
    public static Unit recomposeThemeItem(ThemeModel themeModel, Modifier modifier, Function0 onClick, int changed, int defaults, Composer composer, int ignored) {
        ThemeItem(themeModel, modifier, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Card body, called with the card's ColumnScope. textColor arrives as the accent and is used
     * for the label only when the item is selected.
     */
    public static Unit ThemeItemContent(AppColors colorScheme, ThemeModel themeModel, boolean selected, long textColor, ColumnScope columnScope, Composer composer, int changed) {
        columnScope.getClass();
        // The body runs unless the flags carry 16 without the force bit 1.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1085278211, changed, -1, "com.norbelia.total.activity.ui.item.ThemeItem.<anonymous> (ThemeItem.kt:95)");
            }
            // The outer column centres its children both ways, fills the width and has 4 dp side
            // and 12 dp top and bottom padding.
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Companion alignments = Alignment.Companion;
            Alignment.Horizontal horizontalAlignment = alignments.getCenterHorizontally();
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillModifier = Sizes.fillMaxWidth$default(companion, 0.0f, 1, null);
            float verticalPadding = DpKt.getDp(12.0f);
            Modifier paddedModifier = Paddings.padding(fillModifier, DpKt.getDp(4.0f), verticalPadding);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 54);
            int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = NodeUpdater.of(composer);
            NodeUpdater.set(updater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(updater, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            // Rounded swatch filled with a gradient of the scheme's two main colors.
            Modifier swatchModifier = Backgrounds.background$default(ClipKt.clip(Shapes.shadow$default(Sizes.size(companion, DpKt.getDp(44.0f)), DpKt.getDp(2.0f), Shapes.roundedCornerShape(DpKt.getDp(12.0f)), false, 0L, 0L, 28, null), Shapes.roundedCornerShape(DpKt.getDp(12.0f))),
                    Paints.linearGradient$default((List) CollectionsKt.listOf(new Object[]{Colors.box(colorScheme.getPrimary()), Colors.box(colorScheme.getSecondary())}), 0L, 0L, 0, 14, null), null, 0.0f, 6, null);
            // The swatch is a Box centred on its content, so the check overlay sits in its middle.
            MeasurePolicy swatchPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getCenter(), false);
            int swatchHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap swatchLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier swatchMaterialized = ComposedModifierKt.materializeModifier(composer, swatchModifier);
            Function0 swatchFactory = ComposeUiNode.Companion.getConstructor();
            // Without an applier, invalidApplier is called. Otherwise the swatch box node is
            // created on first composition or reused afterwards.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(swatchFactory);
            } else {
                composer.useNode();
            }
            Composer swatchUpdater = NodeUpdater.of(composer);
            NodeUpdater.set(swatchUpdater, swatchPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(swatchUpdater, swatchLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(swatchUpdater, swatchHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(swatchUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            NodeUpdater.set(swatchUpdater, swatchMaterialized, ComposeUiNode.Companion.getSetModifier());
            // When selected, a 22 dp circle of black at 38% alpha holds a 15 dp white check.
            // Otherwise an empty replace group keeps both branches' group keys distinct.
            if (selected) {
                composer.startReplaceGroup(-858271634);
                Modifier checkSizeModifier = Sizes.size(companion, DpKt.getDp(22.0f));
                Modifier checkModifier = Backgrounds.background(checkSizeModifier, Colors.copy$default(Colors.getBlack(), 0.38f, 0.0f, 0.0f, 0.0f, 14, null), RoundedCornerShapeKt.getCircleShape());
                MeasurePolicy checkPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getCenter(), false);
                int checkHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap checkLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier checkMaterialized = ComposedModifierKt.materializeModifier(composer, checkModifier);
                Function0 checkFactory = ComposeUiNode.Companion.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(checkFactory);
                } else {
                    composer.useNode();
                }
                Composer checkUpdater = NodeUpdater.of(composer);
                NodeUpdater.set(checkUpdater, checkPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                NodeUpdater.set(checkUpdater, checkLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                NodeUpdater.set(checkUpdater, checkHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                NodeUpdater.init(checkUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                NodeUpdater.set(checkUpdater, checkMaterialized, ComposeUiNode.Companion.getSetModifier());
                ImageVector icon = CheckKt.getCheck(Icons.Filled.INSTANCE);
                long iconTint = Colors.getWhite();
                // The check icon has no content description.
                IconViews.icon(icon, null, Sizes.size(companion, DpKt.getDp(15.0f)), iconTint, composer, 3504, 0);
                // Closes the check circle; the swatch box itself stays open until after the
                // replace group ends.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-857638335);
                composer.endReplaceGroup();
            }
            // Closes the swatch box, so the spacer and label that follow become children of the
            // column.
            composer.endNode();
            SpacerKt.Spacer(Sizes.height(companion, DpKt.getDp(8.0f)), composer, 6);
            // getColorName supplies a string resource id that is looked up through the current
            // resources.
            String colorName = StringResources_androidKt.stringResource(themeModel.getColorName(), composer, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle baseStyle = theme.getTypography(composer, 6).getLabelMedium();
            long fontSize = TextUnitKt.getSp(11.5d);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            // The label copies labelMedium at 11.5 sp, bold when selected and normal otherwise.
            TextStyle textStyle = TextStyles.copy$default(baseStyle, 0L, fontSize, selected ? fontWeights.getBold() : fontWeights.getNormal(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
            // Unselected labels swap the accent for onSurface, and this theme read sits inside its
            // own replace group.
            if (selected) {
                composer.startReplaceGroup(224811396);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(224872528);
                textColor = ColorSchemes.onSurface(theme.getColorScheme(composer, 6));
                composer.endReplaceGroup();
            }
            int overflow = TextStyles.ellipsis();
            TextAlign textAlign = TextStyles.center();
            // The label fills the width with 4 dp horizontal padding (mask 2 leaves vertical at
            // its default), centred and ellipsized when it overflows.
            Texts.text(colorName, Paddings.padding$default(Sizes.fillMaxWidth$default(companion, 0.0f, 1, null), DpKt.getDp(4.0f), 0.0f, 2, null), textColor, null, 0L, null, null, null, 0L, null, textAlign, 0L, overflow, false, 1, 0, null, textStyle, composer, 48, 24960, 109560);
            // Closes the column opened at the start of the body.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
