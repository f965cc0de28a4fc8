// Stand-in for ModelSerializer, a library @Serializable class (the element type of SerialModuleRegistry's "fields" list, y66 there) whose Companion.serializer() ProviderFactory2 kind 27 lists: the class is not in the first commit, so its serializer only stands (UnavailableSerializer).
package unnamed;

public final class ModelSerializer {
    public static final Companion Companion = new Companion();

    private ModelSerializer() {
    }

    public static final class Companion extends UnavailableSerializer {
        private Companion() {
            super("ModelSerializer");
        }

        public UnavailableSerializer serializer() {
            return this;
        }
    }
}
