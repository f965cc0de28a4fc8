// Stand-in for Firebase encoders' FieldDescriptor (com.google.firebase.encoders.FieldDescriptor) (R8: s02): a(name) is FieldDescriptor.of(name), keeping the field name.
package unnamed;

public final class FieldDescriptor {
    public final String name;

    private FieldDescriptor(String name) {
        this.name = name;
    }

    public static FieldDescriptor a(String name) {
        return new FieldDescriptor(name);
    }
}
