package unnamed;

import app.cash.sqldelight.ColumnAdapter;

/** The SQLDelight column adapters of the SavedQueuedImage table: `value` maps its state column (JobState to Long). */
public final class SavedQueuedImageAdapter {
    public final ColumnAdapter value;

    public SavedQueuedImageAdapter(ColumnAdapter value) {
        value.getClass();
        this.value = value;
    }
}
