// Stand-in for an unidentified library writer that CoroutineHelpersKt's writeByteAt and createAndWrite use: only the three calls they make.
package unnamed;

public interface SchemaWriter {
    void writeKey(int key);

    void write(SchemaItem item, int offset);

    void writeValue(ValueSlot slot);
}
