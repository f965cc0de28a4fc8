// Stand-in for CachedItemContent (R8: fx3), Compose foundation's cached lazy item content: a the key, c the last known index; fields only.
package unnamed;

public class CachedItemContent {
    public Object a;
    public int c;
}
