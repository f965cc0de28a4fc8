// Stand-in for moko-resources' Compose StringDesc.localized(): type and signature only (no Context is reachable from the Composer stand-in yet; it gives "").
package unnamed;

public final class StringResolvers {
    private StringResolvers() {
    }

    public static String resolve(PluralText text, Composer composer) {
        return "";
    }
}
