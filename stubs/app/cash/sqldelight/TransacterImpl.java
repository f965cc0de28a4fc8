// Stand-in for SQLDelight's TransacterImpl: the base of the generated query classes, holding the driver.
package app.cash.sqldelight;

import app.cash.sqldelight.db.SqlDriver;

public abstract class TransacterImpl {
    public final SqlDriver driver;

    public TransacterImpl(SqlDriver driver) {
        driver.getClass();
        this.driver = driver;
    }
}
