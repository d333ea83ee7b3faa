/*
 * Each method adds up c*i + k for i from 1 to 100 and tests whether the total is a multiple of a
 * fixed modulus. If it is, the method returns the total divided by a fixed divisor; if not, it
 * returns the total itself. No method reads or writes shared state or calls another, so call order
 * does not matter and every result is a constant. The sum always equals c*5050 + 100*k and ends in
 * 0 or 50, so moduli 2, 5 and 10 always take the division branch, while modulus 4 passes only for
 * an even multiplier. Totals fit easily in int, the largest here being 53100.
 */
package com.norbelia.fix;

/**
 * Has no fields, so any instance returns the same results.
 */
public final class SeriesInfoConnection {

    /**
     * Total 9450 ends in 50, which leaves remainder 2 mod 4, so it is returned undivided.
     */
    public final int seriesSumAdd44Mod4Div2() {
        int total = 0;
        // Inclusive bounds give exactly 100 terms, which is where the 5050 (the sum of 1 through
        // 100) and the 100*k parts of each total come from.
        for (int i = 1; i <= 100; i++) {
            total += i + 44;
        }
        return (total % 4 == 0) ? total / 2 : total;
    }

    public final int seriesSumMul8Add25Mod10Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 8 * i + 25;
        }
        // 42900 ends in 0, so it is divided, and 42900 / 4 gives 10725.
        return (total % 10 == 0) ? total / 4 : total;
    }

    public final int seriesSumAdd14Mod4Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += i + 14;
        }
        // The multiplier is 1, so 6450 ends in 50 and fails the modulus-4 test; 6450 is returned.
        return (total % 4 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul7Add28Mod6Div2() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 7 * i + 28;
        }
        return (total % 6 == 0) ? total / 2 : total;
    }

    public final int seriesSumMul4Add23Mod7Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 4 * i + 23;
        }
        // 22500 leaves remainder 2 mod 7, so no division happens.
        return (total % 7 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul5Add22Mod3Div5() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 5 * i + 22;
        }
        // 27450 has digit sum 18, a multiple of 3, so 5490 is returned.
        return (total % 3 == 0) ? total / 5 : total;
    }

    public final int seriesSumMul8Add12Mod3Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 8 * i + 12;
        }
        return (total % 3 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul5Add32Mod2Div2() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 5 * i + 32;
        }
        return (total % 2 == 0) ? total / 2 : total;
    }

    public final int seriesSumMul3Add47Mod3Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 3 * i + 47;
        }
        return (total % 3 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul3Add17Mod10Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 3 * i + 17;
        }
        // 16850 ends in 0, so 16850 / 4 truncates to 4212.
        return (total % 10 == 0) ? total / 4 : total;
    }

    public final int seriesSumAdd32Mod7Div5() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += i + 32;
        }
        return (total % 7 == 0) ? total / 5 : total;
    }

    public final int seriesSumMul9Add17Mod5Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 9 * i + 17;
        }
        // 47150 passes the modulus-5 test, and 47150 / 3 truncates to 15716.
        return (total % 5 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul8Add34Mod9Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 8 * i + 34;
        }
        // 43800 has digit sum 15, remainder 6 mod 9, so it is returned as is.
        return (total % 9 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul9Add17Mod4Div2() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 9 * i + 17;
        }
        // Same total 47150 as seriesSumMul9Add17Mod5Div3, but the odd multiplier makes it fail
        // modulus 4, so 47150 itself is returned.
        return (total % 4 == 0) ? total / 2 : total;
    }

    public final int seriesSumMul4Add40Mod10Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 4 * i + 40;
        }
        return (total % 10 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul5Add47Mod10Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 5 * i + 47;
        }
        return (total % 10 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul10Add26Mod4Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 10 * i + 26;
        }
        // 53100, the largest total here, ends in 00 and so passes modulus 4, giving 17700.
        return (total % 4 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul6Add11Mod5Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 6 * i + 11;
        }
        return (total % 5 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul7Add29Mod8Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 7 * i + 29;
        }
        // Divisibility by 8 depends on the last three digits; 250 leaves 2, so 38250 is returned.
        return (total % 8 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul3Add24Mod7Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 3 * i + 24;
        }
        return (total % 7 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul8Add29Mod2Div2() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 8 * i + 29;
        }
        return (total % 2 == 0) ? total / 2 : total;
    }

    public final int seriesSumAdd25Mod5Div5() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += i + 25;
        }
        // 7550 is a multiple of 5, so 1510 is returned.
        return (total % 5 == 0) ? total / 5 : total;
    }

    public final int seriesSumAdd30Mod4Div2() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += i + 30;
        }
        return (total % 4 == 0) ? total / 2 : total;
    }

    public final int seriesSumMul6Add47Mod5Div5() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 6 * i + 47;
        }
        // 35000 passes, giving 7000; seriesSumMul6Add47Mod10Div2 builds the same total but halves
        // it to 17500.
        return (total % 5 == 0) ? total / 5 : total;
    }

    public final int seriesSumMul3Add45Mod8Div2() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 3 * i + 45;
        }
        return (total % 8 == 0) ? total / 2 : total;
    }

    public final int seriesSumMul2Add15Mod3Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 2 * i + 15;
        }
        // 11600 has digit sum 8, so it is not divided.
        return (total % 3 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul9Add32Mod8Div2() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 9 * i + 32;
        }
        return (total % 8 == 0) ? total / 2 : total;
    }

    public final int seriesSumAdd29Mod8Div5() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += i + 29;
        }
        return (total % 8 == 0) ? total / 5 : total;
    }

    public final int seriesSumMul4Add33Mod5Div5() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 4 * i + 33;
        }
        return (total % 5 == 0) ? total / 5 : total;
    }

    public final int seriesSumMul8Add29Mod9Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 8 * i + 29;
        }
        // This is the same total, 43300, that seriesSumMul8Add29Mod2Div2 halves; here its digit
        // sum 10 fails modulus 9, so 43300 is returned.
        return (total % 9 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul6Add48Mod4Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 6 * i + 48;
        }
        return (total % 4 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul4Add20Mod4Div4() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 4 * i + 20;
        }
        return (total % 4 == 0) ? total / 4 : total;
    }

    public final int seriesSumMul10Add20Mod8Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 10 * i + 20;
        }
        // 52500 ends in 500, which leaves 4 mod 8, so it stays undivided.
        return (total % 8 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul5Add19Mod3Div2() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 5 * i + 19;
        }
        return (total % 3 == 0) ? total / 2 : total;
    }

    public final int seriesSumMul9Add40Mod2Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 9 * i + 40;
        }
        // 49450 is even, so 49450 / 3 truncates to 16483.
        return (total % 2 == 0) ? total / 3 : total;
    }

    public final int seriesSumMul4Add37Mod4Div3() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 4 * i + 37;
        }
        // The even multiplier 4 gives 23900, a multiple of 4, and 23900 / 3 truncates to 7966.
        return (total % 4 == 0) ? total / 3 : total;
    }

    public final int seriesSumAdd47Mod3Div5() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += i + 47;
        }
        // 9750 has digit sum 21, so 1950 is returned.
        return (total % 3 == 0) ? total / 5 : total;
    }

    public final int seriesSumMul6Add47Mod10Div2() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 6 * i + 47;
        }
        return (total % 10 == 0) ? total / 2 : total;
    }

    public final int seriesSumMul3Add25Mod5Div2() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += 3 * i + 25;
        }
        return (total % 5 == 0) ? total / 2 : total;
    }

    public final int seriesSumAdd39Mod2Div5() {
        int total = 0;
        for (int i = 1; i <= 100; i++) {
            total += i + 39;
        }
        // 8950 is even, so it is divided by 5 to give 1790.
        return (total % 2 == 0) ? total / 5 : total;
    }
}
