// Stand-in for SQLDelight's AfterVersion (a block run after migrating to a version).
package app.cash.sqldelight.db;

import kotlin.jvm.functions.Function1;

public class AfterVersion {
    public final long afterVersion;
    public final Function1 block;

    public AfterVersion(long afterVersion, Function1 block) {
        this.afterVersion = afterVersion;
        this.block = block;
    }
}
