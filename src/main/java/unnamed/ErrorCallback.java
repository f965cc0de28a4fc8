/*
 * Callback interface that receives an Exception through a single onError method.
 */
package unnamed;

public interface ErrorCallback {
    void onError(Exception e);
}
