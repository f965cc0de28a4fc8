/*
 * Holds two shared BufferPoolFactory instances, both built with 1000 but different second
 * arguments.
 */
package unnamed;

public abstract class CacheHolder {
    public static final BufferPoolFactory primaryCache = new BufferPoolFactory(1000, 3);
    public static final BufferPoolFactory secondaryCache = new BufferPoolFactory(1000, 2);
}
