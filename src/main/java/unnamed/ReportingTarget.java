package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;

public interface ReportingTarget {
    void attach(SupportSQLiteProgram reportingHost);

    String getName();
}
