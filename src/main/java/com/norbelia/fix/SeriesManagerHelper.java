/*
 * Each method sums a*i + b over i from 1 to 100. It returns the total divided by a fixed divisor
 * if a fixed modulus divides it, and the total itself otherwise. No state is shared, and the
 * largest total, 54000, fits in an int.
 */
package com.norbelia.fix;

/**
 * 固定等差数列求和的计算。
 */
public final class SeriesManagerHelper {

    public static final int $stable = 0;

    public final int seriesSumTimes5Plus32() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 5 + 32;
        // 28450 leaves remainder 2 mod 7, so it is returned unchanged.
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int seriesSumTimes6Plus34() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 6 + 34;
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int seriesSumTimes10Plus24() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 24;
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int seriesSumTimes9Plus48() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 48;
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int seriesSumTimes6Plus30() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 6 + 30;
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int seriesSumTimes2Plus38() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 38;
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int seriesSumTimes8Plus24() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 24;
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int seriesSumTimes2Plus12() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 12;
        // 11300 ends in 0 and passes, and 11300 / 3 truncates to 3766.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int seriesSumTimes3Plus13() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 3 + 13;
        // SeriesManagerHandler sums this same series to 16450 but divides it by 4; here it is
        // halved to 8225.
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int seriesSumTimes4Plus31() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 31;
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int seriesSumTimes7Plus43() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 7 + 43;
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int seriesSumTimes10Plus35() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 35;
        // 54000 passes the modulus-10 test and divides evenly by 3 to 18000.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

}
