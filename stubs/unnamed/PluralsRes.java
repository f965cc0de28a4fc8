// Stand-in for moko-resources' PluralsResource: the Android plurals resource id.
package unnamed;

public final class PluralsRes {
    public final int resourceId;

    public PluralsRes(int resourceId) {
        this.resourceId = resourceId;
    }
}
