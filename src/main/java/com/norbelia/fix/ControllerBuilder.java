/*
 * Each method adds a*k + b for k from 1 to 100 into an int, a total that works out to a*5050 +
 * 100*b. If that total is divisible by a chosen modulus, the method returns it divided by a chosen
 * divisor, truncated toward zero; otherwise it returns the total unchanged. The methods take no
 * arguments, read no fields and share no state, so each one always returns the same fixed value
 * and they can be called in any order. The largest total here is 55500, far inside int range.
 */
package com.norbelia.fix;

public final class ControllerBuilder {
    public static final int $stable = 0;

    public final int sumSeriesTimes9Plus29Mod9Div3() {
        int sum = 0;
        // k runs 1 to 100 inclusive, so this total is 9*5050 + 100*29 = 48350.
        for (int k = 1; k < 101; k++) {
            sum += k * 9 + 29;
        }
        // 48350 has digit sum 20, remainder 2 mod 9, so it is returned unchanged.
        return sum % 9 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesTimes4Plus49Mod9Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 4 + 49;
        }
        // Total is 25100, remainder 8 mod 9, so 25100 comes back.
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesTimes10Plus44Mod3Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 10 + 44;
        }
        // Total 54900 has digit sum 18, so it is divisible by 3 and halves to 27450.
        return sum % 3 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesTimes6Plus28Mod4Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 6 + 28;
        }
        // Total 33100 ends in 00, so it is divisible by 4 and yields 6620.
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesTimes7Plus45Mod5Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 7 + 45;
        }
        // Total 39850 is divisible by 5, and 39850 / 3 truncates to 13283, dropping remainder 1.
        return sum % 5 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesTimes2Plus42Mod4Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 2 + 42;
        }
        // Total 14300 is divisible by 4, giving 7150.
        return sum % 4 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesTimes10Plus17Mod8Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 10 + 17;
        }
        // Total 52200 equals 8*6525, so it yields 17400.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesTimes8Plus17Mod2Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 8 + 17;
        }
        // Total 42100 is even, giving 21050.
        return sum % 2 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesTimes2Plus29Mod10Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 2 + 29;
        }
        // Total 13000 gives 6500.
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesPlus40Mod6Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k + 40;
        }
        // Total 9050 is even but has digit sum 14, not a multiple of 6, so it stays 9050.
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesTimes7Plus33Mod9Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 7 + 33;
        }
        // Total 38650 has remainder 4 mod 9 and is returned as is.
        return sum % 9 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesTimes6Plus38Mod2Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 6 + 38;
        }
        // Total 34100 is even; 34100 / 3 truncates to 11366.
        return sum % 2 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesTimes10Plus42Mod5Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 10 + 42;
        }
        // Total 54700 gives 10940.
        return sum % 5 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesTimes8Plus36Mod3Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 8 + 36;
        }
        // Total 44000 has digit sum 8, not divisible by 3, so it stays.
        return sum % 3 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesTimes2Plus45Mod10Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 2 + 45;
        }
        // Total 14600 gives 2920.
        return sum % 10 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesTimes2Plus39Mod6Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 2 + 39;
        }
        // Total 14000 is not divisible by 3, hence not by 6, so it stays.
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesPlus50Mod10Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k + 50;
        }
        // Total 10050 gives 3350.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesTimes7Plus44Mod6Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 7 + 44;
        }
        // Total 39750 is divisible by 6; 39750 / 4 truncates to 9937.
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesTimes8Plus39Mod8Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 8 + 39;
        }
        // Total 44300 leaves 4 mod 8 and stays.
        return sum % 8 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesTimes9Plus22Mod6Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 9 + 22;
        }
        // Total 47650 is not divisible by 3 and stays.
        return sum % 6 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesTimes8Plus11Mod8Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 8 + 11;
        }
        // Total 41500 leaves 4 mod 8 and stays.
        return sum % 8 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesPlus43Mod7Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k + 43;
        }
        // Total 9350 leaves 5 mod 7 and stays.
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesTimes9Plus37Mod10Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 9 + 37;
        }
        // Total 49150; dividing by 3 truncates to 16383.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesTimes10Plus15Mod9Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 10 + 15;
        }
        // Total 52000 leaves 7 mod 9 and stays.
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesTimes4Plus19Mod9Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 4 + 19;
        }
        // Total 22100 leaves 5 mod 9 and stays.
        return sum % 9 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesTimes4Plus22Mod5Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 4 + 22;
        }
        // Total 22400 gives 11200.
        return sum % 5 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesTimes7Plus35Mod6Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 7 + 35;
        }
        // Total 38850 is even with digit sum 24, giving 19425.
        return sum % 6 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesTimes8Plus36Mod6Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 8 + 36;
        }
        // Same total as the 8k + 36 method above, 44000, which is not divisible by 6.
        return sum % 6 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesTimes7Plus11Mod3Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 7 + 11;
        }
        // Total 36450 gives 12150.
        return sum % 3 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesTimes6Plus33Mod7Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 6 + 33;
        }
        // Total 33600 equals 7*4800, giving 11200.
        return sum % 7 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesTimes8Plus43Mod4Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 8 + 43;
        }
        // Total 44700 gives 8940.
        return sum % 4 == 0 ? sum / 5 : sum;
    }

    public final int sumSeriesTimes10Plus35Mod4Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 10 + 35;
        }
        // Total 54000 gives 18000.
        return sum % 4 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesTimes5Plus10Mod9Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 5 + 10;
        }
        // Total 26250 leaves 6 mod 9 and stays.
        return sum % 9 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesTimes8Plus41Mod10Div2() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 8 + 41;
        }
        // Total 44500 gives 22250.
        return sum % 10 == 0 ? sum / 2 : sum;
    }

    public final int sumSeriesPlus29Mod10Div3() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k + 29;
        }
        // Total 7950 gives 2650.
        return sum % 10 == 0 ? sum / 3 : sum;
    }

    public final int sumSeriesTimes2Plus41Mod10Div4() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 2 + 41;
        }
        // Total 14200 gives 3550.
        return sum % 10 == 0 ? sum / 4 : sum;
    }

    public final int sumSeriesTimes4Plus43Mod9Div5() {
        int sum = 0;
        for (int k = 1; k < 101; k++) {
            sum += k * 4 + 43;
        }
        // Total 24500 leaves 2 mod 9, the last method's unchanged result.
        return sum % 9 == 0 ? sum / 5 : sum;
    }
}
