package unnamed;

import java.util.List;

/**
 * A segmented selection: its choices in order and the selected one (ComposeLambdaSwitch kind 14).
 */
public class SelectionState {
    public final List choices;
    public final Choice selected;

    public SelectionState(List choices, Choice selected) {
        this.choices = choices;
        this.selected = selected;
    }
}
