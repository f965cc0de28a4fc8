// Stand-in for the object that ComponentFactory kind 28 returns around a SliderDispatcher (an unidentified library's): keeps what it is given.
package unnamed;

public final class SliderController {
    public final SliderDispatcher dispatcher;

    public SliderController(SliderDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
