/*
 * Computes fixed integers from arithmetic series. Each method adds a*i + b for i from 1 to 100
 * into a local int. If that total is an exact multiple of one number, the method returns the total
 * divided by a second number; otherwise it returns the total unchanged. The methods read no fields
 * and share no state, so every call gives the same value and call order does not matter. With
 * exactly 100 terms the total is always a*5050 + 100*b, which peaks here at 54200 and stays far
 * inside int range.
 */
package com.norbelia.fix;

public final class SumHelperSession {
    /**
     * Not read by any method in this class; it is a public constant holding 0.
     */
    public static final int $stable = 0;

    /**
     * The total is 8*5050 + 100*16 = 42000, a multiple of 8, so this returns 42000 / 2 = 21000.
     */
    public final int sumSeries8x16Mod8Div2() {
        int sum = 0;
        // The exclusive bound 101 gives exactly the terms i = 1..100, and every worked result in
        // this class depends on that count.
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 16;
        }
        // On these positive totals, % yields 0 only for an exact multiple, and / truncates toward
        // zero, so the divided branch can drop a fraction.
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    /**
     * 4*5050 + 3500 = 23700 has digit sum 12, so it is divisible by 3, and the result is 23700 / 2
     * = 11850.
     */
    public final int sumSeries4x35Mod3Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 35;
        }
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries6x18Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 18;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    /**
     * 54200 = 7 * 7742 + 6, so the test fails and the undivided total 54200 is returned.
     */
    public final int sumSeries10x37Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 37;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    /**
     * 21400 = 7 * 3057 + 1, so 21400 is returned and the divisor 5 is never applied for this
     * series.
     */
    public final int sumSeries4x12Mod7Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 12;
        }
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries9x43Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 43;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries1x28Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 1 * i + 28;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries2x25Mod7Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 25;
        }
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries5x34Mod10Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 5 * i + 34;
        }
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries9x29Mod4Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 29;
        }
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    /**
     * The modulus 4 and the divisor 3 are independent: 21600 passes the %4 test and 21600 / 3 =
     * 7200 is returned.
     */
    public final int sumSeries4x14Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 14;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries4x17Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 17;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries4x44Mod7Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 44;
        }
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    /**
     * 5050 + 1400 = 6450 is a multiple of 3, so the result is 6450 / 5 = 1290.
     */
    public final int sumSeries1x14Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 1 * i + 14;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries7x10Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 10;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries8x29Mod9Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 29;
        }
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries10x27Mod6Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 27;
        }
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries1x24Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 1 * i + 24;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    /**
     * 36950 is even, so it is divided by 4, and 9237.5 truncates to 9237. Passing the modulus test
     * does not guarantee that the divisor divides evenly.
     */
    public final int sumSeries7x16Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 7 * i + 16;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries6x49Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 49;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries3x32Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 3 * i + 32;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries1x44Mod3Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 1 * i + 44;
        }
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries2x27Mod5Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 27;
        }
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries6x40Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 40;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries6x27Mod4Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 27;
        }
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries9x21Mod6Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 21;
        }
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    /**
     * 23000 ends in 00, so it is divisible by 4, and 11500 is returned.
     */
    public final int sumSeries4x28Mod4Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 28;
        }
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries6x27Mod2Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 27;
        }
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries10x11Mod10Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 10 * i + 11;
        }
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries8x11Mod2Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 8 * i + 11;
        }
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries4x11Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 4 * i + 11;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries6x29Mod4Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 29;
        }
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumSeries6x45Mod9Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 45;
        }
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries1x15Mod5Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 1 * i + 15;
        }
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries6x21Mod10Div3() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 21;
        }
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    /**
     * 47650 is even, so 47650 / 2 = 23825 is returned.
     */
    public final int sumSeries9x22Mod2Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 9 * i + 22;
        }
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries1x47Mod6Div2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 1 * i + 47;
        }
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumSeries6x44Mod3Div5() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 44;
        }
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumSeries2x33Mod10Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 33;
        }
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumSeries6x17Mod5Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 6 * i + 17;
        }
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    /**
     * 2*5050 + 100*47 = 14800 has digit sum 13, which is not a multiple of 3, so the total itself
     * is returned.
     */
    public final int sumSeries2x47Mod3Div4() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += 2 * i + 47;
        }
        return sum % 3 == 0 ? sum / 4 : sum;
    }
}
