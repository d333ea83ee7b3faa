/*
 * Computes constant integers with the same scheme as the other checksum classes. Each method's
 * total is 5050 * m + 100 * a, built by a 100-step loop over a local accumulator. The total is
 * divided by the named divisor only when the modulus divides it exactly. Because that division is
 * integer division, some results are truncated. No method reads shared state, so the values do not
 * depend on call order.
 */
package com.norbelia.fix;

/**
 * Fixed arithmetic values: each method sums {@code i * m + a} for i in 1..100 and
 * divides the sum when it is a multiple of the given modulus.
 */
public final class DIOProcessorProviderChecksums {

    public static final int $stable = 0;
    /**
     * 9250 is even, and then 9250 / 4 truncates 2312.5 to 2312.
     */
    public final int checksumMul1Add42Mod2Div4() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 1 + 42;
        return acc % 2 == 0 ? acc / 4 : acc;
    }
    public final int checksumMul4Add13Mod3Div4() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 4 + 13;
        return acc % 3 == 0 ? acc / 4 : acc;
    }
    /**
     * 37150 has digit sum 16, not a multiple of 3, so it cannot be a multiple of 6 and is returned
     * as is.
     */
    public final int checksumMul7Add18Mod6Div2() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 7 + 18;
        return acc % 6 == 0 ? acc / 2 : acc;
    }
    public final int checksumMul5Add13Mod7Div3() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 5 + 13;
        return acc % 7 == 0 ? acc / 3 : acc;
    }
    public final int checksumMul8Add36Mod7Div3() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 8 + 36;
        return acc % 7 == 0 ? acc / 3 : acc;
    }
    /**
     * 52600 / 8 = 6575 exactly, so the result is 52600 / 4 = 13150.
     */
    public final int checksumMul10Add21Mod8Div4() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 10 + 21;
        return acc % 8 == 0 ? acc / 4 : acc;
    }
    /**
     * 48950 ends in 0 and passes mod 5, and integer division by 3 then gives 16316.
     */
    public final int checksumMul9Add35Mod5Div3() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 9 + 35;
        return acc % 5 == 0 ? acc / 3 : acc;
    }
    /**
     * 51500 is one more than 7 * 7357, so the total is returned undivided.
     */
    public final int checksumMul10Add10Mod7Div2() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 10 + 10;
        return acc % 7 == 0 ? acc / 2 : acc;
    }
    public final int checksumMul8Add21Mod5Div5() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 8 + 21;
        return acc % 5 == 0 ? acc / 5 : acc;
    }
    public final int checksumMul1Add14Mod9Div4() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 1 + 14;
        return acc % 9 == 0 ? acc / 4 : acc;
    }
    /**
     * 6650 passes the mod 10 test, and 6650 / 4 truncates to 1662.
     */
    public final int checksumMul1Add16Mod10Div4() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 1 + 16;
        return acc % 10 == 0 ? acc / 4 : acc;
    }
    public final int checksumMul4Add22Mod10Div3() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 4 + 22;
        return acc % 10 == 0 ? acc / 3 : acc;
    }
    public final int checksumMul3Add11Mod9Div4() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 3 + 11;
        return acc % 9 == 0 ? acc / 4 : acc;
    }
    public final int checksumMul6Add50Mod7Div5() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 6 + 50;
        return acc % 7 == 0 ? acc / 5 : acc;
    }
    /**
     * 32300 / 8 = 4037.5, so 32300 is returned.
     */
    public final int checksumMul6Add20Mod8Div5() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 6 + 20;
        return acc % 8 == 0 ? acc / 5 : acc;
    }
    public final int checksumMul6Add41Mod3Div2() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 6 + 41;
        return acc % 3 == 0 ? acc / 2 : acc;
    }
    public final int checksumMul6Add28Mod2Div5() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 6 + 28;
        return acc % 2 == 0 ? acc / 5 : acc;
    }
    public final int checksumMul2Add21Mod7Div3() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 2 + 21;
        return acc % 7 == 0 ? acc / 3 : acc;
    }
    public final int checksumMul7Add20Mod8Div3() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 7 + 20;
        return acc % 8 == 0 ? acc / 3 : acc;
    }
    public final int checksumMul5Add19Mod8Div3() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 5 + 19;
        return acc % 8 == 0 ? acc / 3 : acc;
    }
    /**
     * 47850 is a multiple of 5, and 47850 / 3 = 15950 divides exactly.
     */
    public final int checksumMul9Add24Mod5Div3() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 9 + 24;
        return acc % 5 == 0 ? acc / 3 : acc;
    }
    public final int checksumMul1Add48Mod3Div2() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 1 + 48;
        return acc % 3 == 0 ? acc / 2 : acc;
    }
    public final int checksumMul7Add26Mod10Div2() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 7 + 26;
        return acc % 10 == 0 ? acc / 2 : acc;
    }
    public final int checksumMul7Add39Mod8Div4() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 7 + 39;
        return acc % 8 == 0 ? acc / 4 : acc;
    }
    /**
     * This has the same 26550 total as checksumMul5Add13Mod7Div3. That method keeps it because
     * 26550 fails mod 7, while here it passes mod 10 and becomes 5310.
     */
    public final int checksumMul5Add13Mod10Div5() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 5 + 13;
        return acc % 10 == 0 ? acc / 5 : acc;
    }
    public final int checksumMul1Add33Mod5Div2() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 1 + 33;
        return acc % 5 == 0 ? acc / 2 : acc;
    }
    /**
     * 52300 has digit sum 10 and is not a multiple of 3, so mod 6 fails and 52300 is returned.
     */
    public final int checksumMul10Add18Mod6Div2() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 10 + 18;
        return acc % 6 == 0 ? acc / 2 : acc;
    }
    public final int checksumMul2Add48Mod9Div5() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 2 + 48;
        return acc % 9 == 0 ? acc / 5 : acc;
    }
    public final int checksumMul1Add25Mod3Div3() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 1 + 25;
        return acc % 3 == 0 ? acc / 3 : acc;
    }
    public final int checksumMul9Add28Mod3Div3() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 9 + 28;
        return acc % 3 == 0 ? acc / 3 : acc;
    }
    public final int checksumMul8Add17Mod5Div5() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 8 + 17;
        return acc % 5 == 0 ? acc / 5 : acc;
    }
    public final int checksumMul3Add44Mod2Div5() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 3 + 44;
        return acc % 2 == 0 ? acc / 5 : acc;
    }
    /**
     * 28450 ends in 50, and 50 mod 4 is 2, so the total fails the test and is returned whole.
     */
    public final int checksumMul5Add32Mod4Div2() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 5 + 32;
        return acc % 4 == 0 ? acc / 2 : acc;
    }
    /**
     * 31600 is the same total as checksumMul6Add13Mod4Div3 in DGBModuleControllerChecksums, and
     * here it passes mod 5 and becomes 31600 / 4 = 7900.
     */
    public final int checksumMul6Add13Mod5Div4() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 6 + 13;
        return acc % 5 == 0 ? acc / 4 : acc;
    }
    /**
     * 53900 passes mod 10, and dividing by 3 truncates it to 17966.
     */
    public final int checksumMul10Add34Mod10Div3() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 10 + 34;
        return acc % 10 == 0 ? acc / 3 : acc;
    }
    public final int checksumMul3Add27Mod9Div3() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 3 + 27;
        return acc % 9 == 0 ? acc / 3 : acc;
    }
    /**
     * This shares the 14700 total with checksumMul2Add46Mod9Div5 in DGBModuleControllerChecksums.
     * That one fails mod 9, while here 14700 is a multiple of 4 and the result is 2940.
     */
    public final int checksumMul2Add46Mod4Div5() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 2 + 46;
        return acc % 4 == 0 ? acc / 5 : acc;
    }
}
