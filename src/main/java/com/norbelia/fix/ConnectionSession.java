/*
 * Holds fixed arithmetic checks. Each method adds n times a multiplier plus an offset for n from 1
 * through 100, which equals multiplier × 5050 + offset × 100. If that sum is a multiple of the
 * method's modulus, it returns the sum divided by a small divisor from 2 to 5; otherwise it
 * returns the sum unchanged. No method takes arguments or reads a field, so each call yields the
 * same constant and the methods can be called in any order.
 */
package com.norbelia.fix;

/**
 * Has no fields, so instances carry no state from one call to the next.
 */
public final class ConnectionSession {

    public ConnectionSession() {
    }

    /**
     * Sums 2n + 48 over n = 1..100: 2 × 5050 + 48 × 100 = 14900, which is even, so the method
     * returns 14900 / 5 = 2980.
     */
    public int sumSeriesMul2Add48Mod2() {
        int total = 0;
        // The bound n < 101 with start 1 gives exactly 100 passes; moving either end changes every
        // total and can flip the divisibility test below.
        for (int n = 1; n < 101; ++n) {
            total = total + n * 2 + 48;
        }
        // Every total here is positive, so % is plain divisibility and / drops any remainder.
        if (total % 2 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * The total is 10 × 5050 + 27 × 100 = 53200 = 7 × 7600, so the multiple-of-7 branch runs and
     * 26600 is returned.
     */
    public int sumSeriesMul10Add27Mod7() {
        int total = 0;
        for (int n = 1; n < 101; ++n) {
            total = total + n * 10 + 27;
        }
        if (total % 7 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The total 8 × 5050 + 19 × 100 = 42300 leaves remainder 4 by 8, so the division is skipped
     * and 42300 is returned.
     */
    public int sumSeriesMul8Add19Mod8() {
        int total = 0;
        for (int n = 1; n < 101; ++n) {
            total = total + n * 8 + 19;
        }
        if (total % 8 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * The total 9 × 5050 + 27 × 100 = 48150 is a multiple of 9, and integer division by 4 drops
     * the fraction, giving 12037 rather than 12037.5.
     */
    public int sumSeriesMul9Add27Mod9() {
        int total = 0;
        for (int n = 1; n < 101; ++n) {
            total = total + n * 9 + 27;
        }
        if (total % 9 == 0) {
            return total / 4;
        }
        return total;
    }

    public int sumSeriesMul3Add36Mod8() {
        int total = 0;
        for (int n = 1; n < 101; ++n) {
            total = total + n * 3 + 36;
        }
        if (total % 8 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * Same sum as the multiple-of-7 variant, 53200; it is even, so this method also returns 26600.
     */
    public int sumSeriesMul10Add27Mod2() {
        int total = 0;
        for (int n = 1; n < 101; ++n) {
            total = total + n * 10 + 27;
        }
        if (total % 2 == 0) {
            return total / 2;
        }
        return total;
    }

    public int sumSeriesMul4Add30Mod5() {
        int total = 0;
        for (int n = 1; n < 101; ++n) {
            total = total + n * 4 + 30;
        }
        if (total % 5 == 0) {
            return total / 2;
        }
        return total;
    }

    public int sumSeriesMul4Add23Mod6() {
        int total = 0;
        for (int n = 1; n < 101; ++n) {
            total = total + n * 4 + 23;
        }
        if (total % 6 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * With multiplier 1 the total is 5050 + 2500 = 7550, which is 6 past a multiple of 8, so 7550
     * is returned unchanged.
     */
    public int sumSeriesAdd25Mod8() {
        int total = 0;
        for (int n = 1; n < 101; ++n) {
            total = total + n * 1 + 25;
        }
        if (total % 8 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * The total 51800 ends in 00 and so divides by 4; the result is 51800 / 5 = 10360.
     */
    public int sumSeriesMul10Add13Mod4() {
        int total = 0;
        for (int n = 1; n < 101; ++n) {
            total = total + n * 10 + 13;
        }
        if (total % 4 == 0) {
            return total / 5;
        }
        return total;
    }

    public int sumSeriesMul6Add21Mod3() {
        int total = 0;
        for (int n = 1; n < 101; ++n) {
            total = total + n * 6 + 21;
        }
        if (total % 3 == 0) {
            return total / 3;
        }
        return total;
    }

    public int sumSeriesMul6Add30Mod8() {
        int total = 0;
        for (int n = 1; n < 101; ++n) {
            total = total + n * 6 + 30;
        }
        if (total % 8 == 0) {
            return total / 4;
        }
        return total;
    }

    public int sumSeriesMul5Add25Mod6() {
        int total = 0;
        for (int n = 1; n < 101; ++n) {
            total = total + n * 5 + 25;
        }
        if (total % 6 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The total 52300 has digit sum 10, which is not a multiple of 9, so the undivided sum is
     * returned.
     */
    public int sumSeriesMul10Add18Mod9() {
        int total = 0;
        for (int n = 1; n < 101; ++n) {
            total = total + n * 10 + 18;
        }
        if (total % 9 == 0) {
            return total / 5;
        }
        return total;
    }

    public int sumSeriesMul4Add43Mod6() {
        int total = 0;
        for (int n = 1; n < 101; ++n) {
            total = total + n * 4 + 43;
        }
        if (total % 6 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * The total 39750 is even with digit sum 24, hence a multiple of 6; the method returns 39750 /
     * 5 = 7950.
     */
    public int sumSeriesMul7Add44Mod6() {
        int total = 0;
        for (int n = 1; n < 101; ++n) {
            total = total + n * 7 + 44;
        }
        if (total % 6 == 0) {
            return total / 5;
        }
        return total;
    }

    public int sumSeriesAdd23Mod2() {
        int total = 0;
        for (int n = 1; n < 101; ++n) {
            total = total + n * 1 + 23;
        }
        if (total % 2 == 0) {
            return total / 5;
        }
        return total;
    }

    public int sumSeriesMul2Add31Mod9() {
        int total = 0;
        for (int n = 1; n < 101; ++n) {
            total = total + n * 2 + 31;
        }
        if (total % 9 == 0) {
            return total / 5;
        }
        return total;
    }

    public int sumSeriesMul9Add30Mod7() {
        int total = 0;
        for (int n = 1; n < 101; ++n) {
            total = total + n * 9 + 30;
        }
        if (total % 7 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * The total 7550 is even, so this method returns 1510, while the multiple-of-8 check on the
     * same sum keeps 7550.
     */
    public int sumSeriesAdd25Mod2() {
        int total = 0;
        for (int n = 1; n < 101; ++n) {
            total = total + n * 1 + 25;
        }
        if (total % 2 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * The total 55300 is the largest in this class and well inside int range; it is a multiple of
     * 5, and division by 3 truncates to 18433.
     */
    public int sumSeriesMul10Add48Mod5() {
        int total = 0;
        for (int n = 1; n < 101; ++n) {
            total = total + n * 10 + 48;
        }
        if (total % 5 == 0) {
            return total / 3;
        }
        return total;
    }

    public int sumSeriesMul2Add11Mod8() {
        int total = 0;
        for (int n = 1; n < 101; ++n) {
            total = total + n * 2 + 11;
        }
        if (total % 8 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The total 16350 ends in 0, so it passes the multiple-of-10 test and halves to 8175.
     */
    public int sumSeriesMul3Add12Mod10() {
        int total = 0;
        for (int n = 1; n < 101; ++n) {
            total = total + n * 3 + 12;
        }
        if (total % 10 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The total 43100 leaves remainder 4 by 8, so it is returned without division.
     */
    public int sumSeriesMul8Add27Mod8() {
        int total = 0;
        for (int n = 1; n < 101; ++n) {
            total = total + n * 8 + 27;
        }
        if (total % 8 == 0) {
            return total / 4;
        }
        return total;
    }

    public int sumSeriesMul9Add49Mod9() {
        int total = 0;
        for (int n = 1; n < 101; ++n) {
            total = total + n * 9 + 49;
        }
        if (total % 9 == 0) {
            return total / 5;
        }
        return total;
    }

    public int sumSeriesMul3Add40Mod9() {
        int total = 0;
        for (int n = 1; n < 101; ++n) {
            total = total + n * 3 + 40;
        }
        if (total % 9 == 0) {
            return total / 2;
        }
        return total;
    }

    public int sumSeriesAdd15Mod9() {
        int total = 0;
        for (int n = 1; n < 101; ++n) {
            total = total + n * 1 + 15;
        }
        if (total % 9 == 0) {
            return total / 4;
        }
        return total;
    }

    public int sumSeriesMul5Add46Mod2() {
        int total = 0;
        for (int n = 1; n < 101; ++n) {
            total = total + n * 5 + 46;
        }
        if (total % 2 == 0) {
            return total / 2;
        }
        return total;
    }

    public int sumSeriesMul5Add16Mod8() {
        int total = 0;
        for (int n = 1; n < 101; ++n) {
            total = total + n * 5 + 16;
        }
        if (total % 8 == 0) {
            return total / 5;
        }
        return total;
    }

    public int sumSeriesMul2Add19Mod5() {
        int total = 0;
        for (int n = 1; n < 101; ++n) {
            total = total + n * 2 + 19;
        }
        if (total % 5 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * The total 54200 ends in 00 and divides by 4, giving 54200 / 5 = 10840.
     */
    public int sumSeriesMul10Add37Mod4() {
        int total = 0;
        for (int n = 1; n < 101; ++n) {
            total = total + n * 10 + 37;
        }
        if (total % 4 == 0) {
            return total / 5;
        }
        return total;
    }

    public int sumSeriesMul7Add10Mod6() {
        int total = 0;
        for (int n = 1; n < 101; ++n) {
            total = total + n * 7 + 10;
        }
        if (total % 6 == 0) {
            return total / 5;
        }
        return total;
    }

    public int sumSeriesMul8Add36Mod5() {
        int total = 0;
        for (int n = 1; n < 101; ++n) {
            total = total + n * 8 + 36;
        }
        if (total % 5 == 0) {
            return total / 4;
        }
        return total;
    }

    public int sumSeriesAdd41Mod9() {
        int total = 0;
        for (int n = 1; n < 101; ++n) {
            total = total + n * 1 + 41;
        }
        if (total % 9 == 0) {
            return total / 5;
        }
        return total;
    }

    public int sumSeriesMul9Add31Mod3() {
        int total = 0;
        for (int n = 1; n < 101; ++n) {
            total = total + n * 9 + 31;
        }
        if (total % 3 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * The total 13300 is even, so a quarter is returned; here the division is exact at 3325.
     */
    public int sumSeriesMul2Add32Mod2() {
        int total = 0;
        for (int n = 1; n < 101; ++n) {
            total = total + n * 2 + 32;
        }
        if (total % 2 == 0) {
            return total / 4;
        }
        return total;
    }

    public int sumSeriesMul3Add48Mod9() {
        int total = 0;
        for (int n = 1; n < 101; ++n) {
            total = total + n * 3 + 48;
        }
        if (total % 9 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * The total 14700 ends in 0, so half of it, 7350, is returned.
     */
    public int sumSeriesMul2Add46Mod10() {
        int total = 0;
        for (int n = 1; n < 101; ++n) {
            total = total + n * 2 + 46;
        }
        if (total % 10 == 0) {
            return total / 2;
        }
        return total;
    }
}
