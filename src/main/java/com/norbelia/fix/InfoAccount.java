/*
 * Each method sums a*k + b over k = 1..100 into an int, which equals a*5050 + 100*b. When that
 * total is divisible by a modulus, the method returns it divided by a divisor with truncation;
 * otherwise it returns the total itself. No method takes input or touches shared state, so each
 * call yields the same number whatever the order of calls.
 */
package com.norbelia.fix;

public final class InfoAccount {
    public static final int $stable = 0;

    public final int sumSeriesTimes7Plus13Mod7Div4() {
        int sum = 0;
        // With k from 1 to 100, this total is 7*5050 + 100*13 = 36650.
        for (int k = 1; k < 101; k++) {
            sum += k * 7 + 13;
        }
        // 36650 leaves 5 mod 7, so it is returned unchanged.
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesTimes5Plus43Mod10Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 5 + 43;
        }
        // Total 29550 gives 5910.
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesTimes9Plus38Mod4Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 9 + 38;
        }
        // Total 49250 leaves 2 mod 4 and stays.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesPlus25Mod9Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k + 25;
        }
        // Total 7550 leaves 8 mod 9 and stays.
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesTimes9Plus38Mod5Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 9 + 38;
        }
        // Same total 49250, now divisible by 5; 49250 / 4 truncates to 12312.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesTimes9Plus31Mod4Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 9 + 31;
        }
        // Total 48550 leaves 2 mod 4 and stays.
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesTimes4Plus21Mod2Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 4 + 21;
        }
        // Total 22300 is even; 22300 / 3 truncates to 7433.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesTimes3Plus43Mod5Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 3 + 43;
        }
        // Total 19450; dividing by 3 truncates to 6483.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesTimes4Plus35Mod4Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 4 + 35;
        }
        // Total 23700 gives 11850.
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesTimes2Plus21Mod4Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 2 + 21;
        }
        // Total 12200 gives 6100.
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesTimes10Plus25Mod4Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 10 + 25;
        }
        // Total 53000 gives 13250.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesTimes8Plus11Mod6Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 8 + 11;
        }
        // Total 41500 is not divisible by 3, hence not by 6, and stays.
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesPlus34Mod8Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k + 34;
        }
        // Total 8450 leaves 2 mod 8 and stays.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesTimes7Plus13Mod3Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 7 + 13;
        }
        // Total 36650 has digit sum 20, not a multiple of 3, so it stays.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesTimes3Plus24Mod4Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 3 + 24;
        }
        // Total 17550 leaves 2 mod 4 and stays.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesTimes7Plus26Mod8Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 7 + 26;
        }
        // Total 37950 leaves 6 mod 8 and stays.
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesPlus40Mod5Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k + 40;
        }
        // Total 9050; dividing by 4 truncates to 2262.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesTimes4Plus16Mod3Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 4 + 16;
        }
        // Total 21800 is not divisible by 3 and stays.
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesTimes3Plus41Mod2Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 3 + 41;
        }
        // Total 19250 gives 3850.
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesTimes10Plus36Mod7Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 10 + 36;
        }
        // Total 54100 leaves 4 mod 7 and stays.
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesTimes9Plus20Mod8Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 9 + 20;
        }
        // Total 47450 leaves 2 mod 8 and stays.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesTimes6Plus28Mod4Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 6 + 28;
        }
        // Total 33100; dividing by 3 truncates to 11033.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesTimes8Plus46Mod3Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 8 + 46;
        }
        // Total 45000 gives 11250.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesTimes9Plus23Mod3Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 9 + 23;
        }
        // Total 47750 is not divisible by 3 and stays.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesTimes7Plus38Mod8Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 7 + 38;
        }
        // Total 39150 leaves 6 mod 8 and stays.
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesTimes6Plus30Mod2Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 6 + 30;
        }
        // Total 33300 gives 11100.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesTimes7Plus29Mod5Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 7 + 29;
        }
        // Total 38250 gives 7650.
        return sum % 5 == 0 ? sum / 5 : sum;
    }
}
