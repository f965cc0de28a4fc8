// Stand-in for Firebase Sessions' SessionConfigs: the default configs given when the stored ones are corrupted.
package unnamed;

public final class SessionConfigs {
    public static final SessionConfigs DEFAULT = new SessionConfigs();
}
