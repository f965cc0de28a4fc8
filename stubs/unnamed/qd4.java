// Stand-in for qd4, the generated serializer ($serializer, in a) of a Compottie @Serializable class whose lists the layers' lazies serialize (ProviderFactory2 kinds 4 and 18, SwitchedSupplier kind 5; likely the layer Mask): the class is not in the first commit, so the serializer only stands (UnavailableSerializer).
package unnamed;

public final class qd4 extends UnavailableSerializer {
    public static final qd4 a = new qd4();

    private qd4() {
        super("qd4");
    }
}
