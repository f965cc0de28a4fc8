// Stand-in for Compose UI Color boxed as a value (ComposeUtils4 colour picker): packedValue, and saver (its Compose Saver); type and signature only (nothing runs it yet). saver has no save or restore.
package unnamed;

public final class ColorValue {
    public static final LicenseResult saver = new LicenseResult(13, null, null);
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public long packedValue() {
        return value;
    }
}
