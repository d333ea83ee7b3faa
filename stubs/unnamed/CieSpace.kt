package unnamed

// Stands in for the colour-science helpers CamColor calls (material3 keeps its own internal).

/**
 * CIE colour-space constants and the lightness conversion that CamColor's CAM16 viewing
 * conditions are built from.
 */
object CieSpace {
    /** The D65 white point in XYZ, scaled so that Y = 100. */
    val whitePoint = floatArrayOf(95.047f, 100.0f, 108.883f)

    /** The CAT16 chromatic adaptation matrix: XYZ to the sharpened cone responses. */
    val cat16Matrix = arrayOf(
        floatArrayOf(0.401288f, 0.650173f, -0.051461f),
        floatArrayOf(-0.250268f, 1.204414f, 0.045854f),
        floatArrayOf(-0.002079f, 0.048952f, 0.953127f),
    )

    /** The relative luminance Y (0..100) of a CIE lightness L* (0..100). */
    fun fromYToLStar(lStar: Double): Double {
        val fy = (lStar + 16.0) / 116.0
        // Above L* = 8 (kappa * epsilon) the cube applies; below it the linear segment Y = L* / kappa.
        return if (lStar > 8.0) fy * fy * fy * 100.0 else lStar / (24389.0 / 27.0) * 100.0
    }
}
