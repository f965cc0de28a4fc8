// Stand-in for an unidentified library value that CoroutineHelpersKt.createAndWrite creates and hands to a SchemaWriter: the type only.
package unnamed;

public class ValueSlot {
}
