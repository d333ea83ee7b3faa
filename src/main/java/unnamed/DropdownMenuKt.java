/*
 * Builds a Compose dropdown menu. DropdownMenu remembers a MutableTransitionState whose target
 * follows expanded, and while its current or target state is true it shows a Popup placed by a
 * DropdownPositionProvider built from the offset, the density and a callback that stores a
 * transform origin computed by calculateTransformOrigin. Inside the popup, DropdownMenuContent
 * drives scale and alpha from one Transition and applies them, around that stored origin, in a
 * graphics layer over a scrolling Column. DropdownMenuItem resolves its defaults and hands off to
 * DropdownMenuItemContent, which lays out a clickable Row whose content alpha follows enabled; the
 * restart helpers recompose each composable with its last arguments.
 */
package unnamed;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.ContentAlpha;
import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.MenuDefaults;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.TransformOrigin;
import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.Intrinsics;

public abstract class DropdownMenuKt {
   private static final float MenuElevation = DpKt.getDp(8.0F);
   private static final float MinMenuHeight = DpKt.getDp(48.0F);
   private static final float ItemPadding = DpKt.getDp(16.0F);
   private static final float DropdownMenuVerticalPadding = DpKt.getDp(8.0F);
   /**
    * Items are at least 112 dp and at most 280 dp wide; the column takes its widest item's
    * intrinsic width, so with items present the menu width falls in the same range.
    */
   private static final float ItemMinWidth = DpKt.getDp(112.0F);
   private static final float DropdownMenuItemDefaultMaxWidth = DpKt.getDp(280.0F);
   private static final float MinItemHeight = DpKt.getDp(48.0F);
   /**
    * Popup settings used when popupProperties is omitted; assigned in the static initializer.
    */
   private static final PopupProperties DEFAULT_PROPERTIES;

   /**
    * Unboxes the animated Float. The read happens inside the layer block, so a new value
    * invalidates only the layer, not the composition.
    */
   private static final float getScale(State animation) {
      return ((Number)animation.getValue()).floatValue();
   }

   private static final float getAlpha(State animation) {
      return ((Number)animation.getValue()).floatValue();
   }

   /**
    * Static target of the remembered layer lambda; forwards to applyMenuLayer.
    */
   public static Unit menuLayer(MutableState transformOriginState, State scale, State alpha, GraphicsLayerScope layerScope) {
      return applyMenuLayer(transformOriginState, scale, alpha, layerScope);
   }

   /**
    * Restart entry for DropdownMenuItemContent, called with the arguments captured when its scope
    * last ended; changed | 1 sets the force bit so the body runs instead of skipping.
    */
   public static Unit dropdownMenuItemContentRestart(Function0 onClick, Modifier modifier, boolean enabled, PaddingValues contentPadding, MutableInteractionSource interactionTracker, Function3 content, int changed, int defaults, Composer composer, int restartFlags) {
      DropdownMenuItemContent(onClick, modifier, enabled, contentPadding, interactionTracker, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * Picks the fade timing for the current transition segment: 30 ms when going from collapsed to
    * expanded, otherwise 75 ms, which also covers a segment whose two states are equal.
    */
   public static FiniteAnimationSpec alphaSpec(Transition.Segment segment, Composer composer, int changed) {
      composer.startReplaceGroup(701003475);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(701003475, changed, -1, "androidx.compose.material.DropdownMenuContent.<anonymous> (Menu.kt:183)");
      }

      TweenSpec spec = segment.isTransitioningTo(Boolean.FALSE, Boolean.TRUE) ? AnimationSpecs.tween(30, 0, null, 6, null) : AnimationSpecs.tween(75, 0, null, 6, null);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      composer.endReplaceGroup();
      return spec;
   }

   public static Unit itemContentLambda(Function3 content, RowScope rowScope, Composer composer, int changed) {
      return itemContent(content, rowScope, composer, changed);
   }

   public static Unit dropdownMenuContentRestart(MutableTransitionState expandedState, MutableState transformOriginState, ScrollState scrollPosition, Modifier modifier, Function3 content, int changed, int defaults, Composer composer, int restartFlags) {
      DropdownMenuContent(expandedState, transformOriginState, scrollPosition, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * Picks the scale timing: expanding uses a 120 ms tween with linear-out-slow-in easing; any
    * other segment uses a 1 ms tween delayed by 74 ms, so on collapse the scale holds and then
    * snaps at 75 ms, as the 75 ms fade from alphaSpec ends.
    */
   public static FiniteAnimationSpec scaleSpec(Transition.Segment segment, Composer composer, int changed) {
      composer.startReplaceGroup(445475263);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(445475263, changed, -1, "androidx.compose.material.DropdownMenuContent.<anonymous> (Menu.kt:162)");
      }

      TweenSpec spec = segment.isTransitioningTo(Boolean.FALSE, Boolean.TRUE) ? AnimationSpecs.tween(120, 0, EasingKt.getLinearOutSlowInEasing(), 2, null) : AnimationSpecs.tween(1, 74, null, 4, null);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      composer.endReplaceGroup();
      return spec;
   }

   public static Unit itemAlphaLambda(boolean enabled, Function3 content, RowScope rowScope, Composer composer, int changed) {
      return itemAlphaContent(enabled, content, rowScope, composer, changed);
   }

   /**
    * Emits the Column holding the menu items as a layout node: it builds the column modifier and
    * measure policy, creates or reuses the node, pushes policy, composition locals, key hash and
    * modifier into it, then composes the items as its children. When changed & 3 is 2 and the
    * composer is skipping, the previous output is kept.
    */
   public static Unit menuColumn(Modifier modifier, ScrollState scrollPosition, Function3 content, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-707086267, changed, -1, "androidx.compose.material.DropdownMenuContent.<anonymous> (Menu.kt:210)");
         }

         // Padding is the outermost modifier, so the 8 dp above and below the items stays fixed
         // while the content scrolls.
         // The intrinsic width makes the menu as wide as its widest item.
         Modifier columnModifier = ScrollModifiers.verticalScroll(
            IntrinsicKt.width(Paddings.padding$default(modifier, 0.0F, DropdownMenuVerticalPadding, 1, null), IntrinsicSize.Max),
            scrollPosition,
            false,
            null,
            false,
            14,
            null
         );
         // Items stack from the top and align to the start edge.
         MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         // The composite key hash identifies this node's position in the composition; it is stored
         // on the node below.
         int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
         ComposeUiNode.Companion factory = ComposeUiNode.Companion;
         Function0 constructor = factory.getConstructor();
         // Nodes can only be emitted when the composer has an applier; otherwise invalidApplier
         // reports the error before any node work.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         // A new node is built only while inserting; on recomposition the existing node at this
         // position is reused and only changed properties are pushed to it.
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Composer updater = NodeUpdater.of(composer);
         NodeUpdater.set(updater, policy, factory.getSetMeasurePolicy());
         NodeUpdater.set(updater, locals, factory.getSetResolvedCompositionLocals());
         Function2 setKeyHash = factory.getSetCompositeKeyHash();
         // The key hash is written only on insertion or when it differs from the remembered value,
         // so an unchanged position costs no node update.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
         }

