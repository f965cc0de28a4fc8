/*
 * Declares callback registration by class name, and a prompt start call taking a media flag,
 * title, message and return class.
 */
package unnamed;

public interface PromptBridge {
    void registerAsCallback(String className, PromptCallback callback);
    void startPrompt(boolean mediaEnabled, String promptTitle, String promptMessage, Class<?> returnClass);
}
