/*
 * Renders one tappable settings row from an AGAboutBean as a Compose card. AGSettingsItem builds
 * the faded, padded, rounded card and its click handler, and passes settingsItemCardContent in as
 * the card body. The body lays out an icon box, a title with an optional subtitle, and a trailing
 * arrow, and it picks the icon tint from the icon id and the theme. Both functions read the
 * changed bit flags and skip their work when their inputs match the last composition.
 * restartSettingsItem re-enters AGSettingsItem with the force bit set whenever the recompose scope
 * asks for it.
 */
package com.norbelia.total.activity.ui.item;

import com.norbelia.total.R;
import com.norbelia.total.bean.AGAboutBean;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import unnamed.Backgrounds;
import unnamed.Cards;
import unnamed.Clickables;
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


public final class AGSettingsItemKt {
   /**
    * Bits in changed describe each argument. Bit 0 forces execution. Bits 1 to 3 hold the bean's
    * state (2 same, 4 different, 8 compare by instance), and bits 4 to 6 hold the modifier's (16
    * same, 32 different). dirty starts from changed and adds the results of comparing any argument
    * the caller left unknown. Bit 1 of defaults means no modifier was passed.
    */
   public static final void AGSettingsItem(AGAboutBean bean, Modifier modifier, Composer composer, int changed, int defaults) {
      int dirty = changed;
      // Dereferencing bean makes a null argument fail here with NullPointerException, before any
      // group is opened.
      bean.getClass();
      Composer restartComposer = composer.startRestartGroup(-1633151911);
      if ((changed & 6) == 0) {
         // The bean is compared against the slot table only when the caller left its bits at 0,
         // and bit 8 picks identity comparison over equality. A match yields 2 and a difference
         // yields 4.
         dirty = (((changed & 8) == 0 ? restartComposer.changed(bean) : restartComposer.changedInstance(bean)) ? 4 : 2) | changed;
      }
      int modifierDefault = defaults & 2;
      Modifier itemModifier;
      if (modifierDefault != 0) {
         // A defaulted modifier is marked static (0x30), so it never triggers re-execution on its
         // own.
         dirty |= 0x30;
         itemModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         itemModifier = modifier;
         dirty |= restartComposer.changed(modifier) ? 32 : 16;
      } else {
         itemModifier = modifier;
      }
      // Rendering is skipped only when neither parameter changed (dirty & 0x13 == 18); the skip
      // path calls skipToGroupEnd to keep the slot table aligned.
      if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         if (modifierDefault != 0) {
            // The default is substituted only on the executing path. The restart lambda below
            // still passes defaults, so a later call substitutes it again.
            itemModifier = Modifier.Companion;
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1633151911, dirty, -1, "com.norbelia.total.activity.ui.item.AGSettingsItem (AGSettingsItem.kt:32)");
         }
         // Modifier order matters here. Alpha wraps the whole card, and the 16 dp horizontal and 6
         // dp vertical padding sits outside the 16 dp rounded clip. The clip comes before
         // clickable, so the press indication is cut to the rounded corners.
         Modifier cardModifier = ClipKt.clip(Paddings.padding(Sizes.fillMaxWidth$default(AlphaKt.alpha(itemModifier, bean.getAlpha()), 0.0F, 1, null), DpKt.getDp(16.0F), DpKt.getDp(6.0F)),
               Shapes.roundedCornerShape(DpKt.getDp(16.0F)));
         // beanChanged is 1 when the flags already say the bean differs (4 in bits 1 to 3), or
         // when bit 8 is set and the identity check finds a new instance. It decides whether the
         // remembered click lambda must be rebuilt.
         int beanChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && restartComposer.changedInstance(bean) ? 1 : 0;
         Object onClick = restartComposer.rememberedValue();
         // The Empty sentinel marks the first composition, when no lambda is stored yet. Otherwise
         // the stored lambda is reused, so clickable sees the same instance while the bean is
         // unchanged.
         if (beanChanged != 0 || onClick == Composer.Companion.getEmpty()) {
            onClick = (Function0) () -> invokeBeanClick(bean);
            restartComposer.updateRememberedValue(onClick);
         }
         // The mask 15 marks the four arguments before the handler as defaulted, so only onClick
         // is supplied from here.
         Modifier clickableModifier = Clickables.clickable$default(cardModifier, false, null, null, null, (Function0) onClick, 15, null);
         RoundedCornerShape cardShape = Shapes.roundedCornerShape(DpKt.getDp(16.0F));
         Cards cardDefaults = Cards.INSTANCE;
         // The card uses the scheme's surface color, 1 dp resting and 3 dp pressed elevation, and
         // the same 16 dp shape as the clip. Its body is a remembered composable lambda keyed by
         // the number that settingsItemCardContent traces, and it captures bean.
         CardKt.Card(clickableModifier, cardShape, cardDefaults.cardColors(ColorSchemes.surface(MaterialTheme.INSTANCE.getColorScheme(restartComposer, 6)), 0L, 0L, 0L, restartComposer, 24576, 14),
               cardDefaults.cardElevation(DpKt.getDp(1.0F), DpKt.getDp(3.0F), 0.0F, 0.0F, 0.0F, 0.0F, restartComposer, 1572918, 60), null,
               (Function3) ComposableLambdaKt.rememberComposableLambda(170733387, true,
                     (Function3) (scope, itemComposer, itemChanged) -> settingsItemCardContent(bean, (ColumnScope) scope, (Composer) itemComposer, (Integer) itemChanged), restartComposer, 54),
               restartComposer, 196608, 16);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }
      // endRestartGroup returns a scope only if something read in this call can invalidate it. The
      // registered lambda replays the captured arguments through restartSettingsItem; if the skip
      // path ran, the modifier it captures is the one passed in.
      ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
      if (updateScope != null) {
         Modifier finalModifier = itemModifier;
         updateScope.updateScope((nextComposer, force) -> restartSettingsItem(bean, finalModifier, changed, defaults, nextComposer, force));
      }
   }

   /**
    * Reads onClick from the captured bean when the tap happens and invokes it.
    */
   private static final Unit invokeBeanClick(AGAboutBean bean) {
      bean.getOnClick().invoke();
      return Unit.INSTANCE;
   }

   /**
    * Builds the card body as three nested layout nodes: a row holding a centered icon box, a
    * weighted text column and a trailing arrow. Each node is opened with startReusableNode and
    * closed with endNode in reverse order. The bit test skips the body when bit 4 reports no
    * change and bit 0 does not force it.
    */
   public static Unit settingsItemCardContent(AGAboutBean bean, ColumnScope cardScope, Composer composer, int changed) {
      // Dereferencing the scope makes a null ColumnScope fail at once.
      cardScope.getClass();
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(170733387, changed, -1,
                  "com.norbelia.total.activity.ui.item.AGSettingsItem.<anonymous> (AGSettingsItem.kt:51)");
         }
         Modifier.Companion modifierCompanion = Modifier.Companion;
         ColorFilter iconTint = null;
         Modifier rowModifier = Paddings.padding(Sizes.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), DpKt.getDp(16.0F), DpKt.getDp(14.0F));
         Alignment.Companion alignment = Alignment.Companion;
         Alignment.Vertical verticalCenter = alignment.getCenterVertically();
         Arrangement arrangement = Arrangement.INSTANCE;
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalCenter, composer, 48);
         // Each node receives the composite key hash, the current composition locals and the
         // materialized modifier. The same sequence repeats for the box and the column.
         int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 rowConstructor = node.getConstructor();
         // Layout nodes can only be emitted while an applier is attached, and invalidApplier
         // reports the case where none is.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }
         composer.startReusableNode();
         // While inserting, a fresh node is created from the constructor. On recomposition the
         // existing node is reused and only gets the values set below.
         if (composer.getInserting()) {
            composer.createNode(rowConstructor);
         } else {
            composer.useNode();
         }
         Composer rowUpdater = NodeUpdater.of(composer);
         NodeUpdater.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
         NodeUpdater.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
         NodeUpdater.set(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
         NodeUpdater.init(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
         NodeUpdater.set(rowUpdater, rowMaterialized, node.getSetModifier());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // keepIconColors comes from the androidx.compose.material theme's isLight, not from the
         // Material 3 scheme used elsewhere in this function.
         boolean keepIconColors = androidx.compose.material.MaterialTheme.INSTANCE.getColors(composer, 6).isLight();
         int iconId = bean.getIconId();
         // Some icons get a tint; the rest are drawn with their own colors
         if (iconId == R.drawable.ic_scan_white) {
            // The startReplaceGroup and endReplaceGroup pairs bracket each branch in its own group, so switching between
            // branches does not mix up remembered state.
            composer.startReplaceGroup(-1843086954);
            // The scan icon is tinted with the primary color in every theme.
            iconTint = Paints.tint$default(ColorSchemes.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0, 2, null);
            composer.endReplaceGroup();
         } else if (iconId != R.mipmap.share_dark && iconId != R.mipmap.change_email && iconId != R.mipmap.forget
               && iconId != R.mipmap.change_phone && iconId != R.mipmap.setting_1
               && iconId != R.drawable.youth_mode) {
            // Any other id leaves iconTint null, so that image keeps its own colors.
            composer.startReplaceGroup(-1300518674);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1843074661);
            // For example, R.mipmap.forget in a dark theme has keepIconColors false and is tinted
            // onSurface at 0.85 alpha. In a light theme it keeps its own colors.
            if (!keepIconColors) {
               composer.startReplaceGroup(-1300729659);
               iconTint = Paints.tint$default(Colors.copy$default(ColorSchemes.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0.85F, 0.0F, 0.0F, 0.0F, 14, null), 0, 2, null);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-1300585881);
               composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
         }
         // The icon sits in a 40 dp box clipped to 10 dp corners and filled with the primary color
         // at 8% alpha. The center box policy places the 24 dp image in its middle.
         Modifier iconBoxClipped = ClipKt.clip(Sizes.size(modifierCompanion, DpKt.getDp(40.0F)), Shapes.roundedCornerShape(DpKt.getDp(10.0F)));
         MaterialTheme theme = MaterialTheme.INSTANCE;
         Modifier iconBoxModifier = Backgrounds.background$default(iconBoxClipped, Colors.copy$default(ColorSchemes.primary(theme.getColorScheme(composer, 6)), 0.08F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null);
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
         int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
         Function0 boxConstructor = node.getConstructor();
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(boxConstructor);
         } else {
            composer.useNode();
         }
         Composer boxUpdater = NodeUpdater.of(composer);
         NodeUpdater.set(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
         NodeUpdater.set(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
         NodeUpdater.set(boxUpdater, boxKeyHash, node.getSetCompositeKeyHash());
         NodeUpdater.init(boxUpdater, node.getApplyOnDeactivatedNodeAssertion());
         NodeUpdater.set(boxUpdater, boxMaterialized, node.getSetModifier());
         // The bean's text doubles as the image's content description.
         ImageKt.Image(PainterResources_androidKt.painterResource(bean.getIconId(), composer, 0), bean.getText(), Sizes.size(modifierCompanion, DpKt.getDp(24.0F)), null, null, 0.0F, iconTint, composer,
               Painter.$stable | 0x180, 56);
         // endNode closes the icon box node; the later endNode calls close the column, then the row.
         composer.endNode();
         // Weight 1 with fill true gives the text column all the width left over by the icon box
         // and the arrow, with a 14 dp gap after the icon.
         Modifier columnModifier = rowScope.weight(Paddings.padding$default(modifierCompanion, DpKt.getDp(14.0F), 0.0F, 0.0F, 0.0F, 14, null), 1.0F, true);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
         int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
         Function0 columnConstructor = node.getConstructor();
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(columnConstructor);
         } else {
            composer.useNode();
         }
         Composer columnUpdater = NodeUpdater.of(composer);
         NodeUpdater.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
         NodeUpdater.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
         NodeUpdater.set(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
         NodeUpdater.init(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
         NodeUpdater.set(columnUpdater, columnMaterialized, node.getSetModifier());
         String text = bean.getText();
         TextStyle titleStyle = theme.getTypography(composer, 6).getBodyLarge();
         FontWeight titleWeight = FontWeight.Companion.getNormal();
         Texts.text(text, null, ColorSchemes.onSurface(theme.getColorScheme(composer, 6)), null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
               composer, 1572864, 0, 131002);
         // The subtitle and its 2 dp spacer appear only when the sub text is non-empty; an empty
         // string leaves just the title.
         if (bean.getSubText().length() > 0) {
            composer.startReplaceGroup(1355703558);
            SpacerKt.Spacer(Sizes.size(modifierCompanion, DpKt.getDp(2.0F)), composer, 6);
            String subText = bean.getSubText();
            TextStyle subTextStyle = theme.getTypography(composer, 6).getBodySmall();
            // The sub text uses bodySmall in onSurfaceVariant at 75% alpha, dimmer than the title.
            Texts.text(subText, null, Colors.copy$default(ColorSchemes.onSurfaceVariant(theme.getColorScheme(composer, 6)), 0.75F, 0.0F, 0.0F, 0.0F, 14, null), null, 0L, null, null,
                  null, 0L, null, null, 0L, TextStyles.ellipsis(), false, 1, 0, null, subTextStyle, composer, 0, 24960, 110586);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1356186941);
            composer.endReplaceGroup();
         }
         composer.endNode();
         // The trailing arrow is 20 dp, drawn in onSurfaceVariant at half alpha, and also uses the
         // bean text as its description.
         IconViews.icon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.INSTANCE.getDefault()), bean.getText(), Sizes.size(modifierCompanion, DpKt.getDp(20.0F)),
               Colors.copy$default(ColorSchemes.onSurfaceVariant(theme.getColorScheme(composer, 6)), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), composer, 384, 0);
         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * force is not read. ORing 1 into changed sets the force bit, so the restarted call runs its
    * body even when every argument compares equal.
    */
   public static Unit restartSettingsItem(AGAboutBean bean, Modifier modifier, int changed, int defaults, Composer composer, int force) {
      AGSettingsItem(bean, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }
}
