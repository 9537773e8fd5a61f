/*
 * Composes the app's five destinations. The navigation graph calls k on one constant, which
 * forwards to a screen method with changed 0 and, for the transaction route, passes the back stack
 * entry. Each screen reads the context, database, currency, navigator and messages from
 * composition locals. It turns database flows into states that start empty or null and keeps its
 * own fields in remembered states. It then derives filtered lists on every composition and passes
 * everything to content classes inside CommonComponents.ScreenScaffold. Home and settings both
 * read the budget value stored in the settings preferences.
 */
package app.budget.ui;

import app.budget.Budget;
import app.budget.CsvExport;
import app.budget.MonthSummary;
import app.transactions.ExpenseDao;
import app.transactions.QueryCallable;
import app.transactions.ServiceFactory;
import app.transactions.Txn;

import com.codebyjawad.expensetracker.R;
import com.codebyjawad.expensetracker.data.AppDatabase;
import com.codebyjawad.expensetracker.data.AppDatabase_Impl;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

import mapping.TxnMapper;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import jobs.Launcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The five destinations' contents, as the navigation graph composes them with (scope, back stack
 * entry, composer, changed): One is home, Two reports, Three settings, Four categories and Five a
 * transaction. Each builds its states and hands them to the screen's content classes.
 */
public enum ContentLambda implements J3.g_2 {
    One,
    Two,
    Three,
    Four,
    Five;

