/*
 * Checks that DensityFactory builds a Compose Density from the context's screen density and font
 * scale. It uses the library's non-linear font table when one exists for that scale. The xhdpi
 * qualifier gives 2 px per dp.
 */
package unnamed

import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory
import androidx.compose.ui.unit.sp
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xhdpi")
class DensityFactoryTest {
    @Test
    fun densityFollowsTheScreenAndTheFontScale() {
        // The context is fetched anew at each call, so every createDensity reads the configuration
        // after the latest setFontScale.
        val context = { ApplicationProvider.getApplicationContext<android.content.Context>() }
        RuntimeEnvironment.setFontScale(1f)
        val plain = DensityFactory.createDensity(context())
        assertEquals(2f, plain.density)
        assertEquals(1f, plain.fontScale)
        // no table at 1x: the linear fallback
        with(plain) {
            assertEquals(20f, 20.sp.toDp().value, 1e-4f)
            assertEquals(30f, 30.dp.toSp().value, 1e-4f)
        }

        RuntimeEnvironment.setFontScale(2f)
        val large = DensityFactory.createDensity(context())
        assertEquals(2f, large.fontScale)
        // The test checks that the density gives the same 100 sp result as converting through this
        // 2x table directly.
        val table = FontScaleConverterFactory.forScale(2f)!!
        with(large) {
            // small text doubles, large text grows less: the non-linear table, not sp * 2
            assertEquals(16f, 8.sp.toDp().value, 1e-3f)
            val big = 100.sp.toDp().value
            assertEquals(table.convertSpToDp(100f), big, 1e-4f)
            assertTrue(big < 200f)
            // Converting back from dp lands on the starting 100 sp, so the table is used in both
            // directions.
            assertEquals(100f, big.dp.toSp().value, 1e-2f)
            assertEquals(32f, 8.sp.toPx(), 1e-2f) // 16 dp at 2 px per dp
        }
    }
}
