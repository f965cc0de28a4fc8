/*
 * A single callback that hands one String to the implementer.
 */
package unnamed;

public interface StringCallback {
    void onText(String text);
}
