// Stand-in for Firebase encoders' FieldDescriptor (com.google.firebase.encoders.FieldDescriptor), obfuscated as s02: a(name) is FieldDescriptor.of(name), keeping the field name.
package unnamed;

public final class s02 {
    public final String name;

    private s02(String name) {
        this.name = name;
    }

    public static s02 a(String name) {
        return new s02(name);
    }
}
