/*
 * Each method takes no input and reads no shared state, so every call returns the same int. The
 * loop adds a*n + b for n from 1 to 100, where a and b are the two literals in the loop body,
 * giving a*5050 + 100*b. That total is tested against one divisor, and only when it divides evenly
 * is it divided by a second literal, with integer division dropping any remainder. Every total
 * equals 10*(505a + 10b), so a test by 2, 5 or 10 always passes. The largest total here is 55400,
 * well inside int range.
 */
package com.norbelia.fix;

public final class BuilderHandlerSums {
    public static final int $stable = 0;

    public final int weightedSum1Offset15() {
        // Starting at 1 with the bound 101 gives exactly 100 terms; starting at 0 would add one
        // more term equal to the offset.
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += n + 15;
            n++;
        }
        // Here the total is 5050 + 1500 = 6550, whose digit sum 16 is not a multiple of 9, so 6550
        // is returned unchanged.
        return i % 9 == 0 ? i / 3 : i;
    }

    public final int weightedSum9Offset19() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 9) + 19;
            n++;
        }
        return i % 3 == 0 ? i / 5 : i;
    }

    public final int weightedSum9Offset40() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 9) + 40;
            n++;
        }
        return i % 3 == 0 ? i / 5 : i;
    }

    public final int weightedSum10Offset30() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 10) + 30;
            n++;
        }
        // The total 50500 + 3000 = 53500 leaves remainder 6 when divided by 7, so it is returned
        // as is.
        return i % 7 == 0 ? i / 2 : i;
    }

    public final int weightedSum1Offset22() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += n + 22;
            n++;
        }
        return i % 8 == 0 ? i / 4 : i;
    }

    public final int weightedSum10Offset49() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 10) + 49;
            n++;
        }
        return i % 7 == 0 ? i / 2 : i;
    }

    public final int weightedSum9Offset10() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 9) + 10;
            n++;
        }
        return i % 4 == 0 ? i / 3 : i;
    }

    public final int weightedSum4Offset14() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 4) + 14;
            n++;
        }
        // A total a*5050 + 100*b is a multiple of 4 only when a is even; here a = 4, so 21600
        // passes and becomes 10800.
        return i % 4 == 0 ? i / 2 : i;
    }

    public final int weightedSum9Offset23() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 9) + 23;
            n++;
        }
        return i % 3 == 0 ? i / 4 : i;
    }

    public final int weightedSum8Offset14() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 8) + 14;
            n++;
        }
        return i % 9 == 0 ? i / 2 : i;
    }

    public final int weightedSum2Offset40() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 2) + 40;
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
        return i % 10 == 0 ? i / 2 : i;
    }

    public final int weightedSum5Offset18() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 5) + 18;
            n++;
        }
        // 27050 passes the test by 5, and 27050 / 3 truncates to 9016, dropping a remainder of 2.
        return i % 5 == 0 ? i / 3 : i;
    }

    public final int weightedSum4Offset42() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 4) + 42;
            n++;
        }
        // 24400 leaves remainder 5 when divided by 7, so it is returned whole.
        return i % 7 == 0 ? i / 4 : i;
    }

    public final int weightedSum9Offset42() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 9) + 42;
            n++;
        }
        // 49650 is even with digit sum 24, so it is a multiple of 6 and 16550 is returned.
        return i % 6 == 0 ? i / 3 : i;
    }

    public final int weightedSum7Offset43() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 7) + 43;
            n++;
        }
        return i % 9 == 0 ? i / 5 : i;
    }

    public final int weightedSum7Offset47() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 7) + 47;
            n++;
        }
        return i % 4 == 0 ? i / 5 : i;
    }

    public final int weightedSum6Offset39() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 6) + 39;
            n++;
        }
        // 34200 has digit sum 9, so it passes the test by 9 and is divided by 5 to give 6840.
        return i % 9 == 0 ? i / 5 : i;
    }

    public final int weightedSum8Offset18() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 8) + 18;
            n++;
        }
        return i % 4 == 0 ? i / 2 : i;
    }

    public final int weightedSum5Offset40() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 5) + 40;
            n++;
        }
        // The total 29250 leaves remainder 2 when divided by 8, so no division happens.
        return i % 8 == 0 ? i / 5 : i;
    }

    public final int weightedSum2Offset15() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 2) + 15;
            n++;
        }
        return i % 5 == 0 ? i / 3 : i;
    }

    public final int weightedSum4Offset41() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 4) + 41;
            n++;
        }
        return i % 9 == 0 ? i / 4 : i;
    }

    public final int weightedSum2Offset38() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 2) + 38;
            n++;
        }
        // Since every total of this form is even, this returns 13900 / 4 = 3475.
        return i % 2 == 0 ? i / 4 : i;
    }

    public final int weightedSum2Offset12() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 2) + 12;
            n++;
        }
        return i % 9 == 0 ? i / 4 : i;
    }

    public final int weightedSum7Offset45() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 7) + 45;
            n++;
        }
        return i % 6 == 0 ? i / 5 : i;
    }

    public final int weightedSum4Offset44() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 4) + 44;
            n++;
        }
        return i % 3 == 0 ? i / 2 : i;
    }

    public final int weightedSum2Offset23() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 2) + 23;
            n++;
        }
        // 12400 leaves remainder 3 when divided by 7 and is returned unchanged.
        return i % 7 == 0 ? i / 3 : i;
    }

    public final int weightedSum1Offset21() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += n + 21;
            n++;
        }
        return i % 3 == 0 ? i / 3 : i;
    }

    public final int weightedSum10Offset12() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 10) + 12;
            n++;
        }
        return i % 3 == 0 ? i / 4 : i;
    }

    public final int weightedSum10Offset31() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 10) + 31;
            n++;
        }
        return i % 2 == 0 ? i / 2 : i;
    }

    public final int weightedSum3Offset29() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 3) + 29;
            n++;
        }
        return i % 9 == 0 ? i / 3 : i;
    }

    public final int weightedSum6Offset13() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 6) + 13;
            n++;
        }
        // 31600 has digit sum 10, so it is not a multiple of 3 or 6 and is returned whole.
        return i % 6 == 0 ? i / 5 : i;
    }

    public final int weightedSum5Offset44() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 5) + 44;
            n++;
        }
        return i % 10 == 0 ? i / 3 : i;
    }

    public final int weightedSum8Offset27() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 8) + 27;
            n++;
        }
        return i % 5 == 0 ? i / 4 : i;
    }

    public final int weightedSum8Offset48() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 8) + 48;
            n++;
        }
        // 45200 passes the test by 10 and is divided by 3, truncating to 15066.
        return i % 10 == 0 ? i / 3 : i;
    }

    public final int weightedSum7Offset22() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 7) + 22;
            n++;
        }
        // 37550 passes the test by 10, and 37550 / 4 truncates to 9387, losing a remainder of 2.
        return i % 10 == 0 ? i / 4 : i;
    }

    public final int weightedSum4Offset18() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 4) + 18;
            n++;
        }
        return i % 5 == 0 ? i / 3 : i;
    }

    public final int weightedSum2Offset27() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 2) + 27;
            n++;
        }
        return i % 2 == 0 ? i / 4 : i;
    }

    public final int weightedSum8Offset36() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 8) + 36;
            n++;
        }
        // 44000 has digit sum 8, not a multiple of 3, so it fails the test by 6 and comes back
        // unchanged.
        return i % 6 == 0 ? i / 5 : i;
    }

    public final int weightedSum10Offset21() {
        int n = 1;
        int i = 0;
        while (n < 101) {
            i += (n * 10) + 21;
            n++;
        }
        // 52600 passes the test by 5 and halves to 26300.
        return i % 5 == 0 ? i / 2 : i;
    }
}
