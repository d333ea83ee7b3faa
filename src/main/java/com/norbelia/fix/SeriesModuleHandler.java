/*
 * Holds thirty-one parameterless methods with no fields; each returns one fixed int, so call order
 * has no effect. Every total is 5050 times the factor plus 100 times the offset, at most 54800
 * here, which stays well within the int range. The tested modulus and the divisor may differ, and
 * integer division truncates. Two method names also appear in SeriesInfoBuilder with other tests
 * and divisors, so results can differ by class.
 */
package com.norbelia.fix;

/**
 * Each method sums {@code i * factor + offset} for i in 1..100 and divides the
 * total when it is a multiple of the given modulus.
 */
public final class SeriesModuleHandler {

    public final int sumTimes5Plus19() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 19;
        }
        // 27150 is a multiple of 5, and dividing by 4 truncates 6787.5 to 6787.
        if (sum % 5 == 0) sum /= 4;
        return sum;
    }

    public final int sumTimes5Plus39() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 39;
        }
        // 29150 ends in 50, which is not a multiple of 4, so 29150 is returned.
        if (sum % 4 == 0) sum /= 5;
        return sum;
    }

    public final int sumTimes4Plus11() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 11;
        }
        // 21300 / 8 is 2662.5, so the test fails and 21300 is returned.
        if (sum % 8 == 0) sum /= 3;
        return sum;
    }

    public final int sumTimes10Plus43() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 43;
        }
        if (sum % 9 == 0) sum /= 5;
        return sum;
    }

    public final int sumTimes5Plus14() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 14;
        }
        // 26650 leaves remainder 1 mod 7 and stays unchanged.
        if (sum % 7 == 0) sum /= 5;
        return sum;
    }

    public final int sumTimes3Plus19() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 19;
        }
        // 17050 has digit sum 13, so it fails mod 6 and is returned as is.
        if (sum % 6 == 0) sum /= 5;
        return sum;
    }

    public final int sumTimes9Plus45() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 45;
        }
        if (sum % 5 == 0) sum /= 4;
        return sum;
    }

    public final int sumTimes3Plus32() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 32;
        }
        if (sum % 4 == 0) sum /= 5;
        return sum;
    }

    public final int sumTimes7Plus18() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 18;
        }
        // 37150 is even, and dividing it by 4 gives 9287 after truncation.
        if (sum % 2 == 0) sum /= 4;
        return sum;
    }

    public final int sumTimes8Plus29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 29;
        }
        // 43300 is even and divides by 4 exactly to 10825.
        if (sum % 2 == 0) sum /= 4;
        return sum;
    }

    public final int sumTimes9Plus19() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 19;
        }
        if (sum % 9 == 0) sum /= 3;
        return sum;
    }

    public final int sumTimes3Plus45() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 45;
        }
        // 19650 passes mod 10, and dividing it by 3 gives exactly 6550.
        if (sum % 10 == 0) sum /= 3;
        return sum;
    }

    public final int sumTimes9Plus37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 37;
        }
        if (sum % 4 == 0) sum /= 3;
        return sum;
    }

    public final int sumTimes7Plus46() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 46;
        }
        // 39950 passes mod 10 and divides by 3 to 13316, dropping the fraction.
        if (sum % 10 == 0) sum /= 3;
        return sum;
    }

    public final int sumTimes8Plus15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 15;
        }
        if (sum % 9 == 0) sum /= 4;
        return sum;
    }

    public final int sumPlus37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 37;
        }
        // Factor 1 gives 5050 + 3700 = 8750, which is not a multiple of 8, so 8750 is returned.
        if (sum % 8 == 0) sum /= 2;
        return sum;
    }

    public final int sumTimes7Plus36() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 36;
        }
        if (sum % 4 == 0) sum /= 5;
        return sum;
    }

    public final int sumTimes2Plus40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 40;
        }
        if (sum % 8 == 0) sum /= 5;
        return sum;
    }

    public final int sumTimes5Plus45() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 45;
        }
        // 29750 = 7 * 4250, so the test passes and 5950 is returned.
        if (sum % 7 == 0) sum /= 5;
        return sum;
    }

    public final int sumTimes2Plus34() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 34;
        }
        // 13500 ends in 00, so it passes mod 4 and becomes 2700.
        if (sum % 4 == 0) sum /= 5;
        return sum;
    }

    public final int sumTimes6Plus12() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 12;
        }
        if (sum % 2 == 0) sum /= 5;
        return sum;
    }

    public final int sumTimes9Plus32() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 32;
        }
        // 48650 has digit sum 23, so it fails mod 3 and stays 48650.
        if (sum % 3 == 0) sum /= 4;
        return sum;
    }

    public final int sumTimes3Plus22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 22;
        }
        // 17350 fails mod 6, so this returns the same 17350 as the SeriesInfoBuilder method of
        // this name, even though the divisor differs.
        if (sum % 6 == 0) sum /= 5;
        return sum;
    }

    public final int sumTimes3Plus40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 40;
        }
        // 19150 is not a multiple of 4, so 19150 is returned, unlike the 3830 from the
        // SeriesInfoBuilder method of the same name.
        if (sum % 4 == 0) sum /= 2;
        return sum;
    }

    public final int sumTimes6Plus33() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 33;
        }
        // 33600 has digit sum 12, so it is halved to 16800.
        if (sum % 3 == 0) sum /= 2;
        return sum;
    }

    public final int sumTimes4Plus50() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 50;
        }
        // 25200 passes mod 4 and divides by 3 to 8400.
        if (sum % 4 == 0) sum /= 3;
        return sum;
    }

    public final int sumTimes10Plus29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 29;
        }
        if (sum % 7 == 0) sum /= 3;
        return sum;
    }

    public final int sumTimes10Plus34() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 34;
        }
        // 53900 has digit sum 17 and is returned unchanged.
        if (sum % 9 == 0) sum /= 5;
        return sum;
    }

    public final int sumTimes7Plus35() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 35;
        }
        // 38850 passes mod 10, and dividing by 4 truncates 9712.5 to 9712.
        if (sum % 10 == 0) sum /= 4;
        return sum;
    }

    public final int sumTimes4Plus22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 22;
        }
        if (sum % 10 == 0) sum /= 4;
        return sum;
    }

    public final int sumTimes8Plus22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 22;
        }
        // 42600 leaves remainder 5 mod 7, so 42600 is returned.
        if (sum % 7 == 0) sum /= 4;
        return sum;
    }

}
