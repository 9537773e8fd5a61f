/*
 * Builds ServiceFactory through each of its five constructor kinds and calls its static helpers,
 * printing what comes back instead of asserting. Kinds 1 to 3 show which fields each constructor
 * fills. Kind 4 resolves AppCompat tints against a themed context and edits a popup menu. Kind 5
 * builds an object from supplied providers and prints whether the settings object passed in comes
 * back unchanged.
 */
package examples;

import android.app.Application;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.ContextThemeWrapper;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;

import app.transactions.ServiceFactory;

import com.codebyjawad.expensetracker.R;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

/** Job 11, ServiceFactory's kinds 1 to 5, called as a caller would, printing what comes back. */
@RunWith(RobolectricTestRunner.class)
public class ServiceFactoryExample {
    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        // Kind 1: "<package>-<versionName>" of the given context's package.
        System.out.println("version label: " + new ServiceFactory(app, "reports").fallback);

        // Kind 2: the source is held beside the defaults.
        A0.X_2 source = new A0.X_2();
        // == compares references, so this prints true only if the factory keeps the very object
        // passed in.
        System.out.println("holds its source: " + (new ServiceFactory(source).owner == source));

        // Kind 3: owner follows the caller's set, primary is a copy taken at construction.
        Set<String> scopes = new HashSet<>(List.of("email"));
        ServiceFactory scopeSets = new ServiceFactory(scopes, "app", "Main");
        // Adding "profile" after construction is what makes the printed owner and primary differ.
        scopes.add("profile");
        System.out.println("scopes view " + scopeSets.owner + ", copy " + scopeSets.primary);

        // Kind 4: AppCompat tints read from the context's theme, and text-menu items.
        Context themed = new ContextThemeWrapper(app, R.style.Theme_AppCompat);
        ServiceFactory tints = new ServiceFactory();
        // Tints depend on the theme, so they are resolved against the AppCompat-themed wrapper and
        // not against the bare application context.
        ColorStateList button = tints.resolveColor(themed, R.drawable.abc_btn_colored_material);
        int enabled = android.R.attr.state_enabled;
        // %08x prints each colour as eight hex digits; an empty state array has no state_enabled,
        // so it reads the disabled colour.
        System.out.printf("coloured button: %08x, pressed %08x, disabled %08x%n", button.getDefaultColor(),
                button.getColorForState(new int[]{enabled, android.R.attr.state_pressed}, 0),
                button.getColorForState(new int[0], 0));
        System.out.printf("menu icon tint %08x, edit text tint %08x%n",
                tints.resolveColor(themed, R.drawable.abc_ic_menu_copy_mtrl_am_alpha).getDefaultColor(),
                tints.resolveColor(themed, R.drawable.abc_edit_text_material).getDefaultColor());
        Drawable star = themed.getDrawable(R.drawable.abc_star_half_black_48dp);
        // The star's filter is compared by equals with a new filter of the same colour and mode; a
        // freshly loaded star's filter is printed beside it.
        ServiceFactory.applyTint(star, 0xff3f51b5, PorterDuff.Mode.MULTIPLY);
        System.out.println("tinted star: MULTIPLY 3f51b5 filter "
                + star.getColorFilter().equals(new PorterDuffColorFilter(0xff3f51b5, PorterDuff.Mode.MULTIPLY))
                + ", a fresh star's filter " + themed.getDrawable(R.drawable.abc_star_half_black_48dp).getColorFilter());
        // Built with the platform's app icon size dimension, and the width of the progress layer
        // is printed.
        LayerDrawable stars = ServiceFactory.createProgressDrawable(new m.J0_2(), themed, android.R.dimen.app_icon_size);
        System.out.println("rating layers: " + stars.getNumberOfLayers() + ", progress layer "
                + stars.findDrawableByLayerId(android.R.id.progress).getIntrinsicWidth() + " px wide");
        Menu menu = new PopupMenu(themed, new View(themed)).getMenu();
        J3.a_2 onCopy = () -> Unit.INSTANCE;
        // Item 0 is given twice and item 3 is then passed null, so the printed size shows whether
        // repeats add duplicates and whether null takes item 3 away.
        ServiceFactory.updateMenuItem(menu, 0, onCopy);
        ServiceFactory.updateMenuItem(menu, 3, onCopy);
        ServiceFactory.updateMenuItem(menu, 0, onCopy);
        ServiceFactory.updateMenuItem(menu, 3, null);
        System.out.println("menu: " + menu.size() + " item, " + menu.getItem(0).getTitle());
        try {
            // Option 7 is expected to end in Kotlin's NoWhenBranchMatchedException, which a when
            // expression throws when no branch matches.
            ServiceFactory.addMenuItem(7, menu);
        } catch (NoWhenBranchMatchedException e) {
            System.out.println("option 7 has no label: " + e.getClass().getSimpleName());
        }

        // Kind 5: the consent SDK's object, built from its providers.
        m3.p_2 settings = new m3.p_2();
        // The final 5 selects kind 5, and a_5() builds the object from the providers given here.
        m3.i_2 consent = (m3.i_2) new ServiceFactory(new W.e_2(app), () -> new m3.a_2(), () -> settings,
                (m3.J_2) () -> new m3.e_2(), new W.e_2(new m3.m_2()), new l1.a_2() {}, 5).a_5();
        // == checks that the settings object given to the provider is the very one the built
        // object holds.
        System.out.println("consent object for " + consent.application.getPackageName()
                + ", settings passed on: " + (consent.settings == settings));
    }
}
