// Stand-in for DialogRedirect (R8: g48), probably the Play services DialogRedirect base (an obfuscated library class) that IntentLauncher extends: only the execute() it overrides.
package unnamed;

public abstract class DialogRedirect {
    public abstract void execute();
}
