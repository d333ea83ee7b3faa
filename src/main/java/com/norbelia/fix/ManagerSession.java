/*
 * Holds independent no-argument calculators: each method adds index * m + a over index 1 to 100,
 * giving m * 5050 + 100 * a, and returns that total divided by a second constant when a first
 * constant divides it, or the total itself otherwise. No method reads or writes fields, so results
 * are the same on every call and call order does not matter. Totals here lie between 8750 and
 * 54900, well inside int range.
 */
package com.norbelia.fix;

public final class ManagerSession {
    public static final int $stable = 0;

    /**
     * 48550 ends in 50, which leaves 2 mod 4, so no division happens and 48550 is returned.
     */
    public final int sumMul9Add31Mod4Div5() { int total = 0; for (int index = 1; index < 101; index++) total += index * 9 + 31; return total % 4 == 0 ? total / 5 : total; }
    public final int sumMul6Add29Mod4Div2() { int total = 0; for (int index = 1; index < 101; index++) total += index * 6 + 29; return total % 4 == 0 ? total / 2 : total; }
    /**
     * 49850 mod 8 is 2, since its last three digits give 850 - 848, so the total comes back
     * unchanged.
     */
    public final int sumMul9Add44Mod8Div3() { int total = 0; for (int index = 1; index < 101; index++) total += index * 9 + 44; return total % 8 == 0 ? total / 3 : total; }
    public final int sumMul9Add33Mod2Div3() { int total = 0; for (int index = 1; index < 101; index++) total += index * 9 + 33; return total % 2 == 0 ? total / 3 : total; }
    public final int sumMul3Add20Mod10Div5() { int total = 0; for (int index = 1; index < 101; index++) total += index * 3 + 20; return total % 10 == 0 ? total / 5 : total; }
    public final int sumMul7Add31Mod4Div5() { int total = 0; for (int index = 1; index < 101; index++) total += index * 7 + 31; return total % 4 == 0 ? total / 5 : total; }
    public final int sumMul4Add15Mod5Div5() { int total = 0; for (int index = 1; index < 101; index++) total += index * 4 + 15; return total % 5 == 0 ? total / 5 : total; }
    /**
     * 54900, the largest total in this class, has digit sum 18, so it is divisible by 9 and 54900
     * / 4 = 13725 is returned.
     */
    public final int sumMul10Add44Mod9Div4() { int total = 0; for (int index = 1; index < 101; index++) total += index * 10 + 44; return total % 9 == 0 ? total / 4 : total; }
    /**
     * 21400 ends in 0, so it is divided by 3, which truncates to 7133.
     */
    public final int sumMul4Add12Mod10Div3() { int total = 0; for (int index = 1; index < 101; index++) total += index * 4 + 12; return total % 10 == 0 ? total / 3 : total; }
    /**
     * 8950 is 7 * 1278 + 4, so the mod-7 test fails and 8950 is returned.
     */
    public final int sumMul1Add39Mod7Div2() { int total = 0; for (int index = 1; index < 101; index++) total += index + 39; return total % 7 == 0 ? total / 2 : total; }
    public final int sumMul9Add40Mod10Div4() { int total = 0; for (int index = 1; index < 101; index++) total += index * 9 + 40; return total % 10 == 0 ? total / 4 : total; }
    public final int sumMul6Add19Mod2Div4() { int total = 0; for (int index = 1; index < 101; index++) total += index * 6 + 19; return total % 2 == 0 ? total / 4 : total; }
    public final int sumMul9Add28Mod3Div5() { int total = 0; for (int index = 1; index < 101; index++) total += index * 9 + 28; return total % 3 == 0 ? total / 5 : total; }
    public final int sumMul10Add21Mod5Div5() { int total = 0; for (int index = 1; index < 101; index++) total += index * 10 + 21; return total % 5 == 0 ? total / 5 : total; }
    public final int sumMul9Add38Mod5Div2() { int total = 0; for (int index = 1; index < 101; index++) total += index * 9 + 38; return total % 5 == 0 ? total / 2 : total; }
    public final int sumMul8Add31Mod5Div3() { int total = 0; for (int index = 1; index < 101; index++) total += index * 8 + 31; return total % 5 == 0 ? total / 3 : total; }
    public final int sumMul1Add37Mod10Div2() { int total = 0; for (int index = 1; index < 101; index++) total += index + 37; return total % 10 == 0 ? total / 2 : total; }
    /**
     * 12000 is even with digit sum 3, so it is divisible by 6 and halved to 6000.
     */
    public final int sumMul2Add19Mod6Div2() { int total = 0; for (int index = 1; index < 101; index++) total += index * 2 + 19; return total % 6 == 0 ? total / 2 : total; }
    public final int sumMul3Add50Mod10Div5() { int total = 0; for (int index = 1; index < 101; index++) total += index * 3 + 50; return total % 10 == 0 ? total / 5 : total; }
    public final int sumMul5Add26Mod9Div4() { int total = 0; for (int index = 1; index < 101; index++) total += index * 5 + 26; return total % 9 == 0 ? total / 4 : total; }
    public final int sumMul8Add30Mod2Div5() { int total = 0; for (int index = 1; index < 101; index++) total += index * 8 + 30; return total % 2 == 0 ? total / 5 : total; }
    /**
     * 26650 is even; 26650 / 4 truncates 6662.5 to 6662.
     */
    public final int sumMul5Add14Mod2Div4() { int total = 0; for (int index = 1; index < 101; index++) total += index * 5 + 14; return total % 2 == 0 ? total / 4 : total; }
    public final int sumMul8Add11Mod6Div5() { int total = 0; for (int index = 1; index < 101; index++) total += index * 8 + 11; return total % 6 == 0 ? total / 5 : total; }
    public final int sumMul2Add41Mod3Div3() { int total = 0; for (int index = 1; index < 101; index++) total += index * 2 + 41; return total % 3 == 0 ? total / 3 : total; }
    /**
     * 44000 ends in 0, so it is divided by 3, giving 14666 after truncation.
     */
    public final int sumMul8Add36Mod5Div3() { int total = 0; for (int index = 1; index < 101; index++) total += index * 8 + 36; return total % 5 == 0 ? total / 3 : total; }
    public final int sumMul5Add28Mod7Div5() { int total = 0; for (int index = 1; index < 101; index++) total += index * 5 + 28; return total % 7 == 0 ? total / 5 : total; }
    public final int sumMul2Add25Mod2Div4() { int total = 0; for (int index = 1; index < 101; index++) total += index * 2 + 25; return total % 2 == 0 ? total / 4 : total; }
    /**
     * 41800 ends in 800, a multiple of 8, so it is halved to 20900.
     */
    public final int sumMul8Add14Mod8Div2() { int total = 0; for (int index = 1; index < 101; index++) total += index * 8 + 14; return total % 8 == 0 ? total / 2 : total; }
    /**
     * Same 48550 total as sumMul9Add31Mod4Div5, which fails this mod-7 test too (remainder 5), so
     * both methods return 48550.
     */
    public final int sumMul9Add31Mod7Div5() { int total = 0; for (int index = 1; index < 101; index++) total += index * 9 + 31; return total % 7 == 0 ? total / 5 : total; }
    public final int sumMul4Add15Mod5Div2() { int total = 0; for (int index = 1; index < 101; index++) total += index * 4 + 15; return total % 5 == 0 ? total / 2 : total; }
    public final int sumMul10Add32Mod5Div2() { int total = 0; for (int index = 1; index < 101; index++) total += index * 10 + 32; return total % 5 == 0 ? total / 2 : total; }
    public final int sumMul8Add48Mod6Div5() { int total = 0; for (int index = 1; index < 101; index++) total += index * 8 + 48; return total % 6 == 0 ? total / 5 : total; }
    public final int sumMul9Add37Mod2Div5() { int total = 0; for (int index = 1; index < 101; index++) total += index * 9 + 37; return total % 2 == 0 ? total / 5 : total; }
    /**
     * 27250 ends in 50, which is 2 mod 4, so the division by 5 is skipped.
     */
    public final int sumMul5Add20Mod4Div5() { int total = 0; for (int index = 1; index < 101; index++) total += index * 5 + 20; return total % 4 == 0 ? total / 5 : total; }
    public final int sumMul3Add12Mod8Div4() { int total = 0; for (int index = 1; index < 101; index++) total += index * 3 + 12; return total % 8 == 0 ? total / 4 : total; }
    /**
     * Shares the 38450 total with sumMul7Add31Mod4Div5; its digit sum 20 is not a multiple of 3,
     * so 38450 is returned here too.
     */
    public final int sumMul7Add31Mod3Div5() { int total = 0; for (int index = 1; index < 101; index++) total += index * 7 + 31; return total % 3 == 0 ? total / 5 : total; }
    public final int sumMul8Add27Mod2Div4() { int total = 0; for (int index = 1; index < 101; index++) total += index * 8 + 27; return total % 2 == 0 ? total / 4 : total; }
    public final int sumMul4Add33Mod6Div2() { int total = 0; for (int index = 1; index < 101; index++) total += index * 4 + 33; return total % 6 == 0 ? total / 2 : total; }
    public final int sumMul10Add40Mod9Div3() { int total = 0; for (int index = 1; index < 101; index++) total += index * 10 + 40; return total % 9 == 0 ? total / 3 : total; }
    public final int sumMul3Add36Mod10Div2() { int total = 0; for (int index = 1; index < 101; index++) total += index * 3 + 36; return total % 10 == 0 ? total / 2 : total; }
    /**
     * 23400 has digit sum 9, so it is divisible by 3 and 23400 / 3 = 7800.
     */
    public final int sumMul4Add32Mod3Div3() { int total = 0; for (int index = 1; index < 101; index++) total += index * 4 + 32; return total % 3 == 0 ? total / 3 : total; }
    public final int sumMul3Add20Mod9Div4() { int total = 0; for (int index = 1; index < 101; index++) total += index * 3 + 20; return total % 9 == 0 ? total / 4 : total; }
    public final int sumMul5Add12Mod6Div2() { int total = 0; for (int index = 1; index < 101; index++) total += index * 5 + 12; return total % 6 == 0 ? total / 2 : total; }
    /**
     * 49950 has digit sum 27, divisible by 3, and is halved to 24975.
     */
    public final int sumMul9Add45Mod3Div2() { int total = 0; for (int index = 1; index < 101; index++) total += index * 9 + 45; return total % 3 == 0 ? total / 2 : total; }
    /**
     * 11700 mod 8 is 4, so the total 11700 is returned.
     */
    public final int sumMul2Add16Mod8Div3() { int total = 0; for (int index = 1; index < 101; index++) total += index * 2 + 16; return total % 8 == 0 ? total / 3 : total; }
}
