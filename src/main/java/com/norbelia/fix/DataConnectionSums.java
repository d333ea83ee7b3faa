/*
 * Each method returns a constant int: its loop over n = 1..100 adds a*n + b, yielding a*5050 +
 * 100*b, and that result is divided by a second literal only if a first literal divides it
 * exactly. Nothing is shared between methods or between calls, so call order does not matter, and
 * every total stays at or below 54000.
 */
package com.norbelia.fix;

public final class DataConnectionSums {
    public static final int $stable = 0;

    public final int weightedSum9Offset44() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 9) + 44;
            n++;
        }
        return i % 10 == 0 ? i / 5 : i;
    }

    public final int weightedSum3Offset27() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 3) + 27;
            n++;
        }
        // 17850 has digit sum 21, a multiple of 3, so 17850 / 3 = 5950 is returned.
        return i % 3 == 0 ? i / 3 : i;
    }

    public final int weightedSum1Offset41() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += n + 41;
            n++;
        }
        // 9150 has digit sum 15, so it passes the test by 3 and 9150 / 5 = 1830 is returned.
        return i % 3 == 0 ? i / 5 : i;
    }

    public final int weightedSum6Offset38() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 6) + 38;
            n++;
        }
        // 34100 leaves remainder 3 when divided by 7 and is returned unchanged.
        return i % 7 == 0 ? i / 3 : i;
    }

    public final int weightedSum7Offset48() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 7) + 48;
            n++;
        }
        return i % 3 == 0 ? i / 3 : i;
    }

    public final int weightedSum9Offset15() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 9) + 15;
            n++;
        }
        return i % 7 == 0 ? i / 3 : i;
    }

    public final int weightedSum2Offset12() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 2) + 12;
            n++;
        }
        // The total is always even, so this returns 11300 / 4, truncated to 2825.
        return i % 2 == 0 ? i / 4 : i;
    }

    public final int weightedSum6Offset23() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 6) + 23;
            n++;
        }
        return i % 7 == 0 ? i / 4 : i;
    }

    public final int weightedSum9Offset31() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 9) + 31;
            n++;
        }
        // 48550 is even, and 48550 / 3 truncates to 16183.
        return i % 2 == 0 ? i / 3 : i;
    }

    public final int weightedSum5Offset22() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 5) + 22;
            n++;
        }
        return i % 9 == 0 ? i / 4 : i;
    }

    public final int weightedSum10Offset35() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 10) + 35;
            n++;
        }
        return i % 3 == 0 ? i / 3 : i;
    }

    public final int weightedSum7Offset23() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 7) + 23;
            n++;
        }
        // With a = 7, which is odd, the total 37650 is not a multiple of 4 and is returned whole.
        return i % 4 == 0 ? i / 3 : i;
    }

    public final int weightedSum3Offset17() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 3) + 17;
            n++;
        }
        return i % 8 == 0 ? i / 3 : i;
    }

    public final int weightedSum6Offset30() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 6) + 30;
            n++;
        }
        return i % 3 == 0 ? i / 3 : i;
    }

    public final int weightedSum1Offset10() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += n + 10;
            n++;
        }
        // 6050 passes the test by 10, and 6050 / 4 truncates to 1512.
        return i % 10 == 0 ? i / 4 : i;
    }

    public final int weightedSum8Offset10() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 8) + 10;
            n++;
        }
        return i % 4 == 0 ? i / 5 : i;
    }

    public final int weightedSum8Offset46() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 8) + 46;
            n++;
        }
        // 45000 has digit sum 9, so it passes the test by 3 and halves to 22500.
        return i % 3 == 0 ? i / 2 : i;
    }

    public final int weightedSum7Offset13() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 7) + 13;
            n++;
        }
        return i % 9 == 0 ? i / 4 : i;
    }

    public final int weightedSum5Offset44() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 5) + 44;
            n++;
        }
        return i % 8 == 0 ? i / 3 : i;
    }

    public final int weightedSum3Offset38() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 3) + 38;
            n++;
        }
        // 18950 leaves remainder 6 when divided by 8, so no division happens.
        return i % 8 == 0 ? i / 4 : i;
    }
}
