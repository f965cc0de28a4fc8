// Stand-in for AndroidX profileinstaller's WritableFileSection (ProfileSection in UiHelpers2): a section's type, bytes and whether it is stored compressed.
package unnamed;

public final class ProfileSection {
    public final int type;
    public final byte[] bytes;
    public final boolean compressed;

    public ProfileSection(int type, byte[] bytes, boolean compressed) {
        this.type = type;
        this.bytes = bytes;
        this.compressed = compressed;
    }
}
