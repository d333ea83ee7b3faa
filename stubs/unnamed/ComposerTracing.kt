// Adapter for DropdownMenuKt and ListItemDefaults: stands for the runtime's composition tracing calls
// (`isTraceInProgress`, `traceEventStart`, `traceEventEnd`); hands on to them.
package unnamed

import androidx.compose.runtime.isTraceInProgress as runtimeTraceInProgress
import androidx.compose.runtime.traceEventEnd as runtimeTraceEventEnd
import androidx.compose.runtime.traceEventStart as runtimeTraceEventStart

object ComposerTracing {
    @JvmStatic
    fun isTraceInProgress(): Boolean = runtimeTraceInProgress()

    @JvmStatic
    fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) = runtimeTraceEventStart(key, dirty1, dirty2, info)

    @JvmStatic
    fun traceEventEnd() = runtimeTraceEventEnd()
}