         NodeUpdater.set(updater, materialized, factory.getSetModifier());
         // The flag value 6 marks the scope argument as static, so the content does not compare
         // it.
         content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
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
    * Scales from 0.8 to 1 and fades from 0 to 1 on expand, the reverse on collapse, around the
    * origin held in transformOriginState.
    */
   public static final void DropdownMenuContent(MutableTransitionState expandedState, MutableState transformOriginState, ScrollState scrollPosition, Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
      // Bits of dirty record which parameters changed since the last composition.
      int dirty = changed;
      // Boxed zero used as the flags for both spec factories; zero leaves their parameter slot
      // uncertain.
      Integer noFlags = 0;
      Composer restartGroup = composer.startRestartGroup(1077393800);
      if ((changed & 6) == 0) {
         // expandedState's slot is bits 1-3. Bit 3 of changed selects how it is compared: clear
         // means equality via changed, set means identity via changedInstance. A result of 4
         // records it as different and 2 as same.
         dirty = (((changed & 8) == 0 ? restartGroup.changed(expandedState) : restartGroup.changedInstance(expandedState)) ? 4 : 2) | changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= restartGroup.changed(transformOriginState) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= restartGroup.changed(scrollPosition) ? 256 : 128;
      }

      // Bit 8 of defaults marks an omitted modifier; its slot is then set to 0xc00, the static
      // value, and Modifier.Companion is substituted below.
      int modifierDefault = defaults & 8;
      Modifier resolvedModifier;
      if (modifierDefault != 0) {
         dirty |= 0xc00;
         resolvedModifier = modifier;
      } else if ((changed & 0xc00) == 0) {
         resolvedModifier = modifier;
         dirty |= restartGroup.changed(modifier) ? 2048 : 1024;
      } else {
         resolvedModifier = modifier;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= restartGroup.changedInstance(content) ? 16384 : 8192;
      }

      // 0x2493 keeps the force bit and the low bit of each of the five slots (bits 1, 4, 7, 10,
      // 13); the result equals 9362 only when the force bit is clear and every slot reads same or
      // static, and only then may the body be skipped.
      if (restartGroup.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
         Modifier menuModifier = modifierDefault != 0 ? Modifier.Companion : resolvedModifier;
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1077393800, dirty, -1, "androidx.compose.material.DropdownMenuContent (Menu.kt:155)");
         }

