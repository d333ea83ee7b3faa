/*
 * Each method totals n × multiplier + offset for n = 1..100, which equals multiplier × 5050 +
 * offset × 100. It returns that total divided by a small divisor when the total is a multiple of
 * the method's modulus, and the total itself otherwise. The methods share no state and take no
 * input, so each call returns a fixed value and the order of calls does not matter.
 */
package com.norbelia.fix;

public final class ModuleManager {

    public ModuleManager() {
    }

    /**
     * The total 47550 is even, so a third of it, 15850, is returned.
     */
    public int sumSeriesMul9Add21Mod2() {
        int total26 = 0;
        for (int n = 1; n < 101; ++n) {
            total26 = total26 + n * 9 + 21;
        }
        if (total26 % 2 == 0) {
            return total26 / 3;
        }
        return total26;
    }

    /**
     * The total 37750 ends in 0 and halves to 18875.
     */
    public int sumSeriesMul7Add24Mod10() {
        int total27 = 0;
        for (int n = 1; n < 101; ++n) {
            total27 = total27 + n * 7 + 24;
        }
        if (total27 % 10 == 0) {
            return total27 / 2;
        }
        return total27;
    }

    /**
     * The total 55500 is the largest in this class and far below int limits; its digit sum 15
     * makes it a multiple of 3, so 27750 is returned.
     */
    public int sumSeriesMul10Add50Mod3() {
        int total28 = 0;
        for (int n = 1; n < 101; ++n) {
            total28 = total28 + n * 10 + 50;
        }
        if (total28 % 3 == 0) {
            return total28 / 2;
        }
        return total28;
    }

    public int sumSeriesMul3Add45Mod5() {
        int total29 = 0;
        for (int n = 1; n < 101; ++n) {
            total29 = total29 + n * 3 + 45;
        }
        if (total29 % 5 == 0) {
            return total29 / 5;
        }
        return total29;
    }

    /**
     * The total 31400 is 8 × 3925, so a quarter of it, 7850, is returned.
     */
    public int sumSeriesMul6Add11Mod8() {
        int total30 = 0;
        for (int n = 1; n < 101; ++n) {
            total30 = total30 + n * 6 + 11;
        }
        if (total30 % 8 == 0) {
            return total30 / 4;
        }
        return total30;
    }

    public int sumSeriesAdd36Mod8() {
        int total31 = 0;
        for (int n = 1; n < 101; ++n) {
            total31 = total31 + n * 1 + 36;
        }
        if (total31 % 8 == 0) {
            return total31 / 4;
        }
        return total31;
    }

    public int sumSeriesMul10Add46Mod6() {
        int total32 = 0;
        for (int n = 1; n < 101; ++n) {
            total32 = total32 + n * 10 + 46;
        }
        if (total32 % 6 == 0) {
            return total32 / 4;
        }
        return total32;
    }

    /**
     * The total 21200 is a multiple of 10; division by 3 truncates to 7066.
     */
    public int sumSeriesMul4Add10Mod10() {
        int total33 = 0;
        for (int n = 1; n < 101; ++n) {
            total33 = total33 + n * 4 + 10;
        }
        if (total33 % 10 == 0) {
            return total33 / 3;
        }
        return total33;
    }

    /**
     * The total 55200 ends in 00, so it divides by 4 and yields 13800.
     */
    public int sumSeriesMul10Add47Mod4() {
        int total34 = 0;
        for (int n = 1; n < 101; ++n) {
            total34 = total34 + n * 10 + 47;
        }
        if (total34 % 4 == 0) {
            return total34 / 4;
        }
        return total34;
    }

    public int sumSeriesMul10Add44Mod6() {
        int total35 = 0;
        for (int n = 1; n < 101; ++n) {
            total35 = total35 + n * 10 + 44;
        }
        if (total35 % 6 == 0) {
            return total35 / 5;
        }
        return total35;
    }

    public int sumSeriesMul6Add49Mod5() {
        int total36 = 0;
        for (int n = 1; n < 101; ++n) {
            total36 = total36 + n * 6 + 49;
        }
        if (total36 % 5 == 0) {
            return total36 / 2;
        }
        return total36;
    }

    public int sumSeriesMul6Add46Mod8() {
        int total37 = 0;
        for (int n = 1; n < 101; ++n) {
            total37 = total37 + n * 6 + 46;
        }
        if (total37 % 8 == 0) {
            return total37 / 5;
        }
        return total37;
    }

    public int sumSeriesMul4Add30Mod8() {
        int total38 = 0;
        for (int n = 1; n < 101; ++n) {
            total38 = total38 + n * 4 + 30;
        }
        if (total38 % 8 == 0) {
            return total38 / 5;
        }
        return total38;
    }

    /**
     * Same total 55200 as the multiple-of-4 variant, but it leaves remainder 5 by 7, so 55200 is
     * returned unchanged.
     */
    public int sumSeriesMul10Add47Mod7() {
        int total39 = 0;
        for (int n = 1; n < 101; ++n) {
            total39 = total39 + n * 10 + 47;
        }
        if (total39 % 7 == 0) {
            return total39 / 2;
        }
        return total39;
    }

    public int sumSeriesMul3Add40Mod10() {
        int total40 = 0;
        for (int n = 1; n < 101; ++n) {
            total40 = total40 + n * 3 + 40;
        }
        if (total40 % 10 == 0) {
            return total40 / 5;
        }
        return total40;
    }

    public int sumSeriesMul4Add44Mod3() {
        int total41 = 0;
        for (int n = 1; n < 101; ++n) {
            total41 = total41 + n * 4 + 44;
        }
        if (total41 % 3 == 0) {
            return total41 / 2;
        }
        return total41;
    }

    public int sumSeriesMul7Add47Mod8() {
        int total42 = 0;
        for (int n = 1; n < 101; ++n) {
            total42 = total42 + n * 7 + 47;
        }
        if (total42 % 8 == 0) {
            return total42 / 3;
        }
        return total42;
    }

    /**
     * The total 16350 passes the multiple-of-10 test, and a third of it is exactly 5450.
     */
    public int sumSeriesMul3Add12Mod10() {
        int total43 = 0;
        for (int n = 1; n < 101; ++n) {
            total43 = total43 + n * 3 + 12;
        }
        if (total43 % 10 == 0) {
            return total43 / 3;
        }
        return total43;
    }
}
