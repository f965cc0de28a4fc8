// Stand-in for Compose runtime Composer (androidx.compose.runtime.Composer): type and signatures only, no renderer yet.
package unnamed;

public interface Composer {
    // Composer.Empty: what rememberedValue() returns for a slot with nothing remembered yet.
    Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    Composer startRestartGroup(int key);

    ScopeUpdate endRestartGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    boolean shouldExecute(int flags, boolean parametersChanged);

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changedInstance(Object value);

    Object consume(Object key);
}
