// Stand-in for an unidentified library update kind that CoroutineHelpersKt.sendDefaultUpdate wraps in an UpdateEvent: the type only.
package unnamed;

public class DefaultUpdate {
}
