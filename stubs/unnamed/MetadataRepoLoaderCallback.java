// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback (R8: ch8 in ExecutorShutdownCallback; E = onFailed, F = onLoaded): signatures only.
package unnamed;

public abstract class MetadataRepoLoaderCallback {
    public abstract void E(Throwable throwable);

    public abstract void F(MetadataRepo metadataRepo);
}
