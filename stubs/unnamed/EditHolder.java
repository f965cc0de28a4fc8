// Stand-in for Compose foundation's text field selection owner as MultiActionLambda kind 17 reads it: active flag, current value (its text) and the field state; type and signature only.
package unnamed;

public abstract class EditHolder {
    public static final class Text {
        public String chars = "";
    }

    public static final class Value {
        public Text text = new Text();
    }

    public EditState state;

    public abstract boolean isActive();

    public abstract Value value();
}
