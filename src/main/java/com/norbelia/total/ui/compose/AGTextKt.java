/*
 * Compose text composables that take text in three forms (AnnotatedString, String and a
 * string-resource int) and come in color variants plus a clickable link. The base AGText overloads
 * resolve the default style and modifier and pass everything to Texts.text; the int form first
 * turns the id into a string with stringResource. AGText33, AGText66, AGText99, AGTextRed and
 * AGTextWhite copy the resolved style with a new color and delegate to the AGText overload for the
 * same text type. AGTextLink builds an underlined AnnotatedString, wraps onClick in a remembered
 * handler and adds it through Clickables.clickable$default, and its int form resolves the string
 * and delegates to it. Every composable opens a restart group, folds the caller's changed and
 * defaults bits into a dirty word, runs or skips its body by that word, closes the group and
 * registers a lambda that re-enters it through its recompose* method; the class holds no fields,
 * so state lives only in the composer's slots.
 */
package com.norbelia.total.ui.compose;

import com.norbelia.total.ui.AGColorKt;

import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.Clickables;
import unnamed.SpanStyles;
import unnamed.TextStyles;
import unnamed.Texts;

public final class AGTextKt {
    /**
     * Shows an already-built annotated text with the given style and modifier. Style falls back to
     * a fresh TextStyle built with TextUnitKt.getSp(16) when bit 2 of defaults is set, and the modifier falls back
     * to Modifier.Companion when bit 4 is set.
     */
    public static final void AGText(AnnotatedString annotatedText, TextStyle style, Modifier modifier, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags. Each parameter owns a field of three bits (text 0xe,
        // style 0x70, modifier 0x380), and bit 0 is a force bit. A field is only filled in here
        // when the caller left it zero, so anything the caller already knew is kept.
        int dirty = changed;
        // The group key is different for each of the fifteen composables here, and the same key is
        // passed to traceEventStart. Both the run path and the skip path reach endRestartGroup, so
        // the group is always closed.
        Composer startedComposer = composer.startRestartGroup(-590839305);
        // Only when both caller bits 2 and 4 of the text field are clear is changed() asked. It
        // compares with the value stored on the last pass and yields 4 if the value differs or 2
        // if it is the same; the OR keeps the caller's other bits.
        if ((changed & 6) == 0) {
            dirty = (startedComposer.changed(annotatedText) ? 4 : 2) | changed;
        }
        // defaults has one bit per omitted parameter: 2 for style and 4 for modifier here. The
        // text parameter has no default bit, so it is always taken exactly as passed.
        int defaultStyle = defaults & 2;
        TextStyle textStyle;
        if (defaultStyle != 0) {
            // An omitted style marks its field 0x30, which includes 0x10, the bit the skip test
            // reads as unchanged. A default therefore never forces the body to run by itself, and
            // the real style is only built later, if the body runs.
            dirty |= 0x30;
            textStyle = style;
        } else if ((changed & 0x30) == 0) {
            // Reached when the caller left the style field zero. A caller that already set bits in
            // 0x70 keeps them, and changed(style) is not called.
            textStyle = style;
            dirty |= startedComposer.changed(style) ? 32 : 16;
        } else {
            textStyle = style;
        }
        int defaultModifier = defaults & 4;
        Modifier textModifier;
        if (defaultModifier != 0) {
            // Same rule for the modifier: 0x180 contains 0x80, the unchanged bit the skip test
            // checks, so an omitted modifier counts as unchanged.
            dirty |= 0x180;
            textModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            textModifier = modifier;
            // 256 marks the modifier as different from the last pass and 128 marks it as the same,
            // mirroring 32 and 16 for style.
            dirty |= startedComposer.changed(modifier) ? 256 : 128;
        } else {
            textModifier = modifier;
        }
        // Worked example: text the same (2), style the same (16) and modifier omitted (0x180) give
        // dirty 402; 402 & 0x93 is 146, so the first argument is false and the composer may skip.
        // If the text differs instead (4), dirty is 404, 404 & 0x93 is 144, and the body runs.
        if (startedComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (defaultStyle != 0) {
                // The default style is built only after the skip decision, so skipped passes never
                // create it. In the skip path textStyle keeps the passed-in value, and that is
                // what the restart lambda captures.
                textStyle = TextStyles.create(0L, TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            }
            if (defaultModifier != 0) {
                // Modifier.Companion is the empty Modifier, so an omitted modifier adds nothing to
                // the text.
                textModifier = Modifier.Companion;
            }
            // traceEventStart and traceEventEnd are a pair guarded by the same isTraceInProgress() check. Keep both inside this
            // branch so every start has its end.
            if (ComposerKt.isTraceInProgress()) {
                // The label with its file position is only text for the trace. The key and dirty
                // word passed with it are the same ones used for this group.
                ComposerKt.traceEventStart(-590839305, dirty, -1, "com.norbelia.total.ui.compose.AGText (AGText.kt:201)");
            }
            // Flags are re-packed for Texts.text: the text field stays in 0xe, the modifier field
            // (0x380) is shifted down into 0x70 as the second argument, and the style field (0x70)
            // is moved up by 21 into 0xe000000.
            Texts.text(annotatedText, textModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    textStyle, startedComposer, dirty & 0xe | dirty >> 3 & 0x70, dirty << 21 & 0xe000000, 262140);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the slots written on the last pass, so the child Texts.text call and
            // whatever it remembered stay as they were.
            startedComposer.skipToGroupEnd();
        }
        // endRestartGroup() returns null when there is nothing to restart. Otherwise the lambda re-enters this
        // method with the resolved style and modifier and the original changed and defaults.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            // textStyle and textModifier are reassigned above, so Java needs these effectively
            // final copies before the lambda can capture them.
            TextStyle finalStyle = textStyle;
            Modifier finalModifier = textModifier;
            // changed and defaults go back in unchanged, so on restart the default bits are tested
            // again and an omitted style or modifier is rebuilt by the same rules.
            scope.updateScope((nextComposer, force) -> recomposeAnnotatedAGText(annotatedText, finalStyle, finalModifier, changed,
                    defaults, nextComposer, force));
        }
    }

    /**
     * Shows a plain string in the style with its color replaced. When the theme's colors are light,
     * COLOR_333333 is used, otherwise a fixed light grey. All other style fields come from the
     * given or default style.
     */
    public static final void AGText33(String text, TextStyle style, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // This restart group is separate from the one AGText opens for the delegated call, so each
        // level can skip on its own.
        Composer startedComposer = composer.startRestartGroup(309136929);
        if ((changed & 6) == 0) {
            dirty = (startedComposer.changed(text) ? 4 : 2) | changed;
        }
        int defaultStyle = defaults & 2;
        TextStyle textStyle;
        if (defaultStyle != 0) {
            dirty |= 0x30;
            textStyle = style;
        } else if ((changed & 0x30) == 0) {
            textStyle = style;
            dirty |= startedComposer.changed(style) ? 32 : 16;
        } else {
            textStyle = style;
        }
        int defaultModifier = defaults & 4;
        Modifier textModifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            textModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            textModifier = modifier;
            dirty |= startedComposer.changed(modifier) ? 256 : 128;
        } else {
            textModifier = modifier;
        }
        // Worked example: text the same (2), style changed (32) and modifier the same (128) give
        // dirty 162; 162 & 0x93 is 130, not 146, so the body runs and recolors the style.
        if (startedComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (defaultStyle != 0) {
                textStyle = TextStyles.create(0L, TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            }
            if (defaultModifier != 0) {
                textModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(309136929, dirty, -1, "com.norbelia.total.ui.compose.AGText33 (AGText.kt:80)");
            }
            // The colors are read inside the body, so a theme switch that reaches this group picks
            // the other branch on its next pass. defaults is 0, so AGText never builds its own
            // default style. With dirty 162, dirty & 0x38e is 130: the text (2) and modifier (128)
            // fields pass through, and the cleared style field makes AGText compare the recolored
            // style itself.
            AGText(text,
                    TextStyles.copy$default(textStyle, MaterialTheme.INSTANCE.getColors(startedComposer, 6).isLight() ? AGColorKt.getCOLOR_333333() : ColorKt.Color(4292927712L), 0L,
                    null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0,
                    0, null, 16777214, null), textModifier, startedComposer, dirty & 0x38e, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            TextStyle finalStyle = textStyle;
            Modifier finalModifier = textModifier;
            // The restart goes through recomposeAGText33, the String overload, matching this
            // method's text type.
            scope.updateScope((nextComposer, force) -> recomposeAGText33(text, finalStyle, finalModifier, changed, defaults,
                    nextComposer, force));
        }
    }

    /**
     * Same as AGText33, but uses COLOR_666666 when the colors are light, otherwise a different fixed
     * value.
     */
    public static final void AGText66(String text, TextStyle style, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // The key differs from AGText33's, so the two variants keep separate slot groups even when
        // they share a call site.
        Composer startedComposer = composer.startRestartGroup(1072516737);
        if ((changed & 6) == 0) {
            dirty = (startedComposer.changed(text) ? 4 : 2) | changed;
        }
        int defaultStyle = defaults & 2;
        TextStyle textStyle;
        if (defaultStyle != 0) {
            dirty |= 0x30;
            textStyle = style;
        } else if ((changed & 0x30) == 0) {
            textStyle = style;
            dirty |= startedComposer.changed(style) ? 32 : 16;
        } else {
            textStyle = style;
        }
        int defaultModifier = defaults & 4;
        Modifier textModifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            textModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            textModifier = modifier;
            dirty |= startedComposer.changed(modifier) ? 256 : 128;
        } else {
            textModifier = modifier;
        }
        // When bit 0 of changed is set, as it is when re-entered from recomposeAGText66, dirty &
        // 0x93 cannot equal 146, so the first argument is true.
        if (startedComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (defaultStyle != 0) {
                textStyle = TextStyles.create(0L, TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            }
            if (defaultModifier != 0) {
                textModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1072516737, dirty, -1, "com.norbelia.total.ui.compose.AGText66 (AGText.kt:144)");
            }
            // Only the color differs from AGText33. Which branch is taken is decided on each
            // executing pass from isLight(), and the dark-theme value is the constant given to
            // ColorKt.Color.
            AGText(text,
                    TextStyles.copy$default(textStyle, MaterialTheme.INSTANCE.getColors(startedComposer, 6).isLight() ? AGColorKt.getCOLOR_666666() : ColorKt.Color(4289769648L), 0L,
                    null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0,
                    0, null, 16777214, null), textModifier, startedComposer, dirty & 0x38e, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            TextStyle finalStyle = textStyle;
            Modifier finalModifier = textModifier;
            // Captures the possibly rebuilt style and modifier and re-enters through
            // recomposeAGText66 with the String text.
            scope.updateScope((nextComposer, force) -> recomposeAGText66(text, finalStyle, finalModifier, changed, defaults,
                    nextComposer, force));
        }
    }

    /**
     * Same as AGText33, but uses COLOR_999999 when the colors are light, otherwise a third fixed
     * value.
     */
    public static final void AGText99(String text, TextStyle style, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // The body has the same shape as AGText33 and AGText66, with COLOR_999999 or its own fixed
        // dark value and a key of its own.
        Composer startedComposer = composer.startRestartGroup(1835896545);
        if ((changed & 6) == 0) {
            dirty = (startedComposer.changed(text) ? 4 : 2) | changed;
        }
        int defaultStyle = defaults & 2;
        TextStyle textStyle;
        if (defaultStyle != 0) {
            dirty |= 0x30;
            textStyle = style;
        } else if ((changed & 0x30) == 0) {
            textStyle = style;
            dirty |= startedComposer.changed(style) ? 32 : 16;
        } else {
            textStyle = style;
        }
        int defaultModifier = defaults & 4;
        Modifier textModifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            textModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            textModifier = modifier;
            dirty |= startedComposer.changed(modifier) ? 256 : 128;
        } else {
            textModifier = modifier;
        }
        // The dirty word has the same three fields as the other single-text variants, so the 0x93
        // mask and the value 146 also apply here.
        if (startedComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (defaultStyle != 0) {
                textStyle = TextStyles.create(0L, TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            }
            if (defaultModifier != 0) {
                textModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1835896545, dirty, -1, "com.norbelia.total.ui.compose.AGText99 (AGText.kt:168)");
            }
            // The style field is dropped from the forwarded flags because TextStyles.copy$default produces a fresh
            // style here.
            AGText(text,
                    TextStyles.copy$default(textStyle, MaterialTheme.INSTANCE.getColors(startedComposer, 6).isLight() ? AGColorKt.getCOLOR_999999() : ColorKt.Color(4287137928L), 0L,
                    null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0,
                    0, null, 16777214, null), textModifier, startedComposer, dirty & 0x38e, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            TextStyle finalStyle = textStyle;
            Modifier finalModifier = textModifier;
            // Re-entry uses recomposeAGText99, which ORs in bit 0 so this body runs again on
            // restart.
            scope.updateScope((nextComposer, force) -> recomposeAGText99(text, finalStyle, finalModifier, changed, defaults,
                    nextComposer, force));
        }
    }

    /**
     * Shows text as an underlined link in the link color, calling onClick when tapped. It has four
     * parameter fields (text 0xe, style 0x70, onClick 0x380, modifier 0x1c00) and default bits 2
     * for style, 4 for onClick and 8 for modifier. Unlike the other variants it does not delegate
     * to AGText: it builds its own AnnotatedString and passes it to Texts.text.
     */
    public static final void AGTextLink(String text, TextStyle style, Function0 onClick, Modifier modifier, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Composer startedComposer = composer.startRestartGroup(1358181647);
        // Same text-field rule as the other composables: 4 means the text differs from the last
        // pass and 2 means it is the same.
        if ((changed & 6) == 0) {
            dirty = (startedComposer.changed(text) ? 4 : 2) | changed;
        }
        int defaultStyle = defaults & 2;
        TextStyle textStyle;
        if (defaultStyle != 0) {
            dirty |= 0x30;
            textStyle = style;
        } else if ((changed & 0x30) == 0) {
            textStyle = style;
            dirty |= startedComposer.changed(style) ? 32 : 16;
        } else {
            textStyle = style;
        }
        // Because onClick takes bit 4 here, the modifier moves to bit 8 and its field to
        // 0xc00/0x1c00, so masks from the other composables do not fit this one.
        int defaultOnClick = defaults & 4;
        Function0 click;
        if (defaultOnClick != 0) {
            // An omitted onClick counts as unchanged through 0x80; the value actually used comes
            // from the remembered slot below.
            dirty |= 0x180;
            click = onClick;
        } else if ((changed & 0x180) == 0) {
            click = onClick;
            // onClick is compared with changedInstance(), not changed() as the other parameters are.
            dirty |= startedComposer.changedInstance(onClick) ? 256 : 128;
        } else {
            click = onClick;
        }
        // Modifier flags: 1024 means the same as last pass and 2048 means different, and 0xc00
        // marks it as omitted.
        int defaultModifier = defaults & 8;
        Modifier textModifier;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
            textModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            textModifier = modifier;
            dirty |= startedComposer.changed(modifier) ? 2048 : 1024;
        } else {
            textModifier = modifier;
        }
        // Worked example: text the same (2), style the same (16), onClick omitted (0x180) and
        // modifier omitted (0xc00) give dirty 3474; 3474 & 0x493 is 1170, so the composer may
        // skip. Any changed field clears its low bit and the body runs.
        if (startedComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (defaultStyle != 0) {
                textStyle = TextStyles.create(0L, TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            }
            // The default click is created once and stored. Later passes get the same object back
            // from rememberedValue(), so the handler below does not see a new onClick each time.
            if (defaultOnClick != 0) {
                // Each rememberedValue() call reads the next slot in this group, so the
                // default-click slot comes before the handler slot read further down, and that
                // order has to stay the same from pass to pass.
                Object remembered = startedComposer.rememberedValue();
                // Composer.Companion.getEmpty() is the marker rememberedValue() returns when nothing has been stored yet in this
                // slot.
                if (remembered == Composer.Companion.getEmpty()) {
                    // The default click is defaultLinkClick, which does nothing, so an omitted
                    // onClick still gives a clickable link.
                    remembered = (Function0) () -> defaultLinkClick();
                    startedComposer.updateRememberedValue(remembered);
                }
                // When onClick is omitted, the remembered lambda replaces whatever value was
                // passed in its place.
                click = (Function0) remembered;
            }
            if (defaultModifier != 0) {
                textModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1358181647, dirty, -1, "com.norbelia.total.ui.compose.AGTextLink (AGText.kt:94)");
            }
            // When the colors are light, COLOR_LINK_437392 is used, otherwise a fixed light blue.
            long color = MaterialTheme.INSTANCE.getColors(startedComposer, 6).isLight() ? AGColorKt.getCOLOR_LINK_437392() : ColorKt.Color(4286698746L);
            // The builder text must be appended before the span is added, because the span end is
            // read from builder.getLength() at that moment.
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.append(text);
            // The link span covers the whole text
            builder.addStyle(SpanStyles.create(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null, null,
                    61439, null), 0, builder.getLength());
            AnnotatedString annotated = builder.toAnnotatedString();
            // The resolved style is copied with the chosen link color. The underline lives in the
            // span, not in this style.
            TextStyle linkStyle = TextStyles.copy$default(textStyle, color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            // This is 1 only when the onClick field is exactly 256: changedInstance reported a new
            // instance, or the caller passed that value. An omitted onClick gives 0x180, and 0x180
            // & 0x380 is 384, so it never counts as changed.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            // When onClick was omitted, this reads the slot after the default click; otherwise it
            // is the first slot read in this body.
            Object clickHandler = startedComposer.rememberedValue();
            if (onClickChanged != 0 || clickHandler == Composer.Companion.getEmpty()) {
                Function0 target = click;
                // The handler captures the click of this pass and stays the same object until
                // onClick changes, so the clickable modifier gets the same function on unchanged
                // passes.
                clickHandler = (Function0) () -> invokeLinkClick(target);
                startedComposer.updateRememberedValue(clickHandler);
            }
            // The click wrapper is applied through Clickables.clickable$default on top of the caller's modifier. Zero is
            // passed for both flag words, so Texts.text compares every argument itself.
            Texts.text(annotated, Clickables.clickable$default(textModifier, false, null, null, null, (Function0) clickHandler, 15, null), 0L, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, linkStyle, startedComposer, 0, 0, 262140);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            TextStyle finalStyle = textStyle;
            Function0 finalClick = click;
            Modifier finalModifier = textModifier;
            // finalClick holds the remembered default when onClick was omitted, but defaults still
            // has bit 4, so the restart reads the slot again instead of using it.
            scope.updateScope((nextComposer, force) -> recomposeAGTextLink(text, finalStyle, finalClick, finalModifier, changed,
                    defaults, nextComposer, force));
        }
    }

    /**
     * Body of the default onClick for the String AGTextLink. It returns Unit.INSTANCE because the
     * Function0 it backs must return an object.
     */
    private static final Unit defaultLinkClick() {
        return Unit.INSTANCE;
    }

    /**
     * Called by the remembered click handler. It forwards to the onClick captured when the handler
     * was built and returns Unit for the Function0 contract.
     */
    private static final Unit invokeLinkClick(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Default onClick body for the int AGTextLink, which stores it in its own remembered slot
     * instead of reusing the String form's.
     */
    private static final Unit defaultResourceLinkClick() {
        return Unit.INSTANCE;
    }

    /**
     * Shows a plain string with the style color replaced by COLOR_RED regardless of the theme. Other
     * style fields are kept.
     */
    public static final void AGTextRed(String text, TextStyle style, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Its own group key, and its body differs from AGTextWhite only in the color passed to
        // copy$default.
        Composer startedComposer = composer.startRestartGroup(99620304);
        if ((changed & 6) == 0) {
            dirty = (startedComposer.changed(text) ? 4 : 2) | changed;
        }
        int defaultStyle = defaults & 2;
        TextStyle textStyle;
        if (defaultStyle != 0) {
            dirty |= 0x30;
            textStyle = style;
        } else if ((changed & 0x30) == 0) {
            textStyle = style;
            dirty |= startedComposer.changed(style) ? 32 : 16;
        } else {
            textStyle = style;
        }
        int defaultModifier = defaults & 4;
        Modifier textModifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            textModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            textModifier = modifier;
            dirty |= startedComposer.changed(modifier) ? 256 : 128;
        } else {
            textModifier = modifier;
        }
        // The same 0x93 test as in AGText: the recolor happens only when some field changed or bit
        // 0 forces a run.
        if (startedComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (defaultStyle != 0) {
                textStyle = TextStyles.create(0L, TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            }
            if (defaultModifier != 0) {
                textModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(99620304, dirty, -1, "com.norbelia.total.ui.compose.AGTextRed (AGText.kt:70)");
            }
            // COLOR_RED is read without consulting MaterialTheme, so this variant does not follow
            // a theme switch. dirty & 0x38e forwards the text and modifier fields, and AGText
            // compares the new style itself.
            AGText(text,
                    TextStyles.copy$default(textStyle, AGColorKt.getCOLOR_RED(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), textModifier,
                    startedComposer, dirty & 0x38e, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            TextStyle finalStyle = textStyle;
            Modifier finalModifier = textModifier;
            // Re-enters through recomposeAGTextRed with the String text.
            scope.updateScope((nextComposer, force) -> recomposeAGTextRed(text, finalStyle, finalModifier, changed, defaults,
                    nextComposer, force));
        }
    }

    /**
     * Shows a plain string with the style color replaced by COLOR_WHITE regardless of the theme.
     */
    public static final void AGTextWhite(String text, TextStyle style, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Same layout as AGTextRed. The fixed color is COLOR_WHITE, whatever the theme.
        Composer startedComposer = composer.startRestartGroup(1300383144);
        if ((changed & 6) == 0) {
            dirty = (startedComposer.changed(text) ? 4 : 2) | changed;
        }
        int defaultStyle = defaults & 2;
        TextStyle textStyle;
        if (defaultStyle != 0) {
            dirty |= 0x30;
            textStyle = style;
        } else if ((changed & 0x30) == 0) {
            textStyle = style;
            dirty |= startedComposer.changed(style) ? 32 : 16;
        } else {
            textStyle = style;
        }
        int defaultModifier = defaults & 4;
        Modifier textModifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            textModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            textModifier = modifier;
            dirty |= startedComposer.changed(modifier) ? 256 : 128;
        } else {
            textModifier = modifier;
        }
        if (startedComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (defaultStyle != 0) {
                textStyle = TextStyles.create(0L, TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            }
            if (defaultModifier != 0) {
                textModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1300383144, dirty, -1, "com.norbelia.total.ui.compose.AGTextWhite (AGText.kt:37)");
            }
            // defaults 0 means AGText uses the recolored style as given and never builds the 16 sp
            // default again.
            AGText(text,
                    TextStyles.copy$default(textStyle, AGColorKt.getCOLOR_WHITE(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), textModifier,
                    startedComposer, dirty & 0x38e, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            TextStyle finalStyle = textStyle;
            Modifier finalModifier = textModifier;
            // Re-entry uses the String form recomposeAGTextWhite.
            scope.updateScope((nextComposer, force) -> recomposeAGTextWhite(text, finalStyle, finalModifier, changed, defaults,
                    nextComposer, force));
        }
    }

    // Restart entry points used when a composable above is recomposed.
    public static Unit recomposeAGText33Res(int text_res, TextStyle style, Modifier modifier, int changed, int defaults, Composer composer,
            int force) {
        // changed | 1 sets the force bit before RecomposeScopeImplKt.updateChangedFlags adjusts
        // the flags. Because the callee copies changed into dirty, bit 0 makes dirty & 0x93 differ
        // from 146 and the body runs. defaults is passed through, so omitted parameters are
        // resolved again.
        AGText33(text_res, style, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart target for the int AGText66. The int parameter type selects the resource overload.
     */
    public static Unit recomposeAGText66Res(int text_res, TextStyle style, Modifier modifier, int changed, int defaults, Composer composer,
            int force) {
        AGText66(text_res, style, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart target for the int AGText99, with the same force-bit handling as the other entry
     * points.
     */
    public static Unit recomposeAGText99Res(int text_res, TextStyle style, Modifier modifier, int changed, int defaults, Composer composer,
            int force) {
        AGText99(text_res, style, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart target for the String AGText99. The String type picks that overload over the int
     * one.
     */
    public static Unit recomposeAGText99(String text, TextStyle style, Modifier modifier, int changed, int defaults, Composer composer,
            int force) {
        AGText99(text, style, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart target for the int AGTextLink, which resolves the resource again and calls the
     * String AGTextLink on that pass.
     */
    public static Unit recomposeAGTextLinkRes(int text_res, TextStyle style, Function0 onClick, Modifier modifier, int changed, int defaults,
            Composer composer, int force) {
        AGTextLink(text_res, style, onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart target for the String AGTextWhite.
     */
    public static Unit recomposeAGTextWhite(String text, TextStyle style, Modifier modifier, int changed, int defaults,
            Composer composer, int force) {
        AGTextWhite(text, style, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart target for the String AGText. The overload chosen is the one calling Texts.text
     * directly.
     */
    public static Unit recomposeAGText(String text, TextStyle style, Modifier modifier, int changed, int defaults, Composer composer,
            int force) {
        AGText(text, style, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart target for the int AGTextRed.
     */
    public static Unit recomposeAGTextRedRes(int text_res, TextStyle style, Modifier modifier, int changed, int defaults, Composer composer,
            int force) {
        AGTextRed(text_res, style, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart target for the String AGTextLink. onClick is passed back as captured, and defaults
     * decides whether it is used.
     */
    public static Unit recomposeAGTextLink(String text, TextStyle style, Function0 onClick, Modifier modifier, int changed, int defaults,
            Composer composer, int force) {
        AGTextLink(text, style, onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart target for the int AGText, which calls stringResource again on that pass.
     */
    public static Unit recomposeAGTextRes(int text_res, TextStyle style, Modifier modifier, int changed, int defaults, Composer composer,
            int force) {
        AGText(text_res, style, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart target for the int AGTextWhite.
     */
    public static Unit recomposeAGTextWhiteRes(int text_res, TextStyle style, Modifier modifier, int changed, int defaults,
            Composer composer, int force) {
        AGTextWhite(text_res, style, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart target for the String AGText66.
     */
    public static Unit recomposeAGText66(String text, TextStyle style, Modifier modifier, int changed, int defaults, Composer composer,
            int force) {
        AGText66(text, style, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart target for the AnnotatedString AGText. The parameter type keeps it apart from
     * recomposeAGText, which takes a String.
     */
    public static Unit recomposeAnnotatedAGText(AnnotatedString annotatedText, TextStyle style, Modifier modifier, int changed, int defaults,
            Composer composer, int force) {
        AGText(annotatedText, style, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart target for the String AGTextRed.
     */
    public static Unit recomposeAGTextRed(String text, TextStyle style, Modifier modifier, int changed, int defaults, Composer composer,
            int force) {
        AGTextRed(text, style, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart target for the String AGText33. Each entry point returns Unit.INSTANCE because the
     * restart lambda's result is Unit.
     */
    public static Unit recomposeAGText33(String text, TextStyle style, Modifier modifier, int changed, int defaults, Composer composer,
            int force) {
        AGText33(text, style, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * String form of the base composable. It has the same flag fields and defaults as the
     * AnnotatedString form, and only the Texts.text overload and the style shift differ. The color
     * variants that take a String all delegate here.
     */
    public static final void AGText(String text, TextStyle style, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startedComposer = composer.startRestartGroup(-1638145023);
        if ((changed & 6) == 0) {
            // For the String form, changed() compares with the stored string, so an equal string
            // counts as the same even if it is a different object.
            dirty = (startedComposer.changed(text) ? 4 : 2) | changed;
        }
        int defaultStyle = defaults & 2;
        TextStyle textStyle;
        if (defaultStyle != 0) {
            dirty |= 0x30;
            textStyle = style;
        } else if ((changed & 0x30) == 0) {
            textStyle = style;
            dirty |= startedComposer.changed(style) ? 32 : 16;
        } else {
            textStyle = style;
        }
        int defaultModifier = defaults & 4;
        Modifier textModifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            textModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            textModifier = modifier;
            dirty |= startedComposer.changed(modifier) ? 256 : 128;
        } else {
            textModifier = modifier;
        }
        // Worked example: text the same (2), style omitted (0x30) and modifier changed (256) give
        // dirty 306; 306 & 0x93 is 18, so the body runs. For Texts.text, 306 & 0xe is 2 and 306 >>
        // 3 & 0x70 is 32, so the modifier's changed bit moves from 256 to 32.
        if (startedComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (defaultStyle != 0) {
                // Same 16 sp default as the AnnotatedString form, built only when defaults bit 2
                // is set.
                textStyle = TextStyles.create(0L, TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            }
            if (defaultModifier != 0) {
                textModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1638145023, dirty, -1, "com.norbelia.total.ui.compose.AGText (AGText.kt:190)");
            }
            // Re-packs the flags for Texts.text. The text stays in 0xe, the modifier field shifts from
            // 0x380 into 0x70, and the style field moves from 0x70 up by 18 into 0x1c00000.
            Texts.text(text, textModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    startedComposer, dirty & 0xe | dirty >> 3 & 0x70, dirty << 18 & 0x1c00000, 131068);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            TextStyle finalStyle = textStyle;
            Modifier finalModifier = textModifier;
            // The lambda routes to recomposeAGText, the String entry, with the resolved style and
            // modifier.
            scope.updateScope((nextComposer, force) -> recomposeAGText(text, finalStyle, finalModifier, changed, defaults,
                    nextComposer, force));
        }
    }

    /**
     * Shows the string found for the int text_res. The int is compared with changed(int), and the text is
     * resolved through stringResource on every run of the body.
     */
    public static final void AGText(int text_res, TextStyle style, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startedComposer = composer.startRestartGroup(-1758914031);
        if ((changed & 6) == 0) {
            // The text field here describes the int, not the string it resolves to.
            dirty = (startedComposer.changed(text_res) ? 4 : 2) | changed;
        }
        int defaultStyle = defaults & 2;
        TextStyle textStyle;
        if (defaultStyle != 0) {
            dirty |= 0x30;
            textStyle = style;
        } else if ((changed & 0x30) == 0) {
            textStyle = style;
            dirty |= startedComposer.changed(style) ? 32 : 16;
        } else {
            textStyle = style;
        }
        int defaultModifier = defaults & 4;
        Modifier textModifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            textModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            textModifier = modifier;
            dirty |= startedComposer.changed(modifier) ? 256 : 128;
        } else {
            textModifier = modifier;
        }
        // Worked example: id the same (2), style the same (16), modifier omitted (0x180) give
        // dirty 402 and a possible skip. stringResource is then not called, so the string shown
        // stays the one from the last pass.
        if (startedComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (defaultStyle != 0) {
                textStyle = TextStyles.create(0L, TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            }
            if (defaultModifier != 0) {
                textModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1758914031, dirty, -1, "com.norbelia.total.ui.compose.AGText (AGText.kt:181)");
            }
            // The text field is left out of Texts.text's flags, because the value passed is the
            // resolved string, not text_res. Only the dirty & 0xe bits go to stringResource, which receives
            // the int itself.
            Texts.text(StringResources_androidKt.stringResource(text_res, startedComposer, dirty & 0xe), textModifier, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, startedComposer, dirty >> 3 & 0x70,
                    dirty << 18 & 0x1c00000, 131068);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            TextStyle finalStyle = textStyle;
            Modifier finalModifier = textModifier;
            // Restart goes through recomposeAGTextRes, which resolves the id again when the body
            // runs.
            scope.updateScope((nextComposer, force) -> recomposeAGTextRes(text_res, finalStyle, finalModifier, changed, defaults,
                    nextComposer, force));
        }
    }

    /**
     * Resource form of AGTextRed: the style is recolored with COLOR_RED and the id is passed on to
     * the int AGText, which resolves it.
     */
    public static final void AGTextRed(int text_res, TextStyle style, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startedComposer = composer.startRestartGroup(-767831390);
        if ((changed & 6) == 0) {
            dirty = (startedComposer.changed(text_res) ? 4 : 2) | changed;
        }
        int defaultStyle = defaults & 2;
        TextStyle textStyle;
        if (defaultStyle != 0) {
            dirty |= 0x30;
            textStyle = style;
        } else if ((changed & 0x30) == 0) {
            textStyle = style;
            dirty |= startedComposer.changed(style) ? 32 : 16;
        } else {
            textStyle = style;
        }
        int defaultModifier = defaults & 4;
        Modifier textModifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            textModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            textModifier = modifier;
            dirty |= startedComposer.changed(modifier) ? 256 : 128;
        } else {
            textModifier = modifier;
        }
        if (startedComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (defaultStyle != 0) {
                textStyle = TextStyles.create(0L, TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            }
            if (defaultModifier != 0) {
                textModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-767831390, dirty, -1, "com.norbelia.total.ui.compose.AGTextRed (AGText.kt:61)");
            }
            // The int AGText receives the id, so the text field 0xe forwarded through 0x38e still
            // describes the id, not a string.
            AGText(text_res,
                    TextStyles.copy$default(textStyle, AGColorKt.getCOLOR_RED(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), textModifier,
                    startedComposer, dirty & 0x38e, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            TextStyle finalStyle = textStyle;
            Modifier finalModifier = textModifier;
            // Re-entry uses recomposeAGTextRedRes with the id.
            scope.updateScope((nextComposer, force) -> recomposeAGTextRedRes(text_res, finalStyle, finalModifier, changed, defaults,
                    nextComposer, force));
        }
    }

    /**
     * Resource form of AGTextWhite: COLOR_WHITE regardless of theme, with the id passed to the int
     * AGText.
     */
    public static final void AGTextWhite(int text_res, TextStyle style, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startedComposer = composer.startRestartGroup(-979144246);
        if ((changed & 6) == 0) {
            dirty = (startedComposer.changed(text_res) ? 4 : 2) | changed;
        }
        int defaultStyle = defaults & 2;
        TextStyle textStyle;
        if (defaultStyle != 0) {
            dirty |= 0x30;
            textStyle = style;
        } else if ((changed & 0x30) == 0) {
            textStyle = style;
            dirty |= startedComposer.changed(style) ? 32 : 16;
        } else {
            textStyle = style;
        }
        int defaultModifier = defaults & 4;
        Modifier textModifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            textModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            textModifier = modifier;
            dirty |= startedComposer.changed(modifier) ? 256 : 128;
        } else {
            textModifier = modifier;
        }
        if (startedComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (defaultStyle != 0) {
                textStyle = TextStyles.create(0L, TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            }
            if (defaultModifier != 0) {
                textModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-979144246, dirty, -1, "com.norbelia.total.ui.compose.AGTextWhite (AGText.kt:28)");
            }
            // Same forwarding as AGTextRed(int): the text and modifier fields pass, and the style
            // field is cleared because the recolored style is new.
            AGText(text_res,
                    TextStyles.copy$default(textStyle, AGColorKt.getCOLOR_WHITE(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), textModifier,
                    startedComposer, dirty & 0x38e, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            TextStyle finalStyle = textStyle;
            Modifier finalModifier = textModifier;
            // Re-entry uses recomposeAGTextWhiteRes.
            scope.updateScope((nextComposer, force) -> recomposeAGTextWhiteRes(text_res, finalStyle, finalModifier, changed, defaults,
                    nextComposer, force));
        }
    }

    /**
     * Resource form of AGText33: the color depends on the theme as in the string form, and the int text
     * is resolved in the callee.
     */
    public static final void AGText33(int text_res, TextStyle style, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startedComposer = composer.startRestartGroup(1880433649);
        if ((changed & 6) == 0) {
            // The id is compared as an int, and 4 or 2 mark it as different or the same, as for
            // strings.
            dirty = (startedComposer.changed(text_res) ? 4 : 2) | changed;
        }
        int defaultStyle = defaults & 2;
        TextStyle textStyle;
        if (defaultStyle != 0) {
            dirty |= 0x30;
            textStyle = style;
        } else if ((changed & 0x30) == 0) {
            textStyle = style;
            dirty |= startedComposer.changed(style) ? 32 : 16;
        } else {
            textStyle = style;
        }
        int defaultModifier = defaults & 4;
        Modifier textModifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            textModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            textModifier = modifier;
            dirty |= startedComposer.changed(modifier) ? 256 : 128;
        } else {
            textModifier = modifier;
        }
        if (startedComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (defaultStyle != 0) {
                textStyle = TextStyles.create(0L, TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            }
            if (defaultModifier != 0) {
                textModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1880433649, dirty, -1, "com.norbelia.total.ui.compose.AGText33 (AGText.kt:48)");
            }
            // The theme check and colors are the same as in the String AGText33, so both forms
            // render the same color for the same theme.
            AGText(text_res,
                    TextStyles.copy$default(textStyle, MaterialTheme.INSTANCE.getColors(startedComposer, 6).isLight() ? AGColorKt.getCOLOR_333333() : ColorKt.Color(4292927712L), 0L,
                    null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0,
                    0, null, 16777214, null), textModifier, startedComposer, dirty & 0x38e, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            TextStyle finalStyle = textStyle;
            Modifier finalModifier = textModifier;
            // Re-entry uses recomposeAGText33Res with the id.
            scope.updateScope((nextComposer, force) -> recomposeAGText33Res(text_res, finalStyle, finalModifier, changed, defaults,
                    nextComposer, force));
        }
    }

    /**
     * Resource form of AGText66: the color depends on the theme, and the int text is resolved in the
     * callee.
     */
    public static final void AGText66(int text_res, TextStyle style, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startedComposer = composer.startRestartGroup(-795623535);
        if ((changed & 6) == 0) {
            dirty = (startedComposer.changed(text_res) ? 4 : 2) | changed;
        }
        int defaultStyle = defaults & 2;
        TextStyle textStyle;
        if (defaultStyle != 0) {
            dirty |= 0x30;
            textStyle = style;
        } else if ((changed & 0x30) == 0) {
            textStyle = style;
            dirty |= startedComposer.changed(style) ? 32 : 16;
        } else {
            textStyle = style;
        }
        int defaultModifier = defaults & 4;
        Modifier textModifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            textModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            textModifier = modifier;
            dirty |= startedComposer.changed(modifier) ? 256 : 128;
        } else {
            textModifier = modifier;
        }
        if (startedComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (defaultStyle != 0) {
                textStyle = TextStyles.create(0L, TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            }
            if (defaultModifier != 0) {
                textModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-795623535, dirty, -1, "com.norbelia.total.ui.compose.AGText66 (AGText.kt:133)");
            }
            // Same color choice as the String AGText66. The callee turns the id into text.
            AGText(text_res,
                    TextStyles.copy$default(textStyle, MaterialTheme.INSTANCE.getColors(startedComposer, 6).isLight() ? AGColorKt.getCOLOR_666666() : ColorKt.Color(4289769648L), 0L,
                    null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0,
                    0, null, 16777214, null), textModifier, startedComposer, dirty & 0x38e, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            TextStyle finalStyle = textStyle;
            Modifier finalModifier = textModifier;
            // Re-entry uses recomposeAGText66Res.
            scope.updateScope((nextComposer, force) -> recomposeAGText66Res(text_res, finalStyle, finalModifier, changed, defaults,
                    nextComposer, force));
        }
    }

    /**
     * Resource form of AGText99: the color depends on the theme, and the int text is resolved in the
     * callee.
     */
    public static final void AGText99(int text_res, TextStyle style, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startedComposer = composer.startRestartGroup(823286577);
        if ((changed & 6) == 0) {
            dirty = (startedComposer.changed(text_res) ? 4 : 2) | changed;
        }
        int defaultStyle = defaults & 2;
        TextStyle textStyle;
        if (defaultStyle != 0) {
            dirty |= 0x30;
            textStyle = style;
        } else if ((changed & 0x30) == 0) {
            textStyle = style;
            dirty |= startedComposer.changed(style) ? 32 : 16;
        } else {
            textStyle = style;
        }
        int defaultModifier = defaults & 4;
        Modifier textModifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            textModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            textModifier = modifier;
            dirty |= startedComposer.changed(modifier) ? 256 : 128;
        } else {
            textModifier = modifier;
        }
        if (startedComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (defaultStyle != 0) {
                textStyle = TextStyles.create(0L, TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            }
            if (defaultModifier != 0) {
                textModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(823286577, dirty, -1, "com.norbelia.total.ui.compose.AGText99 (AGText.kt:157)");
            }
            // Same color choice as the String AGText99, forwarding the id to the int AGText.
            AGText(text_res,
                    TextStyles.copy$default(textStyle, MaterialTheme.INSTANCE.getColors(startedComposer, 6).isLight() ? AGColorKt.getCOLOR_999999() : ColorKt.Color(4287137928L), 0L,
                    null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0,
                    0, null, 16777214, null), textModifier, startedComposer, dirty & 0x38e, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            TextStyle finalStyle = textStyle;
            Modifier finalModifier = textModifier;
            // Re-entry uses recomposeAGText99Res.
            scope.updateScope((nextComposer, force) -> recomposeAGText99Res(text_res, finalStyle, finalModifier, changed, defaults,
                    nextComposer, force));
        }
    }

    /**
     * Resource form of AGTextLink: it resolves the int through stringResource and delegates to the string
     * AGTextLink. It keeps its own remembered default click, separate from the string form's.
     */
    public static final void AGTextLink(int text_res, TextStyle style, Function0 onClick, Modifier modifier, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Composer startedComposer = composer.startRestartGroup(-395182293);
        if ((changed & 6) == 0) {
            // The field layout is the same as in the String AGTextLink, so its 0x493 test and the
            // value 1170 apply here too.
            dirty = (startedComposer.changed(text_res) ? 4 : 2) | changed;
        }
        int defaultStyle = defaults & 2;
        TextStyle textStyle;
        if (defaultStyle != 0) {
            dirty |= 0x30;
            textStyle = style;
        } else if ((changed & 0x30) == 0) {
            textStyle = style;
            dirty |= startedComposer.changed(style) ? 32 : 16;
        } else {
            textStyle = style;
        }
        int defaultOnClick = defaults & 4;
        Function0 click;
        // An omitted onClick marks 0x180, and the default is taken from this group's own
        // remembered slot.
        if (defaultOnClick != 0) {
            dirty |= 0x180;
            click = onClick;
        } else if ((changed & 0x180) == 0) {
            click = onClick;
            dirty |= startedComposer.changedInstance(onClick) ? 256 : 128;
        } else {
            click = onClick;
        }
        int defaultModifier = defaults & 8;
        Modifier textModifier;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
            textModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            textModifier = modifier;
            dirty |= startedComposer.changed(modifier) ? 2048 : 1024;
        } else {
            textModifier = modifier;
        }
        // When re-entered from recomposeAGTextLinkRes, bit 0 is set, dirty & 0x493 cannot equal
        // 1170, and the resource is resolved again.
        if (startedComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (defaultStyle != 0) {
                textStyle = TextStyles.create(0L, TextUnitKt.getSp(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
            }
            // This slot belongs to this group. The String AGTextLink called below runs its own
            // group with defaults 0, so it never creates its own default click.
            if (defaultOnClick != 0) {
                Object remembered = startedComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> defaultResourceLinkClick();
                    startedComposer.updateRememberedValue(remembered);
                }
                click = (Function0) remembered;
            }
            if (defaultModifier != 0) {
                textModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-395182293, dirty, -1, "com.norbelia.total.ui.compose.AGTextLink (AGText.kt:121)");
            }
            // Worked example: id the same (2), style omitted (0x30), onClick changed (256),
            // modifier the same (1024) give dirty 1330; 1330 & 0x1ff0 is 1328. The style, onClick
            // and modifier fields pass unchanged, and the text field is cleared, so the callee
            // compares the resolved string itself.
            AGTextLink(StringResources_androidKt.stringResource(text_res, startedComposer, dirty & 0xe), textStyle, click, textModifier, startedComposer,
                    dirty & 0x1ff0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        // The click is captured before endRestartGroup(), so the restart lambda sees the remembered default when
        // onClick was defaulted.
        Function0 finalClick = click;
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            TextStyle finalStyle = textStyle;
            Modifier finalModifier = textModifier;
            // Re-entry uses recomposeAGTextLinkRes, which calls this int form again.
            scope.updateScope((nextComposer, force) -> recomposeAGTextLinkRes(text_res, finalStyle, finalClick, finalModifier, changed,
                    defaults, nextComposer, force));
        }
    }
}
