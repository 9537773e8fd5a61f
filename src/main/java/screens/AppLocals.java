/*
 * Holds the four keys whose values MainActivity provides while composing the app. Each S.R0_2 is
 * created with null.
 */
package screens;

/** The app-wide values the screens read: the database, the currency state, the navigator and the messages. MainActivity provides them. */
public final class AppLocals {
    /** The navigation controller, for the destinations that open others. */
    public static final S.R0_2 navigator = new S.R0_2(null);
    /**
     * Carries the AppDatabase opened in MainActivity.onCreate.
     */
    public static final S.R0_2 appDatabase = new S.R0_2(null);
    /**
     * Carries the MutableStateImpl holding the chosen currency symbol, so a change made through it
     * reaches every screen.
     */
    public static final S.R0_2 currency = new S.R0_2(null);
    /** The app-wide snackbar host state the screens show their messages through. */
    public static final S.R0_2 messages = new S.R0_2(null);
}
