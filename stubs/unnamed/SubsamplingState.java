// Stand-in for SubsamplingState (R8: vx6), zoomimage's SubsamplingState as StateActionTask's log text names it: C, its tile decoder (null until one is made).
package unnamed;

public class SubsamplingState {
    public SubsamplingImage C;
}
