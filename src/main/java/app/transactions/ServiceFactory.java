/*
 * Provides one class that plays several unrelated roles, and the constructor that was called picks
 * the role by setting kind and filling the six Object slots with values whose types depend on that
 * kind. Kind 0 wraps an AppDatabase_Impl and serves the category and transaction queries. Kind 1
 * records an application context, a name, a TreeMap and a package-version string. Kinds 2 and 3
 * store a source or a set with defaults. Kind 4 holds drawable-id arrays that resolveColor
 * searches. The provider constructor feeds a_5 and createBridge, which resolve the stored
 * providers into a result. Each instance method casts the slots to one kind's types, so it works
 * only on an object built by the matching constructor. The static helpers for menus, tints and
 * progress drawables read no fields.
 */
package app.transactions;

import A0.X_2;

import B.n_2;

import kotlin.jvm.internal.Intrinsics;

import Q1.B_2;
import Q1.y_2;



import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.CancellationSignal;
import android.os.Handler;
import android.view.Menu;

import com.codebyjawad.expensetracker.data.AppDatabase_Impl;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import m.J0_2;
import m.O0_2;
import m.s_2;

import m3.J_2;
import m3.K_2;
import m3.L;
import m3.M;
import m3.m_2;
import m3.v_2;
import m3.w_2;

import storage.DatabaseAdapter;
import storage.DatabaseStatement;
import jobs.Launcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.NoWhenBranchMatchedException;
import com.codebyjawad.expensetracker.R;

public final class ServiceFactory implements K_2 {
   // set by each constructor; a_5() branches on it
   public final int kind;
   /**
    * Holds the database for kind 0, the application context for kind 1, the source for kind 2, the
    * set for kind 3, an int array for kind 4, and a W.e_2 for the provider constructor.
    */
   public final Object owner;
   /**
    * These five slots change type with kind, and any slot a constructor does not assign stays
    * null; casting a slot inside a method meant for another kind throws ClassCastException.
    */
   public Object primary;
   public Object secondary;
   public Object tertiary;
   public Object extra;
   public Object fallback;

   /**
    * Stores the providers unresolved, so nothing is built until a_5 runs. With kind 5, extra must
    * really be a W.e_2 and fallback an l1.a_2. Any other kind goes through createBridge, which
    * needs tertiary to be an m3.d_2 and extra an n2.f_2.
    */
   public ServiceFactory(W.e_2 appInstance, J_2 primaryProvider, J_2 secondaryProvider, L tertiaryProvider, K_2 extraProvider, L fallbackProvider, int kind) {
      this.kind = kind;
      this.owner = appInstance;
      this.primary = primaryProvider;
      this.secondary = secondaryProvider;
      this.tertiary = tertiaryProvider;
      this.extra = extraProvider;
      this.fallback = fallbackProvider;
   }

   public ServiceFactory(Context context, String name) {
      this.kind = 1;
      this.owner = context.getApplicationContext();
      this.primary = name;
      this.secondary = new TreeMap<Object, Object>();
      String packageName = context.getPackageName();
      String version;

      // The version tag joins the package name and versionName with a dash, so package "p" with
      // versionName "1.2" gives "p-1.2". A null versionName is appended as the text "null".
      try {
         PackageInfo packageInfo = f3.b_2.a(context).d(context.getPackageName(), 0);
         String versionName = packageInfo.versionName;
         StringBuilder builder = new StringBuilder();
         builder.append(packageName);
         builder.append("-");
         builder.append(versionName);
         version = builder.toString();
      } catch (PackageManager.NameNotFoundException e) {
         I2.j.g("Unable to get package version name for reporting", e);
         version = String.valueOf(packageName).concat("-missing");
      }

      this.fallback = version;
   }

