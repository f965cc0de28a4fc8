// Stand-in for the clip information a Compose clip modifier reads (ClipInfoProvider in ComposeUtils3; unidentified): the type only.
package unnamed;

public interface ClipInfoProvider {
}
