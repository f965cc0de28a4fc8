// Stand-in for Play measurement's Gservices change counter (an obfuscated class): the counter its ContentObserver bumps.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SettingsCounter {
    public static final AtomicInteger counter = new AtomicInteger();
}
