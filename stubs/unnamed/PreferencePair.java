// Stand-in for DataStore's Preferences.Pair (a key and its value): the type only.
package unnamed;

public final class PreferencePair {
}
