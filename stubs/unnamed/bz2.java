// Stand-in for bz2, the library receiver of dz2 events (unidentified): a.
package unnamed;

public class bz2 {
    public void a(dz2 event) {
    }
}
