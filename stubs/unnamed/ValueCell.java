// Stand-in for the unidentified library holder that ToggleState writes its pause state into: the value field only.
package unnamed;

public class ValueCell {
    public Object value;
}
