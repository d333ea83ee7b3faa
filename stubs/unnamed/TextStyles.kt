// Adapter for the Java composables: stands for the `TextStyle(color, fontSize, ..., textMotion)` constructor
// of ui-text in its defaults form (`TextStyle(..., int, DefaultConstructorMarker)`), `TextStyle.copy(...)` with its
// defaults (`copy-p1EtxEg$default`) and the style values `TextOverflow.Ellipsis`, `TextAlign.Center`
// (`getEllipsis-gIe3tQ8`, ...), which javac cannot call.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

object TextStyles {
    /** Bit i of [mask] set: parameter i left out (the constructor's default; the objects' default is null). */
    @JvmStatic
    @JvmName("create")
    fun create(
        color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?,
        fontSynthesis: FontSynthesis?, fontFamily: FontFamily?, fontFeatureSettings: String?,
        letterSpacing: TextUnit, baselineShift: BaselineShift?, textGeometricTransform: TextGeometricTransform?,
        localeList: LocaleList?, background: Color, textDecoration: TextDecoration?, shadow: Shadow?,
        drawStyle: DrawStyle?, textAlign: TextAlign, textDirection: TextDirection, lineHeight: TextUnit,
        textIndent: TextIndent?, platformStyle: PlatformTextStyle?, lineHeightStyle: LineHeightStyle?,
        lineBreak: LineBreak, hyphens: Hyphens, textMotion: TextMotion?, mask: Int, marker: Any?,
    ): TextStyle {
        fun left(i: Int) = mask and (1 shl i) != 0
        // Only bits 0, 1, 7, 11, 15 to 17, 21 and 22 are read. Each object parameter keeps the
        // value passed even when its bit is set, whereas ui-text's defaults constructor would
        // replace it with its default, null.
        return TextStyle(
            color = if (left(0)) Color.Unspecified else color,
            fontSize = if (left(1)) TextUnit.Unspecified else fontSize,
            fontWeight = fontWeight, fontStyle = fontStyle, fontSynthesis = fontSynthesis, fontFamily = fontFamily,
            fontFeatureSettings = fontFeatureSettings,
            letterSpacing = if (left(7)) TextUnit.Unspecified else letterSpacing,
            baselineShift = baselineShift, textGeometricTransform = textGeometricTransform, localeList = localeList,
            background = if (left(11)) Color.Unspecified else background,
            textDecoration = textDecoration, shadow = shadow, drawStyle = drawStyle,
            textAlign = if (left(15)) TextAlign.Unspecified else textAlign,
            textDirection = if (left(16)) TextDirection.Unspecified else textDirection,
            lineHeight = if (left(17)) TextUnit.Unspecified else lineHeight,
            textIndent = textIndent, platformStyle = platformStyle, lineHeightStyle = lineHeightStyle,
            lineBreak = if (left(21)) LineBreak.Unspecified else lineBreak,
            hyphens = if (left(22)) Hyphens.Unspecified else hyphens,
            textMotion = textMotion,
        )
    }

    /** Bit i of [mask] set: parameter i left out, kept from [style]. */
    @JvmStatic
    @JvmName("copy\$default")
    fun copy(
        style: TextStyle, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?,
        fontSynthesis: FontSynthesis?, fontFamily: FontFamily?, fontFeatureSettings: String?,
        letterSpacing: TextUnit, baselineShift: BaselineShift?, textGeometricTransform: TextGeometricTransform?,
        localeList: LocaleList?, background: Color, textDecoration: TextDecoration?, shadow: Shadow?,
        drawStyle: DrawStyle?, textAlign: TextAlign, textDirection: TextDirection, lineHeight: TextUnit,
        textIndent: TextIndent?, platformStyle: PlatformTextStyle?, lineHeightStyle: LineHeightStyle?,
        lineBreak: LineBreak, hyphens: Hyphens, textMotion: TextMotion?, mask: Int, marker: Any?,
    ): TextStyle {
        fun <T> pick(i: Int, given: T, kept: T) = if (mask and (1 shl i) != 0) kept else given
        return style.copy(
            color = pick(0, color, style.color), fontSize = pick(1, fontSize, style.fontSize),
            fontWeight = pick(2, fontWeight, style.fontWeight), fontStyle = pick(3, fontStyle, style.fontStyle),
            fontSynthesis = pick(4, fontSynthesis, style.fontSynthesis),
            fontFamily = pick(5, fontFamily, style.fontFamily),
            fontFeatureSettings = pick(6, fontFeatureSettings, style.fontFeatureSettings),
            letterSpacing = pick(7, letterSpacing, style.letterSpacing),
            baselineShift = pick(8, baselineShift, style.baselineShift),
            textGeometricTransform = pick(9, textGeometricTransform, style.textGeometricTransform),
            localeList = pick(10, localeList, style.localeList), background = pick(11, background, style.background),
            textDecoration = pick(12, textDecoration, style.textDecoration), shadow = pick(13, shadow, style.shadow),
            drawStyle = pick(14, drawStyle, style.drawStyle), textAlign = pick(15, textAlign, style.textAlign),
            textDirection = pick(16, textDirection, style.textDirection),
            lineHeight = pick(17, lineHeight, style.lineHeight), textIndent = pick(18, textIndent, style.textIndent),
            platformStyle = pick(19, platformStyle, style.platformStyle),
            lineHeightStyle = pick(20, lineHeightStyle, style.lineHeightStyle),
            lineBreak = pick(21, lineBreak, style.lineBreak), hyphens = pick(22, hyphens, style.hyphens),
            textMotion = pick(23, textMotion, style.textMotion),
        )
    }

    @JvmStatic
    @JvmName("ellipsis")
    fun ellipsis(): TextOverflow = TextOverflow.Ellipsis

    /** Boxed, as the Text parameter takes it. */
    @JvmStatic
    @JvmName("center")
    fun center(): TextAlign? = TextAlign.Center
}
