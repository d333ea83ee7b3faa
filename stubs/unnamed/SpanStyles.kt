// Adapter for the Java composables: stands for the `SpanStyle(color, fontSize, ..., drawStyle)` constructor of
// ui-text in its defaults form (`SpanStyle(..., int, DefaultConstructorMarker)`, which javac cannot call).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

object SpanStyles {
    /** Bit i of [mask] set: parameter i left out (the constructor's default; the objects' default is null). */
    @JvmStatic
    @JvmName("create")
    fun create(
        color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?,
        fontSynthesis: FontSynthesis?, fontFamily: FontFamily?, fontFeatureSettings: String?,
        letterSpacing: TextUnit, baselineShift: BaselineShift?, textGeometricTransform: TextGeometricTransform?,
        localeList: LocaleList?, background: Color, textDecoration: TextDecoration?, shadow: Shadow?,
        platformStyle: PlatformSpanStyle?, drawStyle: DrawStyle?, mask: Int, marker: Any?,
    ): SpanStyle {
        fun left(i: Int) = mask and (1 shl i) != 0
        // Only bits 0, 1, 7 and 11 are read. Every other parameter keeps the value passed even
        // when its bit is set, whereas ui-text's defaults constructor would put null in its place.
        return SpanStyle(
            color = if (left(0)) Color.Unspecified else color,
            fontSize = if (left(1)) TextUnit.Unspecified else fontSize,
            fontWeight = fontWeight, fontStyle = fontStyle, fontSynthesis = fontSynthesis, fontFamily = fontFamily,
            fontFeatureSettings = fontFeatureSettings,
            letterSpacing = if (left(7)) TextUnit.Unspecified else letterSpacing,
            baselineShift = baselineShift, textGeometricTransform = textGeometricTransform, localeList = localeList,
            background = if (left(11)) Color.Unspecified else background,
            textDecoration = textDecoration, shadow = shadow, platformStyle = platformStyle, drawStyle = drawStyle,
        )
    }
}
