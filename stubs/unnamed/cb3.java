// Stand-in for cb3, Firebase Sessions' InstallationId: the installation id and its auth token.
package unnamed;

public final class cb3 {
    public final String fid;
    public final String authToken;

    public cb3(String fid, String authToken) {
        this.fid = fid;
        this.authToken = authToken;
    }
}
