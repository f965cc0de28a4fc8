// Stand-in for AndroidX Fragment (androidx.fragment.app.Fragment): the type only.
package unnamed;

public class PageEntry {
}
