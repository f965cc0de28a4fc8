// Stand-in for DefaultSerializer, the value LazySerializerFactory gives for any other case number (owner unsure; not in the first commit): the type only.
package unnamed;

public final class DefaultSerializer {
}
