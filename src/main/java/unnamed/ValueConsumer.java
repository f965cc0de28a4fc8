/*
 * Callback interface that receives a single Object value.
 */
package unnamed;

public interface ValueConsumer {
    void accept(Object obj);
}
