// Stand-in for the value ComposeLambda3 kind 0 remembers over the fling behaviour and hands to its LazyColumn (unidentified library class): the fling behaviour only.
package unnamed;

public final class ClickHandlerAdapter {
    public final Object fling;

    public ClickHandlerAdapter(Object fling) {
        this.fling = fling;
    }
}
