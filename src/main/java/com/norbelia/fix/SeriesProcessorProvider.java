/*
 * Supplies thirteen parameterless methods with no fields, each returning one fixed int from a
 * 100-term total equal to 5050 times the factor plus 100 times the offset. The tested modulus and
 * the divisor can differ, and integer division truncates.
 */
package com.norbelia.fix;

/**
 * Each method sums {@code i * factor + offset} for i in 1..100 and divides the
 * total when it is a multiple of the given modulus.
 */
public final class SeriesProcessorProvider {

    public final int sumTimes6Plus28() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 28;
        }
        // 33100 / 8 is 4137.5, so no division happens and 33100 is returned.
        if (sum % 8 == 0) sum /= 5;
        return sum;
    }

    public final int sumPlus15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 15;
        }
        // Factor 1 gives 6550, a multiple of 5, and dividing it by 4 truncates to 1637.
        if (sum % 5 == 0) sum /= 4;
        return sum;
    }

    public final int sumPlus23() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 23;
        }
        if (sum % 10 == 0) sum /= 5;
        return sum;
    }

    public final int sumTimes10Plus20() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 20;
        }
        if (sum % 8 == 0) sum /= 5;
        return sum;
    }

    public final int sumTimes10Plus37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 37;
        }
        // 54200 / 8 = 6775 exactly, so 54200 / 5 = 10840 is returned.
        if (sum % 8 == 0) sum /= 5;
        return sum;
    }

    public final int sumTimes4Plus18() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 18;
        }
        if (sum % 4 == 0) sum /= 5;
        return sum;
    }

    public final int sumTimes2Plus18() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 18;
        }
        // 11900 ends in 00, so it passes mod 4 and is halved to 5950.
        if (sum % 4 == 0) sum /= 2;
        return sum;
    }

    public final int sumTimes7Plus13() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 13;
        }
        // 36650 ends in 50, which is not a multiple of 4, so it is returned unchanged.
        if (sum % 4 == 0) sum /= 5;
        return sum;
    }

    public final int sumTimes6Plus15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 6 + 15;
        }
        if (sum % 10 == 0) sum /= 5;
        return sum;
    }

    public final int sumTimes8Plus25() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 25;
        }
        if (sum % 7 == 0) sum /= 4;
        return sum;
    }

    public final int sumTimes5Plus11() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 11;
        }
        if (sum % 8 == 0) sum /= 3;
        return sum;
    }

    public final int sumTimes8Plus36() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 36;
        }
        // 44000 passes mod 4 and divides by 4 to 11000.
        if (sum % 4 == 0) sum /= 4;
        return sum;
    }

    public final int sumTimes9Plus10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 10;
        }
        // 46450 leaves remainder 5 mod 7 and is returned as is.
        if (sum % 7 == 0) sum /= 2;
        return sum;
    }

}
