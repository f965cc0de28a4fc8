// Stand-in for the back-gesture event that androidx.activity's BackEventCompat copies (BackEventSnapshot reads these five fields).
package unnamed;

public class BackEventSource {
    public float touchX;
    public float touchY;
    public float progress;
    public int swipeEdge;
    public long frameTimeMillis;
}
