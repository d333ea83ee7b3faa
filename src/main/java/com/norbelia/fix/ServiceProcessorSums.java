/*
 * Each method returns a fixed int: it sums a*n + b for n = 1..100, which equals a*5050 + 100*b,
 * and divides that sum by a second literal only when a first literal divides it exactly. No method
 * reads a field or calls another method.
 */
package com.norbelia.fix;

public final class ServiceProcessorSums {
    public static final int $stable = 0;

    public final int weightedSum7Offset41() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 7) + 41;
            n++;
        }
        // 39450 passes the test by 5, so 39450 / 5 = 7890 is returned.
        return i % 5 == 0 ? i / 5 : i;
    }

    public final int weightedSum1Offset14() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += n + 14;
            n++;
        }
        return i % 5 == 0 ? i / 3 : i;
    }

    public final int weightedSum2Offset13() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 2) + 13;
            n++;
        }
        return i % 9 == 0 ? i / 3 : i;
    }

    public final int weightedSum4Offset45() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 4) + 45;
            n++;
        }
        return i % 9 == 0 ? i / 4 : i;
    }

    public final int weightedSum9Offset40() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 9) + 40;
            n++;
        }
        // 49450 leaves remainder 2 when divided by 8, so it is returned whole.
        return i % 8 == 0 ? i / 2 : i;
    }

    public final int weightedSum3Offset31() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 3) + 31;
            n++;
        }
        return i % 4 == 0 ? i / 2 : i;
    }

    public final int weightedSum5Offset22() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 5) + 22;
            n++;
        }
        return i % 9 == 0 ? i / 3 : i;
    }

    public final int weightedSum2Offset46() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 2) + 46;
            n++;
        }
        return i % 10 == 0 ? i / 5 : i;
    }

    public final int weightedSum1Offset50() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += n + 50;
            n++;
        }
        // With a = 1, which is odd, the total 10050 is not a multiple of 4 and is returned
        // unchanged.
        return i % 4 == 0 ? i / 5 : i;
    }
}
