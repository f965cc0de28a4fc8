/*
 * Adapts a ResourceCloseable to AutoCloseable by forwarding close, so it can be used in
 * try-with-resources.
 */
package unnamed;

public final class ResourceHandle implements AutoCloseable {
    public final ResourceCloseable resource;

    public ResourceHandle(ResourceCloseable resource) {
        this.resource = resource;
    }

    @Override
    public final void close() {
        this.resource.close();
    }
}
