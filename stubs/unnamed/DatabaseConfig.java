// Stand-in for an unidentified SQL driver configuration that opens a database by name (TaskDispatcher kind 12); signature only.
package unnamed;

public abstract class DatabaseConfig {
    public abstract Object openDatabase(String name);
}
