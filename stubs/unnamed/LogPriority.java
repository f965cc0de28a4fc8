// Stand-in for OneSignal's debug LogLevel.
package unnamed;

public enum LogPriority {
    NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE
}
