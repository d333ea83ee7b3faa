/*
 * Checks how LayoutPlanner.buildLayout spreads the specs of an ItemGroup over measurables, by how
 * well each measurable supports a spec's item formats. Specs that nothing supports go to a
 * fallback row, and the gathered data is handed to resolveLayout. FirstPick overrides
 * resolveLayout to record its inputs and choose one item. That lets the test inspect both the
 * planner's data and the result built from that choice.
 */
package unnamed

import android.util.Pair
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LayoutPlannerTest {
    /** Supports items by name: packed kind (bits 0-2) and weight (bits 3-4). */
    private class Target(private val name: String, private val limit: Int, private val mixedSpanLimit: Int, private val support: Map<String, Int>) : Measurable {
        override fun supportOf(item: ItemFormat) = support[item.name] ?: 0
        override fun getMixedSpanLimit() = mixedSpanLimit
        override fun getName() = name
        override fun getLimit() = limit
    }

    private class Pick(private val spec: ItemSpec, private vararg val indexes: Int) : Item {
        override fun getSpec() = spec
        override fun getIndexes() = indexes
    }

    /** Takes item 0 of the first spec on the first measurable; captures what it was given. */
    private class FirstPick : LayoutPlanner() {
        lateinit var data: LayoutPlanner.LayoutData
        lateinit var values: Array<Array<IntArray>>
        /**
         * Returns a pair of placeables and items with one slot per measurable. The first slot gets
         * a Placeable and item 0 of group 0's first spec, and the second slot gets nulls.
         */
        override fun resolveLayout(data: LayoutPlanner.LayoutData, values: Array<Array<IntArray>>, mixedSpanLimits: IntArray, listener: MeasureListener?, constraints: Constraints?): Pair<*, *> {
            this.data = data
            this.values = values
            val first = data.getGroup(0).get(0)
            return Pair(arrayOf(Placeable(), null), arrayOf<Item?>(Pick(first, 0), null))
        }
    }

    private val x = ItemFormat("x")
    private val y = ItemFormat("y")
    private val z = ItemFormat("z")

    @Test
    fun specsGoToTheBestMeasurableAndTheRestToTheFallbackRow() {
        // 4 or 16 packs kind 4 with a weight in bits 3-4. So getRawValue returns 20, and getKind
        // masks it back to 4.
        val a = Target("a", 1, 8, mapOf("x" to (4 or 16), "y" to 4))
        val b = Target("b", 2, 0, mapOf("x" to 3, "y" to 4))
        val s1 = ItemSpec(1, x)
        val s2 = ItemSpec(5, y) // kind 5 prefers an empty measurable on a tie
        val s3 = ItemSpec(1, y) // a plain tie keeps the first measurable
        val s4 = ItemSpec(1, z) // nobody supports it
        val planner = FirstPick()
        // s1 goes to a, which supports x at kind 4 against b's 3. s2 ties on y at kind 4, but a
        // already holds s1, so it goes to the empty b. s3 ties too and stays with a. s4 lands in
        // the fallback row.
        val result = planner.buildLayout(arrayOf(a, b), ItemGroup(s1, s2, s3, s4), null, null)
        val data = planner.data
        assertEquals(2, data.size())
        assertEquals(listOf(s1, s3), List(data.getGroup(0).count) { data.getGroup(0).get(it) })
        assertEquals(listOf(s2), List(data.getGroup(1).count) { data.getGroup(1).get(it) })
        assertSame(s4, data.getFallback().get(0))
        assertEquals(1, data.getFallback().count)
        // Group 1 is b's, and its priority matches b's limit of 2.
        assertEquals(2, data.getPriority(1))
        assertEquals(4 or 16, data.getRawValue(0, 0, 0))
        assertEquals(4, data.getKind(0, 0, 0))
        // values has one row past the two groups, and there s4's only format gets kind 0.
        assertArrayEquals(intArrayOf(0), planner.values[2][0])

        assertSame(data, result.info)
        assertEquals(2, result.placeables.size)
        val snapshot = result.snapshot.groups
        // The snapshot lists group 0's specs, then group 1's, then the fallback row's. Only the
        // item FirstPick chose is marked selected.
        assertEquals(listOf(s1, s3, s2, s4), snapshot.map { it.spec })
        assertArrayEquals(booleanArrayOf(true), snapshot[0].selected)
        assertArrayEquals(booleanArrayOf(false), snapshot[1].selected)
        assertArrayEquals(intArrayOf(0), snapshot[3].kinds)

        planner.setState(data)
    }

    @Test
    fun selectItemsKeepsSupportedItemsAndCapsMixedNames() {
        val p1 = ItemFormat("p")
        val p2 = ItemFormat("p")
        val q = ItemFormat("q")
        val spec = ItemSpec(1, p1, p2, q)
        // p: full support, weight 16; second p: partial, weight 8; q: full, weight 16. Mixed-name cap 0.
        val target = object : Measurable {
            override fun supportOf(item: ItemFormat) = when (item) { p1 -> 4 or 16; p2 -> 3 or 8; else -> 4 or 16 }
            override fun getMixedSpanLimit() = 0
            override fun getName() = "t"
            override fun getLimit() = 1
        }
        val planner = FirstPick()
        planner.buildLayout(arrayOf(target), ItemGroup(spec), null, null)
        val data = planner.data
        assertEquals(0, data.selectItems(0, 0, false)) // p and q differ: capped
        assertEquals(0, data.selectItems(0, 0, true))
        assertEquals(8, data.minSpan(0, 0, intArrayOf(0, 1))) // same name: the smaller weight
        assertEquals(16, data.minSpan(0, 0, intArrayOf()))
    }
}
