/*
 * Implements Source with nothing behind it: size and every offset read as zero, and bind,
 * setOffset and clear ignore their arguments.
 */
package unnamed;

public final class NoOpSource implements Source {
  @Override
  public final int size() {
    return 0;
  }

  @Override
  public final void bind(NodeCollector collector) {
    // no-op
  }

  @Override
  public final long getOffset(int sourceId) {
    return 0L;
  }

  @Override
  public final void setOffset(int sourceId, long offset) {
    // no-op
  }

  @Override
  public final void clear() {
    // no-op
  }
}
