package unnamed;

/**
 * A payload whose serializer is found at run time (contextual, with a polymorphic fallback over
 * this type): LazySerializerFactory case 4 describes it. Only the type is named there.
 */
public interface Payload {
}
