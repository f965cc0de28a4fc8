// Stand-in for an unidentified library holder of a scale state (CoroutineHelpersKt.setBothScales): only state.scaleX and state.scaleY.
package unnamed;

public class ScaleHolder {
    public final State state = new State();

    public static class State {
        public final Value scaleX = new Value();
        public final Value scaleY = new Value();
    }

    public static class Value {
        public float value;

        public void set(float value) {
            this.value = value;
        }
    }
}
