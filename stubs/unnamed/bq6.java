// Stand-in for bq6, an unidentified Compose state value that ComposableBlock case 15 hands to ComposeLayoutHelpers.d: the type only.
package unnamed;

public class bq6 {
}
