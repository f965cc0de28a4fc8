/*
 * Declares a single method, getLabel, that returns a String label.
 */
package unnamed;

public interface LabelProvider {
    String getLabel();
}
