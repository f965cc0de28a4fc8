// Stand-in for Compose UI PointerInputChange (AxisInfoState in ComposeUtils3): the packed positions (x and y float bits), pressed states, uptime and consumed flag the gesture helpers read.
package unnamed;

public class AxisInfoState {
    public long position;
    public long previousPosition;
    public boolean pressed;
    public boolean previousPressed;
    public long uptime;
    public boolean consumed;
}
