// Stand-in for Compose's stringResource under long names; listIcon is the list icon the report
// card shows.
package resources;

public class StringResources extends h3.e_2 {
    public static String get(int id, Object composer) {
        return J(id, composer);
    }

    public static String getString(int id, Object composer) {
        return J(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return J(id, composer);
    }

    public static String format(int id, Object[] args, Object composer) {
        return K(id, args, composer);
    }

    public static vector.IconImage listIcon() {
        return new vector.IconImage("List");
    }
}
