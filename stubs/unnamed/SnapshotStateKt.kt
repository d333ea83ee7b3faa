// Adapter for DropdownMenuKt: stands for the runtime's `mutableStateOf(value, policy)` in its defaults form
// (`SnapshotStateKt.mutableStateOf$default`, synthetic, which javac cannot call).
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

object SnapshotStateKt {
    /** Bit 2 of [mask]: policy left out (structural equality). */
    @JvmStatic
    @JvmName("mutableStateOf\$default")
    fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>?, mask: Int, marker: Any?): MutableState<T> =
        mutableStateOf(value, if (mask and 2 != 0 || policy == null) structuralEqualityPolicy() else policy)
}
