// Stand-in for SQLDelight's TransacterImpl: the base of the generated query classes, holding the driver.
package app.cash.sqldelight;

import app.cash.sqldelight.db.SqlDriver;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class TransacterImpl {
    public final SqlDriver driver;

    public TransacterImpl(SqlDriver driver) {
        driver.getClass();
        this.driver = driver;
    }

    // Tells the driver's listeners that the tables the provider names have changed (the provider gets a
    // callback to call with each table name, as SQLDelight's generated queries give it).
    public void notifyQueries(int identifier, Function1 tableProvider) {
        List<String> tables = new ArrayList<>();
        tableProvider.invoke((Function1) table -> {
            tables.add((String) table);
            return Unit.INSTANCE;
        });
        driver.notifyListeners(tables.toArray(new String[0]));
    }
}
