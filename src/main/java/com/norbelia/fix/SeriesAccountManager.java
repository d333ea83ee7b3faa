/*
 * Each method adds up c*i + k for i from 1 to 100 with its own fixed c and k. If that total is an
 * exact multiple of a fixed modulus, the method returns the total divided by a fixed divisor;
 * otherwise it returns the total unchanged. The methods share no fields and call nothing else, so
 * call order does not matter and each always returns the same number. The total always equals
 * c*5050 + 100*k, so it ends in 0 or 50 and stays far inside int range, the largest here being
 * 55500. Integer division truncates, so any remainder is dropped.
 */
package com.norbelia.fix;

/**
 * Has no fields, so instances carry no state and any instance gives the same results.
 */
public final class SeriesAccountManager {

    /**
     * The total is 9*5050 + 100*28 = 48250, and its digit sum 19 leaves remainder 1 mod 9, so the
     * division is skipped and 48250 is returned.
     */
    public final int seriesSumMul9Add28Mod9Div3() {
        int total = 0;
        // Inclusive bounds give exactly 100 terms, which is why every total here reduces to c*5050
        // + 100*k; 5050 is the sum of 1 through 100.
        for (int i = 1; i <= 100; i++) {
            total += 9 * i + 28;
        }
        return (total % 9 == 0) ? total / 3 : total;
    }

    /**
     * Total 44100 is even with digit sum 9, so it is a multiple of 6 and 22050 is returned.
     */
    public final int seriesSumMul8Add37Mod6Div2() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 8 * i + 37;
        }
        return (total % 6 == 0) ? total / 2 : total;
    }

    /**
     * Total 15000 is a multiple of 3, so 5000 is returned.
     */
    public final int seriesSumMul2Add49Mod3Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 2 * i + 49;
        }
        return (total % 3 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul9Add41Mod2Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 9 * i + 41;
        }
        // Total 49550 is even, so the division runs and truncates: 49550 / 4 gives 12387, dropping
        // the .5.
        return (total % 2 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul2Add45Mod10Div2() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 2 * i + 45;
        }
        // Every total here ends in 0, so a modulus-10 test always passes; 14600 becomes 7300.
        return (total % 10 == 0) ? total / 2 : total;
    }

    public final int seriesSumMul3Add40Mod4Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 3 * i + 40;
        }
        // With an odd multiplier the total ends in 50, which leaves remainder 2 mod 4, so 19150
        // comes back undivided; only even multipliers pass a modulus-4 test.
        return (total % 4 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul10Add16Mod7Div5() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 10 * i + 16;
        }
        // 52100 leaves remainder 6 mod 7, so it is returned as is.
        return (total % 7 == 0) ? total / 5 : total;
    }

    public final int seriesSumMul3Add44Mod8Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 3 * i + 44;
        }
        // Only the last three digits decide divisibility by 8; 550 leaves 6, so 19550 is returned.
        return (total % 8 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul10Add11Mod5Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 10 * i + 11;
        }
        return (total % 5 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul9Add20Mod4Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 9 * i + 20;
        }
        return (total % 4 == 0) ? total / 4 : total;
    }

    public final int seriesSumAdd23Mod10Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += i + 23;
        }
        // 7350 ends in 0, so it is divided, and 7350 / 4 truncates to 1837.
        return (total % 10 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul6Add30Mod3Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 6 * i + 30;
        }
        return (total % 3 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul10Add50Mod2Div5() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 10 * i + 50;
        }
        return (total % 2 == 0) ? total / 5 : total;
    }

    public final int seriesSumMul4Add36Mod4Div2() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 4 * i + 36;
        }
        return (total % 4 == 0) ? total / 2 : total;
    }

    public final int seriesSumMul9Add31Mod3Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 9 * i + 31;
        }
        return (total % 3 == 0) ? total / 4 : total;
    }

    public final int seriesSumAdd34Mod8Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += i + 34;
        }
        return (total % 8 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul3Add10Mod4Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 3 * i + 10;
        }
        return (total % 4 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul5Add20Mod6Div2() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 5 * i + 20;
        }
        return (total % 6 == 0) ? total / 2 : total;
    }

    public final int seriesSumMul4Add26Mod7Div2() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 4 * i + 26;
        }
        return (total % 7 == 0) ? total / 2 : total;
    }

    public final int seriesSumAdd44Mod8Div5() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += i + 44;
        }
        return (total % 8 == 0) ? total / 5 : total;
    }

    public final int seriesSumMul6Add19Mod7Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 6 * i + 19;
        }
        // 32200 is exactly 7 * 4600, so it is divided by 3 and truncated to 10733.
        return (total % 7 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul9Add10Mod4Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 9 * i + 10;
        }
        // Same total 46450 as seriesSumMul9Add10Mod10Div4, but the modulus-4 test fails with
        // remainder 2, so this returns 46450 while that method returns 11612.
        return (total % 4 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul7Add41Mod6Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 7 * i + 41;
        }
        return (total % 6 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul4Add34Mod10Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 4 * i + 34;
        }
        return (total % 10 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul6Add40Mod3Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 6 * i + 40;
        }
        return (total % 3 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul9Add10Mod10Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 9 * i + 10;
        }
        // 46450 ends in 0, so it passes and 46450 / 4 truncates to 11612.
        return (total % 10 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul8Add40Mod4Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 8 * i + 40;
        }
        return (total % 4 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul8Add44Mod8Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 8 * i + 44;
        }
        // 44800 ends in 800, a multiple of 8, so it is divided: 44800 / 3 truncates to 14933.
        return (total % 8 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul7Add38Mod6Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 7 * i + 38;
        }
        return (total % 6 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul8Add11Mod4Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 8 * i + 11;
        }
        // The even multiplier 8 makes 41500, whose last two digits 00 pass the modulus-4 test,
        // giving 10375.
        return (total % 4 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul7Add42Mod5Div2() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 7 * i + 42;
        }
        return (total % 5 == 0) ? total / 2 : total;
    }

    public final int seriesSumMul4Add12Mod5Div5() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 4 * i + 12;
        }
        return (total % 5 == 0) ? total / 5 : total;
    }

    public final int seriesSumMul7Add36Mod6Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 7 * i + 36;
        }
        return (total % 6 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul9Add21Mod4Div5() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 9 * i + 21;
        }
        return (total % 4 == 0) ? total / 5 : total;
    }

    public final int seriesSumMul9Add24Mod9Div2() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 9 * i + 24;
        }
        // 47850 has digit sum 24, remainder 6 mod 9, so no division happens.
        return (total % 9 == 0) ? total / 2 : total;
    }

    public final int seriesSumMul7Add25Mod2Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 7 * i + 25;
        }
        // 37850 is even, so 37850 / 4 truncates to 9462.
        return (total % 2 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul4Add45Mod6Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 4 * i + 45;
        }
        return (total % 6 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul6Add48Mod9Div2() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 6 * i + 48;
        }
        // 35100 has digit sum 9, so 17550 is returned.
        return (total % 9 == 0) ? total / 2 : total;
    }

    public final int seriesSumMul5Add11Mod10Div5() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 5 * i + 11;
        }
        return (total % 10 == 0) ? total / 5 : total;
    }

    public final int seriesSumMul10Add40Mod3Div2() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 10 * i + 40;
        }
        // 54500 has digit sum 14, not a multiple of 3, so the largest total in this class is
        // returned unchanged.
        return (total % 3 == 0) ? total / 2 : total;
    }
}
