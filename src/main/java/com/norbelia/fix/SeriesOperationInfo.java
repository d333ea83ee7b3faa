/*
 * Each method adds a*i + b for i from 1 to 100, giving a*5050 + 100*b, then divides that total
 * only when it is an exact multiple of a fixed modulus, returning it whole otherwise; the methods
 * share no state.
 */
package com.norbelia.fix;

/**
 * Sums arithmetic series over 1..100; each method divides the total
 * when it is a multiple of a fixed modulus.
 */
public final class SeriesOperationInfo {

    public final int sumSeries2x17() {
        int acc = 0;
        // The bound i < 101 makes exactly 100 terms, with i running from 1 to 100.
        for (int i = 1; i < 101; i++) {
            acc += (i * 2) + 17;
        }
        // 11800 is 1475*8, so this returns 11800/3, truncated by integer division to 3933.
        return acc % 8 == 0 ? (acc / 3) : acc;
    }

    public final int sumSeries4x29() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 4) + 29;
        }
        return acc % 6 == 0 ? (acc / 3) : acc;
    }

    public final int sumSeries5x37() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 5) + 37;
        }
        // 28950 leaves remainder 2 modulo 4, so the undivided total is returned.
        return acc % 4 == 0 ? (acc / 4) : acc;
    }

    public final int sumSeries2x16() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 2) + 16;
        }
        return acc % 6 == 0 ? (acc / 4) : acc;
    }

    public final int sumSeries2x12() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 2) + 12;
        }
        return acc % 7 == 0 ? (acc / 4) : acc;
    }

    public final int sumSeries8x36() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 8) + 36;
        }
        return acc % 2 == 0 ? (acc / 5) : acc;
    }

    public final int sumSeries10x35() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 10) + 35;
        }
        // 54000 leaves remainder 2 modulo 7, so 54000 is returned unchanged.
        return acc % 7 == 0 ? (acc / 2) : acc;
    }

}
