// Stand-in for androidx.security.state SecurityPatchState.VersionedSecurityPatchLevel (AndroidX, not served): a major.minor.build.patch level.
package unnamed;

public final class VersionedSecurityPatchLevel extends SecurityPatchLevel {
    public final int major;
    public final int minor;
    public final int build;
    public final int patch;

    public VersionedSecurityPatchLevel(int major, int minor, int build, int patch) {
        this.major = major;
        this.minor = minor;
        this.build = build;
        this.patch = patch;
    }

    @Override
    public int compareTo(SecurityPatchLevel other) {
        VersionedSecurityPatchLevel o = (VersionedSecurityPatchLevel) other;
        if (this.major != o.major) {
            return Integer.compare(this.major, o.major);
        }
        if (this.minor != o.minor) {
            return Integer.compare(this.minor, o.minor);
        }
        if (this.build != o.build) {
            return Integer.compare(this.build, o.build);
        }
        return Integer.compare(this.patch, o.patch);
    }

    @Override
    public String toString() {
        return this.major + "." + this.minor + "." + this.build + "." + this.patch;
    }
}
