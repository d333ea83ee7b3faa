/*
 * Checks CamColor's viewing-condition frames against the CAM16 equations worked out in doubles.
 * The file suppresses visibility errors so it can use material3's internal CamUtils for the
 * XYZ-to-CAM16 matrix, the D65 white point and the L*-to-Y conversion. expected returns twelve
 * values in the same order that assertFrame flattens CamColor's fields, and they are compared
 * field by field with a relative tolerance. The two tests cover the default frame and create with
 * and without discounting.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.internal.colorUtil.CamUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.math.cbrt
import kotlin.math.exp
import kotlin.math.pow
import kotlin.math.sqrt

class CamColorTest {
    /** CAM16 viewing conditions in doubles, straight from the model's equations. */
    private fun expected(wp: FloatArray, la: Double, lb: Double, surround: Double, discount: Boolean): DoubleArray {
        val m = CamUtils.XYZ_TO_CAM16RGB
        // The white point's response in each channel is one row of the matrix times the white
        // point.
        val rgbW = DoubleArray(3) { i -> (0..2).sumOf { m[i][it].toDouble() * wp[it] } }
        // For example, surround 0 gives f = 0.8, 0.5 gives 0.85 and 2 gives 1.0.
        val f = 0.8 + surround / 10
        // Linear in f on two pieces: f = 1.0 gives 0.59 + 0.1 * 0.1 * 10 = 0.69, and f = 0.8 gives
        // 0.525.
        val c = if (f >= 0.9) 0.59 + (0.69 - 0.59) * (f - 0.9) * 10 else 0.525 + (0.59 - 0.525) * (f - 0.8) * 10
        // The degree of adaptation is forced to 1 when discounting, and otherwise clamped to the
        // range 0 to 1.
        val d = if (discount) 1.0 else (f * (1 - exp((-la - 42) / 92) / 3.6)).coerceIn(0.0, 1.0)
        // With d = 1 each factor is 100 / rgbW, which scales the white's response to 100.
        val rgbD = DoubleArray(3) { d * 100 / rgbW[it] + 1 - d }
        val k = 1 / (5 * la + 1)
        // The luminance-level adaptation factor is built from k = 1 / (5 * la + 1).
        val fl = k.pow(4) * la + 0.1 * (1 - k.pow(4)).pow(2) * cbrt(5 * la)
        // The background ratio n is the background's Y taken from L* lb, divided by the white
        // point's Y.
        val n = CamUtils.yFromLstar(lb) / wp[1]
        val nbb = 0.725 / n.pow(0.2)
        // Each channel's adapted response is a compressed power of 0.42, 400 * af / (af + 27.13).
        val rgbA = DoubleArray(3) { val af = (fl * rgbD[it] * rgbW[it] / 100).pow(0.42); 400 * af / (af + 27.13) }
        val aw = (2 * rgbA[0] + rgbA[1] + 0.05 * rgbA[2]) * nbb
        // Order: n, achromatic response, nbb twice, c, f, the three discount factors, fl, its
        // fourth root, and 1.48 + sqrt(n).
        return doubleArrayOf(n, aw, nbb, nbb, c, f, rgbD[0], rgbD[1], rgbD[2], fl, fl.pow(0.25), 1.48 + sqrt(n))
    }

    private fun assertFrame(want: DoubleArray, got: CamColor) {
        // The spread of the three discount factors puts them at indices 6 to 8, matching expected.
        val have = floatArrayOf(
            got.backgroundRatio, got.achromaticResponse, got.brightnessFactor, got.chromaticBrightnessFactor,
            got.surround, got.chromaticInduction, *got.discountFactors, got.luminanceFactor,
            got.fourthRootLuminance, got.baseExponent,
        )
        // The tolerance is 1e-4 absolute for values up to 1 and relative to the value above 1; the
        // message names the index that failed.
        want.forEachIndexed { i, w -> assertEquals("field $i", w, have[i].toDouble(), 1e-4 * maxOf(1.0, w)) }
    }

    @Test
    fun defaultFrameIsMidGreyOnD65InAverageSurround() {
        // L* 50 is 18.42 % luminance
        assertEquals(18.418651851244416, CamUtils.yFromLstar(50.0), 1e-9)
        // Below L* 8, Y is linear: L* / (24389 / 27) * 100.
        assertEquals(0.5 / (24389.0 / 27.0) * 100, CamUtils.yFromLstar(0.5), 1e-12)
        // The adapting luminance for a mid-grey background at 200 lux: 63.66 * 0.1842, about
        // 11.73.
        val la = 200 / Math.PI * CamUtils.yFromLstar(50.0) / 100
        val frame = CamColor.getDefaultInstance()
        assertFrame(expected(CamUtils.WHITE_POINT_D65, la, 50.0, 2.0, false), frame)
        // Surround 2 gives f = 1.0, so c is 0.69.
        assertEquals(0.69f, frame.surround, 1e-6f)
    }

    @Test
    fun createDiscountingTheIlluminantOrNot() {
        val wp = floatArrayOf(96.42f, 100f, 82.52f)
        // Adapting luminance 64, background L* 40, surround 0, illuminant discounted.
        val discounted = CamColor.Companion(null).create(wp, 64f, 40f, 0f, true)
        assertFrame(expected(wp, 64.0, 40.0, 0.0, true), discounted)
        // fully discounted: each channel's factor brings the white point's response to 100
        val m = CamUtils.XYZ_TO_CAM16RGB
        for (i in 0..2) assertEquals(100.0, discounted.discountFactors[i] * (0..2).sumOf { (m[i][it] * wp[it]).toDouble() }, 1e-3)
        // Surround 0 gives f = 0.8, so c is 0.525.
        assertEquals(0.525f, discounted.surround, 1e-6f)

        // Surround 0.5 gives f = 0.85 and c = 0.5575. Without discounting, d comes from the
        // exponential formula in expected.
        val partial = CamColor.Companion(null).create(wp, 64f, 40f, 0.5f, false)
        assertFrame(expected(wp, 64.0, 40.0, 0.5, false), partial)
    }
}
