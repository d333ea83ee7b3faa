/*
 * Computes fixed integers: each method sums index * m + a for index 1 through 100, which equals m
 * * 5050 + 100 * a, then divides that total by a second constant only when a first constant
 * divides it, and otherwise returns the total unchanged. No method takes input or touches a field,
 * so calls share no state, may come in any order and always give the same value. Every total is a
 * multiple of 50, so tests against 2, 5 or 10 always pass.
 */
package com.norbelia.fix;

public final class BuilderModule {
    public static final int $stable = 0;

    /**
     * The total is 5 * 5050 + 100 * 29 = 28150; its digit sum 16 leaves 1 mod 3, so 28150 is
     * returned undivided.
     */
    public final int sumMul5Add29Mod3Div3() { int total = 0; for (int index = 1; index < 101; index++) total += index * 5 + 29; return total % 3 == 0 ? total / 3 : total; }
    public final int sumMul6Add44Mod3Div3() { int total = 0; for (int index = 1; index < 101; index++) total += index * 6 + 44; return total % 3 == 0 ? total / 3 : total; }
    /**
     * 45300 leaves remainder 3 when divided by 7 (7 * 6471 = 45297), so the halving branch is not
     * taken.
     */
    public final int sumMul8Add49Mod7Div2() { int total = 0; for (int index = 1; index < 101; index++) total += index * 8 + 49; return total % 7 == 0 ? total / 2 : total; }
    public final int sumMul1Add27Mod6Div4() { int total = 0; for (int index = 1; index < 101; index++) total += index + 27; return total % 6 == 0 ? total / 4 : total; }
    /**
     * 55100 mod 8 is 4, so the undivided total comes back; 55100 is the largest sum in this class
     * and still far inside int range.
     */
    public final int sumMul10Add46Mod8Div4() { int total = 0; for (int index = 1; index < 101; index++) total += index * 10 + 46; return total % 8 == 0 ? total / 4 : total; }
    /**
     * 7850 ends in 0, so it is divided by 4, and integer division truncates 1962.5 to 1962.
     */
    public final int sumMul1Add28Mod10Div4() { int total = 0; for (int index = 1; index < 101; index++) total += index + 28; return total % 10 == 0 ? total / 4 : total; }
    public final int sumMul5Add15Mod9Div3() { int total = 0; for (int index = 1; index < 101; index++) total += index * 5 + 15; return total % 9 == 0 ? total / 3 : total; }
    public final int sumMul9Add32Mod6Div4() { int total = 0; for (int index = 1; index < 101; index++) total += index * 9 + 32; return total % 6 == 0 ? total / 4 : total; }
    public final int sumMul1Add24Mod5Div2() { int total = 0; for (int index = 1; index < 101; index++) total += index + 24; return total % 5 == 0 ? total / 2 : total; }
    /**
     * 39850 is even, so it is divided by 3, giving 13283 with the remainder 1 dropped.
     */
    public final int sumMul7Add45Mod2Div3() { int total = 0; for (int index = 1; index < 101; index++) total += index * 7 + 45; return total % 2 == 0 ? total / 3 : total; }
    public final int sumMul8Add50Mod4Div4() { int total = 0; for (int index = 1; index < 101; index++) total += index * 8 + 50; return total % 4 == 0 ? total / 4 : total; }
    public final int sumMul4Add15Mod6Div5() { int total = 0; for (int index = 1; index < 101; index++) total += index * 4 + 15; return total % 6 == 0 ? total / 5 : total; }
    public final int sumMul7Add30Mod5Div3() { int total = 0; for (int index = 1; index < 101; index++) total += index * 7 + 30; return total % 5 == 0 ? total / 3 : total; }
    public final int sumMul5Add33Mod5Div5() { int total = 0; for (int index = 1; index < 101; index++) total += index * 5 + 33; return total % 5 == 0 ? total / 5 : total; }
    public final int sumMul10Add20Mod2Div2() { int total = 0; for (int index = 1; index < 101; index++) total += index * 10 + 20; return total % 2 == 0 ? total / 2 : total; }
    public final int sumMul1Add17Mod2Div2() { int total = 0; for (int index = 1; index < 101; index++) total += index + 17; return total % 2 == 0 ? total / 2 : total; }
    public final int sumMul3Add37Mod2Div5() { int total = 0; for (int index = 1; index < 101; index++) total += index * 3 + 37; return total % 2 == 0 ? total / 5 : total; }
    public final int sumMul2Add26Mod2Div5() { int total = 0; for (int index = 1; index < 101; index++) total += index * 2 + 26; return total % 2 == 0 ? total / 5 : total; }
    public final int sumMul3Add47Mod10Div4() { int total = 0; for (int index = 1; index < 101; index++) total += index * 3 + 47; return total % 10 == 0 ? total / 4 : total; }
    public final int sumMul10Add22Mod5Div2() { int total = 0; for (int index = 1; index < 101; index++) total += index * 10 + 22; return total % 5 == 0 ? total / 2 : total; }
    /**
     * 47250 has digit sum 18, a multiple of 9, so it is divided by 5 to give 9450.
     */
    public final int sumMul9Add18Mod9Div5() { int total = 0; for (int index = 1; index < 101; index++) total += index * 9 + 18; return total % 9 == 0 ? total / 5 : total; }
    public final int sumMul3Add22Mod5Div5() { int total = 0; for (int index = 1; index < 101; index++) total += index * 3 + 22; return total % 5 == 0 ? total / 5 : total; }
    public final int sumMul5Add17Mod9Div2() { int total = 0; for (int index = 1; index < 101; index++) total += index * 5 + 17; return total % 9 == 0 ? total / 2 : total; }
    /**
     * Same 7750 sum as sumMul1Add27Mod6Div4, but here the mod-5 test passes, so 7750 / 4 truncates
     * to 1937 instead of returning 7750.
     */
    public final int sumMul1Add27Mod5Div4() { int total = 0; for (int index = 1; index < 101; index++) total += index + 27; return total % 5 == 0 ? total / 4 : total; }
    public final int sumMul5Add24Mod9Div3() { int total = 0; for (int index = 1; index < 101; index++) total += index * 5 + 24; return total % 9 == 0 ? total / 3 : total; }
    public final int sumMul10Add23Mod3Div4() { int total = 0; for (int index = 1; index < 101; index++) total += index * 10 + 23; return total % 3 == 0 ? total / 4 : total; }
    public final int sumMul8Add24Mod10Div5() { int total = 0; for (int index = 1; index < 101; index++) total += index * 8 + 24; return total % 10 == 0 ? total / 5 : total; }
    public final int sumMul2Add50Mod5Div5() { int total = 0; for (int index = 1; index < 101; index++) total += index * 2 + 50; return total % 5 == 0 ? total / 5 : total; }
    public final int sumMul6Add39Mod2Div2() { int total = 0; for (int index = 1; index < 101; index++) total += index * 6 + 39; return total % 2 == 0 ? total / 2 : total; }
    /**
     * 19950 is even; dividing by 4 truncates 4987.5 to 4987.
     */
    public final int sumMul3Add48Mod2Div4() { int total = 0; for (int index = 1; index < 101; index++) total += index * 3 + 48; return total % 2 == 0 ? total / 4 : total; }
    /**
     * 53500 is even but its digit sum 13 is not a multiple of 3, so it is not divisible by 6 and
     * is returned as is.
     */
    public final int sumMul10Add30Mod6Div5() { int total = 0; for (int index = 1; index < 101; index++) total += index * 10 + 30; return total % 6 == 0 ? total / 5 : total; }
    public final int sumMul7Add41Mod5Div2() { int total = 0; for (int index = 1; index < 101; index++) total += index * 7 + 41; return total % 5 == 0 ? total / 2 : total; }
    /**
     * 49450 ends in 0, so the result is 49450 / 5 = 9890.
     */
    public final int sumMul9Add40Mod10Div5() { int total = 0; for (int index = 1; index < 101; index++) total += index * 9 + 40; return total % 10 == 0 ? total / 5 : total; }
}
