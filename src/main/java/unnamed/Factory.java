/*
 * A one-method factory that builds a FactoryProduct from a source object, a context and options.
 */
package unnamed;

public interface Factory {
  FactoryProduct create(Object source, FactoryContext context, FactoryOptions options);
}
