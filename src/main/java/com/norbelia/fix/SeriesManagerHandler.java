/*
 * Each method adds a*i + b for i from 1 to 100 into an int. If a fixed modulus divides the total,
 * it returns the total integer-divided by a fixed divisor; otherwise it returns the total
 * unchanged. The methods share no state and call nothing, so call order never changes the fixed
 * results. Every total equals a*5050 + 100*b, which is a multiple of 50, so the tests against 2, 5
 * and 10 always pass. The largest total here, 55000, fits easily in an int.
 */
package com.norbelia.fix;

/**
 * 固定等差数列求和的计算。
 */
public final class SeriesManagerHandler {

    public static final int $stable = 0;

    public final int seriesSumTimes6Plus32() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 6 + 32;
        // The total is 6*5050 + 100*32 = 33500, which 4 divides, so this returns 8375.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int seriesSumPlus44() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 44;
        // 9450 passes the modulus-10 test, and 9450 / 4 truncates 2362.5 to 2362.
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int seriesSumTimes9Plus47Mod2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 47;
        // 50150 is even, so the result is 50150 / 4, which truncates to 12537.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int seriesSumTimes6Plus34() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 6 + 34;
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int seriesSumTimes9Plus14() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 14;
        // 9*5050 + 1400 = 46850 has digit sum 23, so the modulus-9 test fails and 46850 is
        // returned as is.
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int seriesSumTimes10Plus45() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 45;
        // 55000 = 8 * 6875 passes the test, giving 11000.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int seriesSumTimes2Plus21() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 21;
        // 12200 is not a multiple of 3, so it comes back unchanged. SeriesSystemOperation sums the
        // same series but tests against 10 and returns 6100.
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int seriesSumTimes8Plus25() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 25;
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int seriesSumPlus50() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 50;
        // 10050 leaves remainder 5 mod 7, so the total is returned.
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int seriesSumTimes9Plus44() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 44;
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int seriesSumTimes8Plus33() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 33;
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int seriesSumTimes10Plus28() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 28;
        // This is the same series as seriesSumTimes10Plus28Mod2. Here 53300 passes and halves to
        // 26650, while that method divides by 4 instead.
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int seriesSumTimes5Plus35() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 5 + 35;
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int seriesSumTimes8Plus13() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 13;
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int seriesSumTimes5Plus40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 5 + 40;
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int seriesSumTimes8Plus26() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 26;
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int seriesSumTimes6Plus10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 6 + 10;
        // 31300 / 8 is 3912.5, so the test fails and 31300 is returned.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int seriesSumTimes4Plus38() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 38;
        // 24000 is even with digit sum 6, so it passes the modulus-6 test and halves to 12000.
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int seriesSumTimes10Plus37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 37;
        // 54200 is even, and 54200 / 3 truncates to 18066.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int seriesSumTimes5Plus28() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 5 + 28;
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int seriesSumPlus38() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 38;
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int seriesSumTimes2Plus29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 29;
        // 13000 = 8 * 1625 passes, so the result is 3250.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int seriesSumTimes8Plus20() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 20;
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int seriesSumTimes8Plus32() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 32;
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int seriesSumTimes3Plus19() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 3 + 19;
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int seriesSumTimes5Plus49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 5 + 49;
        // 30150 is even with digit sum 9, so it passes, and dividing by 4 truncates to 7537.
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int seriesSumPlus32() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 32;
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int seriesSumTimes2Plus40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 40;
        // 14100 / 8 is 1762.5, so the test fails and the total is returned whole.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int seriesSumTimes5Plus46() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 5 + 46;
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int seriesSumTimes7Plus40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 7 + 40;
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int seriesSumTimes3Plus13() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 3 + 13;
        // 16450 ends in 0 and passes, and 16450 / 4 truncates to 4112.
        return sum % 5 == 0 ? sum / 4 : sum;
    }

    public final int seriesSumTimes4Plus24() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 24;
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int seriesSumTimes7Plus42() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 7 + 42;
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int seriesSumTimes9Plus25() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 25;
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int seriesSumTimes10Plus28Mod2() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 28;
        // 53300 is even, giving 13325.
        return sum % 2 == 0 ? sum / 4 : sum;
    }

    public final int seriesSumTimes5Plus17() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 5 + 17;
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int seriesSumTimes2Plus48() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 48;
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int seriesSumTimes6Plus31() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 6 + 31;
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int seriesSumPlus46() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 46;
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int seriesSumTimes6Plus43() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 6 + 43;
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int seriesSumPlus14() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 14;
        // 6450 is even with digit sum 15, so it passes and 3225 is returned.
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int seriesSumTimes9Plus47Mod6() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 47;
        // This is the same series as seriesSumTimes9Plus47Mod2, with total 50150. Its digit sum of
        // 11 fails the modulus-6 test, so 50150 is returned rather than 12537.
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int seriesSumTimes5Plus37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 5 + 37;
        // 28950 leaves remainder 2 mod 4, so it is returned unchanged.
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int seriesSumTimes7Plus11() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 7 + 11;
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int seriesSumTimes4Plus50() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 50;
        // 25200 = 8 * 3150 passes, so this returns 5040.
        return sum % 8 == 0 ? sum / 5 : sum;
    }

}
