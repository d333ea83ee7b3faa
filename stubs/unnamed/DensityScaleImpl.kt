package unnamed

// Stand in for Compose ui-unit's DensityWithConverter and LinearFontScaleConverter, which DensityFactory
// needs and which are not public there.

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.fontscaling.FontScaleConverter
import androidx.compose.ui.unit.sp

/** A Compose [Density] that converts between sp and dp through [converter] (non-linear font scaling). */
class DensityScaleImpl(
    override val density: Float,
    override val fontScale: Float,
    private val converter: FontScaleConverter,
) : Density {
    override fun Dp.toSp(): TextUnit = converter.convertDpToSp(value).sp

    override fun TextUnit.toDp(): Dp {
        check(type == TextUnitType.Sp) { "Only Sp can convert to Dp" }
        return converter.convertSpToDp(value).dp
    }
}

/** Linear font scaling: dp = sp * fontScale. */
class FontScaleFallback(private val fontScale: Float) : FontScaleConverter {
    override fun convertSpToDp(sp: Float): Float = sp * fontScale

    override fun convertDpToSp(dp: Float): Float = dp / fontScale
}
