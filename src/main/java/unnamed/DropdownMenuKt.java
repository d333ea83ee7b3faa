package unnamed;

/**
 * Builds the dropdown menu and its items, their open/close animation specs, and the pivot the menu
 * scales around.
 */
public abstract class DropdownMenuKt {
   private static final float SmallPadding = DensityUtils.dp(8.0F);
   private static final float MinMenuHeight = DensityUtils.dp(48.0F);
   private static final float ItemPadding = DensityUtils.dp(16.0F);
   private static final float ItemVerticalPadding = DensityUtils.dp(8.0F);
   private static final float ItemMinWidth = DensityUtils.dp(112.0F);
   private static final float MenuMaxWidth = DensityUtils.dp(280.0F);
   private static final float MinItemHeight = DensityUtils.dp(48.0F);

   private static final float getFloatFromAnimation(AnimatedNumber animation) {
      return ((Number)animation.getValue()).floatValue();
   }

   private static final float getFloatFromAnimationAlt(AnimatedNumber animation) {
      return ((Number)animation.getValue()).floatValue();
   }

   public static UnitResult menuLayer(OffsetState offsetState, AnimatedNumber scale, AnimatedNumber alpha, GraphicsScope layerScope) {
      return applyMenuLayer(offsetState, scale, alpha, layerScope);
   }

