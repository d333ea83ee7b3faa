/*
 * Emits a one-line list row through the Compose runtime: a horizontally centered Row whose minimum
 * height depends on whether a leading icon is given. The row holds an optional icon box, a
 * weighted text box and an optional trailing box. OneLineListItem records which parameters changed
 * in bit fields of dirty and skips the whole body when nothing relevant changed. Otherwise it
 * creates or reuses one layout node per box, in a fixed order. renderListItem is the restart entry
 * that the recompose scope calls to run the same emission again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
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
import androidx.compose.ui.unit.DpKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class ListItemDefaults {
  /**
   * The shared instance; OneLineListItem runs on it and passes this to composer.changed.
   */
  public static final ListItemDefaults INSTANCE = new ListItemDefaults();
  /**
   * Minimum row height with no icon, 48 dp; LeadingHeight, 56 dp, is used when an icon is present.
   */
  private static final float OneLineHeight = DpKt.getDp(48.0F);
  private static final float LeadingHeight = DpKt.getDp(56.0F);
  private static final float IconMinPaddedWidth = DpKt.getDp(40.0F);
  private static final float StartPadding = DpKt.getDp(16.0F);
  /**
   * Top and bottom padding inside the icon box.
   */
  private static final float VerticalPadding = DpKt.getDp(8.0F);
  private static final float ContentStartPadding = DpKt.getDp(16.0F);
  private static final float ContentEndPadding = DpKt.getDp(16.0F);
  private static final float TrailingEndPadding = DpKt.getDp(16.0F);

  private ListItemDefaults() {
  }

  /**
   * Calls OneLineListItem again with the captured arguments. changed | 1 sets the force bit, so
   * the restarted body is not skipped.
   */
  public static Unit renderListItem(ListItemDefaults target, Modifier modifier, Function2 icon, Function2 text, Function2 trailing, int changed, int defaults, Composer composer, int scopeFlags) {
    target.OneLineListItem(modifier, icon, text, trailing, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
    return Unit.INSTANCE;
  }

  public final void OneLineListItem(Modifier modifier, Function2 icon, Function2 text, Function2 trailing, Composer composer, int changed, int defaults) {
    int dirty = changed;
    // The group key must stay the same on every composition of this function so the runtime can
    // match its stored slots, and every path must reach endRestartGroup.
    composer = composer.startRestartGroup(413592998);
    // Bit 0 of defaults means the caller left out modifier; it is replaced by Modifier.Companion
    // only if the body runs.
    int modifierDefault = defaults & 1;
    Modifier currentModifier;
    if (modifierDefault != 0) {
      // Each parameter owns a 3-bit field: modifier at bits 1-3, icon 4-6, text 7-9, trailing
      // 10-12 and this 13-15. If the caller left a field at 0, the composer is asked, and the
      // field's "different" bit (4 shifted) or "same" bit (2 shifted) is set. A defaulted modifier
      // gets both bits and is never compared.
      dirty = changed | 6;
      currentModifier = modifier;
    } else if ((changed & 6) == 0) {
      currentModifier = modifier;
      dirty = (composer.changed(modifier) ? 4 : 2) | changed;
    } else {
      currentModifier = modifier;
    }

    if ((changed & 48) == 0) {
      dirty |= composer.changedInstance(icon) ? 32 : 16;
    }

    if ((changed & 384) == 0) {
      dirty |= composer.changedInstance(text) ? 256 : 128;
    }

    if ((changed & 3072) == 0) {
      dirty |= composer.changedInstance(trailing) ? 2048 : 1024;
    }

    if ((changed & 24576) == 0) {
      dirty |= composer.changed(this) ? 16384 : 8192;
    }

    // 9363 is the force bit plus the lowest bit of every field, and 9362 is the same without the
    // force bit. Example: if all five fields report "same", dirty & 9363 equals 9362 and the body
    // is skipped unless force is set.
    if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
      if (modifierDefault != 0) {
        currentModifier = Modifier.Companion;
      }

      if(ComposerKt.isTraceInProgress()) {
        // Trace events wrap the body only while tracing is active, and the traceEventEnd below
        // must pair with this start.
        ComposerKt.traceEventStart(413592998, dirty, -1, "androidx.compose.material.OneLine.ListItem (ListItem.kt:147)");
      }
      // the row is taller when a leading icon is shown
      Modifier rowModifier = Sizes.heightIn(currentModifier, icon == null ? OneLineHeight : LeadingHeight, 0.0F, 2, null);
      Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getCenter();
      Alignment.Companion alignment = Alignment.Companion;
      MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment.getCenterVertically(), composer, 0);
      // Every box is built in the same order: measure policy, composition locals, composite key
      // hash, then modifier, all between startReusableNode and endNode. The key hash is applied
      // again only when inserting or when it differs from the remembered value.
      int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
      CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
      Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
      ComposeUiNode.Companion factory = ComposeUiNode.Companion;
      Function0 rowFactory = factory.getConstructor();
      // invalidApplier throws, since nodes cannot be emitted without an applier.
      if (composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }

      composer.startReusableNode();
      // createNode runs on first insertion; on recomposition, useNode reuses the existing node.
      if (composer.getInserting()) {
        composer.createNode(rowFactory);
      } else {
        composer.useNode();
      }

      Composer rowUpdater = NodeUpdater.of(composer);
      NodeUpdater.set(rowUpdater, rowPolicy, factory.getSetMeasurePolicy());
      NodeUpdater.set(rowUpdater, rowLocals, factory.getSetResolvedCompositionLocals());
      Function2 setRowKeyHash = factory.getSetCompositeKeyHash();
      if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
        rowUpdater.updateRememberedValue(rowKeyHash);
        rowUpdater.apply(rowKeyHash, setRowKeyHash);
      }

      NodeUpdater.set(rowUpdater, rowMaterialized, factory.getSetModifier());
      RowScope rowScope = RowScopeInstance.INSTANCE;
      // Separate replaceable-group keys for the present and absent icon keep their slots apart
      // when icon switches between null and non-null.
      if (icon != null) {
        composer.startReplaceableGroup(-999770394);
        Modifier iconAligned = rowScope.align(Modifier.Companion, alignment.getCenterVertically());
        // The icon box has a minimum width of StartPadding + IconMinPaddedWidth, 16 + 40 = 56.
        Modifier iconModifier = Paddings.padding$default(Sizes.widthIn(iconAligned, StartPadding + IconMinPaddedWidth, 0.0F, 2, null), StartPadding, VerticalPadding, 0.0F, VerticalPadding, 4, null);
        MeasurePolicy iconPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
        int iconKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap iconLocals = composer.getCurrentCompositionLocalMap();
        Modifier iconMaterialized = ComposedModifierKt.materializeModifier(composer, iconModifier);
        Function0 iconFactory = factory.getConstructor();
        if (composer.getApplier() == null) {
          ComposablesKt.invalidApplier();
        }

        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(iconFactory);
        } else {
          composer.useNode();
        }

        Composer iconUpdater = NodeUpdater.of(composer);
        NodeUpdater.set(iconUpdater, iconPolicy, factory.getSetMeasurePolicy());
        NodeUpdater.set(iconUpdater, iconLocals, factory.getSetResolvedCompositionLocals());
        Function2 setIconKeyHash = factory.getSetCompositeKeyHash();
        if (iconUpdater.getInserting() || !Intrinsics.areEqual(iconUpdater.rememberedValue(), iconKeyHash)) {
          iconUpdater.updateRememberedValue(iconKeyHash);
          iconUpdater.apply(iconKeyHash, setIconKeyHash);
        }

        NodeUpdater.set(iconUpdater, iconMaterialized, factory.getSetModifier());
        // dirty >> 3 & 14 moves the icon field into the first-parameter position of the child
        // call, keeping only its bits 1-3.
        icon.invoke(composer, dirty >> 3 & 14);
        // Closes the icon box; the row node stays open until the last endNode.
        composer.endNode();
        composer.endReplaceableGroup();
      } else {
        composer.startReplaceableGroup(-999261064);
        composer.endReplaceableGroup();
      }

      Modifier.Companion modifierCompanion = Modifier.Companion;
      // A weight of 1 with fill set makes the text box take the width left over by the icon and
      // trailing boxes. Mask 10 leaves top and bottom padding at their defaults, so only the 16 dp
      // start and end pads apply.
      Modifier textModifier = Paddings.padding$default(rowScope.align(rowScope.weight(modifierCompanion, 1.0F, true), alignment.getCenterVertically()), ContentStartPadding, 0.0F, ContentEndPadding, 0.0F, 10, null);
      MeasurePolicy textPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
      int textKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
      CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
      Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, textModifier);
      Function0 textFactory = factory.getConstructor();
      if (composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }

      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(textFactory);
      } else {
        composer.useNode();
      }

      Composer textUpdater = NodeUpdater.of(composer);
      NodeUpdater.set(textUpdater, textPolicy, factory.getSetMeasurePolicy());
      NodeUpdater.set(textUpdater, textLocals, factory.getSetResolvedCompositionLocals());
      Function2 setTextKeyHash = factory.getSetCompositeKeyHash();
      if (textUpdater.getInserting() || !Intrinsics.areEqual(textUpdater.rememberedValue(), textKeyHash)) {
        textUpdater.updateRememberedValue(textKeyHash);
        textUpdater.apply(textKeyHash, setTextKeyHash);
      }

      NodeUpdater.set(textUpdater, textMaterialized, factory.getSetModifier());
      // text is invoked without a null check, unlike icon and trailing, so it must not be null.
      text.invoke(composer, dirty >> 6 & 14);
      composer.endNode();
      if (trailing != null) {
        composer.startReplaceableGroup(-998918452);
        Modifier trailingModifier = Paddings.padding$default(rowScope.align(modifierCompanion, alignment.getCenterVertically()), 0.0F, 0.0F, TrailingEndPadding, 0.0F, 11, null);
        // Trailing content sits at center-end of its box; padding mask 11 leaves only the 16 dp
        // end padding set.
        MeasurePolicy trailingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenterEnd(), false);
        int trailingKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap trailingLocals = composer.getCurrentCompositionLocalMap();
        Modifier trailingMaterialized = ComposedModifierKt.materializeModifier(composer, trailingModifier);
        Function0 trailingFactory = factory.getConstructor();
        if (composer.getApplier() == null) {
          ComposablesKt.invalidApplier();
        }

        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(trailingFactory);
        } else {
          composer.useNode();
        }

        Composer trailingUpdater = NodeUpdater.of(composer);
        NodeUpdater.set(trailingUpdater, trailingPolicy, factory.getSetMeasurePolicy());
        NodeUpdater.set(trailingUpdater, trailingLocals, factory.getSetResolvedCompositionLocals());
        Function2 setTrailingKeyHash = factory.getSetCompositeKeyHash();
        if (trailingUpdater.getInserting() || !Intrinsics.areEqual(trailingUpdater.rememberedValue(), trailingKeyHash)) {
          trailingUpdater.updateRememberedValue(trailingKeyHash);
          trailingUpdater.apply(trailingKeyHash, setTrailingKeyHash);
        }

        NodeUpdater.set(trailingUpdater, trailingMaterialized, factory.getSetModifier());
        trailing.invoke(composer, dirty >> 9 & 14);
        composer.endNode();
        composer.endReplaceableGroup();
      } else {
        composer.startReplaceableGroup(-998722408);
        composer.endReplaceableGroup();
      }

      // Closes the row node opened before the icon block.
      composer.endNode();
      if(ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      // When nothing relevant changed, the slots written by the previous run are kept.
      composer.skipToGroupEnd();
    }

    Modifier finalModifier = currentModifier;
    ScopeUpdateScope scope = composer.endRestartGroup();
    // A null scope means there is nothing to restart; otherwise the lambda runs renderListItem
    // again with the original changed and defaults.
    if (scope != null) {
      scope.updateScope((nestedComposer, nestedChanged) -> renderListItem(this, finalModifier, icon, text, trailing, changed, defaults, nestedComposer, nestedChanged));
    }

  }
}
