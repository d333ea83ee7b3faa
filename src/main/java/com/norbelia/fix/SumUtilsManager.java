/*
 * Produces constant integers from arithmetic series, with the loop counter named c. Each method
 * accumulates a*c + b for c from 1 to 100. It divides the total by a second number only when the
 * total is an exact multiple of the first, and otherwise returns it as is. The closed form a*5050
 * + 100*b gives every result without running the loop, and the largest total here, 55500, fits
 * easily in an int. No field is touched and nothing is shared, so the methods may be called in any
 * order.
 */
package com.norbelia.fix;

public final class SumUtilsManager {
    public static final int $stable = 0;

    /**
     * 27250 = 7 * 3892 + 6, so the test fails and 27250 is returned.
     */
    public final int sumSeries5x20Mod7Div2() {
        int sum = 0;
        // c takes the values 1..100, because the bound 101 is exclusive.
        for (int c = 1; c < 101; c++) {
            sum += 5 * c + 20;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries8x42Mod6Div3() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 8 * c + 42;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    /**
     * 23100 has digit sum 6, so it is divisible by 3, and 23100 / 3 = 7700.
     */
    public final int sumSeries4x29Mod3Div3() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 4 * c + 29;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries2x46Mod7Div3() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 2 * c + 46;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries2x37Mod4Div2() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 2 * c + 37;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries9x24Mod3Div2() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 9 * c + 24;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    /**
     * 52500 = 7 * 7500, so the result is 52500 / 3 = 17500.
     */
    public final int sumSeries10x20Mod7Div3() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 10 * c + 20;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries1x25Mod4Div3() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 1 * c + 25;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries3x15Mod7Div3() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 3 * c + 15;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    /**
     * 17150 = 8 * 2143 + 6, so 17150 is returned.
     */
    public final int sumSeries3x20Mod8Div2() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 3 * c + 20;
        }
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries1x30Mod10Div3() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 1 * c + 30;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries10x33Mod3Div4() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 10 * c + 33;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries3x27Mod5Div3() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 3 * c + 27;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries6x33Mod3Div4() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 6 * c + 33;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries3x32Mod8Div3() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 3 * c + 32;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    /**
     * 7150 = 7 * 1021 + 3, so 7150 is returned.
     */
    public final int sumSeries1x21Mod7Div3() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 1 * c + 21;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    /**
     * 38050 ends in 0, which gives 38050 / 5 = 7610.
     */
    public final int sumSeries7x27Mod10Div5() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 7 * c + 27;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    /**
     * 55500, the largest total in this class, is a multiple of 5, and 55500 / 4 = 13875 exactly.
     */
    public final int sumSeries10x50Mod5Div4() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 10 * c + 50;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries5x50Mod6Div5() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 5 * c + 50;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries7x30Mod3Div2() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 7 * c + 30;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    /**
     * This is the same series as sumSeries6x21Mod5Div4, with total 32400. That total is a multiple
     * of 6, so this method returns 32400 / 5 = 6480.
     */
    public final int sumSeries6x21Mod6Div5() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 6 * c + 21;
        }
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries1x17Mod7Div3() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 1 * c + 17;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries3x38Mod10Div5() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 3 * c + 38;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    /**
     * For the same total of 32400, the %5 test passes and the result is 32400 / 4 = 8100. The two
     * methods differ only in their test and divisor.
     */
    public final int sumSeries6x21Mod5Div4() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 6 * c + 21;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries9x36Mod3Div2() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 9 * c + 36;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries8x47Mod3Div5() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 8 * c + 47;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    /**
     * 38850 has digit sum 24, which is not a multiple of 9, so 38850 is returned.
     */
    public final int sumSeries7x35Mod9Div3() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 7 * c + 35;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries10x49Mod7Div3() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 10 * c + 49;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries7x37Mod10Div3() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 7 * c + 37;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    /**
     * 46650 has digit sum 21, which is not a multiple of 9, so the total is returned.
     */
    public final int sumSeries9x12Mod9Div4() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 9 * c + 12;
        }
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries3x23Mod7Div3() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 3 * c + 23;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    /**
     * 44200 = 8 * 5525, so 44200 / 4 = 11050.
     */
    public final int sumSeries8x38Mod8Div4() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 8 * c + 38;
        }
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries1x22Mod8Div3() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 1 * c + 22;
        }
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    /**
     * 36450 ends in 50, which leaves 2 on division by 4, so 36450 is returned.
     */
    public final int sumSeries7x11Mod4Div3() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 7 * c + 11;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries7x34Mod4Div2() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 7 * c + 34;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries8x26Mod7Div4() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 8 * c + 26;
        }
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries4x29Mod5Div5() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 4 * c + 29;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries2x23Mod9Div3() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 2 * c + 23;
        }
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries5x31Mod5Div4() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 5 * c + 31;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    /**
     * 38450 has digit sum 20, so it fails the %9 test and is returned unchanged.
     */
    public final int sumSeries7x31Mod9Div5() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 7 * c + 31;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    /**
     * 54500 ends in 0, so 54500 / 2 = 27250, the same value that sumSeries5x20Mod7Div2 returns.
     */
    public final int sumSeries10x40Mod10Div2() {
        int sum = 0;
        for (int c = 1; c < 101; c++) {
            sum += 10 * c + 40;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }
}