    @Override
    public Object k(Object scope, Object entry, Object composer, Object changed) {
        navigation.BackStackEntry backStackEntry = (navigation.BackStackEntry) entry;
        S.q_2 current = (S.q_2) composer;
        switch (this) {
            case One:
                homeScreen(0, current);
                break;
            case Two:
                app.ui.util.AppUtils.MonthlySummaryScreen(0, current);
                break;
            case Three:
                settingsScreen(0, current);
                break;
            case Four:
                categoriesScreen(0, current);
                break;
            default:
                transactionScreen(backStackEntry, 0, current);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Home: the month's hero card and its transactions by day, newest day first, with a button to
     * add a transaction and one to the categories.
     */
    public static void homeScreen(int changed, S.q_2 composer) {
        composer.T(-1172283950);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AppDatabase database = (AppDatabase) composer.l(screens.AppLocals.appDatabase);
        S.Z_2 currency = (S.Z_2) composer.l(screens.AppLocals.currency);
        H1.G_2 navigator = (H1.G_2) composer.l(screens.AppLocals.navigator);
        ServiceFactory dao = database.serviceFactory();
        // Transactions with equal dates fall back to id descending, so each day's transactions
        // keep a stable order.
        Q1.y_2 query = Q1.y_2.b("SELECT * FROM txns ORDER BY date DESC, id DESC", 0);
        Flow txnFlow = FlowKt.flow(new Q1.d_2((AppDatabase_Impl) dao.owner, new String[] {"txns"}, new QueryCallable(dao, query, 1), null));
        // null until the first rows arrive, so the empty state waits for them.
        S.Z_2 txnsState = S.d_2.u(txnFlow, null, null, composer, 48, 2);
        S.Z_2 categoriesState = S.d_2.u(dao.loadCategories(), CollectionsKt.emptyList(), null, composer, 48, 2);
        // monthState's value must be YearMonth text (year-month), because it is parsed on every
        // composition.
        S.Z_2 monthState = (S.Z_2) b0.c_2.v(new Object[0], null, null, new screens.StateInitializer(6), composer, 3072, 6);
        YearMonth month = YearMonth.parse((String) monthState.getValue());
        // Until the first rows arrive, the loop below sees no rows at all.
        List all = txnsState.getValue() == null ? CollectionsKt.emptyList() : (List) txnsState.getValue();
        ArrayList entries = new ArrayList();
        ArrayList lines = new ArrayList();
        TreeMap byDay = new TreeMap(new ReverseLongComparator());
        // Every transaction adds a line for summarizeMonth, but only those whose epoch-day date
        // falls in the selected month reach entries and byDay; a transaction from the previous
        // month adds a line and no entry.
        for (Txn txn : (List<Txn>) all) {
            lines.add(TxnMapper.toLine(txn));
            if (YearMonth.from(LocalDate.ofEpochDay(txn.date)).equals(month)) {
                entries.add(txn);
                ((List) byDay.computeIfAbsent(txn.date, day -> new ArrayList())).add(txn);
            }
        }
        // The LinkedHashMap keeps categories in load order; if an id repeats, its last row wins.
        LinkedHashMap categoriesById = new LinkedHashMap();
        for (ExpenseDao category : (List<ExpenseDao>) categoriesState.getValue()) {
            categoriesById.put(category.id, category);
        }
        // summarizeMonth gets every line plus the month, not only this month's lines.
        MonthSummary summary = CsvExport.summarizeMonth(lines, month);
        // A budget that was never saved reads as 0, which the settings screen shows as an empty
        // field.
        float limit = context.getSharedPreferences("settings", 0).getFloat("budget", 0f);
        // LocalDate.now() is read on each composition, so Budget is built against today's date
        // even when another month is selected.
        Budget budget = new Budget(limit, summary.spent, LocalDate.now(), month);
        J3.e_2 addButton = (fabComposer, fabChanged) -> {
            P.x1_2.b(new NavigateAction(navigator, 1), null, null, 0L, 0L, null, null, MonthLambdas.monthLambdaFirst, fabComposer, 12582912, 126);
            return Unit.INSTANCE;
        };
        J3.e_2 categoriesButton = (actionComposer, actionChanged) -> {
            P.g2_2.h(new NavigateAction(navigator, 3), null, false, null, null, MonthLambdas.monthLambdaSecond, actionComposer, 196608, 30);
            return Unit.INSTANCE;
        };
        // With no onBack the root screen has no back button. The categories button fills the
        // actions slot and the add button the floating action slot. MonthPickerContent gets every
        // state and derived value, including the raw txnsState.
        CommonComponents.ScreenScaffold(h3.e_2.J(R.string.app_name, composer), null, categoriesButton, addButton, null,
                a0.f_2.b(-1611542021, new MonthPickerContent(navigator, monthState, currency, txnsState, month, entries, categoriesById, byDay, budget, summary), composer),
                composer, 0, 0);
        // Home, settings and categories each attach a SummaryRecompose with changed and their own
        // number: 0, 1 and 2.
        S.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new screens.SummaryRecompose(changed, 0);
        }
    }

    /**
     * Settings: language, currency, the monthly budget, backup export and import (an import
     * restarts the app), the categories and the about card with the privacy options.
     */
    public static void settingsScreen(int changed, S.q_2 composer) {
        composer.T(-2071011455);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        S.Z_2 currency = (S.Z_2) composer.l(screens.AppLocals.currency);
        H1.G_2 navigator = (H1.G_2) composer.l(screens.AppLocals.navigator);
        // This is the same settings preferences file that homeScreen reads the budget limit from.
        android.content.SharedPreferences settings = context.getSharedPreferences("settings", 0);
        Object language = composer.H();
        if (language == S.m_2.a) {
            // lang is read once and remembered; a missing key gives an empty string.
            language = S.d_2.L(settings.getString("lang", ""), S.T_2.r);
            composer.b0(language);
        }
        Object budgetValue = composer.H();
        if (budgetValue == S.m_2.a) {
            float budget = settings.getFloat("budget", 0f);
            // A saved budget above 0 is shown through CsvExport.amountFormat; a value of 0 or a
            // missing key leaves the field empty instead of showing 0.
            budgetValue = S.d_2.L(budget > 0f ? app.budget.CsvExport.amountFormat.format(budget) : "", S.T_2.r);
            composer.b0(budgetValue);
        }
        runtime.StateHolder budgetText = (runtime.StateHolder) budgetValue;
        // scope is remembered with the composition and is handed to both the import and the budget
        // section.
        CoroutineScope scope = runtime.ComposeHelpers.rememberCoroutineScope(composer);
        P.C2_2 messages = (P.C2_2) composer.l(screens.AppLocals.messages);
        // Export creates a JSON document, and a cancelled picker hands back null, so nothing is
        // shown. The export itself runs inside this callback, and its boolean result chooses the
        // backup_saved or backup_failed message.
        result.ResultLauncher exportLauncher = result.ResultLauncher.remember(android.content.Intent.ACTION_CREATE_DOCUMENT, "application/json", new J3.c_2() {
            @Override
            public Object g(Object uri) {
                if (uri != null) {
                    messages.show(context.getString(BackupKt.exportToUri(context, (android.net.Uri) uri) ? R.string.backup_saved : R.string.backup_failed));
                }
                return Unit.INSTANCE;
            }
        }, composer);
        result.ResultLauncher importLauncher = result.ResultLauncher.remember(android.content.Intent.ACTION_OPEN_DOCUMENT, "application/json", new J3.c_2() {
            @Override
            public Object g(Object uri) {
                if (uri != null) {
                    // The import does not run here: RestartAppJob gets the messages, the context
                    // and the uri, and is launched in scope.
                    Launcher.launch(scope, null, 0, new RestartAppJob(messages, context, (android.net.Uri) uri, null), 3);
                }
                return Unit.INSTANCE;
            }
        }, composer);
        runtime.StateHolder languageState = (runtime.StateHolder) language;
        // currency is the app-wide state from AppLocals, so a change made here is seen by the
        // other screens that read the same local.
        runtime.StateHolder currencyState = (runtime.StateHolder) currency;
        J3.f_2 body = (padding, bodyComposer, bodyChanged) -> {
            runtime.Composer current = (runtime.Composer) bodyComposer;
            // The column takes the scaffold's padding and scrolls vertically with a remembered
            // scroll state.
            current.startNode("column", scroll.Scrolling.verticalScroll(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, padding), scroll.Scrolling.rememberScrollState(current)));
            section(R.string.language, new SettingsSection(context, languageState), null, current);
            section(R.string.currency, new SettingsSection(currencyState, context), null, current);
            // A title of 0 gives the budget card and the about card no title row.
            section(0, new ReportSections(context, scope, messages, budgetText, currencyState), null, current);
            section(R.string.backup, new SettingsContent(exportLauncher, 4, importLauncher), null, current);
            // Only the categories card is clickable, and its NavigateAction(navigator, 3) is the
            // same one that home's categories button uses.
            section(R.string.categories, new ItemIcon(2, R.string.categories_manage), new NavigateAction(navigator, 3), current);
            section(0, new SettingsContent(null, 3, context), null, current);
            current.end(true);
            return Unit.INSTANCE;
        };
        // Settings is a top-level screen, so it has no back button, actions, floating button or
        // snackbar host.
        CommonComponents.ScreenScaffold(h3.e_2.J(R.string.nav_settings, composer), null, null, null, null,
                a0.f_2.b(1271969010, body, composer), composer, 0, 0);
        S.n0_2 scope2 = composer.s();
        if (scope2 != null) {
            scope2.d = new screens.SummaryRecompose(changed, 1);
        }
    }

