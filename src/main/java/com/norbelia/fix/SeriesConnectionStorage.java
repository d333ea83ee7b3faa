/*
 * Provides twenty-three parameterless methods with no fields, so each one always returns the same
 * fixed int and they can be called in any order. Each loop total equals 5050 times the factor plus
 * 100 times the offset; the largest total here is 55300, far inside the int range. The divisor
 * applied is not always the modulus that is tested, and integer division drops any remainder.
 */
package com.norbelia.fix;

/**
 * Each method sums {@code i * factor + offset} for i in 1..100 and divides the
 * total when it is a multiple of the given modulus.
 */
public final class SeriesConnectionStorage {

    public final int sumTimes8Plus39() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 39;
        }
        // The total is 40400 + 3900 = 44300, a multiple of 5, so 8860 is returned.
        if (sum % 5 == 0) sum /= 5;
        return sum;
    }

    public final int sumTimes10Plus40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 40;
        }
        // 54500 has digit sum 14, which is not a multiple of 9, so the division is skipped and
        // 54500 is returned.
        if (sum % 9 == 0) sum /= 2;
        return sum;
    }

    public final int sumTimes10Plus31() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 31;
        }
        // 53600 leaves remainder 1 mod 7, so it is returned unchanged.
        if (sum % 7 == 0) sum /= 3;
        return sum;
    }

    public final int sumTimes9Plus41() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 41;
        }
        if (sum % 9 == 0) sum /= 2;
        return sum;
    }

    public final int sumTimes3Plus29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 29;
        }
        // 18050 passes the mod-5 test but is divided by 3, which truncates 6016.67 to 6016.
        if (sum % 5 == 0) sum /= 3;
        return sum;
    }

    public final int sumTimes5Plus29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 29;
        }
        if (sum % 5 == 0) sum /= 3;
        return sum;
    }

    public final int sumTimes10Plus48() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 48;
        }
        if (sum % 9 == 0) sum /= 3;
        return sum;
    }

    public final int sumTimes7Plus50() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 50;
        }
        // 40350 is even and has digit sum 12, so it is divisible by 6 and is halved to 20175.
        if (sum % 6 == 0) sum /= 2;
        return sum;
    }

    public final int sumTimes7Plus33() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 33;
        }
        if (sum % 10 == 0) sum /= 5;
        return sum;
    }

    public final int sumPlus36() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 36;
        }
        // The factor is 1, so the total is 5050 + 3600 = 8650; it leaves remainder 5 mod 7 and is
        // returned as is.
        if (sum % 7 == 0) sum /= 3;
        return sum;
    }

    public final int sumTimes4Plus12() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 4 + 12;
        }
        if (sum % 10 == 0) sum /= 2;
        return sum;
    }

    public final int sumTimes10Plus23() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 23;
        }
        // 52800 is even, and dividing it by 3 gives exactly 17600.
        if (sum % 2 == 0) sum /= 3;
        return sum;
    }

    public final int sumTimes9Plus36() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 9 + 36;
        }
        // 49050 passes mod 5, but dividing by 4 gives 12262 because the half is dropped.
        if (sum % 5 == 0) sum /= 4;
        return sum;
    }

    public final int sumTimes7Plus12() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 7 + 12;
        }
        if (sum % 6 == 0) sum /= 2;
        return sum;
    }

    public final int sumTimes8Plus41() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 41;
        }
        if (sum % 7 == 0) sum /= 4;
        return sum;
    }

    public final int sumTimes10Plus47() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 47;
        }
        // 55200 / 8 = 6900 exactly, so the test passes and 55200 / 5 = 11040 is returned.
        if (sum % 8 == 0) sum /= 5;
        return sum;
    }

    public final int sumTimes10Plus10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 10;
        }
        if (sum % 7 == 0) sum /= 5;
        return sum;
    }

    public final int sumTimes8Plus34() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 8 + 34;
        }
        // 43800 is a multiple of 8, so 43800 / 4 = 10950 is returned.
        if (sum % 8 == 0) sum /= 4;
        return sum;
    }

    public final int sumTimes10Plus11() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 10 + 11;
        }
        if (sum % 5 == 0) sum /= 4;
        return sum;
    }

    public final int sumTimes5Plus25() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 5 + 25;
        }
        if (sum % 10 == 0) sum /= 2;
        return sum;
    }

    public final int sumTimes2Plus31() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 2 + 31;
        }
        // 13200 is divisible by 4, which gives 3300.
        if (sum % 4 == 0) sum /= 4;
        return sum;
    }

    public final int sumTimes3Plus50() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i * 3 + 50;
        }
        // 20150 ends in 0, and 20150 / 4 truncates 5037.5 to 5037.
        if (sum % 10 == 0) sum /= 4;
        return sum;
    }

    public final int sumPlus34() {
        int sum = 0;
        for (int i = 1; i < 101; i++) {
            sum += i + 34;
        }
        // 8450 / 8 is 1056.25, so no division happens and 8450 is returned.
        if (sum % 8 == 0) sum /= 3;
        return sum;
    }

}
