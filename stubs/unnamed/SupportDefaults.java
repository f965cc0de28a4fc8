// Stand-in for a sibling class that R8 merged next to AppStateSupport (unidentified; AppStateSupport keeps one instance): the type only.
package unnamed;

public final class SupportDefaults {
}
