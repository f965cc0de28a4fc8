// Stand-in for Role (R8: w06), Compose UI semantics Role (a value class over an int): the type only.
package unnamed;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
