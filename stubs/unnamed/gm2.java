// Stand-in for gm2, an unidentified library type (the steps MultiSliderLambda hands to UiHelpers.pickExtremum): the type only.
package unnamed;

public interface gm2 {
}
