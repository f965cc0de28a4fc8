// Stand-in for zz1, Compose text's PlatformLocaleDelegate: getCurrent() is the platform's current LocaleList (s54).
package unnamed;

public interface zz1 {
    s54 getCurrent();
}
