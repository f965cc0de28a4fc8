// Stand-in for com.google.android.gms.common.ConnectionResult (Play services): callers only cast the reflected blockingConnect() result to it.
package unnamed;

public class dz0 {
}
