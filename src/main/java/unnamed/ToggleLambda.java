package unnamed;

/**
 * An R8-merged lambda class of the settings screen whose class the first commit does not hold. Kind 1 is the derived
 * state ComposeLambda3 kind 14 remembers over the copy metadata setting's state and the media-location permission's
 * status: the copy location data row takes changes while metadata is copied and the permission is held (a guess from
 * its two captures: location data is part of the metadata and needs the permission).
 */
public final class ToggleLambda implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ToggleLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE.equals(((State) first).getValue()) && ((State) second).getValue() == PermissionResult.Granted;
    }
}
