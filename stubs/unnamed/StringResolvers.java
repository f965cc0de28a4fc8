// Stand-in for moko-resources' Compose StringDesc.localized(): the text in the composition's Context (LocalContext).
package unnamed;

public final class StringResolvers {
    private StringResolvers() {
    }

    public static String resolve(PluralText text, Composer composer) {
        return text.resolve((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
    }
}
