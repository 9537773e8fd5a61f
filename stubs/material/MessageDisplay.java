// Stand-in for Compose material's SnackbarHostState under a long name; see common.MessageDisplay.
package material;

public class MessageDisplay extends common.MessageDisplay {
}