   public ServiceFactory(Set values, String secondary, String tertiary) {
      this.kind = 3;
      r3.a_2 defaults = r3.a_2.b;
      Set owned;
      // A null set becomes an empty set. Otherwise owner is an unmodifiable view of the caller's
      // set, so later changes the caller makes still show through owner.
      if (values == null) {
         owned = Collections.emptySet();
      } else {
         owned = Collections.unmodifiableSet(values);
      }

      this.owner = owned;
      Map emptyMap = Collections.emptyMap();
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.extra = defaults;
      // primary is built from a HashSet copy taken at this point, so unlike owner it does not
      // follow later changes to the caller's set.
      values = new HashSet((Collection)this.owner);
      Iterator iterator = emptyMap.values().iterator();

      // the map is always empty, so this branch never runs
      if (iterator.hasNext()) {
         iterator.next().getClass();
         throw new ClassCastException();
      } else {
         this.primary = Collections.unmodifiableSet(values);
      }
   }

   public ServiceFactory(X_2 source) {
      this.kind = 2;
      k0.d_2 defaults = k0.d_2.e;
      this.owner = source;
      this.primary = defaults;
      this.secondary = null;
      this.tertiary = null;
      this.extra = null;
      this.fallback = null;
   }

   public ServiceFactory(AppDatabase_Impl database) {
      this.kind = 0;
      // loadCategories and loadTxn cast owner back to AppDatabase_Impl, so those queries work only
      // on objects built by this constructor.
      this.owner = database;
      new DatabaseAdapter(database, 7);
      this.primary = new EntityAdapter(database, 0);
      this.secondary = new EntityAdapter(database, 1);
      this.tertiary = new DatabaseStatement(database, 11);
      // extra and fallback each pair a DatabaseAdapter with an EntityAdapter through I.v_2.
      this.extra = new I.v_2(new DatabaseAdapter(database, 8), 17, new EntityAdapter(database, 2));
      this.fallback = new I.v_2(new DatabaseAdapter(database, 9), 17, new EntityAdapter(database, 3));
   }

   public ServiceFactory() {
      this.kind = 4;
      int[] ownerIds = new int[]{R.drawable.abc_textfield_search_default_mtrl_alpha, R.drawable.abc_textfield_default_mtrl_alpha, R.drawable.abc_ab_share_pack_mtrl_alpha};
      // resolveColor reads primary, extra and fallback from these arrays. It checks them in that
      // order, so the first array that contains an id decides the tint.
      this.owner = ownerIds;
      int[] primaryIds = new int[]{
         R.drawable.abc_ic_commit_search_api_mtrl_alpha, R.drawable.abc_seekbar_tick_mark_material, R.drawable.abc_ic_menu_share_mtrl_alpha, R.drawable.abc_ic_menu_copy_mtrl_am_alpha, R.drawable.abc_ic_menu_cut_mtrl_alpha, R.drawable.abc_ic_menu_selectall_mtrl_alpha, R.drawable.abc_ic_menu_paste_mtrl_am_alpha
      };
      this.primary = primaryIds;
      int[] secondaryIds = new int[]{
         R.drawable.abc_textfield_activated_mtrl_alpha, R.drawable.abc_textfield_search_activated_mtrl_alpha, R.drawable.abc_cab_background_top_mtrl_alpha, R.drawable.abc_text_cursor_material, R.drawable.abc_text_select_handle_left_mtrl, R.drawable.abc_text_select_handle_middle_mtrl, R.drawable.abc_text_select_handle_right_mtrl
      };
      this.secondary = secondaryIds;
      int[] tertiaryIds = new int[]{R.drawable.abc_popup_background_mtrl_mult, R.drawable.abc_cab_background_internal_bg, R.drawable.abc_menu_hardkey_panel_mtrl_mult};
      this.tertiary = tertiaryIds;
      int[] extraIds = new int[]{R.drawable.abc_tab_indicator_material, R.drawable.abc_textfield_search_material};
      this.extra = extraIds;
      int[] fallbackIds = new int[]{R.drawable.abc_btn_check_material, R.drawable.abc_btn_radio_material, R.drawable.abc_btn_check_material_anim, R.drawable.abc_btn_radio_material_anim};
      this.fallback = fallbackIds;
   }

