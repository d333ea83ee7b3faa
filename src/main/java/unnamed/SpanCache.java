/*
 * Creates three SpanStoreImpl stores, each constructed with 256, and an array of 32 bucket slots
 * left null.
 */
package unnamed;

public class SpanCache {
    SpanStore boldCache;
    SpanBucket[] buckets = new SpanBucket[32];
    SpanStore italicCache;
    SpanStore regularCache;

    public SpanCache() {
        this.regularCache = new SpanStoreImpl(256);
        this.boldCache = new SpanStoreImpl(256);
        this.italicCache = new SpanStoreImpl(256);
    }
}
