/*
 * Gives fixed integer results from arithmetic series. Each method starts a local accumulator at
 * zero and adds i * m + a for i = 1 through 100. That total always equals 5050 * m + 100 * a. The
 * method then returns the total divided by its divisor when it is an exact multiple of its
 * modulus, or unchanged otherwise. The methods take no arguments, read no fields and share no
 * state, so call order does not matter and repeated calls return the same value. The largest total
 * here is 55500, far inside int range, so nothing overflows.
 */
package com.norbelia.fix;

/**
 * Fixed arithmetic values: each method sums {@code i * m + a} for i in 1..100 and
 * divides the sum when it is a multiple of the given modulus.
 */
public final class DGBModuleControllerChecksums {

    public static final int $stable = 0;
    /**
     * The total is 5050 * 7 + 100 * 11 = 36450, which leaves remainder 2 mod 8, so the undivided
     * 36450 is returned.
     */
    public final int checksumMul7Add11Mod8Div4() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 7 + 11;
        return acc % 8 == 0 ? acc / 4 : acc;
    }
    /**
     * The total 29250 equals 6 * 4875, so the divide branch applies and the result is 14625.
     */
    public final int checksumMul5Add40Mod6Div2() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 5 + 40;
        return acc % 6 == 0 ? acc / 2 : acc;
    }
    public final int checksumMul2Add17Mod3Div4() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 2 + 17;
        return acc % 3 == 0 ? acc / 4 : acc;
    }
    /**
     * 9150 passes the mod 3 test, but division by 4 is integer division and truncates 2287.5 to
     * 2287, so passing the test does not mean the quotient is exact.
     */
    public final int checksumMul1Add41Mod3Div4() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 1 + 41;
        return acc % 3 == 0 ? acc / 4 : acc;
    }
    /**
     * 27050 is even, so the parity test succeeds and 27050 / 5 = 5410 comes back.
     */
    public final int checksumMul5Add18Mod2Div5() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 5 + 18;
        return acc % 2 == 0 ? acc / 5 : acc;
    }
    public final int checksumMul7Add10Mod2Div2() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 7 + 10;
        return acc % 2 == 0 ? acc / 2 : acc;
    }
    public final int checksumMul2Add30Mod4Div5() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 2 + 30;
        return acc % 4 == 0 ? acc / 5 : acc;
    }
    /**
     * 14700 has digit sum 12, which leaves remainder 3 mod 9, so 14700 is returned as is.
     */
    public final int checksumMul2Add46Mod9Div5() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 2 + 46;
        return acc % 9 == 0 ? acc / 5 : acc;
    }
    public final int checksumMul8Add14Mod3Div3() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 8 + 14;
        return acc % 3 == 0 ? acc / 3 : acc;
    }
    /**
     * 51700 is a multiple of 5, and dividing by 3 truncates 17233.33 to 17233.
     */
    public final int checksumMul10Add12Mod5Div3() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 10 + 12;
        return acc % 5 == 0 ? acc / 3 : acc;
    }
    public final int checksumMul2Add36Mod4Div4() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 2 + 36;
        return acc % 4 == 0 ? acc / 4 : acc;
    }
    /**
     * 41700 is even with digit sum 12, so it is a multiple of 6 and the result is 41700 / 4 =
     * 10425.
     */
    public final int checksumMul8Add13Mod6Div4() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 8 + 13;
        return acc % 6 == 0 ? acc / 4 : acc;
    }
    /**
     * 13500 / 8 = 1687.5 is not whole, so the full 13500 is the result.
     */
    public final int checksumMul2Add34Mod8Div2() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 2 + 34;
        return acc % 8 == 0 ? acc / 2 : acc;
    }
    public final int checksumMul1Add10Mod3Div3() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 1 + 10;
        return acc % 3 == 0 ? acc / 3 : acc;
    }
    public final int checksumMul8Add28Mod5Div5() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 8 + 28;
        return acc % 5 == 0 ? acc / 5 : acc;
    }
    public final int checksumMul7Add16Mod4Div4() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 7 + 16;
        return acc % 4 == 0 ? acc / 4 : acc;
    }
    public final int checksumMul2Add41Mod7Div4() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 2 + 41;
        return acc % 7 == 0 ? acc / 4 : acc;
    }
    /**
     * 39350 ends in 0, so the mod 10 test passes and the result is the truncated 39350 / 3 =
     * 13116.
     */
    public final int checksumMul7Add40Mod10Div3() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 7 + 40;
        return acc % 10 == 0 ? acc / 3 : acc;
    }
    public final int checksumMul3Add25Mod10Div4() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 3 + 25;
        return acc % 10 == 0 ? acc / 4 : acc;
    }
    /**
     * 7 * 2678 = 18746 leaves remainder 4 under 18750, so no division happens.
     */
    public final int checksumMul3Add36Mod7Div2() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 3 + 36;
        return acc % 7 == 0 ? acc / 2 : acc;
    }
    public final int checksumMul1Add14Mod2Div3() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 1 + 14;
        return acc % 2 == 0 ? acc / 3 : acc;
    }
    public final int checksumMul6Add13Mod4Div3() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 6 + 13;
        return acc % 4 == 0 ? acc / 3 : acc;
    }
    public final int checksumMul8Add30Mod4Div5() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 8 + 30;
        return acc % 4 == 0 ? acc / 5 : acc;
    }
    public final int checksumMul8Add21Mod3Div3() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 8 + 21;
        return acc % 3 == 0 ? acc / 3 : acc;
    }
    /**
     * 55500, the largest total in this class, is not a multiple of 8 (6937.5), so it is returned
     * whole.
     */
    public final int checksumMul10Add50Mod8Div3() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 10 + 50;
        return acc % 8 == 0 ? acc / 3 : acc;
    }
    public final int checksumMul1Add17Mod5Div2() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 1 + 17;
        return acc % 5 == 0 ? acc / 2 : acc;
    }
    public final int checksumMul5Add31Mod3Div3() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 5 + 31;
        return acc % 3 == 0 ? acc / 3 : acc;
    }
    public final int checksumMul7Add45Mod5Div5() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 7 + 45;
        return acc % 5 == 0 ? acc / 5 : acc;
    }
    public final int checksumMul4Add17Mod5Div3() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 4 + 17;
        return acc % 5 == 0 ? acc / 3 : acc;
    }
    public final int checksumMul3Add29Mod2Div5() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 3 + 29;
        return acc % 2 == 0 ? acc / 5 : acc;
    }
    public final int checksumMul5Add43Mod6Div3() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 5 + 43;
        return acc % 6 == 0 ? acc / 3 : acc;
    }
    public final int checksumMul9Add11Mod8Div2() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 9 + 11;
        return acc % 8 == 0 ? acc / 2 : acc;
    }
    public final int checksumMul4Add19Mod7Div2() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 4 + 19;
        return acc % 7 == 0 ? acc / 2 : acc;
    }
    public final int checksumMul9Add18Mod4Div4() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 9 + 18;
        return acc % 4 == 0 ? acc / 4 : acc;
    }
    public final int checksumMul5Add26Mod5Div2() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 5 + 26;
        return acc % 5 == 0 ? acc / 2 : acc;
    }
    /**
     * This has the same total of 13100 as checksumMul2Add30Mod4Div5, but the mod 3 test fails
     * here, so this returns 13100 while that method returns 2620.
     */
    public final int checksumMul2Add30Mod3Div2() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 2 + 30;
        return acc % 3 == 0 ? acc / 2 : acc;
    }
    public final int checksumMul10Add36Mod4Div5() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 10 + 36;
        return acc % 4 == 0 ? acc / 5 : acc;
    }
    public final int checksumMul8Add39Mod7Div3() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 8 + 39;
        return acc % 7 == 0 ? acc / 3 : acc;
    }
    public final int checksumMul3Add40Mod8Div5() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 3 + 40;
        return acc % 8 == 0 ? acc / 5 : acc;
    }
    /**
     * This shares the 17650 total with checksumMul3Add25Mod10Div4. That method divides it, while
     * here 17650 leaves remainder 1 mod 9 and is returned unchanged.
     */
    public final int checksumMul3Add25Mod9Div5() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 3 + 25;
        return acc % 9 == 0 ? acc / 5 : acc;
    }
    public final int checksumMul2Add14Mod3Div3() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 2 + 14;
        return acc % 3 == 0 ? acc / 3 : acc;
    }
    /**
     * 29150 is even, so it is divided by 3 with truncation to 9716.
     */
    public final int checksumMul5Add39Mod2Div3() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 5 + 39;
        return acc % 2 == 0 ? acc / 3 : acc;
    }
    public final int checksumMul5Add11Mod9Div2() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 5 + 11;
        return acc % 9 == 0 ? acc / 2 : acc;
    }
    /**
     * 52500 is even with digit sum 12, so it is a multiple of 6 and halves to 26250.
     */
    public final int checksumMul10Add20Mod6Div2() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 10 + 20;
        return acc % 6 == 0 ? acc / 2 : acc;
    }
    public final int checksumMul3Add20Mod6Div3() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 3 + 20;
        return acc % 6 == 0 ? acc / 3 : acc;
    }
    public final int checksumMul3Add47Mod10Div5() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 3 + 47;
        return acc % 10 == 0 ? acc / 5 : acc;
    }
    /**
     * 7 * 7557 = 52899 is one short of 52900, so the total fails the mod 7 test with remainder 1.
     */
    public final int checksumMul10Add24Mod7Div5() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 10 + 24;
        return acc % 7 == 0 ? acc / 5 : acc;
    }
    /**
     * 24800 has digit sum 14, not a multiple of 9, so 24800 is returned.
     */
    public final int checksumMul4Add46Mod9Div5() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 4 + 46;
        return acc % 9 == 0 ? acc / 5 : acc;
    }
}