   /**
    * Only positions 0 to 3 have a label. Any other position throws NoWhenBranchMatchedException before the menu is touched.
    */
   public static void addMenuItem(int option, Menu menu) {
      // item id and order both come from the option's position
      int itemId = t.i_2.b(option);
      int label = t.i_2.b(option);
      if (label != 0) {
         if (label != 1) {
            if (label != 2) {
               if (label == 3) {
                  label = 17039373;
               } else {
                  throw new NoWhenBranchMatchedException();
               }
            } else {
               label = 17039363;
            }
         } else {
            label = 17039371;
         }
      } else {
         label = 17039361;
      }

      // The item goes in group 0, and setShowAsAction(1) is MenuItem.SHOW_AS_ACTION_IF_ROOM, so
      // the item shows in the action bar only when there is space.
      menu.add(0, itemId, t.i_2.b(option), label).setShowAsAction(1);
   }

   /**
    * Keeps the menu in step with action. It adds the item when an action exists and the item is
    * absent, removes it when there is no action and the item is present, and otherwise does
    * nothing, so repeated calls are harmless. It finds and removes by the same t.i_2.b(option) id
    * that addMenuItem uses.
    */
   public static void updateMenuItem(Menu menu, int option, J3.a_2 action) {
      if (action != null && menu.findItem(t.i_2.b(option)) == null) {
         addMenuItem(option, menu);
      } else if (action == null && menu.findItem(t.i_2.b(option)) != null) {
         menu.removeItem(t.i_2.b(option));
      }
   }

   /**
    * Scans the array in order and returns on the first match. For example, ids {5, 9} and id 9
    * match at index 1. An empty array returns false, and a null array throws NullPointerException.
    */
   public static boolean containsId(int[] ids, int id) {
      int length = ids.length;
      int index = 0;

      while (true) {
         if (index >= length) {
            return false;
         }

         if (ids[index] == id) {
            return true;
         }

         ++index;
      }
   }

   /**
    * States and colors are paired by index. ColorStateList returns the first entry whose state
    * matches, so the order matters. Entries 1 and 2 use the h1.a_2.b blend of highlight and
    * baseColor, and the last entry falls back to baseColor itself.
    */
   public static ColorStateList createStateList(Context context, int baseColor) {
      int[] colors = new int[4];
      int highlight = O0_2.c(context, 2130903132);
      colors[0] = O0_2.b(context, 2130903130);
      int[][] states = new int[4][];
      int[] state = O0_2.b;
      states[0] = state;
      state = O0_2.d;
      states[1] = state;
      colors[1] = h1.a_2.b(highlight, baseColor);
      states[2] = O0_2.c;
      colors[2] = h1.a_2.b(highlight, baseColor);
      colors[3] = baseColor;
      states[3] = O0_2.f;
      return new ColorStateList(states, colors);
   }

   public static LayerDrawable createProgressDrawable(J0_2 manager, Context context, int dimenRes) {
      int size = context.getResources().getDimensionPixelSize(dimenRes);
      Drawable track = manager.c(context, R.drawable.abc_star_black_48dp);
      Drawable secondaryDrawable = manager.c(context, R.drawable.abc_star_half_black_48dp);
      BitmapDrawable background;
      BitmapDrawable progress;
      // A bitmap star that is already exactly size by size is reused as it is. For example, a 48
      // by 48 bitmap with size 48 is reused. Any other drawable is drawn into a fresh ARGB_8888
      // bitmap of that size.
      if (track instanceof BitmapDrawable
         && track.getIntrinsicWidth() == size
         && track.getIntrinsicHeight() == size) {
         background = (BitmapDrawable)track;
         progress = new BitmapDrawable(background.getBitmap());
      } else {
         Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
         Canvas canvas = new Canvas(bitmap);
         track.setBounds(0, 0, size, size);
         track.draw(canvas);
         background = new BitmapDrawable(bitmap);
         progress = new BitmapDrawable(bitmap);
      }

      // The progress layer repeats horizontally, so the star bitmap tiles across the bar's width.
      progress.setTileModeX(Shader.TileMode.REPEAT);
      Drawable secondaryLayer;
      if (secondaryDrawable instanceof BitmapDrawable && secondaryDrawable.getIntrinsicWidth() == size && secondaryDrawable.getIntrinsicHeight() == size) {
         secondaryLayer = (BitmapDrawable)secondaryDrawable;
      } else {
         Bitmap secondaryBitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
         Canvas secondaryCanvas = new Canvas(secondaryBitmap);
         secondaryDrawable.setBounds(0, 0, size, size);
         secondaryDrawable.draw(secondaryCanvas);
         secondaryLayer = new BitmapDrawable(secondaryBitmap);
      }

      LayerDrawable layers = new LayerDrawable(new Drawable[]{background, secondaryLayer, progress});
      // The ids let a ProgressBar find its background, secondary-progress and progress layers;
      // layer 0 and layer 2 share one bitmap.
      layers.setId(0, android.R.id.background);
      layers.setId(1, android.R.id.secondaryProgress);
      layers.setId(2, android.R.id.progress);
      return layers;
   }

