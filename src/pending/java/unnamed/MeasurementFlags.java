package unnamed;

import android.net.Uri;

public final class MeasurementFlags {
    public static final tf8 experimentReporting;

    static {
        Uri uri = rf8.a();
        // The flag is read under this key with default true.
        experimentReporting = new kw0(uri, true, true).l("measurement.experiment.enable_phenotype_experiment_reporting", true);
    }
}
