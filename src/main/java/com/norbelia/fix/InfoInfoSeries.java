/*
 * Each method sums a*k + b over k = 1..100, which equals a*5050 + 100*b, then divides that sum
 * when a modulus test passes and otherwise returns it; there are no inputs or fields.
 */
package com.norbelia.fix;

public final class InfoInfoSeries {

    /**
     * 42400 = 8 * 5300 passes the test, so it halves to 21200.
     */
    public final int sumSeriesTimes8Plus20() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 8 * k + 20;
        }
        if (total % 8 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * 54100 has digit sum 10 and is not a multiple of 6.
     */
    public final int sumSeriesTimes10Plus36() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 10 * k + 36;
        }
        if (total % 6 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * 35200 leaves 4 mod 7.
     */
    public final int sumSeriesTimes6Plus49() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 6 * k + 49;
        }
        if (total % 7 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * 51800 ends in 0, giving 51800 / 4 = 12950.
     */
    public final int sumSeriesTimes10Plus13() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 10 * k + 13;
        }
        if (total % 10 == 0) {
            return total / 4;
        }
        return total;
    }

    /**
     * 42300 leaves 4 mod 8.
     */
    public final int sumSeriesTimes8Plus19() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 8 * k + 19;
        }
        if (total % 8 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * 29750 is even and halves to 14875.
     */
    public final int sumSeriesTimes5Plus45() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 5 * k + 45;
        }
        if (total % 2 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * 49650 leaves 2 mod 8.
     */
    public final int sumSeriesTimes9Plus42() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 9 * k + 42;
        }
        if (total % 8 == 0) {
            return total / 5;
        }
        return total;
    }

    /**
     * 44400 has digit sum 12 and fails the test for 9.
     */
    public final int sumSeriesTimes8Plus40() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 8 * k + 40;
        }
        if (total % 9 == 0) {
            return total / 3;
        }
        return total;
    }

    /**
     * 9050 leaves 2 mod 4.
     */
    public final int sumSeriesPlus40() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += k + 40;
        }
        if (total % 4 == 0) {
            return total / 2;
        }
        return total;
    }
}