   public static void applyTint(Drawable drawable, int color, PorterDuff.Mode mode) {
      // mutate() keeps the color filter from spreading to other drawables that share the same
      // constant state.
      drawable = drawable.mutate();
      PorterDuff.Mode tintMode = mode;
      if (mode == null) {
         tintMode = s_2.b;
      }

      PorterDuffColorFilter filter;
      // The filter lookup runs while holding the lock on s_2.class, so callers that lock the same
      // class run one at a time.
      synchronized (s_2.class) {
         filter = J0_2.e(color, tintMode);
      }

      drawable.setColorFilter(filter);
   }

   @Override
   public Object a_5() {
      switch (this.kind) {
         case 5: {
            // Kind 5 reads the Application from the m field of the W.e_2 stored in owner. It reads
            // extra's m field directly, while the other three providers are resolved with a_5().
            Application application = (Application)((W.e_2)this.owner).m;
            // resolved, but not passed to the result
            m3.a_2 primaryValue = (m3.a_2)((J_2)this.primary).a_5();
            m3.p_2 secondaryValue = (m3.p_2)((J_2)this.secondary).a_5();
            m3.e_2 tertiaryValue = (m3.e_2)((J_2)this.tertiary).a_5();
            m_2 extraValue = (m_2)((W.e_2)this.extra).m;
            return new m3.i_2(application, secondaryValue, tertiaryValue, extraValue, (l1.a_2)this.fallback);
         }
         default:
            return this.createBridge();
      }
   }

   public Flow loadCategories() {
      // Rows are sorted by kind, then sort, then id, and the query takes no arguments. The flow is
      // cold, so nothing is queried until it is collected.
      y_2 query = y_2.b("SELECT * FROM categories ORDER BY kind, sort, id", 0);
      String[] tables = new String[]{"categories"};
      QueryCallable callable = new QueryCallable(this, query, 0);
      AppDatabase_Impl database = (AppDatabase_Impl)this.owner;
      return FlowKt.flow(new Q1.d_2(database, tables, callable, null));
   }

