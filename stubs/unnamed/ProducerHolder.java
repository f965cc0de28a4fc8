// Stand-in for the flow that an R8-merged builder returns over a producer block (kind, producer).
package unnamed;

public final class ProducerHolder {
    public final int kind;
    public final Object producer;

    public ProducerHolder(int kind, Object producer) {
        this.kind = kind;
        this.producer = producer;
    }
}
