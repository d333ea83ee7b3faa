package unnamed;

public abstract class DropdownMenuKt {
    private static final PopupProperties DEFAULT_PROPERTIES;

    /**
     * Re-entry point for recomposing DropdownMenu. "i | 1" sets the force bit, so the defaults
     * block is skipped and the already-resolved values passed in here are kept.
     */
    public static Unit dropdownMenuRestart(boolean z, Function0 function0, Modifier modifier, long j, Shape shape, PopupProperties popupProperties, ComposableContent composableContent, int i, int i2, Composer composer, int i3) {
        DropdownMenu(z, function0, modifier, j, shape, popupProperties, composableContent, composer, RecomposeFlags.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Body of the popup content lambda. In the incoming flags, bit 0 is the force bit; bits 1-2
     * equal to 2 mean nothing changed, and the body is then skipped.
     */
    public static Unit dropdownMenuPopupContent(MutableTransitionState mutableTransitionState, MutableState mutableState, Shape shape, Modifier modifier, ComposableContent composableContent, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                // This key must match the one given to composableLambda in DropdownMenu, or the
                // trace does not line up with the group.
                ComposerTracing.traceEventStart(1788768427, i, -1, "androidx.compose.material.DropdownMenu.<anonymous> (AndroidMenu.android.kt:92)");
            }
            MenuKt.DropdownMenuContent(mutableTransitionState, mutableState, shape, modifier, composableContent, composer, MutableTransitionState.STABLE_FLAGS | 48, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit dropdownMenuItemRestart(Function0 function0, Modifier modifier, boolean z, PaddingValues paddingValues, MutableInteractionSource mutableInteractionSource, ComposableContent composableContent, int i, int i2, Composer composer, int i3) {
        DropdownMenuItem(function0, modifier, z, paddingValues, mutableInteractionSource, composableContent, composer, RecomposeFlags.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Layout callback that records the menu's measured size in the shared state.
     */
    public static Unit onMenuPositioned(MutableState mutableState, LayoutCoordinates layoutCoordinates, LayoutCoordinates layoutCoordinates2) {
        return storeMenuSize(mutableState, layoutCoordinates, layoutCoordinates2);
    }

    /**
     * Each parameter takes a 3-bit slot in "changed", starting at bit 1, and bit 0 is the force
     * flag. A slot is filled by a comparison only when the caller left it 0.
     */
    public static final void DropdownMenu(final boolean z, final Function0 function0, Modifier modifier, long j, Shape shape, PopupProperties popupProperties, final ComposableContent composableContent, Composer composer, final int i, final int i2) {
        int changed = i;
        Composer composer2 = composer.startRestartGroup(1275450738);
        if ((i & 6) == 0) {
            changed = (composer2.changed(z) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            changed |= composer2.changedInstance(function0) ? 32 : 16;
        }
        // Bits of i2 mark omitted arguments: 4 for modifier, 8 for offset, 16 for shape, 32 for
        // popupProperties. An omitted argument is recorded as "same" without any comparison.
        int i4 = i2 & 4;
        Modifier modifier2;
        if (i4 != 0) {
            changed |= 384;
            modifier2 = modifier;
        } else if ((384 & i) == 0) {
            modifier2 = modifier;
            changed |= composer2.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int i5 = i2 & 8;
        if (i5 != 0) {
            changed |= 3072;
        } else if ((3072 & i) == 0) {
            changed |= composer2.changed(j) ? 2048 : 1024;
        }
        Shape shape2;
        // An omitted shape is recorded as unchanged (8192) here, but its slot is cleared again
        // once the default is resolved.
        if ((24576 & i) == 0) {
            int i7;
            if ((i2 & 16) == 0) {
                shape2 = shape;
                if (composer2.changed(shape)) {
                    i7 = 16384;
                } else {
                    i7 = 8192;
                }
            } else {
                shape2 = shape;
                i7 = 8192;
            }
            changed |= i7;
        } else {
            shape2 = shape;
        }
        int i6 = i2 & 32;
        PopupProperties popupProperties2;
        if (i6 != 0) {
            changed |= 196608;
            popupProperties2 = popupProperties;
        } else if ((196608 & i) == 0) {
            popupProperties2 = popupProperties;
            changed |= composer2.changed(popupProperties) ? 131072 : 65536;
        } else {
            popupProperties2 = popupProperties;
        }
        if ((1572864 & i) == 0) {
            changed |= composer2.changedInstance(composableContent) ? 1048576 : 524288;
        }
        // 599186 is 2 in each of the seven slots (2+16+128+1024+8192+65536+524288), meaning every
        // argument is unchanged. The body is skipped only then and with the force bit clear.
        if (composer2.shouldExecute((599187 & changed) != 599186, changed & 1)) {
            composer2.startDefaults();
            // With the force bit set and defaults still valid, the values passed in already hold
            // resolved defaults, so they are not recomputed.
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((i2 & 16) != 0) {
                    // -57345 is ~0xE000, which clears shape's slot (bits 13-15). A defaulted shape
                    // is not the caller's value, so the caller's change bits no longer describe
                    // it.
                    changed &= -57345;
                }
            } else {
                if (i4 != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (i5 != 0) {
                    float dpX = DensityUtils.toDp(0.0f);
                    float dpY = DensityUtils.toDp(0.0f);
                    // The offset is packed as x in the high 32 bits and y in the low 32, so a zero
                    // offset becomes 0L.
                    long packedHigh = Float.floatToRawIntBits(dpX);
                    j = DpOffset.create((Float.floatToRawIntBits(dpY) & 4294967295L) | (packedHigh << 32));
                }
                if ((i2 & 16) != 0) {
                    shape2 = MenuDefaults.getShape(0, composer2, 0, 1);
                    changed &= -57345;
                }
                if (i6 != 0) {
                    popupProperties2 = DEFAULT_PROPERTIES;
                }
            }
            composer2.endDefaults();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1275450738, changed, -1, "androidx.compose.material.DropdownMenu (AndroidMenu.android.kt:75)");
            }
            Object rememberedValue = composer2.rememberedValue();
            Composer.Companion companion2 = Composer.Companion;
            if (rememberedValue == companion2.getEmpty()) {
                // Starts closed, so the first time z is true the state moves from false to true.
                rememberedValue = new MutableTransitionState(Boolean.FALSE);
                composer2.updateRememberedValue(rememberedValue);
            }
            MutableTransitionState mutableTransitionState = (MutableTransitionState) rememberedValue;
            mutableTransitionState.setTargetState(z);
            // The popup stays composed while either state is true, so after z turns false it
            // remains until currentState also reaches false.
            if (((Boolean) mutableTransitionState.getCurrentState()).booleanValue() || ((Boolean) mutableTransitionState.getTargetState()).booleanValue()) {
                composer2.startReplaceableGroup(-622294666);
                Object rememberedValue2 = composer2.rememberedValue();
                if (rememberedValue2 == companion2.getEmpty()) {
                    // The menu size starts at zero and is filled in by the position callback.
                    rememberedValue2 = SnapshotStateKt.mutableStateOf$default(IntSize.box(IntSize.Companion.getZero()), null, 2, null);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                MutableState mutableState = (MutableState) rememberedValue2;
                DensityScale localDensity = (DensityScale) composer2.consume(CompositionLocals.getLocalDensity());
                Object rememberedValue3 = composer2.rememberedValue();
                if (rememberedValue3 == companion2.getEmpty()) {
                    // Remembered once. It captures the remembered size state, which keeps the same
                    // instance across recompositions.
                    rememberedValue3 = (Function2) (given0, given1) -> onMenuPositioned(mutableState, (LayoutCoordinates) given0, (LayoutCoordinates) given1);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                Function2 positionCallback = (Function2) rememberedValue3;
                Modifier modifier3 = modifier2;
                Shape shape3 = shape2;
                // The flags pass function0's slot through unchanged, mark the content lambda as
                // static (3072), and shift popupProperties' slot down by 9 bits, e.g. 131072
                // becomes 256.
                PopupKt.Popup(new DropdownPositionProvider(j, localDensity, positionCallback, null), function0, popupProperties2,
                        ComposableLambdaKt.composableLambda(1788768427, true,
                        (Function2) (given0, given1) -> dropdownMenuPopupContent(mutableTransitionState, mutableState, shape3, modifier3, composableContent, (Composer) given0, (Integer) given1), composer2, 54),
                        composer2, (changed & 112) | 3072 | ((changed >> 9) & 896), 0);
                composer2.endReplaceableGroup();
            } else {
                // A separate group key for the closed branch keeps its slots apart from the open
                // branch's slots.
                composer2.startReplaceableGroup(-621500880);
                composer2.endReplaceableGroup();
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // An effectively final copy of j for the restart lambda, since j may have been reassigned
        // by the defaults block.
        long j3 = j;
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier4 = modifier2;
            Shape shape4 = shape2;
            PopupProperties popupProperties3 = popupProperties2;
            endRestartGroup.updateScope((given0, given1) -> dropdownMenuRestart(z, function0, modifier4, j3, shape4, popupProperties3, composableContent, i, i2, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Same flag scheme as DropdownMenu. The i2 bits are 2 for modifier, 4 for enabled, 8 for
     * contentPadding, 16 for interactionSource.
     */
    public static final void DropdownMenuItem(final Function0 function0, Modifier modifier, boolean z, PaddingValues paddingValues, MutableInteractionSource mutableInteractionSource, final ComposableContent composableContent, Composer composer, final int i, final int i2) {
        int i3 = i;
        Composer composer2 = composer.startRestartGroup(670540513);
        if ((i & 6) == 0) {
            i3 = (composer2.changedInstance(function0) ? 4 : 2) | i;
        }
        int i4 = i2 & 2;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer2.changed(z) ? 256 : 128;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer2.changed(paddingValues) ? 2048 : 1024;
        }
        int i7 = i2 & 16;
        if (i7 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer2.changed(mutableInteractionSource) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer2.changedInstance(composableContent) ? 131072 : 65536;
        }
        PaddingValues paddingValues2;
        MutableInteractionSource mutableInteractionSource2;
        // 74898 is 2 in each of the six slots, so the body is skipped only when every argument is
        // unchanged and the force bit is clear.
        if (composer2.shouldExecute((74899 & i3) != 74898, i3 & 1)) {
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (i5 != 0) {
                z = true;
            }
            if (i6 != 0) {
                paddingValues2 = MenuItemDefaults.Companion.getContentPadding();
            } else {
                paddingValues2 = paddingValues;
            }
            if (i7 != 0) {
                // When omitted, null is passed on to DropdownMenuItemContent.
                mutableInteractionSource2 = null;
            } else {
                mutableInteractionSource2 = mutableInteractionSource;
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(670540513, i3, -1, "androidx.compose.material.DropdownMenuItem (AndroidMenu.android.kt:112)");
            }
            // The mask 524286 (0x7FFFE) forwards all six slots as they are and drops the force
            // bit, because the arguments map one-to-one.
            MenuKt.DropdownMenuItemContent(function0, modifier2, z, paddingValues2, mutableInteractionSource2, composableContent, composer2, i3 & 524286, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
            paddingValues2 = paddingValues;
            mutableInteractionSource2 = mutableInteractionSource;
        }
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            boolean z3 = z;
            PaddingValues paddingValues3 = paddingValues2;
            MutableInteractionSource mutableInteractionSource3 = mutableInteractionSource2;
            endRestartGroup.updateScope((given0, given1) -> dropdownMenuItemRestart(function0, modifier3, z3, paddingValues3, mutableInteractionSource3, composableContent, i, i2, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Boxes the computed size into the state, which triggers readers of the size to update.
     */
    private static final Unit storeMenuSize(MutableState mutableState, LayoutCoordinates layoutCoordinates, LayoutCoordinates layoutCoordinates2) {
        mutableState.setValue(IntSize.box(MenuKt.calculateMenuSize(layoutCoordinates, layoutCoordinates2)));
        return Unit.INSTANCE;
    }

    static {
        PopupProperties INSTANCE;
        // Shared instance, used only when the caller omits popupProperties.
        INSTANCE = new PopupProperties(true, false, false, false, 14, null);
        DEFAULT_PROPERTIES = INSTANCE;
    }
}
