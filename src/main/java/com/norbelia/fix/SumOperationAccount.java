/*
 * Computes constant integers in the same way as SumHelperSession and SumUtilsManager. Each method
 * sums a*i + b over i = 1..100, which gives a*5050 + 100*b, then returns that total divided by a
 * second number when it is a multiple of a first, and the unchanged total otherwise. No field is
 * read or written, so results never depend on call order or instance.
 */
package com.norbelia.fix;

public final class SumOperationAccount {
    public static final int $stable = 0;

    public final int sumSeries4x27Mod6Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 27;
        }
        // 22900 is even, but its digit sum of 13 rules out 3, so it is not a multiple of 6 and
        // 22900 is returned.
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries1x36Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 1 * i + 36;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries10x31Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 31;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries4x11Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 11;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries6x22Mod8Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 22;
        }
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries1x35Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 1 * i + 35;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries9x17Mod2Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 17;
        }
        // 47150 is even, so it is divided by 3, which truncates to 15716.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries4x24Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 24;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries5x21Mod7Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 21;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries4x23Mod9Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 23;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries6x24Mod8Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 24;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    /**
     * This is the same series total, 42000, as in SumHelperSession, but tested against 7: 42000 =
     * 7 * 6000, so 21000 is returned.
     */
    public final int sumSeries8x16Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 16;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }
}
