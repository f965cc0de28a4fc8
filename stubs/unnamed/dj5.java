// Stand-in for dj5, a pointer input change as the tracker lambda reads it (c: its packed position); plain value.
package unnamed;

public class dj5 {
    public long c;
}
