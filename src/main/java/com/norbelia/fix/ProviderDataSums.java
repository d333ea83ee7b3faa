/*
 * Each parameterless method sums a*n + b over n = 1..100 to get a*5050 + 100*b. It then returns
 * either that sum or, when a tested literal divides it, the sum divided by another literal,
 * truncating any remainder. The methods are independent and deterministic, and every intermediate
 * value stays at or below 52000.
 */
package com.norbelia.fix;

public final class ProviderDataSums {
    public static final int $stable = 0;

    public final int weightedSum7Offset19() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 7) + 19;
            n++;
        }
        // 37250 leaves remainder 3 when divided by 7, so it is returned unchanged.
        return i % 7 == 0 ? i / 2 : i;
    }

    public final int weightedSum3Offset15() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 3) + 15;
            n++;
        }
        return i % 9 == 0 ? i / 3 : i;
    }

    public final int weightedSum8Offset30() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 8) + 30;
            n++;
        }
        // 43400 is exactly 7 * 6200, so this returns 43400 / 4 = 10850.
        return i % 7 == 0 ? i / 4 : i;
    }

    public final int weightedSum5Offset38() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 5) + 38;
            n++;
        }
        return i % 5 == 0 ? i / 2 : i;
    }

    public final int weightedSum9Offset20() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 9) + 20;
            n++;
        }
        return i % 6 == 0 ? i / 2 : i;
    }

    public final int weightedSum8Offset18() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 8) + 18;
            n++;
        }
        // 42200 passes the test by 10, and 42200 / 3 truncates to 14066.
        return i % 10 == 0 ? i / 3 : i;
    }

    public final int weightedSum3Offset22() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 3) + 22;
            n++;
        }
        return i % 7 == 0 ? i / 3 : i;
    }

    public final int weightedSum3Offset39() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 3) + 39;
            n++;
        }
        // 19050 is even with digit sum 15, so it is a multiple of 6 and becomes 4762 after
        // truncating division by 4.
        return i % 6 == 0 ? i / 4 : i;
    }

    public final int weightedSum10Offset15() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 10) + 15;
            n++;
        }
        // 52000 has digit sum 7, so it fails the test by 3 and is returned whole.
        return i % 3 == 0 ? i / 5 : i;
    }

    public final int weightedSum9Offset26() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 9) + 26;
            n++;
        }
        // 48050 passes the test by 5, and 48050 / 4 truncates to 12012.
        return i % 5 == 0 ? i / 4 : i;
    }

    public final int weightedSum5Offset40() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 5) + 40;
            n++;
        }
        return i % 10 == 0 ? i / 2 : i;
    }

    public final int weightedSum7Offset34() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 7) + 34;
            n++;
        }
        return i % 9 == 0 ? i / 2 : i;
    }

    public final int weightedSum4Offset23() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 4) + 23;
            n++;
        }
        return i % 10 == 0 ? i / 4 : i;
    }

    public final int weightedSum7Offset43() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 7) + 43;
            n++;
        }
        return i % 7 == 0 ? i / 3 : i;
    }

    public final int weightedSum7Offset29() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 7) + 29;
            n++;
        }
        return i % 7 == 0 ? i / 3 : i;
    }

    public final int weightedSum1Offset29() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += n + 29;
            n++;
        }
        // 7950 leaves remainder 6 when divided by 8 and is returned unchanged.
        return i % 8 == 0 ? i / 5 : i;
    }

    public final int weightedSum7Offset50() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 7) + 50;
            n++;
        }
        return i % 9 == 0 ? i / 4 : i;
    }

    public final int weightedSum5Offset23() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 5) + 23;
            n++;
        }
        return i % 5 == 0 ? i / 2 : i;
    }

    public final int weightedSum6Offset34() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 6) + 34;
            n++;
        }
        // Every total of this form is even, so this returns 33700 / 3, truncated to 11233.
        return i % 2 == 0 ? i / 3 : i;
    }

    public final int weightedSum1Offset43() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += n + 43;
            n++;
        }
        return i % 9 == 0 ? i / 5 : i;
    }

    public final int weightedSum5Offset18() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 5) + 18;
            n++;
        }
        return i % 10 == 0 ? i / 5 : i;
    }

    public final int weightedSum6Offset40() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 6) + 40;
            n++;
        }
        // 34300 leaves remainder 4 when divided by 8, so no division happens.
        return i % 8 == 0 ? i / 4 : i;
    }

    public final int weightedSum8Offset37() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 8) + 37;
            n++;
        }
        return i % 5 == 0 ? i / 2 : i;
    }

    public final int weightedSum8Offset19() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 8) + 19;
            n++;
        }
        // 42300 is even and halves to 21150.
        return i % 2 == 0 ? i / 2 : i;
    }

    public final int weightedSum5Offset48() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 5) + 48;
            n++;
        }
        return i % 7 == 0 ? i / 4 : i;
    }

    public final int weightedSum4Offset38() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 4) + 38;
            n++;
        }
        // 24000 passes the test by 5 and is divided by 3 to give exactly 8000.
        return i % 5 == 0 ? i / 3 : i;
    }
}
