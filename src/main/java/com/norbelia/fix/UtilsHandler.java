/*
 * Provides no-argument methods that each sum index * m + a for index 1 to 100, which is m * 5050 +
 * 100 * a, and return that sum divided by one constant when another constant divides it, else the
 * sum itself. They share no state and take no input, so each always returns one fixed value.
 */
package com.norbelia.fix;

public final class UtilsHandler {
    public static final int $stable = 0;

    /**
     * 21400 ends in 00, so the mod-4 test passes and 21400 / 5 = 4280.
     */
    public final int sumMul4Add12Mod4Div5() { int total = 0; for (int index = 1; index < 101; index++) total += index * 4 + 12; return total % 4 == 0 ? total / 5 : total; }
    public final int sumMul8Add26Mod6Div5() { int total = 0; for (int index = 1; index < 101; index++) total += index * 8 + 26; return total % 6 == 0 ? total / 5 : total; }
    public final int sumMul8Add29Mod9Div2() { int total = 0; for (int index = 1; index < 101; index++) total += index * 8 + 29; return total % 9 == 0 ? total / 2 : total; }
    public final int sumMul4Add49Mod9Div4() { int total = 0; for (int index = 1; index < 101; index++) total += index * 4 + 49; return total % 9 == 0 ? total / 4 : total; }
    public final int sumMul10Add26Mod4Div5() { int total = 0; for (int index = 1; index < 101; index++) total += index * 10 + 26; return total % 4 == 0 ? total / 5 : total; }
    /**
     * 9750 is even, and 9750 / 3 = 3250 exactly.
     */
    public final int sumMul1Add47Mod2Div3() { int total = 0; for (int index = 1; index < 101; index++) total += index + 47; return total % 2 == 0 ? total / 3 : total; }
    /**
     * 14700 is even with digit sum 12, so it is divisible by 6 and halved to 7350.
     */
    public final int sumMul2Add46Mod6Div2() { int total = 0; for (int index = 1; index < 101; index++) total += index * 2 + 46; return total % 6 == 0 ? total / 2 : total; }
    public final int sumMul2Add17Mod9Div2() { int total = 0; for (int index = 1; index < 101; index++) total += index * 2 + 17; return total % 9 == 0 ? total / 2 : total; }
    public final int sumMul5Add11Mod9Div5() { int total = 0; for (int index = 1; index < 101; index++) total += index * 5 + 11; return total % 9 == 0 ? total / 5 : total; }
    public final int sumMul2Add34Mod4Div2() { int total = 0; for (int index = 1; index < 101; index++) total += index * 2 + 34; return total % 4 == 0 ? total / 2 : total; }
    public final int sumMul6Add32Mod10Div5() { int total = 0; for (int index = 1; index < 101; index++) total += index * 6 + 32; return total % 10 == 0 ? total / 5 : total; }
    public final int sumMul1Add42Mod3Div2() { int total = 0; for (int index = 1; index < 101; index++) total += index + 42; return total % 3 == 0 ? total / 2 : total; }
    /**
     * 24500 mod 8 is 4, so the undivided sum comes back.
     */
    public final int sumMul4Add43Mod8Div2() { int total = 0; for (int index = 1; index < 101; index++) total += index * 4 + 43; return total % 8 == 0 ? total / 2 : total; }
    public final int sumMul8Add44Mod10Div2() { int total = 0; for (int index = 1; index < 101; index++) total += index * 8 + 44; return total % 10 == 0 ? total / 2 : total; }
    public final int sumMul3Add14Mod7Div4() { int total = 0; for (int index = 1; index < 101; index++) total += index * 3 + 14; return total % 7 == 0 ? total / 4 : total; }
    public final int sumMul8Add11Mod7Div4() { int total = 0; for (int index = 1; index < 101; index++) total += index * 8 + 11; return total % 7 == 0 ? total / 4 : total; }
    /**
     * 41700 is 7 * 5957 + 1, so the mod-7 check fails and 41700 is returned.
     */
    public final int sumMul8Add13Mod7Div2() { int total = 0; for (int index = 1; index < 101; index++) total += index * 8 + 13; return total % 7 == 0 ? total / 2 : total; }
    public final int sumMul6Add16Mod9Div5() { int total = 0; for (int index = 1; index < 101; index++) total += index * 6 + 16; return total % 9 == 0 ? total / 5 : total; }
    public final int sumMul10Add25Mod3Div3() { int total = 0; for (int index = 1; index < 101; index++) total += index * 10 + 25; return total % 3 == 0 ? total / 3 : total; }
    public final int sumMul1Add23Mod10Div5() { int total = 0; for (int index = 1; index < 101; index++) total += index + 23; return total % 10 == 0 ? total / 5 : total; }
    /**
     * 16150 mod 8 is 6 (150 - 144), so the sum is returned without dividing by 5.
     */
    public final int sumMul3Add10Mod8Div5() { int total = 0; for (int index = 1; index < 101; index++) total += index * 3 + 10; return total % 8 == 0 ? total / 5 : total; }
}
