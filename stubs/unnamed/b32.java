// Stand-in for b32, Firebase Installations' FirebaseInstallationsApi: the type only (its implementation is a32).
package unnamed;

public interface b32 {
}
