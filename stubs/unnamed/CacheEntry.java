// Stand-in for Coil's NetworkResponse as its disk cache stores it (CacheEntry in ComposeUtils3's readEntry/writeEntry): status code, sent and received times, headers, body and delegate, kept as given.
package unnamed;

public final class CacheEntry {
    public final int code;
    public final long sentAt;
    public final long receivedAt;
    public final HeaderMap headers;
    public final Object body;
    public final Object delegate;

    public CacheEntry(int code, long sentAt, long receivedAt, HeaderMap headers, Object body, Object delegate) {
        this.code = code;
        this.sentAt = sentAt;
        this.receivedAt = receivedAt;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }
}
