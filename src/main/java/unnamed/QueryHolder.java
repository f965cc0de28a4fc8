/*
 * Wrapper holding one Query reference that is fixed at construction.
 */
package unnamed;

public final class QueryHolder {
    public final Query query;

    public QueryHolder(Query query) {
        this.query = query;
    }
}
