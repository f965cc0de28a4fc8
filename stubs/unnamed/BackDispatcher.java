// Stand-in for the back-event dispatcher ComposeUtils4 reads from BackLocals (AndroidX NavigationEvent / OnBackPressedDispatcher); the type only.
package unnamed;

public class BackDispatcher {
}
