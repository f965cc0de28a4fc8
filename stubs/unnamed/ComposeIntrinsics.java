// Stand-in for Material3 ListItem colour tokens (ComposeIntrinsics in UiHelpers2): the container and disabled container colour tokens and the disabled container opacity; plain values.
package unnamed;

public final class ComposeIntrinsics {
    private ComposeIntrinsics() {
    }

    public static final Object containerColorToken = new Object();
    public static final Object disabledContainerColorToken = new Object();
    public static final float disabledContainerOpacity = 0.12f;
}
