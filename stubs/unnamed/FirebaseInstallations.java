// Stand-in for FirebaseInstallations (R8: a32), Firebase Installations' FirebaseInstallations: d() is the installation id (made once, a random UUID here), e() the auth token result (an empty token here: nothing is registered with a server).
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseInstallations implements FirebaseInstallationsApi {
    private final String id = UUID.randomUUID().toString();

    public Task<String> d() {
        return Tasks.forResult(id);
    }

    public Task<TokenResult> e() {
        return Tasks.forResult(new TokenResult(""));
    }

    /** InstallationTokenResult: a is the token. */
    public static final class TokenResult {
        public final String a;

        public TokenResult(String token) {
            this.a = token;
        }
    }
}
