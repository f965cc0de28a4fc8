/*
 * Interface for reading and writing an Object value under an AttributeKey.
 */
package unnamed;

public interface AttributeAccessor {
    Object read(AttributeKey attributeHolder);

    void write(AttributeKey attributeHolder, Object obj);
}
