// Stand-in for OneSignal's Model (com.onesignal.common.modeling.Model), obfuscated as ii4: the type only.
package unnamed;

public class ii4 {
}
