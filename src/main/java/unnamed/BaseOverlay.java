/*
 * Abstract subclass of AbstractOverlay that adds no members of its own.
 */
package unnamed;

public abstract class BaseOverlay extends AbstractOverlay {
}
