// Stand-in for Compose ui-text's Savers holder (Sequences in WorkerBindings): save(value, saver, scope) saves a value with a saver (here: the value as given); anySaver and keySaver are the two savers WorkerBindings' savers use (which library savers they are is unsure: by the saver shapes, TextLinkStyles' and TextUnit's). Type and signatures only.
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

public final class TextSavers {
    private TextSavers() {
    }

    public static final Object anySaver = new Object();

    public static final Object keySaver = new Object();

    public static Object save(Object value, Object saver, SaverScope scope) {
        return value;
    }
}
