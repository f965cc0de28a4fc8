// Stand-in for the Compose layout scope (a RowScope or ColumnScope, unidentified which) that LambdaSpecWithTag kinds 18, 19, 22 and 23 receive: the type only.
package unnamed;

public interface ScopeReceiver {
}
