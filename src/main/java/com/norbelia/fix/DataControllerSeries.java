/*
 * Each method computes one fixed integer: it adds a*k + b for k from 1 to 100 into a local int,
 * then divides that sum by a set divisor when it is a multiple of a separate test modulus, and
 * otherwise returns the sum unchanged. The methods take no arguments and share no fields, so they
 * can be called in any order and return the same value on every call. Each sum equals a*5050 +
 * 100*b; the largest here, 55500, fits easily in an int.
 */
package com.norbelia.fix;

public final class DataControllerSeries {

    /**
     * Sum is 5*5050 + 100*38 = 29050, which is even, so the result is 29050 / 5 = 5810.
     */
    public final int sumSeriesTimes5Plus38() {
        // The total is read only after all 100 terms have been added.
        int total = 0;
        // The bound k < 101 gives k = 1 through 100, which is 100 terms; every sum quoted in this
        // class assumes this range.
        for (int k = 1; k < 101; ++k) {
            total += 5 * k + 38;
        }
        // Each method picks its divisor apart from its modulus, so a passing test can still leave
        // integer division that truncates.
        if (total % 2 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * 16650 has digit sum 18, a multiple of 3, so the result is 5550.
     */
    public final int sumSeriesTimes3Plus15() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 3 * k + 15;
        }
        if (total % 3 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * 48650 = 7 * 6950 passes the test, but the division is by 4, so the remainder is dropped:
     * 12162.
     */
    public final int sumSeriesTimes9Plus32() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 9 * k + 32;
        }
        if (total % 7 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * 38650 leaves 2 mod 4, so the raw sum is returned.
     */
    public final int sumSeriesTimes7Plus33() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 7 * k + 33;
        }
        if (total % 4 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * 55500 is even with digit sum 15, so it is a multiple of 6 and halves to 27750.
     */
    public final int sumSeriesTimes10Plus50() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 10 * k + 50;
        }
        if (total % 6 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * Same 16650 sum as sumSeriesTimes3Plus15, here tested against 6 and divided by 4, giving 4162
     * after truncation.
     */
    public final int sumSeriesTimes3Plus15_0() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 3 * k + 15;
        }
        if (total % 6 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * 39950 has digit sum 26, so it is not a multiple of 6 and is returned unchanged.
     */
    public final int sumSeriesTimes7Plus46() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 7 * k + 46;
        }
        if (total % 6 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * 55000 has digit sum 10 and fails the test for 3.
     */
    public final int sumSeriesTimes10Plus45() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 10 * k + 45;
        }
        if (total % 3 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * 49750 has digit sum 25, not a multiple of 3, so the test for 6 fails.
     */
    public final int sumSeriesTimes9Plus43() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 9 * k + 43;
        }
        if (total % 6 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * 16250 leaves 2 mod 4 and is returned as is.
     */
    public final int sumSeriesTimes3Plus11() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 3 * k + 11;
        }
        if (total % 4 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * 14700 is a multiple of 6, giving 14700 / 5 = 2940.
     */
    public final int sumSeriesTimes2Plus46() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 2 * k + 46;
        }
        if (total % 6 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * 27950 leaves 2 mod 4 and is returned unchanged.
     */
    public final int sumSeriesTimes5Plus27() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 5 * k + 27;
        }
        if (total % 4 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * 44800 ends in 0, so it divides by 5 to 8960.
     */
    public final int sumSeriesTimes8Plus44() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 8 * k + 44;
        }
        if (total % 5 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * 42500 has digit sum 11 and is not a multiple of 9.
     */
    public final int sumSeriesTimes8Plus21() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 8 * k + 21;
        }
        if (total % 9 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * Coefficient 1 gives 5050 + 1600 = 6650, digit sum 17, which is returned unchanged.
     */
    public final int sumSeriesPlus16() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += k + 16;
        }
        if (total % 9 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * 48050 fails the test for 3.
     */
    public final int sumSeriesTimes9Plus26() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 9 * k + 26;
        }
        if (total % 3 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * 13600 is a multiple of 5, so the result is 13600 / 4 = 3400.
     */
    public final int sumSeriesTimes2Plus35() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 2 * k + 35;
        }
        if (total % 5 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * 12400 is not a multiple of 3.
     */
    public final int sumSeriesTimes2Plus23() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 2 * k + 23;
        }
        if (total % 3 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * 6950 ends in 0, so it halves to 3475.
     */
    public final int sumSeriesPlus19() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += k + 19;
        }
        if (total % 10 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * 17350 has digit sum 16 and is not a multiple of 6.
     */
    public final int sumSeriesTimes3Plus22() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 3 * k + 22;
        }
        if (total % 6 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * 41600 fails the test for 3.
     */
    public final int sumSeriesTimes8Plus12() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 8 * k + 12;
        }
        if (total % 3 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * 39750 leaves 4 mod 7 and is returned as is.
     */
    public final int sumSeriesTimes7Plus44() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 7 * k + 44;
        }
        if (total % 7 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * 24300 ends in 0 and divides by 4 exactly to 6075.
     */
    public final int sumSeriesTimes4Plus41() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 4 * k + 41;
        }
        if (total % 10 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * 47450 leaves 4 mod 7.
     */
    public final int sumSeriesTimes9Plus20() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 9 * k + 20;
        }
        if (total % 7 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * 42400 has digit sum 10 and fails the test for 3.
     */
    public final int sumSeriesTimes8Plus20() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 8 * k + 20;
        }
        if (total % 3 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * 7050 leaves 1 mod 7.
     */
    public final int sumSeriesPlus20() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += k + 20;
        }
        if (total % 7 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * 13500 leaves 4 mod 8.
     */
    public final int sumSeriesTimes2Plus34() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 2 * k + 34;
        }
        if (total % 8 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * Same 49750 sum as sumSeriesTimes9Plus43, here tested against 8; it leaves 6, so the sum is
     * returned.
     */
    public final int sumSeriesTimes9Plus43_0() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 9 * k + 43;
        }
        if (total % 8 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * 34000 leaves 1 mod 7.
     */
    public final int sumSeriesTimes6Plus37() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 6 * k + 37;
        }
        if (total % 7 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * 28950 leaves 5 mod 7.
     */
    public final int sumSeriesTimes5Plus37() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 5 * k + 37;
        }
        if (total % 7 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * 24200 has digit sum 8 and fails the test for 9.
     */
    public final int sumSeriesTimes4Plus40() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 4 * k + 40;
        }
        if (total % 9 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * 23500 fails the test for 3.
     */
    public final int sumSeriesTimes4Plus33() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 4 * k + 33;
        }
        if (total % 3 == 0) {
            return total / 3;
        }
        return total;
    }
}
