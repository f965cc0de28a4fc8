// Stand-in for FirebaseInstallationsApi (R8: b32), Firebase Installations' FirebaseInstallationsApi: the type only (its implementation is FirebaseInstallations).
package unnamed;

public interface FirebaseInstallationsApi {
}
