/*
 * Builds a fixed set of color-appearance viewing parameters from a white point and four inputs,
 * and holds them as read-only floats plus one three-element array. Companion.create first
 * transforms the white point with the CAM16 RGB matrix. It then derives chromaticInduction and
 * surround from f3, and an adaptation degree from z and f. From these come per-channel discount
 * factors, a luminance factor and exponents that depend on the background. Last comes the
 * achromatic response of the adapted, compressed white point. DEFAULT is one such instance, built
 * at class load and returned by both default accessors.
 */
package unnamed;

import androidx.compose.material3.internal.colorUtil.CamUtils;
import androidx.compose.ui.util.MathHelpersKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CamColor {
    private final float achromaticResponse;
    private final float backgroundRatio;
    private final float baseExponent;
    private final float brightnessFactor;
    private final float chromaticBrightnessFactor;
    private final float chromaticInduction;
    /**
     * getDiscountFactors returns this same array, so a caller's writes through it change this
     * instance's values.
     */
    private final float[] discountFactors;
    private final float fourthRootLuminance;
    private final float luminanceFactor;
    private final float surround;
    /**
     * Must stay declared above DEFAULT: static fields initialize in textual order and DEFAULT
     * calls Companion.create, so Companion would still be null if moved below it.
     */
    public static final Companion Companion = new Companion(null);
    public static final int LIMIT = 8;
    /**
     * The default uses f3 = 2, which gives chromaticInduction = 1.0 and puts it in the upper
     * interpolation band.
     */
    private static final CamColor DEFAULT = Companion.create(CamUtils.INSTANCE.getWHITE_POINT_D65(), (float) (CamUtils.INSTANCE.yFromLstar(50.0d) * 63.66197723675813d / 100.0d), 50.0f, 2.0f, false);

    private CamColor(float backgroundRatio, float achromaticResponse, float brightnessFactor, float chromaticBrightnessFactor, float surround, float chromaticInduction, float[] discountFactors, float luminanceFactor, float fourthRootLuminance, float baseExponent) {
        this.backgroundRatio = backgroundRatio;
        this.achromaticResponse = achromaticResponse;
        this.brightnessFactor = brightnessFactor;
        this.chromaticBrightnessFactor = chromaticBrightnessFactor;
        this.surround = surround;
        this.chromaticInduction = chromaticInduction;
        this.discountFactors = discountFactors;
        this.luminanceFactor = luminanceFactor;
        this.fourthRootLuminance = fourthRootLuminance;
        this.baseExponent = baseExponent;
    }

    /**
     * Companion.create calls this with null as the marker; the marker only gives this overload a
     * signature distinct from the private constructor it forwards to.
     */
    public CamColor(float backgroundRatio, float achromaticResponse, float brightnessFactor, float chromaticBrightnessFactor, float surround, float chromaticInduction, float[] discountFactors, float luminanceFactor, float fourthRootLuminance, float baseExponent, DefaultConstructorMarker defaultConstructorMarker) {
        this(backgroundRatio, achromaticResponse, brightnessFactor, chromaticBrightnessFactor, surround, chromaticInduction, discountFactors, luminanceFactor, fourthRootLuminance, baseExponent);
    }

    /**
     * Returns the single instance built during class initialization, so every caller shares the
     * same object and its discount array.
     */
    public static final CamColor getDefaultInstance() {
        return DEFAULT;
    }

    public final float getAchromaticResponse() {
        return this.achromaticResponse;
    }

    public final float getSurround() {
        return this.surround;
    }

    public final float getLuminanceFactor() {
        return this.luminanceFactor;
    }

    public final float getFourthRootLuminance() {
        return this.fourthRootLuminance;
    }

    public final float getBackgroundRatio() {
        return this.backgroundRatio;
    }

    public final float getBrightnessFactor() {
        return this.brightnessFactor;
    }

    public final float getChromaticInduction() {
        return this.chromaticInduction;
    }

    public final float getChromaticBrightnessFactor() {
        return this.chromaticBrightnessFactor;
    }

    public final float[] getDiscountFactors() {
        return this.discountFactors;
    }

    public final float getBaseExponent() {
        return this.baseExponent;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final CamColor getDefault() {
            return CamColor.getDefaultInstance();
        }

        /**
         * whitePoint needs at least three components, and the divisions below need a nonzero
         * second component and nonzero transformed components. Each call builds a new instance.
         */
        public final CamColor create(float[] whitePoint, float f, float f2, float f3, boolean z) {
            float surround;
            float[][] cat16Matrix = CamUtils.INSTANCE.getXYZ_TO_CAM16RGB();
            // f6, f7 and f8 are the matrix rows each dotted with the white point; they feed both
            // the discount factors and the adapted white point below.
            float f4 = cat16Matrix[0][0] * whitePoint[0];
            float[] fArr = cat16Matrix[0];
            float f5 = (fArr[1] * whitePoint[1]) + f4;
            float[] fArr2 = cat16Matrix[0];
            float f6 = f5 + (fArr2[2] * whitePoint[2]);
            float[] fArr3 = cat16Matrix[1];
            float f7 = (fArr3[0] * whitePoint[0]) + (fArr3[1] * whitePoint[1]) + (fArr3[2] * whitePoint[2]);
            float[] fArr4 = cat16Matrix[2];
            float f8 = (whitePoint[0] * fArr4[0]) + (whitePoint[1] * fArr4[1]) + (whitePoint[2] * fArr4[2]);
            // Examples: f3 = 0 gives chromaticInduction = 0.8, the start of the lower band; f3 = 2
            // gives chromaticInduction = 1.0, the end of the upper band.
            float chromaticInduction = (f3 / 10.0f) + 0.8f;
            // The two linear bands meet at 0.59 when chromaticInduction is 0.9, so surround is
            // continuous: f3 = 0 gives 0.525 and f3 = 2 gives 0.69.
            if (chromaticInduction >= 0.9d) {
                surround = MathHelpersKt.lerp(0.59f, 0.69f, (chromaticInduction - 0.9f) * 10.0f);
            } else {
                surround = MathHelpersKt.lerp(0.525f, 0.59f, (chromaticInduction - 0.8f) * 10.0f);
            }
            // z forces the factor to 1. Otherwise it depends on chromaticInduction and f, and it is
            // then clamped to [0, 1].
            float adaptation = z ? 1.0f : chromaticInduction * (1.0f - (0.2777778f * ((float) Math.exp(((-f) - 42.0f) / 92.0f))));
            if (adaptation > 1.0d) {
                adaptation = 1.0f;
            } else if (adaptation < 0.0d) {
                adaptation = 0.0f;
            }
            // With adaptation = 1, each factor is 100 divided by the white point's transformed
            // component. With adaptation = 0, all three are 1.
            float f10 = (((100.0f / f6) * adaptation) + 1.0f) - adaptation;
            float f11 = (((100.0f / f7) * adaptation) + 1.0f) - adaptation;
            float f12 = (((100.0f / f8) * adaptation) + 1.0f) - adaptation;
            float[] discountFactors = {f10, f11, f12};
            // Example: f = 0 gives k = 1, k4 = 1 and luminanceFactor = 0. f = 1 gives k = 1/6 and
            // luminanceFactor ≈ 0.1715.
            float k = 1.0f / ((5.0f * f) + 1.0f);
            float k4 = k * k * k * k;
            float k4F = 1.0f - k4;
            float luminanceFactor = (0.1f * k4F * k4F * ((float) Math.cbrt(f * 5.0d))) + (k4 * f);
            // f2 passes through yFromLstar and is divided by the white point's second component.
            // Example: a ratio of 0.2 gives baseExponent ≈ 1.48 + 0.447 = 1.927 and
            // brightnessFactor ≈ 0.725 / 0.7248 ≈ 1.0003; a ratio of 1 gives 2.48 and 0.725.
            float backgroundRatio = ((float) CamUtils.INSTANCE.yFromLstar(f2)) / whitePoint[1];
            double d = backgroundRatio;
            float baseExponent = ((float) Math.sqrt(d)) + 1.48f;
            float brightnessFactor = 0.725f / ((float) Math.pow(d, 0.20000000298023224d));
            // Each white-point component is scaled by its discount factor and luminanceFactor,
            // divided by 100 and raised to 0.42 before compression.
            float[] fArr6 = {(float) Math.pow(((f10 * luminanceFactor) * f6) / 100.0f, 0.41999998688697815d), (float) Math.pow(((f11 * luminanceFactor) * f7) / 100.0f, 0.41999998688697815d), (float) Math.pow(((f12 * luminanceFactor) * f8) / 100.0f, 0.41999998688697815d)};
            float f17 = fArr6[0];
            float f18 = fArr6[1];
            float f19 = fArr6[2];
            // Compression maps each nonnegative value into [0, 400): an input of 1 gives 400 /
            // 28.13 ≈ 14.22. The achromatic response then weights the three results by 2, 1 and
            // 0.05 and multiplies by brightnessFactor.
            float[] rgbA = {(400.0f * f17) / (f17 + 27.13f), (400.0f * f18) / (f18 + 27.13f), (400.0f * f19) / (f19 + 27.13f)};
            // The same factor is stored as both brightnessFactor and chromaticBrightnessFactor. The
            // fourth root of luminanceFactor is stored alongside luminanceFactor itself.
            return new CamColor(backgroundRatio, (((rgbA[0] * 2.0f) + rgbA[1]) + (0.05f * rgbA[2])) * brightnessFactor, brightnessFactor, brightnessFactor, surround, chromaticInduction, discountFactors, luminanceFactor, (float) Math.pow(luminanceFactor, 0.25d), baseExponent, null);
        }
    }
}
