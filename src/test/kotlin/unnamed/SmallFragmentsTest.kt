package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.core.util.Pools
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Checks a few small helpers. These are a holder that returns one shared instance, and a span
 * cache of three separate object pools plus a 32-slot bucket array. The rest are thin forwards to
 * the kotlinx coroutine builders and a factory of interaction sources. The coroutine tests run
 * inside runBlocking, so launched jobs have a scope to join.
 */
class SmallFragmentsTest {
    @Test
    fun singletonHolderHandsOutTheOneInstance() {
        assertSame(SingletonInstance.INSTANCE, SingletonHolder.getInstance())
        assertSame(SingletonHolder.getInstance(), SingletonHolder.getInstance())
    }

    @Test
    fun spanCacheHasThreePoolsOf256AndEmptyBuckets() {
        val cache = SpanCache()
        val pools = listOf<Pools.Pool<Any>>(cache.regularCache, cache.boldCache, cache.italicCache)
        // Three distinct pools in the set means the three fields never share a pool.
        assertEquals(3, pools.toSet().size)
        val row = Any()
        assertNull(cache.regularCache.acquire())
        assertTrue(pools[0].release(row))
        assertNull(cache.boldCache.acquire()) // pools are separate
        assertSame(row, cache.regularCache.acquire())
        // 256 releases fill the pool, so the 257th release is refused.
        repeat(256) { assertTrue(pools[2].release(Any())) }
        assertFalse(pools[2].release(Any())) // full
        assertEquals(32, cache.buckets.size)
        assertTrue(cache.buckets.all { it == null })
    }

    /**
     * Hands a suspend block to the delegates as the raw Function2 they accept.
     */
    private fun <T> body(block: suspend CoroutineScope.() -> T) = block as Function2<*, *, *>

    @Test
    fun composeDelegatesForwardToTheCoroutineBuilders() = runBlocking {
        assertEquals(42, ComposeDelegates.runBlocking(Dispatchers.Default, body { 6 * 7 }))
        // With a null context the default variant still runs the block and returns its value.
        assertEquals("d", ComposeDelegates.runBlockingDefault(null, body { "d" }, 1, null))

        val ran = mutableListOf<String>()
        val lazy = ComposeDelegates.launch(this, EmptyCoroutineContext, CoroutineStart.LAZY, body { ran += "lazy" })
        assertFalse(lazy.isActive) // LAZY waits for start
        lazy.join()
        ComposeDelegates.launchDefault(this, null, null, body { ran += "default" }, 3, null).join()
        assertEquals(listOf("lazy", "default"), ran)

        val caller = Thread.currentThread()
        // Passes this coroutine's continuation straight to withContext. withContext either returns
        // the value at once or suspends and later resumes the continuation with the result.
        val other = suspendCoroutineUninterceptedOrReturn<Boolean> {
            ComposeDelegates.withContext(Dispatchers.Default, body { Thread.currentThread() !== caller }, it)
        }
        assertTrue(other)
    }

    @Test
    fun contentFactoryCreatesSeparateWorkingSources() = runBlocking {
        val source = ContentFactory.create()
        assertNotSame(source, ContentFactory.create())
        val press = PressInteraction.Press(Offset.Zero)
        // UNDISPATCHED starts collecting at once, so the collector is already listening when emit
        // runs and receives the press.
        val got = async(start = CoroutineStart.UNDISPATCHED) { source.interactions.first() }
        source.emit(press)
        assertSame(press, withTimeout(5_000) { got.await() })
    }
}
