// Stand-in for k33, the item actions of the model list (unidentified): p holds the ModelFlowHolder.
package unnamed;

public class k33 {
    public Object p;
}
