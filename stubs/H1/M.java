// Stand-in for Navigation's NavType under its short name: how an argument's text becomes its value.
package H1;

public class M {
    public final String name;

    public M(String name) {
        this.name = name;
    }

    public Object parse(String text) {
        // Navigation also takes a trailing L and 0x hex.
        return name.equals("long") ? (Object) Long.parseLong(text) : text;
    }
}
