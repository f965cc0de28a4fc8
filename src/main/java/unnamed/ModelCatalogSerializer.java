package unnamed;

/**
 * The generated serializer object of ModelCatalog as its constructor uses it: a is the instance and e() its descriptor (the three fields items, extra and source). The rest of the serializer is not in the first commit.
 */
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ModelCatalogSerializer {
    public static final ModelCatalogSerializer a = new ModelCatalogSerializer();

    private final PluginGeneratedSerialDescriptor descriptor;

    private ModelCatalogSerializer() {
        descriptor = new PluginGeneratedSerialDescriptor("ModelCatalog", null, 3);
        descriptor.addElement("items", false);
        descriptor.addElement("extra", false);
        descriptor.addElement("source", false);
    }

    public SerialDescriptor e() {
        return descriptor;
    }
}
