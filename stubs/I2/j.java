// Stand-in for Play services' log helper: g logs an error with its cause.
package I2;

public final class j {
    public static void g(String message, Throwable cause) {
        android.util.Log.e("Ads", message, cause);
    }
}
