// Stand-in for Compose runtime Composer (androidx.compose.runtime.Composer): ItemAdapter only names the type.
package unnamed;

public interface Composer {
}
