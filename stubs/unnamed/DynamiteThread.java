// Stand-in for Play services' DynamiteLoaderV2 thread (named GmsDynamite): a plain thread in the given group.
package unnamed;

public final class DynamiteThread extends Thread {
    public DynamiteThread(ThreadGroup group, String name) {
        super(group, name);
    }
}
