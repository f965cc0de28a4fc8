// Stand-in for an unidentified library helper: release(resource) (TaskDispatcher kind 1); signature only.
package unnamed;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static void release(BoundResource resource) {
    }
}
