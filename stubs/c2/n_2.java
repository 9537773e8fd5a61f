// Stand-in for androidx.webkit's WebViewFeatureInternal under its short name: its features, made
// (and so registered in c2.c_2.c) when this class is first read.
package c2;

public class n_2 {
    public static final b_2 a = new b_2("VISUAL_STATE_CALLBACK", 23);
    public static final b_2 b = new b_2("OFF_SCREEN_PRERASTER", 23);
    public static final b_2 c = new b_2("SAFE_BROWSING_ENABLE", 26);
    public static final b_2 d = new b_2("FORCE_DARK", 29);
    public static final b_2 e = new b_2("WEB_MESSAGE_LISTENER", 0);
    public static final b_2 f = new b_2("DOCUMENT_START_SCRIPT", 0);
}
