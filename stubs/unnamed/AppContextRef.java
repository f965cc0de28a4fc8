// Stand-in for coil's holder of the application context (TaskDispatcher kind 24).
package unnamed;

public class AppContextRef {
    public Object context;
}
