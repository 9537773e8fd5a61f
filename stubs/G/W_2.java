// Stand-in for Compose's KeyboardOptions under its short name (auto-correct, keyboard type, IME
// action, defaults): not applied; the host's fields take any text.
package G;

public class W_2 {
    public W_2(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int defaults) {
    }
}
