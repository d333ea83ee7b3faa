/*
 * Provides eleven parameterless methods with no shared state, and each returns one fixed int from
 * a 100-term total equal to 5050 times the factor plus 100 times the offset. The division step may
 * use a divisor other than the modulus it tests, and integer division drops any remainder.
 */
package com.norbelia.fix;

/**
 * Each method sums {@code i * factor + offset} for i in 1..100 and divides the
 * total when it is a multiple of the given modulus.
 */
public final class SeriesInfoBuilder {

    public final int sumTimes3Plus22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 22;
        }
        // 17350 is even, but its digit sum 16 is not a multiple of 3, so it fails the mod-6 test
        // and is returned as is.
        if (sum % 6 == 0) sum /= 2;
        return sum;
    }

    public final int sumTimes8Plus30() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 30;
        }
        // 43400 / 8 = 5425 exactly, so the total is halved to 21700.
        if (sum % 8 == 0) sum /= 2;
        return sum;
    }

    public final int sumTimes4Plus20() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 20;
        }
        if (sum % 6 == 0) sum /= 2;
        return sum;
    }

    public final int sumTimes3Plus40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 40;
        }
        if (sum % 10 == 0) sum /= 5;
        return sum;
    }

    public final int sumTimes2Plus47() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 47;
        }
        if (sum % 7 == 0) sum /= 2;
        return sum;
    }

    public final int sumPlus36() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 36;
        }
        // 8650 passes mod 5 and is divided by 3, which truncates it to 2883.
        if (sum % 5 == 0) sum /= 3;
        return sum;
    }

    public final int sumTimes5Plus22() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 22;
        }
        if (sum % 7 == 0) sum /= 5;
        return sum;
    }

    public final int sumTimes4Plus25() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 25;
        }
        if (sum % 5 == 0) sum /= 3;
        return sum;
    }

    public final int sumTimes5Plus31() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 31;
        }
        if (sum % 2 == 0) sum /= 5;
        return sum;
    }

    public final int sumTimes10Plus32() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 32;
        }
        // 53700 ends in 00, so it is divisible by 4 and becomes 17900.
        if (sum % 4 == 0) sum /= 3;
        return sum;
    }

    public final int sumTimes8Plus11() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 11;
        }
        // 41500 has digit sum 10, so it fails mod 9 and is returned unchanged.
        if (sum % 9 == 0) sum /= 4;
        return sum;
    }

}
