/*
 * Checks the checksum classes against closed-form values. A few fixed results come first; then the
 * test invokes, by reflection, every public zero-argument Int method of the listed classes and
 * compares each one whose name matches the sumMul/Add/Mod/Div pattern with the formula. The second
 * test pins down the conditional division, truncation included.
 */
package com.norbelia.fix

import org.junit.Assert.assertEquals
import org.junit.Test

class ChecksumTest {
    /**
     * Each class needs a public no-argument constructor, because the loop creates instances
     * reflectively.
     */
    private val classes = listOf(
        BuilderHandlerSums::class.java, BuilderModule::class.java, ConnectionSession::class.java, ControllerBuilder::class.java,
        DGBModuleControllerChecksums::class.java, DGCFileHandlerChecksums::class.java, DIOProcessorProviderChecksums::class.java,
        DataConnectionSums::class.java, DataControllerSeries::class.java, DataOperation::class.java, InfoAccount::class.java,
        InfoInfoSeries::class.java, ManagerSession::class.java, ModuleManager::class.java, ModuleStorages::class.java,
        ModuleSystemSeries::class.java, ProviderDataSums::class.java, SeriesAccountManager::class.java,
        SeriesConnectionStorage::class.java, SeriesInfoBuilder::class.java, SeriesInfoConnection::class.java,
        SeriesManagerHandler::class.java, SeriesManagerHelper::class.java, SeriesModuleHandler::class.java,
        SeriesOperationInfo::class.java, SeriesProcessorProvider::class.java, SeriesProviderProvider::class.java,
        SeriesProviderUtils::class.java, SeriesSessionOperation::class.java, SeriesSystemOperation::class.java,
        ServiceProcessorSums::class.java, SumHelperSession::class.java, SumOperationAccount::class.java,
        SumUtilsManager::class.java, UtilsHandler::class.java,
    )

    @Test
    fun checksumClassesReturnTheirSeriesValues() {
        val module = BuilderModule()
        assertEquals(28150, module.sumMul5Add29Mod3Div3())
        assertEquals(26250, module.sumMul10Add20Mod2Div2())
        assertEquals(3770, module.sumMul3Add37Mod2Div5())
        // This name does not match the pattern, so only this fixed value checks it.
        assertEquals(6550, BuilderHandlerSums().weightedSum1Offset15())
        // every method whose name spells its series: sum of (a*k + b) for k = 1..100, divided by d when mod m is 0
        val named = Regex("sumMul(\\d+)Add(\\d+)Mod(\\d+)Div(\\d+)")
        var checked = 0
        for (type in classes) {
            val instance = type.getDeclaredConstructor().newInstance()
            // Each such method is invoked before its name is checked, so non-matching ones still
            // run.
            for (method in type.methods.filter { it.returnType == Int::class.javaPrimitiveType && it.parameterCount == 0 }) {
                val value = method.invoke(instance) as Int
                val (a, b, m, d) = named.matchEntire(method.name)?.destructured?.toList()?.map(String::toInt) ?: continue
                // Sum over k = 1..100 of (a*k + b); for a=5, b=29 this is 25250 + 2900 = 28150.
                val total = a * 5050 + 100 * b
                // For Mod3Div3, 28150 % 3 is 1, so the expected value stays 28150.
                assertEquals(method.toString(), if (total % m == 0) total / d else total, value)
                checked++
            }
        }
        // At least 91 methods must match, so losing most of them fails the test.
        assertEquals(true, checked > 90)
    }

    @Test
    fun dividesOnlyWhenTheModTestPasses() {
        val module = BuilderModule()
        assertEquals(3375, module.sumMul1Add17Mod2Div2())   // 6750 is even: divided
        assertEquals(28150, module.sumMul5Add29Mod3Div3())  // 28150 % 3 != 0: kept whole
        assertEquals(13283, module.sumMul7Add45Mod2Div3())  // 39850 is even, 39850 / 3 truncates
    }
}
