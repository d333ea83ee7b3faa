package unnamed;

import androidx.core.util.Pools;

/**
 * Regular, bold and italic text each get their own store. The 32 bucket slots start out null.
 */
public class SpanCache {
    Pools.Pool boldCache;
    SpanBucket[] buckets = new SpanBucket[32];
    Pools.Pool italicCache;
    Pools.Pool regularCache;

    public SpanCache() {
        Pools.SimplePool spanStoreImpl = new Pools.SimplePool(256);
        this.regularCache = spanStoreImpl;
        this.boldCache = new Pools.SimplePool(256);
        this.italicCache = new Pools.SimplePool(256);
    }
}
