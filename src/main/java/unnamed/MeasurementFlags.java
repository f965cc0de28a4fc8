/*
 * Builds once, at class load, a boolean experiment-reporting flag with default true from the URI
 * that FlagsUri.getUri returns.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementFlags {
    public static final Flag experimentReporting;

    static {
        Uri uri = FlagsUri.getUri();
        experimentReporting = new FlagFactory(uri, true, true).booleanFlag("measurement.experiment.enable_phenotype_experiment_reporting", true);
    }
}
