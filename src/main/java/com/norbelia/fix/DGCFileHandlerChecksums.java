/*
 * Uses the same scheme as DGBModuleControllerChecksums: each method's total is 5050 * m + 100 * a,
 * divided by the named divisor only when the modulus divides it exactly.
 */
package com.norbelia.fix;

/**
 * Fixed arithmetic values: each method sums {@code i * m + a} for i in 1..100 and
 * divides the sum when it is a multiple of the given modulus.
 */
public final class DGCFileHandlerChecksums {

    public static final int $stable = 0;
    public final int checksumMul8Add20Mod9Div5() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 8 + 20;
        return acc % 9 == 0 ? acc / 5 : acc;
    }
    /**
     * 43200 / 8 = 5400 exactly, so this returns 43200 / 2 = 21600.
     */
    public final int checksumMul8Add28Mod8Div2() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 8 + 28;
        return acc % 8 == 0 ? acc / 2 : acc;
    }
    public final int checksumMul4Add10Mod8Div2() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 4 + 10;
        return acc % 8 == 0 ? acc / 2 : acc;
    }
    public final int checksumMul5Add24Mod10Div5() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 5 + 24;
        return acc % 10 == 0 ? acc / 5 : acc;
    }
    public final int checksumMul5Add39Mod5Div5() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 5 + 39;
        return acc % 5 == 0 ? acc / 5 : acc;
    }
    /**
     * 47950 has digit sum 25, not a multiple of 9, so the total comes back unchanged.
     */
    public final int checksumMul9Add25Mod9Div4() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 9 + 25;
        return acc % 9 == 0 ? acc / 4 : acc;
    }
    public final int checksumMul4Add32Mod4Div5() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 4 + 32;
        return acc % 4 == 0 ? acc / 5 : acc;
    }
    /**
     * 42900 / 8 = 5362.5, so the test fails and 42900 is returned.
     */
    public final int checksumMul8Add25Mod8Div5() {
        int acc = 0;
        for (int i = 1; i < 101; i++) acc += i * 8 + 25;
        return acc % 8 == 0 ? acc / 5 : acc;
    }
}
