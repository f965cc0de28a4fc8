// Stand-in for Play Core's base runnable of its service calls (R8-named): a Runnable whose subclasses do the work in run().
package unnamed;

public abstract class BaseRunnable implements Runnable {
    public BaseRunnable() {
    }
}
