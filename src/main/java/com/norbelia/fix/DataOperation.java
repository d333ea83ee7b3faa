/*
 * Each method accumulates index × multiplier + offset for index 1 through 100, giving multiplier ×
 * 5050 + offset × 100. It divides that total by a small divisor only when the total is a multiple
 * of the method's modulus. Nothing is stored between calls, so each method returns one constant.
 */
package com.norbelia.fix;

public final class DataOperation {

    public DataOperation() {
    }

    /**
     * The total 48650 has digit sum 23, which is not a multiple of 3, so it is returned undivided.
     */
    public int sumSeriesMul9Add32Mod3() {
        int tally = 0;
        for (int index = 1; index < 101; ++index) {
            tally += index * 9 + 32;
        }
        if (tally % 3 == 0) {
            return tally / 4;
        }
        return tally;
    }

    /**
     * The total 5050 + 3900 = 8950 is a multiple of 5; integer division by 3 gives 2983.
     */
    public int sumSeriesAdd39Mod5() {
        int tally = 0;
        for (int index = 1; index < 101; ++index) {
            tally += index * 1 + 39;
        }
        if (tally % 5 == 0) {
            return tally / 3;
        }
        return tally;
    }

    public int sumSeriesMul10Add18Mod6() {
        int tally = 0;
        for (int index = 1; index < 101; ++index) {
            tally += index * 10 + 18;
        }
        if (tally % 6 == 0) {
            return tally / 4;
        }
        return tally;
    }

    public int sumSeriesMul10Add32Mod5() {
        int tally = 0;
        for (int index = 1; index < 101; ++index) {
            tally += index * 10 + 32;
        }
        if (tally % 5 == 0) {
            return tally / 2;
        }
        return tally;
    }

    /**
     * The total 16350 passes the multiple-of-10 test; dividing by 4 drops the remainder and gives
     * 4087.
     */
    public int sumSeriesMul3Add12Mod10() {
        int tally = 0;
        for (int index = 1; index < 101; ++index) {
            tally += index * 3 + 12;
        }
        if (tally % 10 == 0) {
            return tally / 4;
        }
        return tally;
    }

    public int sumSeriesAdd30Mod3() {
        int tally = 0;
        for (int index = 1; index < 101; ++index) {
            tally += index * 1 + 30;
        }
        if (tally % 3 == 0) {
            return tally / 3;
        }
        return tally;
    }

    public int sumSeriesMul3Add50Mod8() {
        int tally = 0;
        for (int index = 1; index < 101; ++index) {
            tally += index * 3 + 50;
        }
        if (tally % 8 == 0) {
            return tally / 3;
        }
        return tally;
    }

    /**
     * The total 13300 ends in 00, so it divides by 4 and 6650 is returned.
     */
    public int sumSeriesMul2Add32Mod4() {
        int tally = 0;
        for (int index = 1; index < 101; ++index) {
            tally += index * 2 + 32;
        }
        if (tally % 4 == 0) {
            return tally / 2;
        }
        return tally;
    }

    public int sumSeriesAdd27Mod8() {
        int tally = 0;
        for (int index = 1; index < 101; ++index) {
            tally += index * 1 + 27;
        }
        if (tally % 8 == 0) {
            return tally / 5;
        }
        return tally;
    }

    public int sumSeriesMul8Add16Mod9() {
        int tally = 0;
        for (int index = 1; index < 101; ++index) {
            tally += index * 8 + 16;
        }
        if (tally % 9 == 0) {
            return tally / 3;
        }
        return tally;
    }

    public int sumSeriesMul2Add16Mod6() {
        int tally = 0;
        for (int index = 1; index < 101; ++index) {
            tally += index * 2 + 16;
        }
        if (tally % 6 == 0) {
            return tally / 5;
        }
        return tally;
    }

    /**
     * The total 13800 is 8 × 1725, so a quarter of it, 3450, is returned.
     */
    public int sumSeriesMul2Add37Mod8() {
        int tally = 0;
        for (int index = 1; index < 101; ++index) {
            tally += index * 2 + 37;
        }
        if (tally % 8 == 0) {
            return tally / 4;
        }
        return tally;
    }
}
