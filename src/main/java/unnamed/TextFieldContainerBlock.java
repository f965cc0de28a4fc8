/*
 * Captures the arguments of one dx7.b call and replays it. invoke casts its first argument to
 * Composer and requires a non-null Number second argument whose value it ignores. It then calls
 * dx7.b with the stored fields, the composer, flags from tv3.u($changed | 1) and the stored
 * defaults.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContainerBlock implements Function2 {
    public final String $label;
    public final Modifier $modifier;
    public final Function1 $onLabelClick;
    public final TextStyle $state;
    public final int $mode;
    public final boolean $enabled;
    public final int $minLines;
    public final int $maxLines;
    public final int $default;
    public final ColorProducer content;
    public final int $changed;

    /**
     * The parameters arrive in a different order from the fields: state comes before onLabelClick,
     * and changed before defaults. invoke passes state before onLabelClick and defaults last.
     */
    public TextFieldContainerBlock(String label, Modifier modifier, TextStyle state, Function1 onLabelClick, int mode, boolean enabled, int minLines, int maxLines, ColorProducer content, int changed, int defaults) {
        this.$label = label;
        this.$modifier = modifier;
        this.$state = state;
        this.$onLabelClick = onLabelClick;
        this.$mode = mode;
        this.$enabled = enabled;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
        this.content = content;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int u = tv3.u(this.$changed | 1);
        int defaults = this.$default;
        String label = this.$label;
        Modifier modifier = this.$modifier;
        TextStyle state = this.$state;
        Function1 onLabelClick = this.$onLabelClick;
        dx7.b(label, modifier, state, onLabelClick, this.$mode, this.$enabled, this.$minLines, this.$maxLines, this.content, composer, u, defaults);
        return Unit.INSTANCE;
    }
}
