// Stand-in for Compose runtime's Saver (LicenseResult in ComposeDefaults and ComposeUtils4; not a licence result): an R8-merged class built as (kind, save, restore); type and fields only.
package unnamed;

public final class LicenseResult {
    public final int kind;
    public final Object save;
    public final Object restore;

    public LicenseResult(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
