/*
 * Packs ten single-argument functions into one class: the action index fixed at construction picks
 * which branch of invoke runs, and each branch casts its argument to the type it expects. Branches
 * 0–2 and 9 map data values (CSV escaping through CsvExport, the date or kind of the Line in a
 * pair's first slot, an entry's key). Branch 3 fills options passed under the name navigate with
 * the route "home". Branches 4–6 serve a NavHost, and branches 7–8 configure the two route
 * arguments that branch 6 registers by building new ActionSelector instances.
 */
package app.budget;

import H1.E_2;
import H1.K_2;
import H1.M;
import H1.T_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


import app.budget.ui.ComposableSingletons;

import app.data.Entry;

import s.l_2;
import s.z_2;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

// Several single-argument lambdas in one class, chosen by the action index.
public final class ActionSelector implements J3.c_2 {
    /**
     * Selects the invoke branch; values other than 0 through 9, including negatives, fall to the
     * default branch.
     */
    public final int action;

    public ActionSelector(int action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object o) {
        // Every branch first passes its argument to checkNotNullParameter, so a null argument
        // throws before any work, and a wrong argument type throws ClassCastException at the cast.
        switch (action) {
            case 0:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "it");
                    return CsvExport.escapeCsv(text);
                }
            case 1:
                {
                    Pair pair = (Pair) o;
                    Intrinsics.checkNotNullParameter(pair, "it");
                    // Cases 1 and 2 require pair.first to hold a Line; anything else throws
                    // ClassCastException.
                    return ((Line) pair.getFirst()).date;
                }
            case 2:
                {
                    Pair pair = (Pair) o;
                    Intrinsics.checkNotNullParameter(pair, "it");
                    return ((Line) pair.getFirst()).kind;
                }
            case 3:
                {
                    K_2 options = (K_2) o;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    // The route literal is not blank, so this check does not throw here.
                    if (StringsKt.isBlank("home")) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    options.e = "home";
                    options.d = -1;
                    options.f = true;
                    options.b = true;
                    options.c = true;
                    return Unit.INSTANCE;
                }
            case 4:
                Intrinsics.checkNotNullParameter((l_2) o, "$this$NavHost");
                // Branches 4 and 5 differ in the first argument handed to t.d_2.n, 220 versus 160,
                // and in which z_2 call receives the result.
                return z_2.b(t.d_2.n(220, 0, null, 6), 0.0F, 2);
            case 5:
                Intrinsics.checkNotNullParameter((l_2) o, "$this$NavHost");
                return z_2.c(t.d_2.n(160, 0, null, 6), 2);
            case 6:
                {
                    E_2 graph = (E_2) o;
                    Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
                    a.a_2.q(graph, "home", null, ComposableSingletons.contentOne, 254);
                    a.a_2.q(graph, "reports", null, ComposableSingletons.contentTwo, 254);
                    a.a_2.q(graph, "settings", null, ComposableSingletons.contentThree, 254);
                    a.a_2.q(graph, "categories", null, ComposableSingletons.contentFour, 254);
                    // The route declares placeholders id and kind, and the two navArgument entries
                    // use the same names, each configured by a fresh ActionSelector with action 7
                    // or 8.
                    a.a_2.q(graph, "txn/{id}?kind={kind}",
                            CollectionsKt.listOf(new H1.e_2[]{H1.f_2.e("id", new ActionSelector(7)), H1.f_2.e("kind", new ActionSelector(8))}),
                            ComposableSingletons.contentFive, 252);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    H1.i_2 argument = (H1.i_2) o;
                    Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                    M type = T_2.c;
                    argument.a.o = type;
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    H1.i_2 argument = (H1.i_2) o;
                    Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                    // Unlike branch 7, which only sets the type, this argument also gets the
                    // string "EXPENSE" in p and has n set to true.
                    M type = T_2.i;
                    H1.g_2 builder = argument.a;
                    builder.o = type;
                    builder.p = "EXPENSE";
                    builder.n = true;
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Entry entry = (Entry) o;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    return entry.key;
                }
            default:
                // The default still requires a String argument and returns Unit, ignoring the
                // value.
                Intrinsics.checkNotNullParameter((String) o, "it");
                return Unit.INSTANCE;
        }
    }
}
