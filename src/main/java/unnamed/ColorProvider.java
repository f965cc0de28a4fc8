package unnamed;

import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function0;

/**
 * An R8-merged lambda class whose class the first commit does not hold. Kind 9 is the colour picker's initial colour
 * (ComposeUtils4.ActionBar, from its HexColorParser): the colour stored under the picker's key (the int that
 * LambdaDispatch kind 5 stores), white when none is.
 */
public final class ColorProvider implements Function0 {
    public final int kind;
    public final HexColorParser parser;

    public ColorProvider(int kind, HexColorParser parser) {
        this.kind = kind;
        this.parser = parser;
    }

    @Override
    public Object invoke() {
        Integer stored = (Integer) ((Client) parser.defaults.getValue()).currentPreferences().get(new Preferences.Key(parser.source.id));
        return new MutableState(new ColorValue(ComposeLayoutHelpers.i((stored == null ? -1 : stored) & 0xffffffffL)));
    }
}
