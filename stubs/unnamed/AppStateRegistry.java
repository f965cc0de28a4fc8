// Stand-in for the type ComposeUtils4.NavigationScreen resolves from the Koin scope before it builds the entries (unidentified; the first commit does not declare it); the type only.
package unnamed;

public class AppStateRegistry {
}
