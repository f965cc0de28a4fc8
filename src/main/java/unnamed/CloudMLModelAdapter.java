package unnamed;

import app.cash.sqldelight.ColumnAdapter;

/**
 * The SQLDelight column adapters of the models database's CloudMLModel table (the generated CloudMLModel.Adapter):
 * its type column (ModelName) and its format column (InferenceBackend). ComponentFactory kind 12 builds it as R8
 * merged it with other classes: kind 17 is this one, and the flag belongs to the others. {@link #shared} is the
 * merged class's static that kind 12 reads and drops; the first commit does not show its value.
 */
public final class CloudMLModelAdapter {
    public static final Object shared = null;

    public final int kind;
    public final ColumnAdapter typeAdapter;
    public final ColumnAdapter formatAdapter;
    public final boolean flag;

    public CloudMLModelAdapter(int kind, ColumnAdapter typeAdapter, ColumnAdapter formatAdapter, boolean flag) {
        this.kind = kind;
        this.typeAdapter = typeAdapter;
        this.formatAdapter = formatAdapter;
        this.flag = flag;
    }
}
