// Stand-in for Compose ui-text TypefaceDirtyTrackerLinkedList (a resolve result linked to the previous one; value is the result's typeface).
package unnamed;

public final class TypefaceChain {
    public final TypefaceResult result;
    public final TypefaceChain next;
    public final Object value;

    public TypefaceChain(TypefaceResult result, TypefaceChain next) {
        this.result = result;
        this.next = next;
        this.value = result.getValue();
    }
}
