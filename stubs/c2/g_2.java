// Stand-in for androidx.webkit's ConditionallySupportedFeature under its short name: a WebView
// feature that the platform or the WebView provider may support (see c2.c_2).
package c2;

public interface g_2 {
}
