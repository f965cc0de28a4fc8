package unnamed;

public interface AttributeAccessor {
    Object read(AttributeHolder attributeHolder);

    void write(AttributeHolder attributeHolder, Object obj);
}
