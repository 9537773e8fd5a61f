// Stand-in for Navigation Compose's NavHost and rememberNavController: the controller is
// remembered in the composition; the host builds the graph once, navigates to the start route,
// and composes the top entry's destination in a group of that entry, so each entry keeps its own
// remembered state while it is on top.
package androidx.navigation.compose;

public final class NavHostKt {
    public static H1.G_2 rememberNavController(Object composer) {
        runtime.Composer current = (runtime.Composer) composer;
        // The controller is kept with plain remember, so the back stack is lost when the activity
        // is recreated; Compose's rememberNavController saves it.
        Object controller = current.rememberedValue();
        if (controller == S.m_2.a) {
            controller = new H1.G_2();
            current.updateRememberedValue(controller);
        }
        return (H1.G_2) controller;
    }

    public static void NavHost(navigation.Navigator navigator, String startRoute, kotlin.jvm.functions.Function1 enterTransition,
            kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 builder, Object composer) {
        runtime.Composer current = (runtime.Composer) composer;
        if (navigator.graph == null) {
            H1.E_2 graph = new H1.E_2();
            builder.invoke(graph);
            navigator.graph = graph;
            navigator.navigate(startRoute, null);
        }
        navigation.BackStackEntry entry = (navigation.BackStackEntry) navigator.current.getValue();
        // The host shows no animation: the transitions are made for the change and not drawn.
        enterTransition.invoke(s.l_2.INSTANCE);
        exitTransition.invoke(s.l_2.INSTANCE);
        current.startMovableGroup("entry" + entry.id);
        entry.destination.content.k(s.l_2.INSTANCE, entry, composer, 0);
        current.end(false);
    }
}
