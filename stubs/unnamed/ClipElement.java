// Stand-in for a Compose clip modifier element (ClipElement in ComposeUtils3's applyClip): holds its clip information; no drawing here.
package unnamed;

public final class ClipElement implements Modifier {
    public final ClipInfoProvider clipInfo;

    public ClipElement(ClipInfoProvider clipInfo) {
        this.clipInfo = clipInfo;
    }
}
