// Stand-in for zz1, Compose text's PlatformLocaleDelegate: getCurrent() is the platform's current LocaleList (ComposeLocaleList).
package unnamed;

public interface zz1 {
    ComposeLocaleList getCurrent();
}
