// Stand-in for Compose material3's SnackbarHostState (MessageHost in FlowKt and ContentLambda: HomeScreen remembers it and hands it to ImagePickerButton; likely): the type only.
package unnamed;

public class MessageHost {
}
