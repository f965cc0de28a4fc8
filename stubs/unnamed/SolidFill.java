// Stand-in for Compose UI SolidColor brush (value); field only.
package unnamed;

public final class SolidFill {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }
}
