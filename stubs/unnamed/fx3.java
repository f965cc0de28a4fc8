// Stand-in for fx3, Compose foundation's cached lazy item content: a the key, c the last known index; fields only.
package unnamed;

public class fx3 {
    public Object a;
    public int c;
}
