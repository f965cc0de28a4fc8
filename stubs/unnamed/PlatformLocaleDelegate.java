// Stand-in for PlatformLocaleDelegate (R8: zz1), Compose text's PlatformLocaleDelegate: getCurrent() is the platform's current LocaleList (ComposeLocaleList).
package unnamed;

public interface PlatformLocaleDelegate {
    ComposeLocaleList getCurrent();
}
