// Stand-in for g48, probably the Play services DialogRedirect base (an obfuscated library class) that IntentLauncher extends: only the execute() it overrides.
package unnamed;

public abstract class g48 {
    public abstract void execute();
}
