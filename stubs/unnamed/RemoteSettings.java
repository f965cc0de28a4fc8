// Stand-in for FirebaseRemoteConfigSettings (and its Builder): the minimum fetch interval in seconds.
package unnamed;

public final class RemoteSettings {
    public long minimumFetchInterval = 43200L;
    public long fetchTimeout = 60L;
}
