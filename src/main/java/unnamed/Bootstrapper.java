/*
 * Declares one contract: an implementer supplies a bootstrap method that takes no arguments and
 * returns nothing.
 */
package unnamed;

public interface Bootstrapper {
    void bootstrap();
}
