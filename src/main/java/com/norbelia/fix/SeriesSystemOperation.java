/*
 * Each method adds a*i + b for i from 1 to 100 into an int. It returns the total divided by a
 * fixed divisor when a fixed modulus divides it, or the total itself otherwise. Nothing is stored
 * or shared between methods, so results do not depend on call order. Totals are a*5050 + 100*b,
 * always multiples of 50, so tests against 2, 5 and 10 always pass. Divisors 2 and 5 divide such
 * totals exactly, so truncation can matter only for 3 and 4. The largest total, 55400, stays well
 * within int range.
 */
package com.norbelia.fix;

/**
 * 固定等差数列求和的计算。
 */
public final class SeriesSystemOperation {

    public static final int $stable = 0;

    public final int seriesSumTimes6Plus40() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 6 + 40;
        // 34300 has digit sum 10, so it fails the modulus-6 test and is returned.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int seriesSumTimes10Plus44() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 44;
        // 54900 ends in 00, so 4 divides it and the result is 13725.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int seriesSumTimes6Plus18() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 6 + 18;
        return sum % 7 == 0 ? sum / 5 : sum;
    }

    public final int seriesSumTimes10Plus31() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 31;
        // 53600 passes the modulus-10 test, and 53600 / 4 gives 13400.
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int seriesSumTimes6Plus11() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 6 + 11;
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int seriesSumTimes8Plus14() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 14;
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int seriesSumTimes9Plus36() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 36;
        // 49050 is even with digit sum 18, so it passes and 16350 is returned.
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int seriesSumPlus10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 10;
        // 6050 is even, giving 1210.
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int seriesSumTimes8Plus15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 15;
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int seriesSumTimes8Plus33() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 33;
        return sum % 6 == 0 ? sum / 3 : sum;
    }

    public final int seriesSumTimes9Plus15() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 15;
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int seriesSumTimes9Plus48() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 48;
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int seriesSumTimes8Plus16() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 16;
        // 42000 = 7 * 6000 passes, so the result is 14000.
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int seriesSumTimes2Plus21() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 21;
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int seriesSumTimes8Plus21() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 21;
        // 42500 leaves remainder 4 mod 8 and is returned unchanged.
        return sum % 8 == 0 ? sum / 4 : sum;
    }

    public final int seriesSumTimes2Plus33() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 33;
        // 13400 passes the modulus-5 test, and 13400 / 3 truncates to 4466.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int seriesSumTimes4Plus44() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 44;
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int seriesSumPlus45() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 45;
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int seriesSumTimes7Plus42() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 7 + 42;
        // 39550 leaves remainder 2 mod 4, so it is returned whole. SeriesManagerHandler sums the
        // same series with a modulus-9 test that also fails.
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int seriesSumTimes2Plus26() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 26;
        return sum % 7 == 0 ? sum / 2 : sum;
    }

    public final int seriesSumTimes2Plus48() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 2 + 48;
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int seriesSumPlus29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 29;
        // 7950 is even with digit sum 21, so it passes and 1590 is returned.
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int seriesSumTimes10Plus17() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 17;
        return sum % 7 == 0 ? sum / 4 : sum;
    }

    public final int seriesSumTimes7Plus26() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 7 + 26;
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int seriesSumTimes6Plus20() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 6 + 20;
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int seriesSumTimes5Plus19() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 5 + 19;
        return sum % 2 == 0 ? sum / 5 : sum;
    }

    public final int seriesSumTimes5Plus10() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 5 + 10;
        // 26250 has digit sum 15, which is not a multiple of 9, so it is returned as is.
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int seriesSumPlus48() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i + 48;
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int seriesSumTimes4Plus30() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 30;
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int seriesSumTimes10Plus27() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 27;
        // 4 divides 53200, and 53200 / 3 truncates to 17733.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int seriesSumTimes10Plus12() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 12;
        return sum % 8 == 0 ? sum / 5 : sum;
    }

    public final int seriesSumTimes9Plus23() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 9 + 23;
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int seriesSumTimes8Plus38() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 8 + 38;
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int seriesSumTimes5Plus31() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 5 + 31;
        // 28350 has digit sum 18, so 9 divides it and the result is 5670.
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int seriesSumTimes10Plus25() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 25;
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int seriesSumTimes4Plus46() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 46;
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int seriesSumTimes10Plus20() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 20;
        // 52500 has digit sum 12, so it passes and 52500 / 4 gives 13125.
        return sum % 3 == 0 ? sum / 4 : sum;
    }

    public final int seriesSumTimes4Plus19() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 4 + 19;
        // 22100 is even, so it halves to 11050.
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int seriesSumTimes7Plus23() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 7 + 23;
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int seriesSumTimes5Plus37() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 5 + 37;
        // 28950 fails the modulus-4 test, as in SeriesManagerHandler, so both methods return 28950
        // despite their different divisors.
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int seriesSumTimes3Plus45() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 3 + 45;
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int seriesSumTimes3Plus29() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 3 + 29;
        return sum % 4 == 0 ? sum / 4 : sum;
    }

    public final int seriesSumTimes10Plus49() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 10 + 49;
        // 4 divides 55400, so the result is 11080.
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int seriesSumTimes7Plus45() {
        int sum = 0;
        for (int i = 1; i < 101; i++) sum += i * 7 + 45;
        // 39850 has digit sum 25, so the modulus-9 test fails and 39850 is returned.
        return sum % 9 == 0 ? sum / 5 : sum;
    }

}
