// Stand-in for Navigation's navArgument(name, builder) under its short name.
package H1;

public class f_2 {
    public static e_2 e(String name, kotlin.jvm.functions.Function1 builder) {
        i_2 scope = new i_2();
        builder.invoke(scope);
        return new e_2(name, scope.a);
    }
}
