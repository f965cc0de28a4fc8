// Stand-in for the axis lock of a Compose drag gesture (AxisInfo in ComposeUtils3): mode 1 locks x, 2 locks y, anything else neither.
package unnamed;

public class AxisInfo {
    public int mode;
}
