// Stand-in for the boxed Compose Color that LocalContentColor holds: value is the packed colour.
package unnamed;

public class ContentColor {
    public long value;
}