   /**
    * Sets bit 0 of changed, which each body passes to shouldExecute alongside its dirty flags.
    */
   public static UnitResult dropdownMenuItemRestart(NoArgFunction onClick, UiModifier modifier, boolean enabled, PaddingSpec contentPadding, InteractionTracker interactionTracker, ThreeArgFunction content, int changed, int defaults, UiComposer composer, int restartFlags) {
      DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionTracker, content, composer, ChangeFlags.updateChangedFlags(changed | 1), defaults);
      return UnitResult.INSTANCE;
   }

   public static FiniteSpec alphaSpec(StateTransition.Segment segment, UiComposer composer, int changed) {
      composer.startReplaceGroup(701003475);
      if (ComposerTracing.isTraceInProgress()) {
         ComposerTracing.traceEventStart(701003475, changed, -1, "androidx.compose.material.DropdownMenuContent.<anonymous> (Menu.kt:183)");
      }

      // Fades in over 30 ms when opening and out over 75 ms otherwise.
      TimedSpec spec = segment.isTransition(Boolean.FALSE, Boolean.TRUE) ? AnimationSpecs.tween(30, 0, null, 6, null) : AnimationSpecs.tween(75, 0, null, 6, null);
      if (ComposerTracing.isTraceInProgress()) {
         ComposerTracing.traceEventEnd();
      }

      composer.endReplaceGroup();
      return spec;
   }

   public static UnitResult itemContentLambda(ThreeArgFunction content, RowContentScope rowScope, UiComposer composer, int changed) {
      return itemContent(content, rowScope, composer, changed);
   }

   public static UnitResult dropdownMenuRestart(ExpandedState expandedState, OffsetState offsetState, ScrollPosition scrollPosition, UiModifier modifier, ThreeArgFunction content, int changed, int defaults, UiComposer composer, int restartFlags) {
      DropdownMenu(expandedState, offsetState, scrollPosition, modifier, content, composer, ChangeFlags.updateChangedFlags(changed | 1), defaults);
      return UnitResult.INSTANCE;
   }

   public static FiniteSpec scaleSpec(StateTransition.Segment segment, UiComposer composer, int changed) {
      composer.startReplaceGroup(445475263);
      if (ComposerTracing.isTraceInProgress()) {
         ComposerTracing.traceEventStart(445475263, changed, -1, "androidx.compose.material.DropdownMenuContent.<anonymous> (Menu.kt:162)");
      }

      // Opening scales over 120 ms with the enter easing. Closing waits 74 ms and then takes 1 ms,
      // so scale jumps at 75 ms, as the fade-out ends.
      TimedSpec spec = segment.isTransition(Boolean.FALSE, Boolean.TRUE) ? AnimationSpecs.tween(120, 0, Easings.enterEasing(), 2, null) : AnimationSpecs.tween(1, 74, null, 4, null);
      if (ComposerTracing.isTraceInProgress()) {
         ComposerTracing.traceEventEnd();
      }

      composer.endReplaceGroup();
      return spec;
   }

   public static UnitResult itemAlphaLambda(boolean enabled, ThreeArgFunction content, RowContentScope rowScope, UiComposer composer, int changed) {
      return itemAlphaContent(enabled, content, rowScope, composer, changed);
   }

   public static UnitResult menuColumn(UiModifier modifier, ScrollPosition scrollPosition, ThreeArgFunction content, UiComposer composer, int changed) {
      // Low two bits equal to 2 mean the inputs are unchanged, so the body is skipped unless bit 0
      // forces it.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-707086267, changed, -1, "androidx.compose.material.DropdownMenuContent.<anonymous> (Menu.kt:210)");
         }

         // Padding is the outermost modifier, so the 8 dp above and below the items stays fixed
         // while the content scrolls.
         UiModifier columnModifier = ScrollModifiers.verticalScroll(
            IntrinsicSizing.height(Paddings.symmetric(modifier, 0.0F, ItemVerticalPadding, 1, null), IntrinsicMode.Max),
            scrollPosition,
            false,
            null,
            false,
            14,
            null
         );
         LayoutPolicy policy = ColumnLayout.policy(Arrangements.INSTANCE.verticalDefault(), Alignments.COMPANION.columnAlignment(), composer, 0);
         int keyHash = CompositionLocals.compositeKeyHash(composer, 0);
         LocalsMap locals = composer.currentLocals();
         UiModifier materialized = ModifierNode.materialize(composer, columnModifier);
         ComposeUi.Factory factory = ComposeUi.FACTORY;
         NoArgFunction constructor = factory.constructor();
         if (composer.applier() == null) {
            CompositionLocals.invalidApplier();
         }

         composer.startReusableNode();
         // First composition creates the node; later ones reuse the existing node.
         if (composer.inserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         UiComposer updater = ComposerOps.updater(composer);
         ComposerOps.set(updater, policy, factory.setMeasurePolicy());
         ComposerOps.set(updater, locals, factory.setLocalsMap());
         TwoArgFunction setKeyHash = factory.setCompositeKeyHash();
         // The key hash is written only on insert or when it differs from the remembered one,
         // which avoids redundant node updates.
         if (updater.inserting() || !Equality.areEqual(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
         }

         ComposerOps.set(updater, materialized, factory.setModifier());
         content.invoke(ColumnScopeImpl.INSTANCE, composer, 6);
         composer.endNode();
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }

   /**
    * Scales from 0.8 to 1 and fades from 0 to 1 on expand, the reverse on collapse, around the
    * origin held in offsetState.
    */
   public static final void DropdownMenu(ExpandedState expandedState, OffsetState offsetState, ScrollPosition scrollPosition, UiModifier modifier, ThreeArgFunction content, UiComposer composer, int changed, int defaults) {
      // Bits of dirty record which parameters changed since the last composition.
      int dirty = changed;
      Integer noFlags = 0;
      UiComposer restartGroup = composer.startRestartGroup(1077393800);
      // Each parameter has a three-bit slot: 4 means changed, 2 means same, 0 means unknown and
      // asks the composer. Bit 8 selects instance comparison for expandedState.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? restartGroup.changed(expandedState) : restartGroup.changedInstance(expandedState)) ? 4 : 2) | changed;
      }

      if ((changed & 0x30) == 0) {
         // The second slot is shifted by 3, so changed is 32 and same is 16.
         dirty |= restartGroup.changed(offsetState) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= restartGroup.changed(scrollPosition) ? 256 : 128;
      }

      int modifierDefault = defaults & 8;
      UiModifier resolvedModifier;
      if (modifierDefault != 0) {
         // A defaulted modifier marks its slot as settled and is replaced by EMPTY below.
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

      // The mask keeps bit 0 and the "same" bit of all five slots; 9362 is 0x2492, meaning every
      // slot is unchanged and nothing forces a run.
      if (restartGroup.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
         UiModifier menuModifier = modifierDefault != 0 ? UiModifier.EMPTY : resolvedModifier;
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(1077393800, dirty, -1, "androidx.compose.material.DropdownMenuContent (Menu.kt:155)");
         }

         // dirty & 0xe forwards expandedState's slot to the transition.
         StateTransition transition = Transitions.transitionFor(expandedState, "DropDownMenu", restartGroup, ExpandedState.STABLE_FLAGS | 0x30 | dirty & 0xe, 0);
         ThreeArgFunction scaleSpecFactory = (segmentArg, composerArg, flagsArg) -> scaleSpec((StateTransition.Segment) segmentArg, (UiComposer) composerArg, (Integer) flagsArg);
         FloatType floatType = FloatType.INSTANCE;
         ValueConverter scaleConverter = VectorConverters.forFloat(floatType);
         boolean currentExpanded = (Boolean) transition.currentState();
         restartGroup.startReplaceGroup(-1833869404);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-1833869404, 0, -1, "androidx.compose.material.DropdownMenuContent.<anonymous> (Menu.kt:171)");
         }

         // targetScale becomes 1 only when the target is expanded; targetAlpha drops to 0 only
         // when the target is hidden.
         float targetScale = 0.8F;
         float targetAlpha = 1.0F;
         float initialScale = currentExpanded ? 1.0F : 0.8F;
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
         }

         restartGroup.endReplaceGroup();
         Float initialScaleValue = initialScale;
         boolean targetExpanded = (Boolean) transition.targetState();
         // Reuses the key of the initial-state group, so both halves are read under the same
         // group.
         restartGroup.startReplaceGroup(-1833869404);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-1833869404, 0, -1, "androidx.compose.material.DropdownMenuContent.<anonymous> (Menu.kt:171)");
         }

         if (targetExpanded) {
            targetScale = 1.0F;
         }

         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
         }

         restartGroup.endReplaceGroup();
         AnimatedNumber scale = Transitions.animateValue(
            transition, initialScaleValue, targetScale, (FiniteSpec) scaleSpecFactory.invoke(transition.segment(), restartGroup, noFlags), scaleConverter, "FloatAnimation", restartGroup, 0
         );
         ThreeArgFunction alphaSpecFactory = (segmentArg, composerArg, flagsArg) -> alphaSpec((StateTransition.Segment) segmentArg, (UiComposer) composerArg, (Integer) flagsArg);
         ValueConverter alphaConverter = VectorConverters.forFloat(floatType);
         boolean currentVisible = (Boolean) transition.currentState();
         restartGroup.startReplaceGroup(-1578341192);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-1578341192, 0, -1, "androidx.compose.material.DropdownMenuContent.<anonymous> (Menu.kt:192)");
         }

         float initialAlpha = currentVisible ? 1.0F : 0.0F;
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
         }

         restartGroup.endReplaceGroup();
         Float initialAlphaValue = initialAlpha;
         boolean targetVisible = (Boolean) transition.targetState();
         restartGroup.startReplaceGroup(-1578341192);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-1578341192, 0, -1, "androidx.compose.material.DropdownMenuContent.<anonymous> (Menu.kt:192)");
         }

         if (!targetVisible) {
            targetAlpha = 0.0F;
         }

         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
         }

         restartGroup.endReplaceGroup();
         Float targetAlphaValue = targetAlpha;
         FiniteSpec alphaAnimationSpec = (FiniteSpec) alphaSpecFactory.invoke(transition.segment(), restartGroup, noFlags);
         AnimatedNumber alpha = Transitions.animateValue(transition, initialAlphaValue, targetAlphaValue, alphaAnimationSpec, alphaConverter, "FloatAnimation", restartGroup, 0);
         UiModifier.Empty emptyModifier = UiModifier.EMPTY;
         // True when offsetState is reported changed or the scale or alpha objects differ;
         // otherwise the remembered layer block is reused.
         boolean invalid = ((dirty & 0x70) == 32) | (restartGroup.changed(scale) | restartGroup.changed(alpha));
         Object layerBlock = restartGroup.rememberedValue();
         // The empty sentinel marks the first composition, when nothing has been remembered yet.
         if (invalid || layerBlock == UiComposer.COMPANION.empty()) {
            layerBlock = (OneArgFunction) layerScope -> menuLayer(offsetState, scale, alpha, (GraphicsScope) layerScope);
            restartGroup.updateRememberedValue(layerBlock);
         }

         UiModifier layeredModifier = LayerModifiers.graphicsLayer(emptyModifier, (OneArgFunction) layerBlock);
         // The 8 dp constant doubles as the surface elevation.
         float elevation = SmallPadding;
         MenuSurface.surface(
            layeredModifier, null, 0L, 0L, null, elevation,
            ComposableLambdas.rememberLambda(
               -707086267, true, (TwoArgFunction) (innerComposer, innerChanged) -> menuColumn(menuModifier, scrollPosition, content, (UiComposer) innerComposer, (Integer) innerChanged),
               restartGroup, 54
            ),
            restartGroup, 1769472, 30
         );
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
         }

         // The restart receives this resolved modifier along with the original defaults, so a
         // defaulted modifier resolves to EMPTY again.
         resolvedModifier = menuModifier;
      } else {
         restartGroup.skipToGroupEnd();
      }

      // Null when there is nothing to restart; otherwise the scope re-enters this function with
      // the same arguments and the original changed flags.
      RestartScope scope = restartGroup.endRestartGroup();
      if (scope != null) {
         UiModifier restartModifier = resolvedModifier;
         scope.updateScope(
            (restartComposer, restartChanged) -> dropdownMenuRestart(
               expandedState, offsetState, scrollPosition, restartModifier, content, changed, defaults, (UiComposer) restartComposer, (Integer) restartChanged
            )
         );
      }
   }

   private static final UnitResult applyMenuLayer(OffsetState offsetState, AnimatedNumber scale, AnimatedNumber alpha, GraphicsScope layerScope) {
      layerScope.setScaleX(getFloatFromAnimation(scale));
      layerScope.setScaleY(getFloatFromAnimation(scale));
      layerScope.setAlpha(getFloatFromAnimationAlt(alpha));
      // Reads offsetState inside the layer block, so a new origin is applied at draw time.
      layerScope.setTransformOrigin(((OriginValue) offsetState.getValue()).packedValue());
      return UnitResult.INSTANCE;
   }

   /**
    * Full-width clickable row, 112 to 280 dp wide and at least 48 dp tall. Its content alpha
    * follows enabled.
    */
   public static final void DropdownMenuItem(NoArgFunction onClick, UiModifier modifier, boolean enabled, PaddingSpec contentPadding, InteractionTracker interactionTracker, ThreeArgFunction content, UiComposer composer, int changed, int defaults) {
      int dirty = changed;
      UiComposer restartGroup = composer.startRestartGroup(-674391690);
      if ((changed & 6) == 0) {
         dirty = (restartGroup.changedInstance(onClick) ? 4 : 2) | changed;
      }

      int modifierDefault = defaults & 2;
      UiModifier resolvedModifier;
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
         // Defaulted enabled marks its slot as settled and becomes true below.
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= restartGroup.changedFlag(enabled) ? 256 : 128;
      }

      int paddingDefault = defaults & 8;
      PaddingSpec resolvedPadding;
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

      // The sixth slot sits at bits 15 to 17, so changed is 131072 and same is 65536.
      if ((0x30000 & changed) == 0) {
         dirty |= restartGroup.changedInstance(content) ? 131072 : 65536;
      }

      InteractionTracker resolvedTracker;
      // Six slots are checked; 74898 is 0x12492, every slot unchanged and no force bit.
      if (restartGroup.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
         if (modifierDefault != 0) {
            resolvedModifier = UiModifier.EMPTY;
         }

         if (enabledDefault != 0) {
            enabled = true;
         }

         if (paddingDefault != 0) {
            // Defaults are resolved only when the body runs. A skipped pass keeps the caller's
            // values for the restart.
            resolvedPadding = MenuDefaultValues.INSTANCE.itemContentPadding();
         }

         if (trackerDefault != 0) {
            resolvedTracker = null;
         } else {
            resolvedTracker = interactionTracker;
         }

         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-674391690, dirty, -1, "androidx.compose.material.DropdownMenuItemContent (Menu.kt:229)");
         }

         // clickable wraps sizeIn and padding, so the click area and ripple cover the padding too.
         UiModifier clickableModifier = SizeModifiers.fillMaxWidth(
            ClickModifiers.clickable(resolvedModifier, resolvedTracker, Ripples.ripple(true, 0.0F, 0L, 6, null), enabled, null, null, onClick, 24, null), 0.0F, 1, null
         );
         float minWidth = ItemMinWidth;
         float maxWidth = MenuMaxWidth;
         // Max height is left unset; the mask 8 defaults it.
         UiModifier rowModifier = Paddings.padding(SizeModifiers.sizeIn(clickableModifier, minWidth, MinItemHeight, maxWidth, 0.0F, 8, null), resolvedPadding);
         Alignments.Vertical verticalAlignment = Alignments.COMPANION.rowAlignment();
         LayoutPolicy policy = RowLayout.policy(Arrangements.INSTANCE.horizontalDefault(), verticalAlignment, restartGroup, 48);
         int keyHash = CompositionLocals.compositeKeyHash(restartGroup, 0);
         LocalsMap locals = restartGroup.currentLocals();
         UiModifier materialized = ModifierNode.materialize(restartGroup, rowModifier);
         ComposeUi.Factory factory = ComposeUi.FACTORY;
         NoArgFunction constructor = factory.constructor();
         if (restartGroup.applier() == null) {
            CompositionLocals.invalidApplier();
         }

         restartGroup.startReusableNode();
         if (restartGroup.inserting()) {
            restartGroup.createNode(constructor);
         } else {
            restartGroup.useNode();
         }

         UiComposer updater = ComposerOps.updater(restartGroup);
         ComposerOps.set(updater, policy, factory.setMeasurePolicy());
         ComposerOps.set(updater, locals, factory.setLocalsMap());
         TwoArgFunction setKeyHash = factory.setCompositeKeyHash();
         if (updater.inserting() || !Equality.areEqual(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
         }

         ComposerOps.set(updater, materialized, factory.setModifier());
         RowContentScope rowScope = RowScopeImpl.INSTANCE;
         boolean itemEnabled = enabled;
         TextStyles.provideTextStyle(
            ThemeValues.INSTANCE.typography(restartGroup, 6).itemTextStyle(),
            ComposableLambdas.rememberLambda(
               -77738101, true,
               (TwoArgFunction) (innerComposer, innerChanged) -> itemAlphaLambda(itemEnabled, content, rowScope, (UiComposer) innerComposer, (Integer) innerChanged),
               restartGroup, 54
            ),
            restartGroup,
            48
         );
         restartGroup.endNode();
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
         }
      } else {
         restartGroup.skipToGroupEnd();
         // When skipped, the restart captures the tracker the caller passed.
         resolvedTracker = interactionTracker;
      }

      RestartScope scope = restartGroup.endRestartGroup();
      if (scope != null) {
         UiModifier restartModifier = resolvedModifier;
         boolean restartEnabled = enabled;
         PaddingSpec restartPadding = resolvedPadding;
         InteractionTracker restartTracker = resolvedTracker;
         scope.updateScope(
            (restartComposer, restartChanged) -> dropdownMenuItemRestart(
               onClick, restartModifier, restartEnabled, restartPadding, restartTracker, content, changed, defaults, (UiComposer) restartComposer, (Integer) restartChanged
            )
         );
      }
   }

   private static final UnitResult itemAlphaContent(boolean enabled, ThreeArgFunction content, RowContentScope rowScope, UiComposer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(
               -77738101, changed, -1, "androidx.compose.material.DropdownMenuItemContent.<anonymous>.<anonymous> (Menu.kt:252)"
            );
         }

         float contentAlpha;
         // Each branch has its own group key, so toggling enabled replaces the group rather than
         // updating it.
         if (enabled) {
            composer.startReplaceGroup(-1691869137);
            contentAlpha = AlphaLevels.INSTANCE.enabledAlpha(composer, 6);
         } else {
            composer.startReplaceGroup(-1691868397);
            contentAlpha = AlphaLevels.INSTANCE.disabledAlpha(composer, 6);
         }

         composer.endReplaceGroup();
         LocalProviders.provide(
            ContentAlphaLocal.local().provides(contentAlpha),
            ComposableLambdas.rememberLambda(
               -308149173, true,
               (TwoArgFunction) (innerComposer, innerChanged) -> itemContentLambda(content, rowScope, (UiComposer) innerComposer, (Integer) innerChanged),
               composer, 54
            ),
            composer,
            ProvidedValueFlags.STABLE | 0x30
         );
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }

   private static final UnitResult itemContent(ThreeArgFunction content, RowContentScope rowScope, UiComposer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(
               -308149173, changed, -1, "androidx.compose.material.DropdownMenuItemContent.<anonymous>.<anonymous>.<anonymous> (Menu.kt:253)"
            );
         }

         content.invoke(rowScope, composer, 0);
         if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return UnitResult.INSTANCE;
   }

   public static final float getItemPadding() {
      return ItemPadding;
   }

   public static final float getMinMenuHeight() {
      return MinMenuHeight;
   }

   // Pivot of the menu relative to its overlap with the anchor, packed as x and y fractions.
   public static final long overlapFraction(PixelRect anchorBounds, PixelRect menuBounds) {
      int menuLeft = menuBounds.left();
      int anchorRight = anchorBounds.right();
      float pivotY = 1.0F;
      float pivotX;
      if (menuLeft < anchorRight) {
         if (menuBounds.right() <= anchorBounds.left()) {
            pivotX = 1.0F;
         } else if (menuBounds.width() != 0) {
            // Integer division truncates the midpoint before conversion: an overlap 200..301 still
            // gives 250.
            pivotX = (float)((Math.max(anchorBounds.left(), menuBounds.left()) + Math.min(anchorBounds.right(), menuBounds.right())) / 2 - menuBounds.left())
               / menuBounds.width();
         } else {
            // Zero width takes pivot 0 instead of dividing by zero.
            pivotX = 0.0F;
         }
      } else {
         pivotX = 0.0F;
      }

      if (menuBounds.top() < anchorBounds.bottom()) {
         if (menuBounds.bottom() > anchorBounds.top()) {
            if (menuBounds.height() != 0) {
               pivotY = (float)((Math.max(anchorBounds.top(), menuBounds.top()) + Math.min(anchorBounds.bottom(), menuBounds.bottom())) / 2 - menuBounds.top())
                  / menuBounds.height();
            } else {
               // Zero height takes pivot 0 instead of dividing by zero.
               pivotY = 0.0F;
            }
         }
      } else {
         pivotY = 0.0F;
      }

      return PivotPoints.of(pivotX, pivotY);
   }
}
