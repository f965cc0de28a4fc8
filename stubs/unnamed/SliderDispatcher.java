// Stand-in for the object that ComponentFactory kind 28 makes from a parent coroutine context and a state (an unidentified library's): keeps what it is given.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SliderDispatcher {
    public final CoroutineContext parentCoroutineContext;
    public final SliderControllerState state;

    public SliderDispatcher(CoroutineContext parentCoroutineContext, SliderControllerState state) {
        this.parentCoroutineContext = parentCoroutineContext;
        this.state = state;
    }
}
