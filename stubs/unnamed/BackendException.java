// Stand-in for OneSignal's BackendException (a failed backend call); AliasApi only declares it as thrown.
package unnamed;

public class BackendException extends Exception {
}
