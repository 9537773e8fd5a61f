/*
 * Starts the app. It opens the database and builds a currency state from the saved settings, then
 * sets composed content. That content provides the activity, its configuration, the database, the
 * currency, a remembered snackbar host and the navigator to every screen through AppLocals. The
 * navigator created during composition is copied into a field for onBackPressed, so a back press
 * before the first composition falls through to the default. Activity results are handed to
 * ResultLauncher, and onDestroy closes the database that onCreate opened.
 */
package com.codebyjawad.expensetracker;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.budget.ActionSelector;
import app.budget.ui.Destinations;
import app.budget.ui.NavItem;
import app.budget.ui.VisibleContent;

import com.codebyjawad.expensetracker.data.AppDatabase;
import com.codebyjawad.expensetracker.data.AppDatabase_Impl;
import kotlin.Unit;

/**
 * The app's start: opens the database and composes the app, a scaffold whose bottom bar holds the
 * banner and the navigation bar over the navigation host of the five destinations, with one
 * snackbar host for the screens' messages. Document choosers hand their results on.
 */
public class MainActivity extends Activity {
    /**
     * Opened once in onCreate and closed in onDestroy; every composition provides this same
     * instance to the screens.
     */
    private AppDatabase database;
    /**
     * Reassigned on each composition of app and null until the first one runs.
     */
    private H1.G_2 navigator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appcompat.LocaleDelegate.attach(this);
        database = new AppDatabase_Impl(this, AppDatabase.FILE_NAME);
        SharedPreferences settings = getSharedPreferences("settings", 0);
        // The symbol starts as the saved "currency" setting, or "Rs" when none has been saved.
        runtime.MutableStateImpl currency = new runtime.MutableStateImpl(settings.getString("currency", "Rs"), runtime.EqualityPolicies.STRUCTURAL);
        // The lambda captures this single currency state, so every recomposition provides the same
        // object.
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            app((runtime.Composer) composer, currency);
            return Unit.INSTANCE;
        });
    }

    /** Back pops the navigation back stack; from its first entry it leaves the app. */
    @Override
    public void onBackPressed() {
        // A null navigator, before the first composition, and a false result from popBackStack
        // both hand the press to the default handling.
        if (navigator == null || !navigator.popBackStack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are passed on after the activity's own handling, with request code, result code
        // and data unchanged.
        result.ResultLauncher.deliver(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ((AppDatabase_Impl) database).close();
    }

    private void app(runtime.Composer composer, runtime.MutableStateImpl currency) {
        composer.startReplaceGroup(-1360416164);
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, this);
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
        composer.provide(screens.AppLocals.appDatabase, database);
        composer.provide(screens.AppLocals.currency, currency);
        // Only when rememberedValue returns S.m_2.a is a new P.C2_2 created and stored with
        // updateRememberedValue. Otherwise the stored object is reused, so every composition
        // provides the same messages host.
        Object messages = composer.rememberedValue();
        if (messages == S.m_2.a) {
            messages = new P.C2_2();
            composer.updateRememberedValue(messages);
        }
        composer.provide(screens.AppLocals.messages, messages);
        // The object provided under AppLocals.messages is also the scaffold's snackbar host, so
        // messages the screens post appear there.
        P.C2_2 snackbarHost = (P.C2_2) messages;
        H1.G_2 navigator = androidx.navigation.compose.NavHostKt.rememberNavController(composer);
        // Copied to the field because onBackPressed runs outside composition and cannot read the
        // composed value.
        this.navigator = navigator;
        composer.provide(screens.AppLocals.navigator, navigator);
        navigation.BackStackEntry entry = (navigation.BackStackEntry) navigator.current.getValue();
        // With no back stack entry yet, the route counts as "home", the same start route the
        // NavHost below is given.
        String route = entry == null ? "home" : entry.destination.pattern;
        boolean barVisible = false;
        // The bar shows only when the current route equals the route of one of Destinations.all;
        // any other route hides it.
        for (NavItem item : Destinations.all) {
            barVisible |= item.route.equals(route);
        }
        // barVisible is reassigned in the loop, so it is copied into a local that the bar lambda
        // can capture.
        boolean showBar = barVisible;
        androidx.compose.material3.ScaffoldKt.Scaffold(null, null, (barComposer, barChanged) -> {
            new VisibleContent(showBar, route, navigator).render(barComposer, 0);
            return Unit.INSTANCE;
        }, (hostComposer, hostChanged) -> {
            androidx.compose.material3.ScaffoldKt.SnackbarHost(snackbarHost, hostComposer);
            return Unit.INSTANCE;
        }, null, (padding, contentComposer, contentChanged) -> {
            // The start route "home" must match the fallback used for the route lookup above, or
            // the bar would be decided for a route the host never shows.
            androidx.navigation.compose.NavHostKt.NavHost(navigator, "home", new ActionSelector(4), new ActionSelector(5),
                    new ActionSelector(6), contentComposer);
            return Unit.INSTANCE;
        }, composer);
        // Ends the replace group opened at the top of app.
        composer.end(false);
    }
}
