// Stand-in for NodeHolder, an unidentified library class (the payload of DispatchTask kind 0): the config field only.
package unnamed;

public class NodeHolder {
    public Object config;
}
