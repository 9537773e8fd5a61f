// Stand-in for Kotlin's empty list under its short name.
package x3;

import java.util.List;

public class t_2 {
    public static final List m = kotlin.collections.CollectionsKt.emptyList();
}
