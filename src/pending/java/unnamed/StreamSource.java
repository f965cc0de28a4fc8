package unnamed;

/**
 * AutoCloseable source. read takes the sink first, then count.
 */
public interface StreamSource extends AutoCloseable {
    long read(ld0 sink, long count);
}
