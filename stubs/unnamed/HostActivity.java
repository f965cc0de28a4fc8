// Stand-in for androidx.fragment's FragmentActivity: only its fragment controller, whose refresh() is noteStateNotSaved (no fragment state here, so it does nothing).
package unnamed;

public class HostActivity {
    public final Controller controller = new Controller();

    public static class Controller {
        public void refresh() {
        }
    }
}
