package unnamed;

import org.koin.core.qualifier.StringQualifier;

/**
 * Koin qualifiers the app's modules use. NAMED is the qualifier of the Repository singleton in
 * DispatchingFunction1 kind 17; the name string the original used is not known.
 */
public final class Qualifiers {
    private Qualifiers() {
    }

    public static final StringQualifier NAMED = new StringQualifier("NAMED");
}
