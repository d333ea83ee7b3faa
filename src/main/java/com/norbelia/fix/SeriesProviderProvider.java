/*
 * Each method sums a*i + b over i = 1..100, so its total is a*5050 + 100*b, then tests that total
 * against a modulus and returns either the total divided by a divisor or the total itself. No
 * method takes input or keeps state, so each call yields the same constant. The largest total here
 * is 55300, far below the int limit, so the loop cannot overflow.
 */
package com.norbelia.fix;

/**
 * Sums arithmetic series over 1..100; each method divides the total
 * when it is a multiple of a fixed modulus.
 */
public final class SeriesProviderProvider {

    public final int sumSeries7x39() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 7) + 39;
        }
        // 39250 has digit sum 19, so it is not a multiple of 3 and is returned whole.
        return acc % 3 == 0 ? (acc / 3) : acc;
    }

    public final int sumSeries9x36() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 9) + 36;
        }
        // 49050 ends in 0, so it is divided by 2 to give 24525.
        return acc % 10 == 0 ? (acc / 2) : acc;
    }

    public final int sumSeries8x33() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 8) + 33;
        }
        return acc % 5 == 0 ? (acc / 5) : acc;
    }

    public final int sumSeries7x49() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 7) + 49;
        }
        return acc % 5 == 0 ? (acc / 2) : acc;
    }

    public final int sumSeries1x23() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 1) + 23;
        }
        // 7350 is 1225*6, so the result is 3675.
        return acc % 6 == 0 ? (acc / 2) : acc;
    }

    public final int sumSeries3x13() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 3) + 13;
        }
        return acc % 8 == 0 ? (acc / 2) : acc;
    }

    public final int sumSeries10x44() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 10) + 44;
        }
        // 54900 has digit sum 18, so it is a multiple of 9 and the result is 54900/4 = 13725.
        return acc % 9 == 0 ? (acc / 4) : acc;
    }

    public final int sumSeries3x35() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 3) + 35;
        }
        return acc % 9 == 0 ? (acc / 3) : acc;
    }

    public final int sumSeries3x41() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 3) + 41;
        }
        return acc % 8 == 0 ? (acc / 4) : acc;
    }

    public final int sumSeries4x12() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 4) + 12;
        }
        return acc % 7 == 0 ? (acc / 5) : acc;
    }

    public final int sumSeries9x27() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 9) + 27;
        }
        // 48150 is even, so it is divided by 4; integer division drops the .5 and yields 12037.
        return acc % 2 == 0 ? (acc / 4) : acc;
    }

    public final int sumSeries7x40() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 7) + 40;
        }
        // 39350 is even but its digit sum 20 is not a multiple of 3, so the modulo-6 test fails
        // and 39350 is returned.
        return acc % 6 == 0 ? (acc / 3) : acc;
    }

    public final int sumSeries9x20() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 9) + 20;
        }
        return acc % 5 == 0 ? (acc / 4) : acc;
    }

    public final int sumSeries9x18() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 9) + 18;
        }
        // 47250 is even and has digit sum 18, so it passes the modulo-6 test and halves to 23625.
        return acc % 6 == 0 ? (acc / 2) : acc;
    }

    public final int sumSeries9x34() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 9) + 34;
        }
        return acc % 7 == 0 ? (acc / 5) : acc;
    }

    public final int sumSeries6x26() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 6) + 26;
        }
        return acc % 6 == 0 ? (acc / 2) : acc;
    }

    public final int sumSeries1x40() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 1) + 40;
        }
        // 9050 has digit sum 14, so the modulo-3 test fails and 9050 is returned.
        return acc % 3 == 0 ? (acc / 5) : acc;
    }

    public final int sumSeries2x28() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 2) + 28;
        }
        return acc % 4 == 0 ? (acc / 2) : acc;
    }

    public final int sumSeries5x46() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 5) + 46;
        }
        // 29850 has digit sum 24, so it is divided by 4, truncating 7462.5 to 7462.
        return acc % 3 == 0 ? (acc / 4) : acc;
    }

    public final int sumSeries10x48() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 10) + 48;
        }
        return acc % 8 == 0 ? (acc / 3) : acc;
    }

    public final int sumSeries10x32() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 10) + 32;
        }
        return acc % 5 == 0 ? (acc / 5) : acc;
    }

    public final int sumSeries6x27() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 6) + 27;
        }
        return acc % 10 == 0 ? (acc / 4) : acc;
    }

    public final int sumSeries9x16() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 9) + 16;
        }
        // 47050 leaves remainder 2 modulo 4, so the total itself is returned.
        return acc % 4 == 0 ? (acc / 2) : acc;
    }

    public final int sumSeries1x17() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 1) + 17;
        }
        return acc % 7 == 0 ? (acc / 2) : acc;
    }

    public final int sumSeries7x26() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 7) + 26;
        }
        // 37950 ends in 0, so it is divided by 5 to give 7590.
        return acc % 10 == 0 ? (acc / 5) : acc;
    }

}
