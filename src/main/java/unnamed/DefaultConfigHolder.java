/*
 * Builds the shared default Koin Module once at class load by running CaseInvokeFunction(22) on a
 * fresh Module.
 */
package unnamed;

import org.koin.core.module.Module;

public abstract class DefaultConfigHolder {
    public static final Module defaults;

    static {
        final CaseInvokeFunction initializer = new CaseInvokeFunction(22);
        Module config = new Module();
        initializer.invoke(config);
        defaults = config;
    }
}
