/*
 * Declares an empty abstract subtype of BaseState that adds no members.
 */
package unnamed;

public abstract class AbstractStateHolder extends BaseState {

}
