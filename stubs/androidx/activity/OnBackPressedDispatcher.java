// Stand-in for AndroidX Activity's OnBackPressedDispatcher (R8: cx4 in DispatcherHolder): the type only.
package androidx.activity;

public class OnBackPressedDispatcher {
}
