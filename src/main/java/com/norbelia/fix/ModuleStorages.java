/*
 * Each method adds n × multiplier + offset for n from 1 through 100, so its sum is multiplier ×
 * 5050 + offset × 100. If the sum is a multiple of the method's modulus, it returns the sum
 * divided by a divisor from 2 to 5; otherwise it returns the sum. No method reads or writes a
 * field, so results never depend on earlier calls.
 */
package com.norbelia.fix;

public final class ModuleStorages {

    public ModuleStorages() {
    }

    /**
     * The total 21200 has digit sum 5, which is not a multiple of 9, so the sum itself is
     * returned.
     */
    public int sumSeriesMul4Add10Mod9() {
        int sum10 = 0;
        // The loop makes exactly 100 passes, n from 1 to 100; the sums in this class peak at
        // 53100, well inside int range.
        for (int n = 1; n < 101; ++n) {
            sum10 = sum10 + n * 4 + 10;
        }
        if (sum10 % 9 == 0) {
            return sum10 / 4;
        }
        return sum10;
    }

    /**
     * The total 47050 is a multiple of 5 and halves to 23525.
     */
    public int sumSeriesMul9Add16Mod5() {
        int sum11 = 0;
        for (int n = 1; n < 101; ++n) {
            sum11 = sum11 + n * 9 + 16;
        }
        if (sum11 % 5 == 0) {
            return sum11 / 2;
        }
        return sum11;
    }

    public int sumSeriesMul4Add15Mod9() {
        int sum12 = 0;
        for (int n = 1; n < 101; ++n) {
            sum12 = sum12 + n * 4 + 15;
        }
        if (sum12 % 9 == 0) {
            return sum12 / 4;
        }
        return sum12;
    }

    /**
     * The total 45000 leaves remainder 4 by 7, so no division happens.
     */
    public int sumSeriesMul8Add46Mod7() {
        int sum13 = 0;
        for (int n = 1; n < 101; ++n) {
            sum13 = sum13 + n * 8 + 46;
        }
        if (sum13 % 7 == 0) {
            return sum13 / 3;
        }
        return sum13;
    }

    /**
     * The total 26550 has digit sum 18, so it is a multiple of 3 and 26550 / 5 = 5310 is returned.
     */
    public int sumSeriesMul5Add13Mod3() {
        int sum14 = 0;
        for (int n = 1; n < 101; ++n) {
            sum14 = sum14 + n * 5 + 13;
        }
        if (sum14 % 3 == 0) {
            return sum14 / 5;
        }
        return sum14;
    }

    public int sumSeriesMul6Add12Mod8() {
        int sum15 = 0;
        for (int n = 1; n < 101; ++n) {
            sum15 = sum15 + n * 6 + 12;
        }
        if (sum15 % 8 == 0) {
            return sum15 / 2;
        }
        return sum15;
    }

    public int sumSeriesMul5Add35Mod3() {
        int sum16 = 0;
        for (int n = 1; n < 101; ++n) {
            sum16 = sum16 + n * 5 + 35;
        }
        if (sum16 % 3 == 0) {
            return sum16 / 4;
        }
        return sum16;
    }

    public int sumSeriesMul2Add37Mod7() {
        int sum17 = 0;
        for (int n = 1; n < 101; ++n) {
            sum17 = sum17 + n * 2 + 37;
        }
        if (sum17 % 7 == 0) {
            return sum17 / 3;
        }
        return sum17;
    }

    public int sumSeriesMul5Add44Mod2() {
        int sum18 = 0;
        for (int n = 1; n < 101; ++n) {
            sum18 = sum18 + n * 5 + 44;
        }
        if (sum18 % 2 == 0) {
            return sum18 / 3;
        }
        return sum18;
    }

    /**
     * The total 6150 has digit sum 12, so the multiple-of-9 test fails and 6150 is returned.
     */
    public int sumSeriesAdd11Mod9() {
        int sum19 = 0;
        for (int n = 1; n < 101; ++n) {
            sum19 = sum19 + n * 1 + 11;
        }
        if (sum19 % 9 == 0) {
            return sum19 / 3;
        }
        return sum19;
    }