         // The transition follows expandedState, moving its current state toward the target
         // DropdownMenu sets; the flags pass expandedState's slot (dirty & 0xe) and 0x30 marks the
         // label argument as static.
         Transition transition = TransitionKt.rememberTransition(expandedState, "DropDownMenu", restartGroup, MutableTransitionState.$stable | 0x30 | dirty & 0xe, 0);
         Function3 scaleSpecFactory = (segmentArg, composerArg, flagsArg) -> scaleSpec((Transition.Segment) segmentArg, (Composer) composerArg, (Integer) flagsArg);
         FloatCompanionObject floatType = FloatCompanionObject.INSTANCE;
         TwoWayConverter scaleConverter = VectorConvertersKt.getVectorConverter(floatType);
         boolean currentExpanded = (Boolean) transition.getCurrentState();
         // Each state-to-value mapping runs in its own replace group with a fixed key, so the slot
         // table sees the same groups on every composition.
         restartGroup.startReplaceGroup(-1833869404);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1833869404, 0, -1, "androidx.compose.material.DropdownMenuContent.<anonymous> (Menu.kt:171)");
         }

         float targetScale = 0.8F;
         float targetAlpha = 1.0F;
         // Example: while opening, current is false and target true, so scale runs from 0.8 to 1;
         // once settled both are true and it rests at 1.
         float initialScale = currentExpanded ? 1.0F : 0.8F;
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         restartGroup.endReplaceGroup();
         boolean targetExpanded = (Boolean) transition.getTargetState();
         restartGroup.startReplaceGroup(-1833869404);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1833869404, 0, -1, "androidx.compose.material.DropdownMenuContent.<anonymous> (Menu.kt:171)");
         }

         if (targetExpanded) {
            targetScale = 1.0F;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         restartGroup.endReplaceGroup();
         // Adds a float child animation to the transition between the two scale values, using the
         // spec scaleSpec picks for the current segment; the returned State updates on each frame.
         State scale = TransitionKt.createTransitionAnimation(
            transition, initialScale, targetScale, (FiniteAnimationSpec) scaleSpecFactory.invoke(transition.getSegment(), restartGroup, noFlags), scaleConverter, "FloatAnimation", restartGroup, 0
         );
         Function3 alphaSpecFactory = (segmentArg, composerArg, flagsArg) -> alphaSpec((Transition.Segment) segmentArg, (Composer) composerArg, (Integer) flagsArg);
         TwoWayConverter alphaConverter = VectorConvertersKt.getVectorConverter(floatType);
         boolean currentVisible = (Boolean) transition.getCurrentState();
         restartGroup.startReplaceGroup(-1578341192);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1578341192, 0, -1, "androidx.compose.material.DropdownMenuContent.<anonymous> (Menu.kt:192)");
         }

         // Alpha uses the same mapping with 0 for collapsed and 1 for expanded; e.g. closing from
         // open runs 1 to 0 over 75 ms.
         float initialAlpha = currentVisible ? 1.0F : 0.0F;
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         restartGroup.endReplaceGroup();
         boolean targetVisible = (Boolean) transition.getTargetState();
         restartGroup.startReplaceGroup(-1578341192);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1578341192, 0, -1, "androidx.compose.material.DropdownMenuContent.<anonymous> (Menu.kt:192)");
         }

         if (!targetVisible) {
            targetAlpha = 0.0F;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         restartGroup.endReplaceGroup();
         FiniteAnimationSpec alphaAnimationSpec = (FiniteAnimationSpec) alphaSpecFactory.invoke(transition.getSegment(), restartGroup, noFlags);
         State alpha = TransitionKt.createTransitionAnimation(transition, initialAlpha, targetAlpha, alphaAnimationSpec, alphaConverter, "FloatAnimation", restartGroup, 0);
         // True when transformOriginState is reported changed or the scale or alpha objects differ;
         // otherwise the remembered layer block is reused.
         boolean invalid = ((dirty & 0x70) == 32) | (restartGroup.changed(scale) | restartGroup.changed(alpha));
         Object layerBlock = restartGroup.rememberedValue();
         if (invalid || layerBlock == Composer.Companion.getEmpty()) {
            // The lambda captures the three states, not their values, so later animation frames
            // are read when the layer draws.
            layerBlock = (Function1) layerScope -> menuLayer(transformOriginState, scale, alpha, (GraphicsLayerScope) layerScope);
            restartGroup.updateRememberedValue(layerBlock);
         }

         // The layer starts a fresh chain from Modifier.Companion; the caller's modifier is not
         // applied here but to the inner column.
         Modifier layeredModifier = GraphicsLayerModifierKt.graphicsLayer(Modifier.Companion, (Function1) layerBlock);
         // The menu's card is raised by its 8 dp elevation.
         float elevation = MenuElevation;
         // The body is a remembered composable lambda that passes menuModifier, the scroll state
         // and the items to menuColumn, so the caller's modifier shapes the column inside the
         // elevated surface.
         MenuSurface.surface(
            layeredModifier, null, 0L, 0L, null, elevation,
            (Function2) ComposableLambdaKt.rememberComposableLambda(
               -707086267, true, (Function2) (innerComposer, innerChanged) -> menuColumn(menuModifier, scrollPosition, content, (Composer) innerComposer, (Integer) innerChanged),
               restartGroup, 54
            ),
            restartGroup, 1769472, 30
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         // Gives the restart lambda the substituted Modifier.Companion when the modifier was
         // omitted.
         resolvedModifier = menuModifier;
      } else {
         // Skipping keeps the previous output; resolvedModifier then still holds the caller's
         // value.
         restartGroup.skipToGroupEnd();
      }

      // endRestartGroup returns null when the body read no state, and then no restart lambda is
      // registered.
      ScopeUpdateScope scope = restartGroup.endRestartGroup();
      if (scope != null) {
         Modifier restartModifier = resolvedModifier;
         scope.updateScope(
            (restartComposer, restartChanged) -> dropdownMenuContentRestart(
               expandedState, transformOriginState, scrollPosition, restartModifier, content, changed, defaults, restartComposer, restartChanged
            )
         );
      }
   }

   private static final Unit applyMenuLayer(MutableState transformOriginState, State scale, State alpha, GraphicsLayerScope layerScope) {
      // The same scale is applied to both axes, so the menu grows without distortion.
      layerScope.setScaleX(getScale(scale));
      layerScope.setScaleY(getScale(scale));
      layerScope.setAlpha(getAlpha(alpha));
      // Reads transformOriginState inside the layer block, so a new origin is applied at draw time.
      GraphicsScope.setTransformOrigin(layerScope, (TransformOrigin) transformOriginState.getValue());
      return Unit.INSTANCE;
   }

   /**
    * Parameter slots in dirty are three bits each from bit 1, in parameter order: for slot n, 2 <<
    * 3n means same, 4 << 3n different and 6 << 3n static, the value given to any omitted argument.
    * E.g. contentPadding is slot 3, so 1024 is same, 2048 different and 0xc00 static.
    */
   public static final void DropdownMenuItemContent(Function0 onClick, Modifier modifier, boolean enabled, PaddingValues contentPadding, MutableInteractionSource interactionTracker, Function3 content, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Composer restartGroup = composer.startRestartGroup(-674391690);
      if ((changed & 6) == 0) {
         dirty = (restartGroup.changedInstance(onClick) ? 4 : 2) | changed;
      }

      int modifierDefault = defaults & 2;
      Modifier resolvedModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         resolvedModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         resolvedModifier = modifier;
         dirty |= restartGroup.changed(modifier) ? 32 : 16;
      } else {
         resolvedModifier = modifier;
      }

      int enabledDefault = defaults & 4;
      if (enabledDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= restartGroup.changed(enabled) ? 256 : 128;
      }

      int paddingDefault = defaults & 8;
      PaddingValues resolvedPadding;
      if (paddingDefault != 0) {
         dirty |= 0xc00;
         resolvedPadding = contentPadding;
      } else if ((changed & 0xc00) == 0) {
         resolvedPadding = contentPadding;
         dirty |= restartGroup.changed(contentPadding) ? 2048 : 1024;
      } else {
         resolvedPadding = contentPadding;
      }

      int trackerDefault = defaults & 0x10;
      if (trackerDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= restartGroup.changed(interactionTracker) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= restartGroup.changedInstance(content) ? 131072 : 65536;
      }

      MutableInteractionSource resolvedTracker;
      // 0x12493 adds bit 16, the low bit of content's slot, to the five-slot mask; skipping
      // requires 74898, meaning all six slots same or static and the force bit clear.
      if (restartGroup.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
         // Defaults are resolved only when the body runs, so a skipped composition keeps whatever
         // was passed.
         if (modifierDefault != 0) {
            resolvedModifier = Modifier.Companion;
         }

         if (enabledDefault != 0) {
            enabled = true;
         }

         if (paddingDefault != 0) {
            resolvedPadding = MenuDefaults.INSTANCE.getDropdownMenuItemContentPadding();
         }

         // An omitted tracker becomes null and is passed as such to clickable.
         if (trackerDefault != 0) {
            resolvedTracker = null;
         } else {
            resolvedTracker = interactionTracker;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-674391690, dirty, -1, "androidx.compose.material.DropdownMenuItemContent (Menu.kt:229)");
         }

         // Order matters: clickable comes before sizeIn and padding, so the whole padded area, at
         // least 48 dp high, takes clicks and shows the bounded ripple, and fillMaxWidth makes
         // each item span the menu's width.
         Modifier clickableModifier = Sizes.fillMaxWidth$default(
            ClickModifiers.clickable(resolvedModifier, resolvedTracker, Ripples.ripple(true, 0.0F, 0L, 6, null), enabled, null, null, onClick, 24, null), 0.0F, 1, null
         );
         // Max height is left at its default (mask 8), so only width is capped at 280 dp; the
         // content padding sits inside these bounds.
         Modifier rowModifier = PaddingKt.padding(Sizes.sizeIn(clickableModifier, ItemMinWidth, MinItemHeight, DropdownMenuItemDefaultMaxWidth, 0.0F, 8, null), resolvedPadding);
         Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
         // Row children start at the leading edge and are centred vertically; 48 marks the
         // alignment argument as static.
         MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, restartGroup, 48);
         int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartGroup, 0));
         CompositionLocalMap locals = restartGroup.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(restartGroup, rowModifier);
         ComposeUiNode.Companion factory = ComposeUiNode.Companion;
         Function0 constructor = factory.getConstructor();
         if (restartGroup.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         restartGroup.startReusableNode();
         if (restartGroup.getInserting()) {
            restartGroup.createNode(constructor);
         } else {
            restartGroup.useNode();
         }

         Composer updater = NodeUpdater.of(restartGroup);
         NodeUpdater.set(updater, policy, factory.getSetMeasurePolicy());
         NodeUpdater.set(updater, locals, factory.getSetResolvedCompositionLocals());
         Function2 setKeyHash = factory.getSetCompositeKeyHash();
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
         }

         NodeUpdater.set(updater, materialized, factory.getSetModifier());
         RowScope rowScope = RowScopeInstance.INSTANCE;
         // enabled may be reassigned above, so the lambda captures this final copy of the resolved
         // value.
         boolean itemEnabled = enabled;
         // Item text defaults to the theme's subtitle1 style; 48 marks the content lambda as
         // static.
         TextKt.ProvideTextStyle(
            MaterialTheme.INSTANCE.getTypography(restartGroup, 6).getSubtitle1(),
            (Function2) ComposableLambdaKt.rememberComposableLambda(
               -77738101, true,
               (Function2) (innerComposer, innerChanged) -> itemAlphaLambda(itemEnabled, content, rowScope, (Composer) innerComposer, (Integer) innerChanged),
               restartGroup, 54
            ),
            restartGroup,
            48
         );
         restartGroup.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // On a skip the caller's tracker is kept for the restart, like the other arguments.
         restartGroup.skipToGroupEnd();
         resolvedTracker = interactionTracker;
      }

      ScopeUpdateScope scope = restartGroup.endRestartGroup();
      if (scope != null) {
         Modifier restartModifier = resolvedModifier;
         boolean restartEnabled = enabled;
         PaddingValues restartPadding = resolvedPadding;
         MutableInteractionSource restartTracker = resolvedTracker;
         scope.updateScope(
            (restartComposer, restartChanged) -> dropdownMenuItemContentRestart(
               onClick, restartModifier, restartEnabled, restartPadding, restartTracker, content, changed, defaults, restartComposer, restartChanged
            )
         );
      }
   }

   /**
    * Sets the content alpha from enabled, high when enabled and disabled otherwise, then composes
    * the item content under it.
    */
   private static final Unit itemAlphaContent(boolean enabled, Function3 content, RowScope rowScope, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               -77738101, changed, -1, "androidx.compose.material.DropdownMenuItemContent.<anonymous>.<anonymous> (Menu.kt:252)"
            );
         }

         float contentAlpha;
         if (enabled) {
            // The two branches use different group keys, so switching enabled replaces the group
            // rather than reusing the other branch's slots.
            composer.startReplaceGroup(-1691869137);
            contentAlpha = ContentAlpha.INSTANCE.getHigh(composer, 6);
         } else {
            composer.startReplaceGroup(-1691868397);
            contentAlpha = ContentAlpha.INSTANCE.getDisabled(composer, 6);
         }

         composer.endReplaceGroup();
         // ProvidedValue.$stable | 0x30 carries the provided value's stability and marks the
         // content lambda as static.
         CompositionLocalKt.CompositionLocalProvider(
            ContentAlphaKt.getLocalContentAlpha().provides(contentAlpha),
            (Function2) ComposableLambdaKt.rememberComposableLambda(
               -308149173, true,
               (Function2) (innerComposer, innerChanged) -> itemContentLambda(content, rowScope, (Composer) innerComposer, (Integer) innerChanged),
               composer, 54
            ),
            composer,
            ProvidedValue.$stable | 0x30
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Innermost layer: runs the caller's row content with flags 0, leaving its parameter slots
    * uncertain so it compares them itself.
    */
   private static final Unit itemContent(Function3 content, RowScope rowScope, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               -308149173, changed, -1, "androidx.compose.material.DropdownMenuItemContent.<anonymous>.<anonymous>.<anonymous> (Menu.kt:253)"
            );
         }

         content.invoke(rowScope, composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static final float getItemPadding() {
      return ItemPadding;
   }

   public static final float getMinMenuHeight() {
      return MinMenuHeight;
   }

   // Pivot of the menu relative to its overlap with the anchor, packed as x and y fractions.
   public static final long calculateTransformOrigin(IntRect anchorBounds, IntRect menuBounds) {
      // Horizontal case: a menu wholly left of the anchor pivots at its right edge (1), wholly
      // right at its left edge (0), otherwise at the centre of the overlap. E.g. anchor x 100 to
      // 200 and menu x 120 to 320 overlap from 120 to 200, centre 160, so pivotX is (160 - 120) /
      // 200 = 0.2.
      int menuLeft = menuBounds.getLeft();
      int anchorRight = anchorBounds.getRight();
      float pivotY = 1.0F;
      float pivotX;
      if (menuLeft < anchorRight) {
         if (menuBounds.getRight() <= anchorBounds.getLeft()) {
            pivotX = 1.0F;
         } else if (menuBounds.getWidth() != 0) {
            // The sum is halved with integer division before the cast, rounding toward zero; a
            // zero-width menu takes 0 instead of dividing by zero.
            pivotX = (float)((Math.max(anchorBounds.getLeft(), menuBounds.getLeft()) + Math.min(anchorBounds.getRight(), menuBounds.getRight())) / 2 - menuBounds.getLeft())
               / menuBounds.getWidth();
         } else {
            pivotX = 0.0F;
         }
      } else {
         pivotX = 0.0F;
      }

      // Vertical case: pivotY stays 1 (bottom edge) when the menu lies wholly above the anchor,
      // becomes 0 (top edge) when it starts at or below the anchor's bottom, and is the overlap
      // centre otherwise. Continuing the example with anchor y 0 to 50 and menu y 50 to 250, top
      // 50 is not above 50, so the menu grows down from (0.2, 0).
      if (menuBounds.getTop() < anchorBounds.getBottom()) {
         if (menuBounds.getBottom() > anchorBounds.getTop()) {
            if (menuBounds.getHeight() != 0) {
               pivotY = (float)((Math.max(anchorBounds.getTop(), menuBounds.getTop()) + Math.min(anchorBounds.getBottom(), menuBounds.getBottom())) / 2 - menuBounds.getTop())
                  / menuBounds.getHeight();
            } else {
               pivotY = 0.0F;
            }
         }
      } else {
         pivotY = 0.0F;
      }

      return TransformOriginKt.TransformOrigin(pivotX, pivotY);
   }

   /**
    * Re-entry point for recomposing DropdownMenu. "changed | 1" sets the force bit, so the defaults
    * block is skipped and the already-resolved values passed in here are kept.
    */
   public static Unit dropdownMenuRestart(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, ScrollState scrollState, PopupProperties popupProperties, Function3 composableContent, int changed, int defaults, Composer composer, int restartFlags) {
      DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, popupProperties, composableContent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * Popup body: composes DropdownMenuContent unless the composer may skip it.
    */
   public static Unit dropdownMenuPopupContent(MutableTransitionState expandedState, MutableState transformOriginState, ScrollState scrollState, Modifier modifier, Function3 composableContent, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1788768427, changed, -1, "androidx.compose.material.DropdownMenu.<anonymous> (AndroidMenu.android.kt:92)");
         }
         // 48 marks transformOriginState's slot as static and expandedState's slot carries
         // MutableTransitionState.$stable; defaults 0 means the modifier is used as given.
         DropdownMenuContent(expandedState, transformOriginState, scrollState, modifier, composableContent, composer, MutableTransitionState.$stable | 48, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Restart entry for DropdownMenuItem, with the same force-bit scheme as dropdownMenuRestart.
    */
   public static Unit dropdownMenuItemRestart(Function0 onClick, Modifier modifier, boolean enabled, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 composableContent, int changed, int defaults, Composer composer, int restartFlags) {
      DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, composableContent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * Position callback that records, from the anchor and menu bounds, the origin the menu scales around.
    */
   public static Unit onMenuPositioned(MutableState transformOriginState, IntRect anchorBounds, IntRect menuBounds) {
      return storeTransformOrigin(transformOriginState, anchorBounds, menuBounds);
   }

   public static final void DropdownMenu(final boolean expanded, final Function0 onDismissRequest, Modifier modifier, long offset, ScrollState scrollState, PopupProperties popupProperties, final Function3 composableContent, Composer composer, final int changed, final int defaults) {
      int dirty = changed;
      Composer restartGroup = composer.startRestartGroup(1275450738);
      // expanded takes bits 1-3 and onDismissRequest bits 4-6; each is compared only when the
      // caller left its slot at zero, meaning uncertain.
      if ((changed & 6) == 0) {
         dirty = (restartGroup.changed(expanded) ? 4 : 2) | changed;
      }
      if ((changed & 48) == 0) {
         dirty |= restartGroup.changedInstance(onDismissRequest) ? 32 : 16;
      }
      // Bits of defaults mark omitted arguments: 4 for modifier, 8 for offset, 16 for scrollState,
      // 32 for popupProperties. An omitted argument is recorded as "same" without any comparison.
      int modifierDefault = defaults & 4;
      Modifier resolvedModifier;
      if (modifierDefault != 0) {
         dirty |= 384;
         resolvedModifier = modifier;
      } else if ((384 & changed) == 0) {
         resolvedModifier = modifier;
         dirty |= restartGroup.changed(modifier) ? 256 : 128;
      } else {
         resolvedModifier = modifier;
      }
      int offsetDefault = defaults & 8;
      if (offsetDefault != 0) {
         dirty |= 3072;
      } else if ((3072 & changed) == 0) {
         dirty |= restartGroup.changed(offset) ? 2048 : 1024;
      }
      ScrollState resolvedScrollState;
      // An omitted scrollState is recorded as unchanged (8192) here, but its slot is cleared again
      // once the default is resolved.
      if ((24576 & changed) == 0) {
         int scrollSlot;
         if ((defaults & 16) == 0) {
            resolvedScrollState = scrollState;
            if (restartGroup.changed(scrollState)) {
               scrollSlot = 16384;
            } else {
               scrollSlot = 8192;
            }
         } else {
            resolvedScrollState = scrollState;
            scrollSlot = 8192;
         }
         dirty |= scrollSlot;
      } else {
         resolvedScrollState = scrollState;
      }
      int propertiesDefault = defaults & 32;
      PopupProperties resolvedProperties;
      if (propertiesDefault != 0) {
         dirty |= 196608;
         resolvedProperties = popupProperties;
      } else if ((196608 & changed) == 0) {
         resolvedProperties = popupProperties;
         dirty |= restartGroup.changed(popupProperties) ? 131072 : 65536;
      } else {
         resolvedProperties = popupProperties;
      }
      // The content slot starts at bit 19; it is compared by identity with changedInstance.
      if ((1572864 & changed) == 0) {
         dirty |= restartGroup.changedInstance(composableContent) ? 1048576 : 524288;
      }
      // 599187 is 0x92493, the force bit plus the low bit of all seven slots; skipping needs
      // 599186, every slot same or static.
      if (restartGroup.shouldExecute((599187 & dirty) != 599186, dirty & 1)) {
         // startDefaults opens a group for the default expressions, so remembered defaults such as
         // the scroll state keep their slots.
         restartGroup.startDefaults();
         // On a forced restart with valid defaults the group is skipped; the restart lambda
         // already carries the resolved modifier, offset, scroll state and properties.
         if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
            restartGroup.skipToGroupEnd();
            if ((defaults & 16) != 0) {
               // -57345 is ~0xE000, which clears scrollState's slot (bits 13-15). A defaulted scrollState
               // is not the caller's value, so the caller's change bits no longer describe
               // it.
               dirty &= -57345;
            }
         } else {
            if (modifierDefault != 0) {
               resolvedModifier = Modifier.Companion;
            }
            if (offsetDefault != 0) {
               // The default offset packs two 0 dp floats, x's raw bits in the high 32 bits and
               // y's in the low 32; with both zero the packed value is 0.
               float dpX = DpKt.getDp(0.0f);
               float dpY = DpKt.getDp(0.0f);
               long packedHigh = Float.floatToRawIntBits(dpX);
               offset = DpOffset.create((Float.floatToRawIntBits(dpY) & 4294967295L) | (packedHigh << 32));
            }
            if ((defaults & 16) != 0) {
               // The default scroll state is remembered here, starting at position 0, inside the
               // defaults group.
               resolvedScrollState = ScrollKt.rememberScrollState(0, restartGroup, 0, 1);
               dirty &= -57345;
            }
            if (propertiesDefault != 0) {
               resolvedProperties = DEFAULT_PROPERTIES;
            }
         }
         restartGroup.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1275450738, dirty, -1, "androidx.compose.material.DropdownMenu (AndroidMenu.android.kt:75)");
         }
         // Remembered values are read in the same order on every composition: transition state
         // first, then, while shown, origin state and callback.
         Object transitionState = restartGroup.rememberedValue();
         if (transitionState == Composer.Companion.getEmpty()) {
            // Starts closed, so the first time expanded is true the state moves from false to true.
            transitionState = new MutableTransitionState(Boolean.FALSE);
            restartGroup.updateRememberedValue(transitionState);
         }
         MutableTransitionState expandedState = (MutableTransitionState) transitionState;
         // Setting the target on every composition lets DropdownMenuContent's transition animate
         // currentState toward expanded.
         expandedState.setTargetState(expanded);
         // The popup stays composed while either state is true, so after expanded turns false it
         // remains until currentState also reaches false.
         if (((Boolean) expandedState.getCurrentState()).booleanValue() || ((Boolean) expandedState.getTargetState()).booleanValue()) {
            // The shown and hidden branches use different group keys, so hiding drops the
            // remembered origin and callback, and the next opening starts again from the centre.
            restartGroup.startReplaceableGroup(-622294666);
            Object originState = restartGroup.rememberedValue();
            if (originState == Composer.Companion.getEmpty()) {
               // The transform origin starts at the centre and is set by the position callback.
               originState = SnapshotStateKt.mutableStateOf$default(TransformOrigins.box(TransformOrigins.getCenter()), null, 2, null);
               restartGroup.updateRememberedValue(originState);
            }
            MutableState transformOriginState = (MutableState) originState;
            // Density is passed to the position provider along with the offset.
            Density localDensity = (Density) restartGroup.consume(CompositionLocalsKt.getLocalDensity());
            Object onPositioned = restartGroup.rememberedValue();
            if (onPositioned == Composer.Companion.getEmpty()) {
               // Remembered once. It captures the remembered origin state, which keeps the same
               // instance across recompositions.
               onPositioned = (Function2) (anchorBounds, menuBounds) -> onMenuPositioned(transformOriginState, (IntRect) anchorBounds, (IntRect) menuBounds);
               restartGroup.updateRememberedValue(onPositioned);
            }
            Function2 positionCallback = (Function2) onPositioned;
            Modifier popupModifier = resolvedModifier;
            ScrollState popupScrollState = resolvedScrollState;
            // The flags pass onDismissRequest's slot through unchanged, mark the content lambda
            // as static (3072), and shift popupProperties' slot down by 9 bits, e.g. 131072
            // becomes 256.
            AndroidPopup_androidKt.Popup(new DropdownPositionProvider(offset, localDensity, positionCallback, null), onDismissRequest, resolvedProperties,
                  (Function2) ComposableLambdaKt.rememberComposableLambda(1788768427, true,
                  (Function2) (innerComposer, innerChanged) -> dropdownMenuPopupContent(expandedState, transformOriginState, popupScrollState, popupModifier, composableContent, (Composer) innerComposer, (Integer) innerChanged), restartGroup, 54),
                  restartGroup, (dirty & 112) | 3072 | ((dirty >> 9) & 896), 0);
            restartGroup.endReplaceableGroup();
         } else {
            restartGroup.startReplaceableGroup(-621500880);
            restartGroup.endReplaceableGroup();
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartGroup.skipToGroupEnd();
      }
      // An effectively final copy of offset for the restart lambda, since offset may have been
      // reassigned by the defaults block.
      long restartOffset = offset;
      ScopeUpdateScope scope = restartGroup.endRestartGroup();
      if (scope != null) {
         Modifier restartModifier = resolvedModifier;
         ScrollState restartScrollState = resolvedScrollState;
         PopupProperties restartProperties = resolvedProperties;
         scope.updateScope((restartComposer, restartChanged) -> dropdownMenuRestart(expanded, onDismissRequest, restartModifier, restartOffset, restartScrollState, restartProperties, composableContent, changed, defaults, restartComposer, restartChanged));
      }
   }

   /**
    * Same flag scheme as DropdownMenu. The defaults bits are 2 for modifier, 4 for enabled, 8 for
    * contentPadding, 16 for interactionSource.
    */
   public static final void DropdownMenuItem(final Function0 onClick, Modifier modifier, boolean enabled, PaddingValues contentPadding, MutableInteractionSource interactionSource, final Function3 composableContent, Composer composer, final int changed, final int defaults) {
      // Mirrors DropdownMenuItemContent's flag handling, except that it resolves the defaults
      // itself and forwards the resolved values.
      int dirty = changed;
      Composer restartGroup = composer.startRestartGroup(670540513);
      if ((changed & 6) == 0) {
         dirty = (restartGroup.changedInstance(onClick) ? 4 : 2) | changed;
      }
      int modifierDefault = defaults & 2;
      Modifier resolvedModifier;
      if (modifierDefault != 0) {
         dirty |= 48;
         resolvedModifier = modifier;
      } else if ((changed & 48) == 0) {
         resolvedModifier = modifier;
         dirty |= restartGroup.changed(modifier) ? 32 : 16;
      } else {
         resolvedModifier = modifier;
      }
      int enabledDefault = defaults & 4;
      if (enabledDefault != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= restartGroup.changed(enabled) ? 256 : 128;
      }
      int paddingDefault = defaults & 8;
      if (paddingDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= restartGroup.changed(contentPadding) ? 2048 : 1024;
      }
      int sourceDefault = defaults & 16;
      if (sourceDefault != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= restartGroup.changed(interactionSource) ? 16384 : 8192;
      }
      if ((196608 & changed) == 0) {
         dirty |= restartGroup.changedInstance(composableContent) ? 131072 : 65536;
      }
      PaddingValues resolvedPadding;
      MutableInteractionSource resolvedSource;
      // 74899 is 0x12493, the six-slot skip mask.
      if (restartGroup.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
         // Each omitted argument gets its default here: Modifier.Companion, enabled true, the menu
         // defaults' item padding, and a null interaction source.
         if (modifierDefault != 0) {
            resolvedModifier = Modifier.Companion;
         }
         if (enabledDefault != 0) {
            enabled = true;
         }
         if (paddingDefault != 0) {
            resolvedPadding = MenuDefaults.INSTANCE.getDropdownMenuItemContentPadding();
         } else {
            resolvedPadding = contentPadding;
         }
         if (sourceDefault != 0) {
            resolvedSource = null;
         } else {
            resolvedSource = interactionSource;
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(670540513, dirty, -1, "androidx.compose.material.DropdownMenuItem (AndroidMenu.android.kt:112)");
         }
         // 524286 is 0x7FFFE: it clears the force bit and passes all six slots on, since
         // DropdownMenuItemContent takes the same parameters in the same order; defaults is 0
         // because every value is already resolved, and omitted arguments were marked static, so
         // the inner call does not compare them.
         DropdownMenuItemContent(onClick, resolvedModifier, enabled, resolvedPadding, resolvedSource, composableContent, restartGroup, dirty & 524286, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // On a skip the caller's padding and source are kept for the restart lambda.
         restartGroup.skipToGroupEnd();
         resolvedPadding = contentPadding;
         resolvedSource = interactionSource;
      }
      ScopeUpdateScope scope = restartGroup.endRestartGroup();
      if (scope != null) {
         Modifier restartModifier = resolvedModifier;
         boolean restartEnabled = enabled;
         PaddingValues restartPadding = resolvedPadding;
         MutableInteractionSource restartSource = resolvedSource;
         scope.updateScope((restartComposer, restartChanged) -> dropdownMenuItemRestart(onClick, restartModifier, restartEnabled, restartPadding, restartSource, composableContent, changed, defaults, restartComposer, restartChanged));
      }
   }

   /**
    * Boxes the computed origin into the state, which triggers readers of the origin to update.
    */
   private static final Unit storeTransformOrigin(MutableState transformOriginState, IntRect anchorBounds, IntRect menuBounds) {
      transformOriginState.setValue(TransformOrigins.box(calculateTransformOrigin(anchorBounds, menuBounds)));
      return Unit.INSTANCE;
   }

   static {
      // Default popup: focusable, dismissed by back press and outside clicks, secure flag
      // inherited from the window; the last two flags are also set.
      DEFAULT_PROPERTIES = new PopupProperties(true, true, true, SecureFlagPolicy.Inherit, true, true);
   }
}
