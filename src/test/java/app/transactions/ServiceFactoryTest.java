/*
 * Builds ServiceFactory through each of its constructors and checks what that kind holds, then
 * exercises the static tint, progress-drawable and menu helpers. Most constructors pick their kind
 * by parameter list; the last one takes a trailing number, and 5 selects the consent object.
 * Colour and drawable checks run against a Theme_AppCompat wrapper of the Robolectric application,
 * so every expected colour comes from that theme, while the label and consent tests use the bare
 * application. The two contexts are the only state the tests share.
 */
package app.transactions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;

import com.codebyjawad.expensetracker.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

/** ServiceFactory's kinds 1 to 5: version label, source holder, scope sets, AppCompat tints and menu items, consent object. */
@RunWith(RobolectricTestRunner.class)
public class ServiceFactoryTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * AppCompat drawables and colour attributes resolve only under an AppCompat theme, so the
     * tint, drawable and menu tests use this wrapper rather than the bare application.
     */
    private final Context themed = new android.view.ContextThemeWrapper(app, R.style.Theme_AppCompat);

    @Test
    public void versionLabelIsPackageAndVersionNameOrMissing() {
        ServiceFactory label = new ServiceFactory(new ContextWrapper(app), "reports");
        // The test requires the owner to be the application itself even though a ContextWrapper
        // was passed in.
        assertSame(app, label.owner);
        // The label joins the package name and the version name with a hyphen.
        assertEquals("com.codebyjawad.expensetracker-1.0", label.fallback);

        // Overriding only the package name points the version lookup at a package that is not
        // installed, and the label must then end in missing instead of a version.
        Context unknown = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.example.absent";
            }
        };
        assertEquals("com.example.absent-missing", new ServiceFactory(unknown, "reports").fallback);
    }

    @Test
    public void sourceIsHeldWithDefaultsAndScopesAreAViewAndACopy() {
        A0.X_2 source = new A0.X_2();
        ServiceFactory holder = new ServiceFactory(source);
        assertSame(source, holder.owner);
        assertSame(k0.d_2.e, holder.primary);

        Set<String> scopes = new HashSet<>(Arrays.asList("email"));
        ServiceFactory sets = new ServiceFactory(scopes, "app", "Main");
        // Adding after construction separates the two fields: owner must follow the caller's set,
        // while primary keeps only the element present at construction.
        scopes.add("profile");
        assertEquals(scopes, sets.owner);
        assertEquals(Set.of("email"), sets.primary);
        assertSame(r3.a_2.b, sets.extra);
        // Both fields must reject writes, so neither exposes a modifiable set to callers.
        assertThrows(UnsupportedOperationException.class, () -> ((Set) sets.owner).add("x"));
        assertThrows(UnsupportedOperationException.class, () -> ((Set) sets.primary).add("x"));
        // A null scope set gives two empty sets rather than null fields.
        ServiceFactory none = new ServiceFactory(null, "app", "Main");
        assertEquals(Set.of(), none.owner);
        assertEquals(Set.of(), none.primary);
    }

    /**
     * For a colour-state-list resource getColor returns the list's default colour, which is what
     * each resolved list's getDefaultColor is compared with.
     */
    private int colorOf(int colorRes) {
        return themed.getColor(colorRes);
    }

    @Test
    public void resolveColorGivesEachIdGroupItsList() {
        ServiceFactory tints = new ServiceFactory();
        // Each row pairs a drawable id with the AppCompat colour list that the id's group must
        // resolve to.
        int[][] drawableToColor = {
            {R.drawable.abc_edit_text_material, R.color.abc_tint_edittext},
            {R.drawable.abc_switch_track_mtrl_alpha, R.color.abc_tint_switch_track},
            {R.drawable.abc_spinner_mtrl_am_alpha, R.color.abc_tint_spinner},
            {R.drawable.abc_tab_indicator_material, R.color.abc_tint_default},
            {R.drawable.abc_btn_check_material, R.color.abc_tint_btn_checkable},
            {R.drawable.abc_seekbar_thumb_material, R.color.abc_tint_seek_thumb},
        };
        for (int[] pair : drawableToColor) {
            assertEquals(colorOf(pair[1]), tints.resolveColor(themed, pair[0]).getDefaultColor());
        }
        // menu icons take colorControlNormal; an id in no group has no list
        assertEquals(0x8a000000, tints.resolveColor(themed, R.drawable.abc_ic_menu_copy_mtrl_am_alpha).getDefaultColor());
        assertNull(tints.resolveColor(themed, R.drawable.abc_popup_background_mtrl_mult));

        // switch thumb: disabled, checked (colorControlActivated), else colorSwitchThumbNormal
        ColorStateList thumb = tints.resolveColor(themed, R.drawable.abc_switch_thumb_material);
        int enabled = android.R.attr.state_enabled;
        // getColorForState returns the colour of the first row whose states all match, so enabled
        // plus checked reaches the checked row before the plain enabled one.
        assertEquals(0xff009688, thumb.getColorForState(new int[]{enabled, android.R.attr.state_checked}, 0));
        assertEquals(0xfff1f1f1, thumb.getColorForState(new int[]{enabled}, 0));
        // With no enabled state only the disabled row matches: it must keep the normal thumb's RGB
        // in the low 24 bits while its top byte, the alpha, is below opaque.
        assertEquals(0xf1f1f1, thumb.getColorForState(new int[]{}, 0) & 0xffffff);
        assertTrue(thumb.getColorForState(new int[]{}, 0) >>> 24 < 0xff);

        // coloured button: disabled row first, then pressed and focused (highlight over accent), then accent
        ColorStateList button = tints.resolveColor(themed, R.drawable.abc_btn_colored_material);
        // Pressed without enabled still lands on the disabled row, because that row is listed
        // first and pressed alone matches nothing earlier.
        int disabled = button.getColorForState(new int[]{android.R.attr.state_pressed}, 0);
        assertEquals(0xd6d7d7, disabled & 0xffffff);
        assertTrue(disabled >>> 24 < 0xff);
        assertEquals(0xff008377, button.getColorForState(new int[]{enabled, android.R.attr.state_pressed}, 0));
        assertEquals(0xff008377, button.getColorForState(new int[]{enabled, android.R.attr.state_focused}, 0));
        assertEquals(0xff009688, button.getColorForState(new int[]{enabled}, 0));
        // a borderless button blends the highlight over transparent
        assertEquals(0x1f000000, tints.resolveColor(themed, R.drawable.abc_btn_borderless_material)
                .getColorForState(new int[]{enabled, android.R.attr.state_pressed}, 0));
    }

    @Test
    public void applyTintMutatesAndSetsAFilterInTheDefaultMode() {
        // Two drawables loaded from one resource start out sharing a constant state, so this
        // second copy shows whether tinting leaked into the shared state.
        Drawable tinted = themed.getDrawable(R.drawable.abc_star_half_black_48dp);
        Drawable sharing = themed.getDrawable(R.drawable.abc_star_half_black_48dp);
        // A null mode must produce a SRC_IN filter; the untouched copy having no filter and a
        // different constant state shows applyTint mutated the drawable before setting the filter.
        ServiceFactory.applyTint(tinted, 0xff0000ff, null);
        assertEquals(new PorterDuffColorFilter(0xff0000ff, PorterDuff.Mode.SRC_IN), tinted.getColorFilter());
        assertNull(sharing.getColorFilter());
        assertNotSame(sharing.getConstantState(), tinted.getConstantState());
    }

    @Test
    public void progressDrawableReusesAnExactSizeBitmapAndKeepsLayerIds() {
        List<Drawable> loaded = new ArrayList<>();
        // The override records each drawable that super.c returns, in call order, so the test can
        // tell which loaded drawable ended up in which layer.
        m.J0_2 manager = new m.J0_2() {
            @Override
            public Drawable c(Context context, int resId) {
                Drawable drawable = super.c(context, resId);
                loaded.add(drawable);
                return drawable;
            }
        };
        // The dimension resource fixes the bitmap size; its pixel size is read again below to
        // check the drawn bitmap.
        LayerDrawable layers = ServiceFactory.createProgressDrawable(manager, themed, android.R.dimen.app_icon_size);
        int size = app.getResources().getDimensionPixelSize(android.R.dimen.app_icon_size);
        // Layers must come in the order background, secondary progress, progress, each keeping its
        // platform id so a lookup by id finds the same drawable as a lookup by index.
        assertSame(layers.getDrawable(0), layers.findDrawableByLayerId(android.R.id.background));
        assertSame(layers.getDrawable(1), layers.findDrawableByLayerId(android.R.id.secondaryProgress));
        assertSame(layers.getDrawable(2), layers.findDrawableByLayerId(android.R.id.progress));

        // the star bitmap has the asked size and is reused; only the progress layer repeats
        BitmapDrawable background = (BitmapDrawable) layers.getDrawable(0);
        BitmapDrawable progress = (BitmapDrawable) layers.getDrawable(2);
        assertSame(loaded.get(0), background);
        assertSame(background.getBitmap(), progress.getBitmap());
        assertEquals(Shader.TileMode.REPEAT, progress.getTileModeX());
        assertNull(background.getTileModeX());
        // the half star is a shape, so it is drawn into a new bitmap of that size
        Bitmap drawn = ((BitmapDrawable) layers.getDrawable(1)).getBitmap();
        assertFalse(loaded.get(1) instanceof BitmapDrawable);
        assertEquals(size, drawn.getWidth());
        assertEquals(size, drawn.getHeight());
    }

    @Test
    public void menuItemsAreAddedOnceRemovedOnceAndUnknownOptionsThrowFirst() {
        // A PopupMenu supplies a real Menu implementation without needing an activity.
        Menu menu = new PopupMenu(themed, new View(themed)).getMenu();
        // Only whether the action is null matters to updateMenuItem in these calls: non-null adds
        // the item, null removes it.
        J3.a_2 action = () -> Unit.INSTANCE;
        ServiceFactory.updateMenuItem(menu, 3, action);
        ServiceFactory.updateMenuItem(menu, 0, action);
        // The repeated add leaves one item, so adding an option that is already present changes
        // nothing.
        ServiceFactory.updateMenuItem(menu, 0, action);
        assertEquals(2, menu.size());
        // ordered by option: copy (0) before select all (3)
        assertEquals("Copy", menu.getItem(0).getTitle().toString());
        assertEquals("Select all", menu.getItem(1).getTitle().toString());
        // The item id is the option number itself, 3 for select all.
        assertEquals(3, menu.getItem(1).getItemId());

        // Removing option 3 twice leaves Copy alone: a removal for an absent item does nothing.
        ServiceFactory.updateMenuItem(menu, 3, null);
        ServiceFactory.updateMenuItem(menu, 3, null);
        assertEquals(1, menu.size());
        assertThrows(NoWhenBranchMatchedException.class, () -> ServiceFactory.addMenuItem(4, menu));
        // The unchanged size after the throw shows option 4 was rejected before anything touched
        // the menu.
        assertEquals(1, menu.size());
    }

    @Test
    public void kindFiveBuildsTheConsentObjectFromItsProviders() {
        m3.p_2 settings = new m3.p_2();
        m3.e_2 store = new m3.e_2();
        m3.m_2 client = new m3.m_2();
        l1.a_2 fallback = new l1.a_2() {};
        // The trailing 5 picks the consent kind; every other argument supplies a value that one
        // field of the result is checked against by identity.
        ServiceFactory factory = new ServiceFactory(new W.e_2(app), () -> new m3.a_2(), () -> settings,
                (m3.J_2) () -> store, new W.e_2(client), fallback, 5);
        m3.i_2 consent = (m3.i_2) factory.a_5();
        assertSame(app, consent.application);
        assertSame(settings, consent.settings);
        assertSame(store, consent.store);
        assertSame(client, consent.client);
        assertSame(fallback, consent.fallback);
    }
}