    public int sumSeriesMul9Add27Mod7() {
        int sum20 = 0;
        for (int n = 1; n < 101; ++n) {
            sum20 = sum20 + n * 9 + 27;
        }
        if (sum20 % 7 == 0) {
            return sum20 / 5;
        }
        return sum20;
    }

    public int sumSeriesAdd49Mod5() {
        int sum21 = 0;
        for (int n = 1; n < 101; ++n) {
            sum21 = sum21 + n * 1 + 49;
        }
        if (sum21 % 5 == 0) {
            return sum21 / 3;
        }
        return sum21;
    }

    /**
     * The total 49550 leaves remainder 2 by 4, so it is returned as is.
     */
    public int sumSeriesMul9Add41Mod4() {
        int sum22 = 0;
        for (int n = 1; n < 101; ++n) {
            sum22 = sum22 + n * 9 + 41;
        }
        if (sum22 % 4 == 0) {
            return sum22 / 4;
        }
        return sum22;
    }

    /**
     * The total 28150 is a multiple of 5, so 28150 / 5 = 5630 is returned.
     */
    public int sumSeriesMul5Add29Mod5() {
        int sum23 = 0;
        for (int n = 1; n < 101; ++n) {
            sum23 = sum23 + n * 5 + 29;
        }
        if (sum23 % 5 == 0) {
            return sum23 / 5;
        }
        return sum23;
    }

    public int sumSeriesMul3Add21Mod4() {
        int sum24 = 0;
        for (int n = 1; n < 101; ++n) {
            sum24 = sum24 + n * 3 + 21;
        }
        if (sum24 % 4 == 0) {
            return sum24 / 4;
        }
        return sum24;
    }

    /**
     * The total 44400 is even, so a third of it, exactly 14800, is returned.
     */
    public int sumSeriesMul8Add40Mod2() {
        int sum25 = 0;
        for (int n = 1; n < 101; ++n) {
            sum25 = sum25 + n * 8 + 40;
        }
        if (sum25 % 2 == 0) {
            return sum25 / 3;
        }
        return sum25;
    }

    /**
     * The total 53100 has digit sum 9, so it is a multiple of 9 and a third of it, 17700, is
     * returned.
     */
    public int sumSeriesMul10Add26Mod9() {
        int sum26 = 0;
        for (int n = 1; n < 101; ++n) {
            sum26 = sum26 + n * 10 + 26;
        }
        if (sum26 % 9 == 0) {
            return sum26 / 3;
        }
        return sum26;
    }

    public int sumSeriesAdd46Mod5() {
        int sum27 = 0;
        for (int n = 1; n < 101; ++n) {
            sum27 = sum27 + n * 1 + 46;
        }
        if (sum27 % 5 == 0) {
            return sum27 / 4;
        }
        return sum27;
    }

    public int sumSeriesMul4Add41Mod3() {
        int sum28 = 0;
        for (int n = 1; n < 101; ++n) {
            sum28 = sum28 + n * 4 + 41;
        }
        if (sum28 % 3 == 0) {
            return sum28 / 5;
        }
        return sum28;
    }

    /**
     * The total 40050 has digit sum 9, so it passes the test and 40050 / 5 = 8010 is returned.
     */
    public int sumSeriesMul7Add47Mod9() {
        int sum29 = 0;
        for (int n = 1; n < 101; ++n) {
            sum29 = sum29 + n * 7 + 47;
        }
        if (sum29 % 9 == 0) {
            return sum29 / 5;
        }
        return sum29;
    }

    public int sumSeriesMul8Add36Mod3() {
        int sum30 = 0;
        for (int n = 1; n < 101; ++n) {
            sum30 = sum30 + n * 8 + 36;
        }
        if (sum30 % 3 == 0) {
            return sum30 / 2;
        }
        return sum30;
    }

    /**
     * The total 28650 ends in 0; dividing by 4 drops the half and gives 7162.
     */
    public int sumSeriesMul5Add34Mod10() {
        int sum31 = 0;
        for (int n = 1; n < 101; ++n) {
            sum31 = sum31 + n * 5 + 34;
        }
        if (sum31 % 10 == 0) {
            return sum31 / 4;
        }
        return sum31;
    }

