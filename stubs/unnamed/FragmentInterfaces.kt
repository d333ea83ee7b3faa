package unnamed

// Stand in for the unknown library types that the interface fragments (ItemSet, ResultCallback,
// LayoutPlannerBase) and SpanCache's pools and bucket array name, with only the members they use.

import androidx.core.util.Pools

interface ItemCollection

interface Item2

interface ItemBuilder

interface Metrics

interface ItemNode

interface Message

interface Sink

abstract class LayoutCacheBase

/** One solver variable slot of SpanCache's buckets. */
class SpanBucket

/** SpanCache's span pools: androidx's object pool under the names SpanCache uses. */
interface SpanStore<T : Any> : Pools.Pool<T>

class SpanStoreImpl<T : Any>(maxPoolSize: Int) : Pools.SimplePool<T>(maxPoolSize), SpanStore<T>
