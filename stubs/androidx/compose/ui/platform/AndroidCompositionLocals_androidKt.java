// Stand-in for Compose UI's Android composition locals (androidx.compose.ui.platform): b is LocalContext, a is LocalConfiguration, f is LocalView.
package androidx.compose.ui.platform;

import unnamed.ProvidedLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext: the Context the composition runs in. */
    public static final ProvidedLocal b = new ProvidedLocal();

    /** LocalConfiguration: the Configuration the composition runs with (ContentLambda kind 17 reads its uiMode). */
    public static final ProvidedLocal a = new ProvidedLocal();

    /** LocalView: the View the composition is hosted in (NavigationEventDispatcherLocator reads it). */
    public static final ProvidedLocal f = new ProvidedLocal();
}