   public ColorStateList resolveColor(Context context, int resId) {
      if (resId == R.drawable.abc_edit_text_material) {
         return b1.e_2.D(context, R.color.abc_tint_edittext);
      } else if (resId == R.drawable.abc_switch_track_mtrl_alpha) {
         return b1.e_2.D(context, R.color.abc_tint_switch_track);
      } else if (resId == R.drawable.abc_switch_thumb_material) {
         // The switch thumb gets three state entries. If the themed color list is stateful, the
         // first and last colors come from that list; otherwise both come from a single color
         // attribute.
         int[][] states = new int[3][];
         int[] colors = new int[3];
         ColorStateList themed = O0_2.d(context, 2130903138);
         if (themed != null && themed.isStateful()) {
            int[] state = O0_2.b;
            colors[0] = themed.getColorForState(state, 0);
            states[0] = state;
            state = O0_2.e;
            colors[1] = O0_2.c(context, 2130903131);
            states[1] = state;
            state = O0_2.f;
            colors[2] = themed.getDefaultColor();
            states[2] = state;
         } else {
            int[] state = O0_2.b;
            colors[0] = O0_2.b(context, 2130903138);
            states[0] = state;
            state = O0_2.e;
            colors[1] = O0_2.c(context, 2130903131);
            states[1] = state;
            state = O0_2.f;
            colors[2] = O0_2.c(context, 2130903138);
            states[2] = state;
         }

         return new ColorStateList(states, colors);
      } else if (resId == R.drawable.abc_btn_default_mtrl_shape) {
         return createStateList(context, O0_2.c(context, 2130903130));
      } else if (resId == R.drawable.abc_btn_borderless_material) {
         return createStateList(context, 0);
      } else if (resId == R.drawable.abc_btn_colored_material) {
         return createStateList(context, O0_2.c(context, 2130903128));
      } else if (resId != R.drawable.abc_spinner_mtrl_am_alpha && resId != R.drawable.abc_spinner_textfield_background_material) {
         if (containsId((int[])this.primary, resId)) {
            return O0_2.d(context, 2130903133);
         } else if (containsId((int[])this.extra, resId)) {
            return b1.e_2.D(context, R.color.abc_tint_default);
         } else if (containsId((int[])this.fallback, resId)) {
            return b1.e_2.D(context, R.color.abc_tint_btn_checkable);
         } else {
            return resId == R.drawable.abc_seekbar_thumb_material ? b1.e_2.D(context, R.color.abc_tint_seek_thumb) : null;
         }
      } else {
         return b1.e_2.D(context, R.color.abc_tint_spinner);
      }
   }

   public Object loadTxn(long id, Continuation<? super Txn> continuation) {
      y_2 query = y_2.b("SELECT * FROM txns WHERE id = ?", 1);
      // The id is bound to the single placeholder, and SQLite placeholders count from 1.
      query.h(id, 1);
      CancellationSignal signal = new CancellationSignal();
      QueryCallable callable = new QueryCallable(this, query, 2);
      AppDatabase_Impl database = (AppDatabase_Impl)this.owner;
      Object result;
      // run the query directly, or suspend while it runs on the database's dispatcher
      if (database.l() && database.g().r().j()) {
         result = callable.call();
      } else {
         CoroutineContext coroutineContext = continuation.getContext();
         Intrinsics.checkNotNull(coroutineContext);
         if (coroutineContext.get(B_2.m) != null) {
            throw new ClassCastException();
         }

         CoroutineDispatcher dispatcher = Q1.g_2.c(database);
         // Wraps the caller's continuation so the query launched on the database dispatcher can
         // resume it or be cancelled with it.
         CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
         cancellable.initCancellability();
         Job job = Launcher.launch(GlobalScope.INSTANCE, dispatcher, 0, new Q1.f_2(callable, cancellable, null), 2);
         // When the caller is cancelled, the handler receives both the cancellation signal and the
         // launched job.
         cancellable.invokeOnCancellation(new n_2(signal, 28, job));
         // getResult returns Kotlin's COROUTINE_SUSPENDED marker while the query is still running,
         // and the caller's coroutine machinery then waits for the resume.
         result = cancellable.getResult();
      }

      return result;
   }

   public m3.b_2 createBridge() {
      Application application = (Application)((W.e_2)this.owner).m;
      // The providers are resolved in this order, and the handler and executor from w_2 are each
      // passed to m3.x_2.c before use.
      m3.p_2 primaryValue = (m3.p_2)((J_2)this.primary).a_5();
      Handler handler = w_2.a;
      m3.x_2.c(handler);
      v_2 executor = w_2.b;
      m3.x_2.c(executor);
      M secondaryValue = (M)((J_2)this.secondary).a_5();
      j3.e_2 tertiaryValue = ((m3.d_2)this.tertiary).b();
      m3.i_2 extraValue = (m3.i_2)((n2.f_2)this.extra).a_5();
      m3.e_2 fallbackValue = (m3.e_2)((J_2)this.fallback).a_5();
      return new m3.b_2(application, primaryValue, handler, executor, secondaryValue, tertiaryValue, extraValue, fallbackValue, 4);
   }
}
