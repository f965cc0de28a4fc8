// Stand-in for an unidentified library holder of one int (TaskDispatcher kind 3).
package unnamed;

public class GroupHolder {
    public int value;
}
