package unnamed

// Stand in for the media player library's track-selection types that LayoutPlanner works with. The
// caller hands in the measurables, the spec groups, the listener and the constraints; the subclass's
// resolveLayout picks placeables and items.

/** Plans a layout of spec groups onto measurables. */
abstract class AbstractPlanner {
    /** Receives the info of the layout that was put to use. */
    abstract fun setState(state: Any?)

    @Throws(LayoutException::class)
    abstract fun buildLayout(
        measurables: Array<Measurable>,
        itemGroups: ItemGroup,
        listener: MeasureListener?,
        constraints: Constraints?,
    ): LayoutResult
}

/** Something that can take items; it says how well it supports each one. */
interface Measurable {
    /** Packed support for one item: the kind in bits 0-2 (4 full, 3 partial, 0 none), the weight in bits 3-4. */
    @Throws(LayoutException::class)
    fun supportOf(item: ItemFormat): Int

    /** The span allowed when a spec mixes items of different names. */
    fun getMixedSpanLimit(): Int

    fun getName(): String

    fun getLimit(): Int

    companion object {
        @JvmStatic
        fun unpackKind(packed: Int): Int = packed and 0b111

        @JvmStatic
        fun unpackWeight(packed: Int): Int = packed and 0b11000
    }
}

/** One item of a spec; items of the same [name] mix freely. */
class ItemFormat(@JvmField val name: String?)

/** A spec: items of one [kind] that go to one measurable together. */
class ItemSpec(@JvmField val kind: Int, vararg items: ItemFormat) {
    private val items = items

    @JvmField
    val count = items.size

    fun getItem(index: Int): ItemFormat = items[index]
}

/** An ordered group of specs. */
class ItemGroup(vararg specs: ItemSpec) {
    private val specs = specs

    @JvmField
    val count = specs.size

    fun get(index: Int): ItemSpec = specs[index]
}

/** Identifies what a layout is built for; passed through to resolveLayout. */
interface MeasureListener

/** The bounds a layout is built within; passed through to resolveLayout. */
interface Constraints

class LayoutException(message: String) : Exception(message)

/** A chosen subset of one spec's items. */
interface Span {
    fun getSpec(): ItemSpec

    fun getIndexes(): IntArray
}

/** A span that the layout puts to use on one measurable. */
interface Item : Span

/** The set-up of a measurable that takes part in the layout. */
class Placeable

/** Every spec of a planned layout with its items' kinds and whether each was selected. */
class LayoutSnapshot(@JvmField val groups: List<Group>) {
    class Group(@JvmField val spec: ItemSpec, @JvmField val kinds: IntArray, @JvmField val selected: BooleanArray)
}

object LayoutFactory {
    /** Lists each measurable's specs, marking the items of the span chosen for it, then the unplaced specs. */
    @JvmStatic
    fun buildSnapshot(data: LayoutPlanner.LayoutData, spans: Array<Span?>): LayoutSnapshot {
        val groups = ArrayList<LayoutSnapshot.Group>()
        for (row in 0 until data.size()) {
            val group = data.getGroup(row)
            val span = spans.getOrNull(row)
            for (index in 0 until group.count) {
                val spec = group.get(index)
                val picked = if (span != null && span.getSpec() === spec) span.getIndexes() else IntArray(0)
                val kinds = IntArray(spec.count) { data.getKind(row, index, it) }
                groups += LayoutSnapshot.Group(spec, kinds, BooleanArray(spec.count) { it in picked })
            }
        }
        val fallback = data.getFallback()
        for (index in 0 until fallback.count) {
            val spec = fallback.get(index)
            groups += LayoutSnapshot.Group(spec, IntArray(spec.count), BooleanArray(spec.count))
        }
        return LayoutSnapshot(groups)
    }
}

/** A planned layout: per measurable its placeable and item (null when unused), the snapshot and the info. */
class LayoutResult(
    @JvmField val placeables: Array<Placeable?>,
    @JvmField val items: Array<Item?>,
    @JvmField val snapshot: LayoutSnapshot,
    @JvmField val info: Any?,
)