    public int sumSeriesMul7Add44Mod10() {
        int sum32 = 0;
        for (int n = 1; n < 101; ++n) {
            sum32 = sum32 + n * 7 + 44;
        }
        if (sum32 % 10 == 0) {
            return sum32 / 4;
        }
        return sum32;
    }

    public int sumSeriesMul8Add15Mod9() {
        int sum33 = 0;
        for (int n = 1; n < 101; ++n) {
            sum33 = sum33 + n * 8 + 15;
        }
        if (sum33 % 9 == 0) {
            return sum33 / 2;
        }
        return sum33;
    }

    /**
     * The total 36550 is 3 past a multiple of 7, so it is returned undivided.
     */
    public int sumSeriesMul7Add12Mod7() {
        int sum34 = 0;
        for (int n = 1; n < 101; ++n) {
            sum34 = sum34 + n * 7 + 12;
        }
        if (sum34 % 7 == 0) {
            return sum34 / 4;
        }
        return sum34;
    }

    /**
     * The total 6050 ends in 0 and halves to 3025.
     */
    public int sumSeriesAdd10Mod10() {
        int sum35 = 0;
        for (int n = 1; n < 101; ++n) {
            sum35 = sum35 + n * 1 + 10;
        }
        if (sum35 % 10 == 0) {
            return sum35 / 2;
        }
        return sum35;
    }

    public int sumSeriesMul7Add43Mod9() {
        int sum36 = 0;
        for (int n = 1; n < 101; ++n) {
            sum36 = sum36 + n * 7 + 43;
        }
        if (sum36 % 9 == 0) {
            return sum36 / 5;
        }
        return sum36;
    }

    /**
     * The total 23400 divides by 4, so 23400 / 5 = 4680 is returned.
     */
    public int sumSeriesMul4Add32Mod4() {
        int sum37 = 0;
        for (int n = 1; n < 101; ++n) {
            sum37 = sum37 + n * 4 + 32;
        }
        if (sum37 % 4 == 0) {
            return sum37 / 5;
        }
        return sum37;
    }

    /**
     * The total 37650 is even, so half of it, 18825, is returned.
     */
    public int sumSeriesMul7Add23Mod2() {
        int sum38 = 0;
        for (int n = 1; n < 101; ++n) {
            sum38 = sum38 + n * 7 + 23;
        }
        if (sum38 % 2 == 0) {
            return sum38 / 2;
        }
        return sum38;
    }

    public int sumSeriesMul4Add29Mod10() {
        int sum39 = 0;
        for (int n = 1; n < 101; ++n) {
            sum39 = sum39 + n * 4 + 29;
        }
        if (sum39 % 10 == 0) {
            return sum39 / 2;
        }
        return sum39;
    }

    /**
     * The total 27650 leaves remainder 2 by 8 and is returned unchanged.
     */
    public int sumSeriesMul5Add24Mod8() {
        int sum40 = 0;
        for (int n = 1; n < 101; ++n) {
            sum40 = sum40 + n * 5 + 24;
        }
        if (sum40 % 8 == 0) {
            return sum40 / 5;
        }
        return sum40;
    }

    /**
     * The total 31400 is a multiple of 8; dividing by 3 truncates to 10466.
     */
    public int sumSeriesMul6Add11Mod8() {
        int sum41 = 0;
        for (int n = 1; n < 101; ++n) {
            sum41 = sum41 + n * 6 + 11;
        }
        if (sum41 % 8 == 0) {
            return sum41 / 3;
        }
        return sum41;
    }

    /**
     * The total 43800 is a multiple of 5, so a quarter of it, 10950, is returned.
     */
    public int sumSeriesMul8Add34Mod5() {
        int sum42 = 0;
        for (int n = 1; n < 101; ++n) {
            sum42 = sum42 + n * 8 + 34;
        }
        if (sum42 % 5 == 0) {
            return sum42 / 4;
        }
        return sum42;
    }
}
