// Stand-in for AndroidX profileinstaller's DexProfileData (ProfileDexEntry in UiHelpers2): one dex file's profile data, kept as given.
package unnamed;

import java.util.TreeMap;

/**
 * Unlike profileinstaller's DexProfileData, this constructor takes no type-id set size, so
 * typeIdCount starts at zero.
 */
public final class ProfileDexEntry {
    public final String apkName;
    public final String dexName;
    public final long dexChecksum;
    public long typeIdCount;
    public int classCount;
    public final int hotMethodRegionSize;
    public final int methodIdCount;
    public int[] classIds;
    public final TreeMap<Integer, Integer> methodFlags;

    public ProfileDexEntry(String apkName, String dexName, long dexChecksum, int classCount, int hotMethodRegionSize, int methodIdCount, int[] classIds, TreeMap<Integer, Integer> methodFlags) {
        this.apkName = apkName;
        this.dexName = dexName;
        this.dexChecksum = dexChecksum;
        this.classCount = classCount;
        this.hotMethodRegionSize = hotMethodRegionSize;
        this.methodIdCount = methodIdCount;
        this.classIds = classIds;
        this.methodFlags = methodFlags;
    }
}
