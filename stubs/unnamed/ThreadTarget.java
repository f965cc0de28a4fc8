// Stand-in for an unidentified library thread choice (CoroutineHelpersKt.runMain): only Main.
package unnamed;

public enum ThreadTarget {
    Main
}
