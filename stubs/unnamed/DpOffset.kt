// Adapter for DropdownMenuKt: stands for ui-unit's `DpOffset` constructor from its packed value
// (`DpOffset.constructor-impl`, which javac cannot call): x in the high 32 bits, y in the low 32.
package unnamed

import androidx.compose.ui.unit.dp

object DpOffset {
    @JvmStatic
    @JvmName("create")
    fun create(packedValue: Long): androidx.compose.ui.unit.DpOffset = androidx.compose.ui.unit.DpOffset(
        Float.fromBits((packedValue ushr 32).toInt()).dp, Float.fromBits(packedValue.toInt()).dp,
    )
}
