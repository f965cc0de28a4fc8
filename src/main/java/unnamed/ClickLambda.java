package unnamed;

/**
 * An R8-merged lambda class of the settings screen whose class the first commit does not hold. Kind 0 is the click of
 * the copy location data row (ComposeLambda3 kind 14, over the settings view model and a scope): it turns the setting
 * over, as its switch does.
 */
public final class ClickLambda implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ClickLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Setting setting = (Setting) ((PathRequest) first).s;
        setting.set(!Boolean.TRUE.equals(setting.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
