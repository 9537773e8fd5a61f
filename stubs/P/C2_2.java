// Stand-in for Compose material's SnackbarHostState under its short name; see common.MessageDisplay.
package P;

public class C2_2 extends material.MessageDisplay {
}
