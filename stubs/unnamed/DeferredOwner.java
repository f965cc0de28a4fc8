// Stand-in for the unknown library class that DeferredRunner calls back: only complete(boolean) and resume().
package unnamed;

public interface DeferredOwner {
    void complete(boolean value);

    void resume();
}
