// Stand-in for the state that ComponentFactory kind 28 hands, with a parent coroutine context, to a SliderDispatcher (an unidentified library's; the survey reads it as an anchored-draggable state): type only.
package unnamed;

public interface SliderControllerState {
}
