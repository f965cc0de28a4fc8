// Stand-in for an unidentified library value kept per class (CoroutineHelpersKt.singletonMap): the type only.
package unnamed;

public interface ClassBinding {
}
