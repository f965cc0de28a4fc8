// Stand-in for OneSignal's Model (com.onesignal.common.modeling.Model) (R8: ii4): the type only.
package unnamed;

public class Model {
}
