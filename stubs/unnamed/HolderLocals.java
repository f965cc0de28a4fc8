// Stand-in for Compose runtime rememberSaveableStateHolder (ComposeUtils4.NavigationScreen); type and signature only (nothing runs it yet). a new holder.
package unnamed;

public final class HolderLocals {
    private HolderLocals() {
    }

    public static SaveableHolder rememberSaveableHolder(Composer composer) {
        return new SaveableHolder();
    }
}
