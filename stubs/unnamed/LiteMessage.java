// Stand-in for protobuf-lite GeneratedMessageLite (com.google.protobuf.GeneratedMessageLite): the type only.
package unnamed;

public abstract class LiteMessage implements MessageBase {
    // The default instance of each message class, as the generated classes register them.
    public static final java.util.Map<Class<?>, LiteMessage> defaultInstances = new java.util.concurrent.ConcurrentHashMap<>();

    // getDefaultInstance(clazz): the registered default instance of the class (null when none is registered).
    public static LiteMessage instanceFor(Class<? extends LiteMessage> clazz) {
        return defaultInstances.get(clazz);
    }

    // dynamicMethod(operation): a generated message answers the operation (3 = BUILD_MESSAGE_INFO); none here.
    public Object invokeOperation(int operation) {
        return null;
    }
}
