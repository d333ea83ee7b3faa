/*
 * Each method accumulates a*i + b over i = 1..100, a total of a*5050 + 100*b, and returns that
 * total divided by a fixed divisor when a fixed modulus divides it, or the total unchanged
 * otherwise. The methods are independent and take no arguments.
 */
package com.norbelia.fix;

/**
 * Sums arithmetic series over 1..100; each method divides the total
 * when it is a multiple of a fixed modulus.
 */
public final class SeriesProviderUtils {

    public final int sumSeries7x40() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 7) + 40;
        }
        // 39350 ends in 0, so it is divided by 3, truncating to 13116.
        return acc % 5 == 0 ? (acc / 3) : acc;
    }

    public final int sumSeries5x12() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 5) + 12;
        }
        // 26450 leaves remainder 2 modulo 4, so it is returned undivided.
        return acc % 4 == 0 ? (acc / 4) : acc;
    }

    public final int sumSeries1x26() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 1) + 26;
        }
        return acc % 7 == 0 ? (acc / 4) : acc;
    }

    public final int sumSeries6x22() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 6) + 22;
        }
        return acc % 5 == 0 ? (acc / 3) : acc;
    }

    public final int sumSeries10x13() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 10) + 13;
        }
        // 51800 is 6475*8, so the result is 51800/3, truncated to 17266.
        return acc % 8 == 0 ? (acc / 3) : acc;
    }

    public final int sumSeries4x37() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 4) + 37;
        }
        return acc % 10 == 0 ? (acc / 2) : acc;
    }

    public final int sumSeries9x50() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 9) + 50;
        }
        // 50450 is 7*7207 + 1, so the modulo-7 test fails and 50450 is returned.
        return acc % 7 == 0 ? (acc / 3) : acc;
    }

    public final int sumSeries5x12Mod9() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 5) + 12;
        }
        // The sum is the same 26450 as sumSeries5x12, but its digit sum 17 leaves remainder 8
        // modulo 9, so 26450 is returned.
        return acc % 9 == 0 ? (acc / 4) : acc;
    }

    public final int sumSeries4x45() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 4) + 45;
        }
        return acc % 7 == 0 ? (acc / 3) : acc;
    }

    public final int sumSeries6x42() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 6) + 42;
        }
        // 34500 has digit sum 12, so it is a multiple of 3 and the result is 6900.
        return acc % 3 == 0 ? (acc / 5) : acc;
    }

    public final int sumSeries3x33() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 3) + 33;
        }
        return acc % 3 == 0 ? (acc / 2) : acc;
    }

    public final int sumSeries10x50() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 10) + 50;
        }
        // 55500 is even with digit sum 15, so it passes the modulo-6 test and divides by 5 to
        // 11100.
        return acc % 6 == 0 ? (acc / 5) : acc;
    }

    public final int sumSeries7x21() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 7) + 21;
        }
        return acc % 5 == 0 ? (acc / 2) : acc;
    }

    public final int sumSeries9x37() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 9) + 37;
        }
        // 49150 leaves remainder 6 modulo 8, so the total itself is returned.
        return acc % 8 == 0 ? (acc / 5) : acc;
    }

    public final int sumSeries3x37() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 3) + 37;
        }
        return acc % 3 == 0 ? (acc / 5) : acc;
    }

    public final int sumSeries7x45() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 7) + 45;
        }
        // 39850 ends in 0, so it is divided by 4, giving 9962 after truncation.
        return acc % 10 == 0 ? (acc / 4) : acc;
    }

    public final int sumSeries4x18() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 4) + 18;
        }
        return acc % 3 == 0 ? (acc / 3) : acc;
    }

    public final int sumSeries10x36() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 10) + 36;
        }
        // 54100 is even, so it halves to 27050.
        return acc % 2 == 0 ? (acc / 2) : acc;
    }

    public final int sumSeries2x12() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 2) + 12;
        }
        // 11300 has digit sum 5, so the modulo-9 test fails and 11300 is returned.
        return acc % 9 == 0 ? (acc / 2) : acc;
    }

    public final int sumSeries5x30() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 5) + 30;
        }
        return acc % 4 == 0 ? (acc / 3) : acc;
    }

    public final int sumSeries9x33() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 9) + 33;
        }
        return acc % 10 == 0 ? (acc / 4) : acc;
    }

    public final int sumSeries2x50() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 2) + 50;
        }
        // 15100 is 3775*4, so it is divided by 5 to give 3020.
        return acc % 4 == 0 ? (acc / 5) : acc;
    }

}
