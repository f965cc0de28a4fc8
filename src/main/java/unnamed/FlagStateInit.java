package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An R8-merged lambda class whose class the first commit does not hold. Kind 4 is the initial text of the colour
 * picker's hex field (ComposeUtils4.ActionBar): the colour state's colour as #RRGGBB.
 */
public final class FlagStateInit implements Function0 {
    public final State colorState;
    public final int kind;

    public FlagStateInit(State colorState, int kind) {
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new MutableState(ComposeUtils4.colorToHexString((ColorValue) colorState.getValue()));
    }
}