    /** A section card of the settings screen, titled unless title is 0, clickable when onClick is set. */
    private static void section(int title, Object content, J3.a_2 onClick, runtime.Composer composer) {
        // The null icon and the 0L colours are passed through to SectionCard, and the group key
        // comes from the content's class.
        AppComponents.SectionCard(null, title == 0 ? null : h3.e_2.J(title, composer), null, 0L, 0L, null, 8, onClick,
                a0.f_2.b(content.getClass().hashCode(), content, composer), composer, 0, 0);
    }

    /**
     * Categories of one kind at a time: the kind selector, then a card per category; a tap opens the
     * category dialog, the add button a new category in the next palette colour.
     */
    public static void categoriesScreen(int changed, S.q_2 composer) {
        composer.T(1817390183);
        AppDatabase database = (AppDatabase) composer.l(screens.AppLocals.appDatabase);
        H1.G_2 navigator = (H1.G_2) composer.l(screens.AppLocals.navigator);
        // Categories start as an empty list until the loader emits.
        S.Z_2 categoriesState = S.d_2.u(database.serviceFactory().loadCategories(), CollectionsKt.emptyList(), null, composer, 48, 2);
        Object kind = composer.H();
        if (kind == S.m_2.a) {
            // The selector starts on EXPENSE's name, the same string that is stored in each
            // category's kind.
            kind = S.d_2.L(app.budget.TransactionKind.EXPENSE.name(), S.T_2.r);
            composer.b0(kind);
        }
        Object selected = composer.H();
        if (selected == S.m_2.a) {
            // null means no category dialog is open; a category stored here opens the dialog
            // further down.
            selected = S.d_2.L(null, S.T_2.r);
            composer.b0(selected);
        }
        S.Z_2 kindState = (S.Z_2) kind;
        S.Z_2 selectedState = (S.Z_2) selected;
        ArrayList ofKind = new ArrayList();
        // ofKind is rebuilt on every composition and keeps the loader's order, so switching kind
        // or a change in the database updates the list straight away.
        for (ExpenseDao category : (List<ExpenseDao>) categoriesState.getValue()) {
            if (category.kind.equals(kindState.getValue())) {
                ofKind.add(category);
            }
        }
        J3.f_2 body = (padding, bodyComposer, bodyChanged) -> {
            M3.a_2.d(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, padding), null, null, false, new z.j(8), null, null, true, new J3.c_2() {
                @Override
                public Object g(Object list) {
                    // The kind selector is a single header item placed before the per-category
                    // items, which LazyCategoryItems builds from ofKind and the selection state.
                    A.i_2.O((A.i_2) list, null, new a0.a_2(-1081539416, new BudgetFilterContent(kindState, 0), true), 3);
                    A.i_2.items((A.i_2) list, ofKind.size(), new LazyCategoryItems(ofKind, selectedState));
                    return Unit.INSTANCE;
                }
            }, bodyComposer, 0);
            return Unit.INSTANCE;
        };
        // Back uses NavigateAction(navigator, 0), as the transaction screen does, and the floating
        // button receives ofKind, kindState and selectedState.
        CommonComponents.ScreenScaffold(h3.e_2.J(R.string.categories, composer), new NavigateAction(navigator, 0), null,
                new ScreenComposable(ofKind, kindState, selectedState, 0), null, a0.f_2.b(-1387311380, body, composer), composer, 0, 0);
        if (selectedState.getValue() != null) {
            // The dialog gets the selected category, the categories of the shown kind and
            // ResetStateAction(selectedState, 0).
            app.categories.CategoryViews.categoryCard((ExpenseDao) selectedState.getValue(), ofKind, new ResetStateAction(selectedState, 0), composer, 0);
        }
        S.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new screens.SummaryRecompose(changed, 2);
        }
    }

    /**
     * A transaction: the route's id (0 for a new one, of the route's kind) and kind; a stored one is
     * loaded once and can be deleted after a confirm dialog. Saving and deleting go back, and the
     * app's snackbar says so.
     */
    public static void transactionScreen(navigation.BackStackEntry entry, int changed, S.q_2 composer) {
        composer.T(-1906327466);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AppDatabase database = (AppDatabase) composer.l(screens.AppLocals.appDatabase);
        S.Z_2 currency = (S.Z_2) composer.l(screens.AppLocals.currency);
        H1.G_2 navigator = (H1.G_2) composer.l(screens.AppLocals.navigator);
        P.C2_2 messages = (P.C2_2) composer.l(screens.AppLocals.messages);
        CoroutineScope scope = runtime.ComposeHelpers.rememberCoroutineScope(composer);
        // getLong yields 0 when the route has no id, and 0 is the value that marks a new
        // transaction throughout this method.
        long id = entry.getArguments().getLong("id");
        // These remembered states hold the form. A new transaction starts with no amount, category
        // 0, today's epoch day, an empty note and the current time as createdAt.
        S.Z_2 kind = runtime.ComposeHelpers.rememberState(composer, entry.getArguments().getString("kind"));
        S.Z_2 amountText = runtime.ComposeHelpers.rememberState(composer, "");
        S.Z_2 categoryId = runtime.ComposeHelpers.rememberState(composer, 0L);
        S.Z_2 date = runtime.ComposeHelpers.rememberState(composer, LocalDate.now().toEpochDay());
        S.Z_2 note = runtime.ComposeHelpers.rememberState(composer, "");
        S.Z_2 createdAt = runtime.ComposeHelpers.rememberState(composer, System.currentTimeMillis());
        S.Z_2 loaded = runtime.ComposeHelpers.rememberState(composer, Boolean.FALSE);
        S.Z_2 confirmDelete = runtime.ComposeHelpers.rememberState(composer, Boolean.FALSE);
        // LoadEntryStateJob receives the id, the database, the loaded flag and every form state it
        // fills; id is also passed last to the effect call.
        S.d_2.e((J3.e_2) (effectScope, continuation) -> new LoadEntryStateJob(id, database, loaded, kind, amountText, categoryId, date, note,
                createdAt, null).invoke((kotlin.coroutines.Continuation) continuation), composer, id);
        S.Z_2 categoriesState = S.d_2.u(database.serviceFactory().loadCategories(), CollectionsKt.emptyList(), null, composer, 48, 2);
        ArrayList ofKind = new ArrayList();
        boolean categoryListed = false;
        for (ExpenseDao category : (List<ExpenseDao>) categoriesState.getValue()) {
            if (category.kind.equals(kind.getValue())) {
                ofKind.add(category);
                // categoryListed becomes true only when the chosen id belongs to the current kind.
                // Switching from EXPENSE to INCOME after picking an expense category leaves it
                // false until an income category is picked.
                categoryListed |= category.id == ((Number) categoryId.getValue()).longValue();
            }
        }
        Double parsed = kotlin.text.StringsKt.toDoubleOrNull((String) amountText.getValue());
        double amount = parsed == null ? 0 : parsed;
        // Saving needs an amount above zero and one of the kind's categories.
        boolean canSave = amount > 0 && categoryListed;
        // A new transaction (id 0) gets no delete action; a stored one gets a button that runs
        // ResetStateAction over confirmDelete.
        J3.e_2 deleteButton = id == 0 ? null : (actionComposer, actionChanged) -> {
            P.g2_2.h(new ResetStateAction(confirmDelete, 2), null, false, null, null, DialogLambdas.dialogLambdaFirst, actionComposer, 196608, 30);
            return Unit.INSTANCE;
        };
        // The title switches between add and edit on id alone.
        CommonComponents.ScreenScaffold(h3.e_2.J(id == 0 ? R.string.add_transaction : R.string.edit_transaction, composer),
                new NavigateAction(navigator, 0), deleteButton, null, null,
                a0.f_2.b(-1352420961, new ExpenseScreenContent(kind, amountText, navigator, date, note, scope, database, id, amount,
                        categoryId, createdAt, messages, context, canSave, currency, ofKind), composer), composer, 0, 0);
        if ((Boolean) confirmDelete.getValue()) {
            J3.a_2 delete = () -> {
                // The delete runs as DeleteEntryJob in the remembered scope, not inside the
                // dialog's callback.
                Launcher.launch(scope, null, 0, new DeleteEntryJob(database, id, messages, context, null), 3);
                return Unit.INSTANCE;
            };
            J3.a_2 dismiss = new ResetStateAction(confirmDelete, 1);
            androidx.compose.material3.AlertDialogKt.AlertDialog(dismiss,
                    new ScreenComposable(delete, new NavigateAction(navigator, 4), h3.e_2.J(R.string.delete, composer), 2), null,
                    new OptionalCallbackContent(dismiss, 1), DialogLambdas.dialogLambdaSecond, DialogLambdas.dialogLambdaThird, composer);
        }
        S.n0_2 restart = composer.s();
        if (restart != null) {
            restart.d = (J3.e_2) (restartComposer, ignored) -> {
                // The restart lambda calls this method again with the same back stack entry and
                // with changed having bit 1 set, passed through S.d_2.V.
                transactionScreen(entry, S.d_2.V(changed | 1), (S.q_2) restartComposer);
                return Unit.INSTANCE;
            };
        }
    }
}
