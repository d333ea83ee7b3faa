package com.norbelia.fix;

/**
 * Arithmetic series sums over k = 1..100, each divided when it meets a divisibility check.
 */
public final class ModuleSystemSeries {

    /**
     * 5050 + 4000 = 9050, which is not divisible by 6, so this returns 9050 undivided.
     */
    public final int sumSeriesPlus40() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += k + 40;
        }
        if (total % 6 == 0) {
            return total / 2;
        }
        return total;
    }

    /**
     * 15150 + 4400 = 19550, which fails the check by 6 because its digit sum 20 is not a multiple
     * of 3. It returns 19550.
     */
    public final int sumSeriesTimes3Plus44() {
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 3 * k + 44;
        }
        if (total % 6 == 0) {
            return total / 2;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 3/21.
     */
    public final int sumSeriesTimes3Plus21() {
        // 15150 + 2100 = 17250 passes the check by 10, so this returns 17250 / 3 = 5750.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 3 * k + 21;
        }
        if (total % 10 == 0) {
            return total / 3;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 7/29.
     */
    public final int sumSeriesTimes7Plus29() {
        // 35350 + 2900 = 38250 passes the check by 10, so this returns 12750.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 7 * k + 29;
        }
        if (total % 10 == 0) {
            return total / 3;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 6/14.
     */
    public final int sumSeriesTimes6Plus14() {
        // 30300 + 1400 = 31700 passes the check by 5, so this returns 6340.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 6 * k + 14;
        }
        if (total % 5 == 0) {
            return total / 5;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 4/44.
     */
    public final int sumSeriesTimes4Plus44() {
        // 20200 + 4400 = 24600 is even, so this returns 12300.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 4 * k + 44;
        }
        if (total % 2 == 0) {
            return total / 2;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 5/36.
     */
    public final int sumSeriesTimes5Plus36() {
        // 25250 + 3600 = 28850 passes the check by 10, so this returns 5770.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 5 * k + 36;
        }
        if (total % 10 == 0) {
            return total / 5;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 9/17.
     */
    public final int sumSeriesTimes9Plus17() {
        // 45450 + 1700 = 47150 is not a multiple of 3, so this returns 47150.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 9 * k + 17;
        }
        if (total % 3 == 0) {
            return total / 4;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 5/13.
     */
    public final int sumSeriesTimes5Plus13() {
        // 25250 + 1300 = 26550 passes the check by 5, so this returns 5310.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 5 * k + 13;
        }
        if (total % 5 == 0) {
            return total / 5;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 7/21.
     */
    public final int sumSeriesTimes7Plus21() {
        // 35350 + 2100 = 37450 is not a multiple of 9, so this returns 37450.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 7 * k + 21;
        }
        if (total % 9 == 0) {
            return total / 5;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 8/17.
     */
    public final int sumSeriesTimes8Plus17() {
        // 40400 + 1700 = 42100 is not a multiple of 6, so this returns 42100.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 8 * k + 17;
        }
        if (total % 6 == 0) {
            return total / 3;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 8/19.
     */
    public final int sumSeriesTimes8Plus19() {
        // 40400 + 1900 = 42300 passes the check by 10, so this returns 14100.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 8 * k + 19;
        }
        if (total % 10 == 0) {
            return total / 3;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 6/28.
     */
    public final int sumSeriesTimes6Plus28() {
        // 30300 + 2800 = 33100 is not a multiple of 8, so this returns 33100.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 6 * k + 28;
        }
        if (total % 8 == 0) {
            return total / 4;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 3/41.
     */
    public final int sumSeriesTimes3Plus41() {
        // 15150 + 4100 = 19250 is not a multiple of 6, so this returns 19250.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 3 * k + 41;
        }
        if (total % 6 == 0) {
            return total / 4;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 2/37.
     */
    public final int sumSeriesTimes2Plus37() {
        // 10100 + 3700 = 13800 passes the check by 4, so this returns 6900.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 2 * k + 37;
        }
        if (total % 4 == 0) {
            return total / 2;
        }
        return total;
    }
    /**
     * Summation helper with coefficients 1/18.
     */
    public final int sumSeriesPlus18() {
        // 5050 + 1800 = 6850 is not a multiple of 3, so this returns 6850.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += k + 18;
        }
        if (total % 3 == 0) {
            return total / 2;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 9/16.
     */
    public final int sumSeriesTimes9Plus16() {
        // 45450 + 1600 = 47050 passes the check by 5. Integer division truncates 47050 / 4 to
        // 11762.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 9 * k + 16;
        }
        if (total % 5 == 0) {
            return total / 4;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 2/38.
     */
    public final int sumSeriesTimes2Plus38() {
        // 10100 + 3800 = 13900 passes the check by 4, so this returns 6950.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 2 * k + 38;
        }
        if (total % 4 == 0) {
            return total / 2;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 8/41.
     */
    public final int sumSeriesTimes8Plus41() {
        // 40400 + 4100 = 44500 leaves 4 mod 8, so this returns 44500.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 8 * k + 41;
        }
        if (total % 8 == 0) {
            return total / 2;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 2/34.
     */
    public final int sumSeriesTimes2Plus34() {
        // 10100 + 3400 = 13500 leaves 4 mod 7, so this returns 13500.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 2 * k + 34;
        }
        if (total % 7 == 0) {
            return total / 4;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 8/23.
     */
    public final int sumSeriesTimes8Plus23() {
        // 40400 + 2300 = 42700 passes the check by 4, so this returns 21350.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 8 * k + 23;
        }
        if (total % 4 == 0) {
            return total / 2;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 9/50.
     */
    public final int sumSeriesTimes9Plus50() {
        // 45450 + 5000 = 50450 is not a multiple of 9, so this returns 50450.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 9 * k + 50;
        }
        if (total % 9 == 0) {
            return total / 4;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 3/23.
     */
    public final int sumSeriesTimes3Plus23() {
        // 15150 + 2300 = 17450 passes the check by 10. The division by 3 truncates to 5816.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 3 * k + 23;
        }
        if (total % 10 == 0) {
            return total / 3;
        }
        return total;
    }

    public final int sumSeriesTimes3Plus23_0() {
        // Same body as sumSeriesTimes3Plus23, so it also returns 5816. Changing one does not
        // change the other.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 3 * k + 23;
        }
        if (total % 10 == 0) {
            return total / 3;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 1/12.
     */
    public final int sumSeriesPlus12() {
        // 5050 + 1200 = 6250 leaves 2 mod 4, so this returns 6250.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += k + 12;
        }
        if (total % 4 == 0) {
            return total / 4;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 4/36.
     */
    public final int sumSeriesTimes4Plus36() {
        // 20200 + 3600 = 23800 = 7 * 3400, so this returns 11900.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 4 * k + 36;
        }
        if (total % 7 == 0) {
            return total / 2;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 10/48.
     */
    public final int sumSeriesTimes10Plus48() {
        // 50500 + 4800 = 55300 leaves 4 mod 8, so this returns 55300.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 10 * k + 48;
        }
        if (total % 8 == 0) {
            return total / 4;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 6/11.
     */
    public final int sumSeriesTimes6Plus11() {
        // 30300 + 1100 = 31400 passes the check by 4. The division by 3 truncates to 10466.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 6 * k + 11;
        }
        if (total % 4 == 0) {
            return total / 3;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 6/38.
     */
    public final int sumSeriesTimes6Plus38() {
        // 30300 + 3800 = 34100 is not a multiple of 3, so it fails the check by 6 and returns
        // 34100.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 6 * k + 38;
        }
        if (total % 6 == 0) {
            return total / 4;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 6/23.
     */
    public final int sumSeriesTimes6Plus23() {
        // 30300 + 2300 = 32600 passes the check by 8, so this returns 8150.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 6 * k + 23;
        }
        if (total % 8 == 0) {
            return total / 4;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 4/37.
     */
    public final int sumSeriesTimes4Plus37() {
        // 20200 + 3700 = 23900 leaves 4 mod 8, so this returns 23900.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 4 * k + 37;
        }
        if (total % 8 == 0) {
            return total / 4;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 8/31.
     */
    public final int sumSeriesTimes8Plus31() {
        // 40400 + 3100 = 43500 leaves 2 mod 7, so this returns 43500.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 8 * k + 31;
        }
        if (total % 7 == 0) {
            return total / 5;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 9/45.
     */
    public final int sumSeriesTimes9Plus45() {
        // 45450 + 4500 = 49950 has digit sum 27 and passes the check by 9. The division by 4
        // truncates to 12487.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 9 * k + 45;
        }
        if (total % 9 == 0) {
            return total / 4;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 10/28.
     */
    public final int sumSeriesTimes10Plus28() {
        // 50500 + 2800 = 53300 is even, so this returns 53300 / 4 = 13325.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 10 * k + 28;
        }
        if (total % 2 == 0) {
            return total / 4;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 6/13.
     */
    public final int sumSeriesTimes6Plus13() {
        // 30300 + 1300 = 31600 is not a multiple of 9, so this returns 31600.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 6 * k + 13;
        }
        if (total % 9 == 0) {
            return total / 3;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 3/33.
     */
    public final int sumSeriesTimes3Plus33() {
        // 15150 + 3300 = 18450 passes the check by 5, so this returns 3690.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 3 * k + 33;
        }
        if (total % 5 == 0) {
            return total / 5;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 2/25.
     */
    public final int sumSeriesTimes2Plus25() {
        // 10100 + 2500 = 12600 passes the check by 9, so this returns 4200.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 2 * k + 25;
        }
        if (total % 9 == 0) {
            return total / 3;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 3/44.
     */
    public final int sumSeriesTimes3Plus44_1() {
        // The sum 19550 leaves 2 mod 4, so this returns 19550.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 3 * k + 44;
        }
        if (total % 4 == 0) {
            return total / 5;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 9/18.
     */
    public final int sumSeriesTimes9Plus18() {
        // 45450 + 1800 = 47250 passes the check by 10, so this returns 15750.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 9 * k + 18;
        }
        if (total % 10 == 0) {
            return total / 3;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 8/34.
     */
    public final int sumSeriesTimes8Plus34() {
        // 40400 + 3400 = 43800 passes the check by 5, so this returns 14600.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 8 * k + 34;
        }
        if (total % 5 == 0) {
            return total / 3;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 8/38.
     */
    public final int sumSeriesTimes8Plus38() {
        // 40400 + 3800 = 44200 is not a multiple of 3, so this returns 44200.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 8 * k + 38;
        }
        if (total % 3 == 0) {
            return total / 2;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 6/50.
     */
    public final int sumSeriesTimes6Plus50() {
        // 30300 + 5000 = 35300 passes the check by 5, so this returns 7060.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 6 * k + 50;
        }
        if (total % 5 == 0) {
            return total / 5;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 10/34.
     */
    public final int sumSeriesTimes10Plus34() {
        // 50500 + 3400 = 53900 passes the check by 4. The division by 3 truncates to 17966.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 10 * k + 34;
        }
        if (total % 4 == 0) {
            return total / 3;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 4/25.
     */
    public final int sumSeriesTimes4Plus25() {
        // 20200 + 2500 = 22700 is not a multiple of 9, so this returns 22700.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 4 * k + 25;
        }
        if (total % 9 == 0) {
            return total / 4;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 5/17.
     */
    public final int sumSeriesTimes5Plus17() {
        // 25250 + 1700 = 26950 is not a multiple of 9, so this returns 26950.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 5 * k + 17;
        }
        if (total % 9 == 0) {
            return total / 2;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 6/10.
     */
    public final int sumSeriesTimes6Plus10() {
        // 30300 + 1000 = 31300 passes the check by 5. The division by 3 truncates to 10433.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 6 * k + 10;
        }
        if (total % 5 == 0) {
            return total / 3;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 10/48.
     */
    public final int sumSeriesTimes10Plus48_2() {
        // 55300 has digit sum 13 and is not a multiple of 9, so this returns 55300.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 10 * k + 48;
        }
        if (total % 9 == 0) {
            return total / 3;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 3/44.
     */
    public final int sumSeriesTimes3Plus44_3() {
        // The sum 19550 is even, so this returns 19550 / 5 = 3910.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 3 * k + 44;
        }
        if (total % 2 == 0) {
            return total / 5;
        }
        return total;
    }
    /**
     * Summation helper for the coefficient pair 9/35.
     */
    public final int sumSeriesTimes9Plus35() {
        // 45450 + 3500 = 48950 is not a multiple of 3, so this returns 48950.
        int total = 0;
        for (int k = 1; k < 101; ++k) {
            total += 9 * k + 35;
        }
        if (total % 6 == 0) {
            return total / 4;
        }
        return total;
    }
}
