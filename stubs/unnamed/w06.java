// Stand-in for w06, Compose UI semantics Role (a value class over an int): the type only.
package unnamed;

public final class w06 {
    public final int value;

    public w06(int value) {
        this.value = value;
    }
}
