// Stand-in for an unidentified library item that a SchemaWriter writes (CoroutineHelpersKt.writeByteAt): the type only.
package unnamed;

public interface SchemaItem {
}
