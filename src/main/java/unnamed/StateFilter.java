/*
 * Tests one FilterableState; a true result means it matches.
 */
package unnamed;

public interface StateFilter {

    boolean matches(FilterableState state);
}
