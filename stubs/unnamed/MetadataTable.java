// Stand-in for emoji2's flatbuffer MetadataList table: the buffer, the table position and its vtable.
package unnamed;

public final class MetadataTable {
    public Object buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
