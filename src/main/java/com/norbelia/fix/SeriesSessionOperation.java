/*
 * Each method sums a*i + b for i from 1 to 100, which totals a*5050 + 100*b, then returns that
 * total divided by a fixed divisor if a fixed modulus divides it exactly, or the total itself
 * otherwise. Every method starts its own accumulator at zero, so no call affects another and the
 * order of calls does not matter. The largest total reached is 55500, well inside int range, so no
 * step overflows. Division is Java integer division, so a quotient with a remainder is truncated
 * toward zero.
 */
package com.norbelia.fix;

/**
 * Sums arithmetic series over 1..100; each method divides the total
 * when it is a multiple of a fixed modulus.
 */
public final class SeriesSessionOperation {

    public final int sumSeries8x15() {
        int acc = 0;
        // With i from 1 to 100 the terms are 23, 31, ..., 815, adding up to 41900.
        for (int i = 1; i < 101; i++) {
            acc += (i * 8) + 15;
        }
        // 41900 is even, so it is divided by 5 to give 8380.
        return acc % 2 == 0 ? (acc / 5) : acc;
    }

    public final int sumSeries10x38() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 10) + 38;
        }
        return acc % 10 == 0 ? (acc / 5) : acc;
    }

    public final int sumSeries8x40() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 8) + 40;
        }
        // 44400 is even with digit sum 12, so it passes the modulo-6 test and halves to 22200.
        return acc % 6 == 0 ? (acc / 2) : acc;
    }

    public final int sumSeries1x41() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 1) + 41;
        }
        // 9150 has digit sum 15, leaving remainder 6 modulo 9, so 9150 is returned.
        return acc % 9 == 0 ? (acc / 4) : acc;
    }

    public final int sumSeries10x37() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 10) + 37;
        }
        return acc % 3 == 0 ? (acc / 5) : acc;
    }

    public final int sumSeries9x45() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 9) + 45;
        }
        // 49950 has digit sum 27, a multiple of 3, so it is divided by 4 and 12487.5 truncates to
        // 12487.
        return acc % 3 == 0 ? (acc / 4) : acc;
    }

    public final int sumSeries7x48() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 7) + 48;
        }
        return acc % 10 == 0 ? (acc / 5) : acc;
    }

    public final int sumSeries3x12() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 3) + 12;
        }
        // 16350 leaves remainder 2 modulo 4, so the total is returned undivided.
        return acc % 4 == 0 ? (acc / 4) : acc;
    }

    public final int sumSeries6x40() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 6) + 40;
        }
        // 34300 is a multiple of 4, so it is divided by 3, giving 11433 after truncation.
        return acc % 4 == 0 ? (acc / 3) : acc;
    }

    public final int sumSeries9x34() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 9) + 34;
        }
        return acc % 10 == 0 ? (acc / 5) : acc;
    }

    public final int sumSeries7x44() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 7) + 44;
        }
        return acc % 10 == 0 ? (acc / 5) : acc;
    }

    public final int sumSeries2x39() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 2) + 39;
        }
        // 14000 has digit sum 5, so the modulo-3 test fails and 14000 is returned.
        return acc % 3 == 0 ? (acc / 3) : acc;
    }

    public final int sumSeries6x44() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 6) + 44;
        }
        return acc % 3 == 0 ? (acc / 4) : acc;
    }

    public final int sumSeries10x44() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 10) + 44;
        }
        // 54900 leaves remainder 4 modulo 8, so 54900 is returned unchanged.
        return acc % 8 == 0 ? (acc / 3) : acc;
    }

    public final int sumSeries2x25() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 2) + 25;
        }
        // 12600 has digit sum 9, so it is a multiple of 3 and the result is 4200.
        return acc % 3 == 0 ? (acc / 3) : acc;
    }

    public final int sumSeries10x24() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 10) + 24;
        }
        // 52900 is a multiple of 4, so it halves to 26450.
        return acc % 4 == 0 ? (acc / 2) : acc;
    }

    public final int sumSeries7x23() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 7) + 23;
        }
        // 37650 ends in 0, so it is divided by 4, truncating 9412.5 to 9412.
        return acc % 5 == 0 ? (acc / 4) : acc;
    }

    public final int sumSeries2x45() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 2) + 45;
        }
        return acc % 5 == 0 ? (acc / 4) : acc;
    }

    public final int sumSeries5x10() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 5) + 10;
        }
        return acc % 5 == 0 ? (acc / 2) : acc;
    }

    public final int sumSeries10x42() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 10) + 42;
        }
        // 54700 has digit sum 16, not a multiple of 3, so the modulo-6 test fails and 54700 is
        // returned.
        return acc % 6 == 0 ? (acc / 3) : acc;
    }

    public final int sumSeries8x17() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 8) + 17;
        }
        return acc % 2 == 0 ? (acc / 2) : acc;
    }

    public final int sumSeries2x46() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 2) + 46;
        }
        // 14700 has digit sum 12, so it is divided by 5 to give 2940.
        return acc % 3 == 0 ? (acc / 5) : acc;
    }

    public final int sumSeries8x49() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 8) + 49;
        }
        return acc % 4 == 0 ? (acc / 2) : acc;
    }

    public final int sumSeries7x28() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 7) + 28;
        }
        // 38150 is even, so it is divided by 3, truncating to 12716.
        return acc % 2 == 0 ? (acc / 3) : acc;
    }

    public final int sumSeries8x14() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 8) + 14;
        }
        // 41800 is even but its digit sum 13 is not a multiple of 3, so 41800 is returned.
        return acc % 6 == 0 ? (acc / 5) : acc;
    }

    public final int sumSeries1x43() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 1) + 43;
        }
        // 9350 is 1168*8 + 6, so the modulo-8 test fails and 9350 is returned.
        return acc % 8 == 0 ? (acc / 2) : acc;
    }

    public final int sumSeries6x11() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 6) + 11;
        }
        return acc % 3 == 0 ? (acc / 4) : acc;
    }

    public final int sumSeries9x44() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 9) + 44;
        }
        // 49850 has digit sum 26, leaving remainder 8 modulo 9, so the total itself is returned.
        return acc % 9 == 0 ? (acc / 3) : acc;
    }

    public final int sumSeries4x16() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 4) + 16;
        }
        // 21800 is a multiple of 4, so it is divided by 3, truncating to 7266.
        return acc % 4 == 0 ? (acc / 3) : acc;
    }

    public final int sumSeries4x19() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 4) + 19;
        }
        return acc % 4 == 0 ? (acc / 2) : acc;
    }

    public final int sumSeries10x29() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 10) + 29;
        }
        return acc % 5 == 0 ? (acc / 4) : acc;
    }

    public final int sumSeries8x37() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 8) + 37;
        }
        // 44100 is exactly 7*6300, so it is divided by 4 to give 11025.
        return acc % 7 == 0 ? (acc / 4) : acc;
    }

    public final int sumSeries7x39() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 7) + 39;
        }
        // 39250 has digit sum 19, leaving remainder 1 modulo 3, so 39250 is returned whole.
        return acc % 3 == 0 ? (acc / 2) : acc;
    }

    public final int sumSeries4x40() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 4) + 40;
        }
        // 24200 is 3025*8, so it is divided by 3, truncating to 8066.
        return acc % 8 == 0 ? (acc / 3) : acc;
    }

    public final int sumSeries2x28() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 2) + 28;
        }
        // 12900 is 7*1842 + 6, so it is returned undivided.
        return acc % 7 == 0 ? (acc / 2) : acc;
    }

    public final int sumSeries6x10() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 6) + 10;
        }
        return acc % 3 == 0 ? (acc / 4) : acc;
    }

    public final int sumSeries1x17() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 1) + 17;
        }
        // 6750 is even with digit sum 18, so it passes the modulo-6 test and the result is 1350.
        return acc % 6 == 0 ? (acc / 5) : acc;
    }

    public final int sumSeries10x21() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 10) + 21;
        }
        // 52600 is 6575*8, so it is divided by 4 to give 13150.
        return acc % 8 == 0 ? (acc / 4) : acc;
    }

    public final int sumSeries3x13() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 3) + 13;
        }
        // 16450 has digit sum 16, leaving remainder 7 modulo 9, so 16450 is returned.
        return acc % 9 == 0 ? (acc / 4) : acc;
    }

    public final int sumSeries7x50() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 7) + 50;
        }
        // 40350 is 7*5764 + 2, so the modulo-7 test fails and 40350 is returned.
        return acc % 7 == 0 ? (acc / 4) : acc;
    }

    public final int sumSeries10x10() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 10) + 10;
        }
        // 51500 ends in 0, so it is divided by 3, truncating to 17166.
        return acc % 5 == 0 ? (acc / 3) : acc;
    }

    public final int sumSeries7x39Mod6() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 7) + 39;
        }
        // The total is the same 39250 as sumSeries7x39; it is even but not a multiple of 3, so the
        // modulo-6 test fails and 39250 is returned.
        return acc % 6 == 0 ? (acc / 3) : acc;
    }

    public final int sumSeries9x50() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 9) + 50;
        }
        // 50450 ends in 0, so it halves to 25225.
        return acc % 10 == 0 ? (acc / 2) : acc;
    }

    public final int sumSeries2x35() {
        int acc = 0;
        for (int i = 1; i < 101; i++) {
            acc += (i * 2) + 35;
        }
        // 13600 is even, so the result is 6800.
        return acc % 2 == 0 ? (acc / 2) : acc;
    }

}
