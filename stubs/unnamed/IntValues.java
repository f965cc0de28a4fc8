// Stand-in for IntValues, an unknown library factory (DefaultValueFactory kind 3 makes a default from an int): keeps the int in a holder.
package unnamed;

public final class IntValues {
    public final int value;

    private IntValues(int value) {
        this.value = value;
    }

    public static IntValues create(int value) {
        return new IntValues(value);
    }
}
