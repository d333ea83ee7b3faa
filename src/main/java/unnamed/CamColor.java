package unnamed;

import androidx.compose.ui.util.MathHelpersKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CamColor {
    private final float achromaticResponse;
    private final float backgroundRatio;
    private final float baseExponent;
    private final float brightnessFactor;
    private final float chromaticBrightnessFactor;
    private final float chromaticInduction;
    private final float[] discountFactors;
    private final float fourthRootLuminance;
    private final float luminanceFactor;
    private final float surround;
    public static final Companion Companion = new Companion(null);
    public static final int LIMIT = 8;
    /**
     * The default uses f3 = 2, which gives f9 = 1.0 and puts it in the upper interpolation band.
     */
    private static final CamColor DEFAULT = Companion.create(CieSpace.INSTANCE.getWhitePoint(), (float) (CieSpace.INSTANCE.fromYToLStar(50.0d) * 63.66197723675813d / 100.0d), 50.0f, 2.0f, false);

    private CamColor(float f, float f2, float f3, float f4, float f5, float f6, float[] fArr, float f7, float f8, float f9) {
        this.backgroundRatio = f;
        this.achromaticResponse = f2;
        this.brightnessFactor = f3;
        this.chromaticBrightnessFactor = f4;
        this.surround = f5;
        this.chromaticInduction = f6;
        this.discountFactors = fArr;
        this.luminanceFactor = f7;
        this.fourthRootLuminance = f8;
        this.baseExponent = f9;
    }

    public CamColor(float f, float f2, float f3, float f4, float f5, float f6, float[] fArr, float f7, float f8, float f9, DefaultConstructorMarker defaultConstructorMarker) {
        this(f, f2, f3, f4, f5, f6, fArr, f7, f8, f9);
    }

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
         * Builds the stored factors from a white point (three components), f, f2, f3 and z. All
         * fields are fixed at creation.
         */
        public final CamColor create(float[] whitePoint, float f, float f2, float f3, boolean z) {
            float fPow;
            float[][] cat16Matrix = CieSpace.INSTANCE.getCat16Matrix();
            float f4 = cat16Matrix[0][0] * whitePoint[0];
            float[] fArr = cat16Matrix[0];
            float f5 = (fArr[1] * whitePoint[1]) + f4;
            float[] fArr2 = cat16Matrix[0];
            float f6 = f5 + (fArr2[2] * whitePoint[2]);
            float[] fArr3 = cat16Matrix[1];
            float f7 = (fArr3[0] * whitePoint[0]) + (fArr3[1] * whitePoint[1]) + (fArr3[2] * whitePoint[2]);
            float[] fArr4 = cat16Matrix[2];
            float f8 = (whitePoint[0] * fArr4[0]) + (whitePoint[1] * fArr4[1]) + (whitePoint[2] * fArr4[2]);
            // Examples: f3 = 0 gives f9 = 0.8, the start of the lower band; f3 = 2 gives f9 = 1.0,
            // the end of the upper band.
            float f9 = (f3 / 10.0f) + 0.8f;
            if (f9 >= 0.9d) {
                fPow = MathHelpersKt.lerp(0.59f, 0.69f, (f9 - 0.9f) * 10.0f);
            } else {
                fPow = MathHelpersKt.lerp(0.525f, 0.59f, (f9 - 0.8f) * 10.0f);
            }
            // z forces the factor to 1. Otherwise it depends on f9 and f, and it is then clamped
            // to [0, 1].
            float fExp = z ? 1.0f : f9 * (1.0f - (0.2777778f * ((float) Math.exp(((-f) - 42.0f) / 92.0f))));
            double dExp = fExp;
            if (dExp > 1.0d) {
                fExp = 1.0f;
            } else if (dExp < 0.0d) {
                fExp = 0.0f;
            }
            // With fExp = 1, each factor is 100 divided by the white point's transformed
            // component. With fExp = 0, all three are 1.
            float f10 = (((100.0f / f6) * fExp) + 1.0f) - fExp;
            float f11 = (((100.0f / f7) * fExp) + 1.0f) - fExp;
            float f12 = (((100.0f / f8) * fExp) + 1.0f) - fExp;
            float[] fArr5 = {f10, f11, f12};
            // Example: f = 0 gives f13 = 1, f14 = 1 and f16 = 0. f = 1 gives f13 = 1/6 and f16 ≈
            // 0.1715.
            float f13 = 1.0f / ((5.0f * f) + 1.0f);
            float f14 = f13 * f13 * f13 * f13;
            float f15 = 1.0f - f14;
            float f16 = (0.1f * f15 * f15 * ((float) Math.cbrt(f * 5.0d))) + (f14 * f);
            // A white point with a zero second component divides by zero here.
            float fFromYToLStar = ((float) CieSpace.INSTANCE.fromYToLStar(f2)) / whitePoint[1];
            double d = fFromYToLStar;
            float fSqrt = ((float) Math.sqrt(d)) + 1.48f;
            // A ratio of 0 makes this factor infinite.
            float fPow2 = 0.725f / ((float) Math.pow(d, 0.20000000298023224d));
            float[] fArr6 = {(float) Math.pow(((f10 * f16) * f6) / 100.0f, 0.41999998688697815d), (float) Math.pow(((f11 * f16) * f7) / 100.0f, 0.41999998688697815d), (float) Math.pow(((f12 * f16) * f8) / 100.0f, 0.41999998688697815d)};
            float f17 = fArr6[0];
            float f18 = fArr6[1];
            float f19 = fArr6[2];
            // Each value is 400x/(x + 27.13), which stays below 400 for x ≥ 0. For example, x =
            // 27.13 gives 200.
            float[] fArr7 = {(400.0f * f17) / (f17 + 27.13f), (400.0f * f18) / (f18 + 27.13f), (400.0f * f19) / (f19 + 27.13f)};
            // The same factor fPow2 is stored as both brightnessFactor and
            // chromaticBrightnessFactor. The fourth root of f16 is stored alongside f16 itself.
            return new CamColor(fFromYToLStar, (((fArr7[0] * 2.0f) + fArr7[1]) + (0.05f * fArr7[2])) * fPow2, fPow2, fPow2, fPow, f9, fArr5, f16, (float) Math.pow(f16, 0.25d), fSqrt, null);
        }
    }
}
