// Stand-in for ta7, an unidentified library singleton (SessionStore.get gives ta7.a): the value only.
package unnamed;

public final class ta7 {
    private ta7() {
    }

    public static final ta7 a = new ta7();
}
