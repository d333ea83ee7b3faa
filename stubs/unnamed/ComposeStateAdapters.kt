package unnamed

// Adapters for ComposeDelegates: they keep the names the Java calls and hand on to kotlinx.coroutines'
// builders (rememberState is launch, rememberValue is runBlocking, rememberWithEffect is withContext), where
// javac cannot call the synthetic launch$default and runBlocking$default, nor runBlocking without catching
// its checked InterruptedException; a set mask bit takes that parameter's default.

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

object ComposeStateImpl {
    @JvmStatic
    fun rememberState(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(context, start, block)

    @JvmStatic
    fun rememberStateDefault(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int,
        marker: Any?,
    ): Job = scope.launch(
        if (mask and 1 != 0) EmptyCoroutineContext else context!!,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
        block,
    )

    @JvmStatic
    suspend fun <T> rememberWithEffect(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContext(context, block)
}

object ComposeStateDefault {
    @JvmStatic
    fun <T> rememberValue(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        runBlocking(context, block)

    @JvmStatic
    fun <T> rememberValueDefault(context: CoroutineContext?, block: suspend CoroutineScope.() -> T, mask: Int, marker: Any?): T =
        runBlocking(if (mask and 1 != 0) EmptyCoroutineContext else context!!, block)
}
