// Stand-in for an unidentified library closeable whose close() throws no checked exception: ResourceHandle only calls close().
package unnamed;

public interface ResourceCloseable {
    void close();
}
