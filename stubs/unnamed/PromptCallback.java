// Stand-in for OneSignal IRequestPermissionService.PermissionCallback: the type only.
package unnamed;

public interface PromptCallback {
}
