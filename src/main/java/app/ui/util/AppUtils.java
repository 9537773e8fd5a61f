/*
 * Static helpers that share no state, plus five abstract members for subclasses.
 * MonthlySummaryScreen reads the database, currency, locale and colors from the composer, then
 * derives the selected month's totals, per-category expense shares and a six-month history, and
 * passes them all to a screen scaffold. exportTransactionsCsv writes sorted transactions as CSV
 * into the cache directory, turns the file into a content URI and opens a share chooser. The
 * remaining helpers copy a tree of child nodes, pack two floats into a long, copy streams to
 * files, load a WebView glue factory by reflection, test features, map files into memory, toggle
 * system UI flags and build a Bundle from pairs.
 */
package app.ui.util;

import kotlin.jvm.internal.Intrinsics;

import P.V_2;

import Q1.d_2;
import Q1.y_2;

import S.T_2;
import S.Z_2;
import S.m_2;
import S.n0_2;
import S.q_2;


import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.StrictMode;
import android.text.InputFilter;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import mapping.TxnMapper;

import com.codebyjawad.expensetracker.data.AppDatabase;
import com.codebyjawad.expensetracker.data.AppDatabase_Impl;
import com.google.android.gms.internal.ads.j2_2;
import com.google.android.gms.internal.ads.nd;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import r0.B_2;
import r0.D_2;
import r0.g_2;
import r0.z_2;

import app.budget.CategoryShare;
import app.budget.CsvExport;
import app.budget.Line;
import app.budget.ActionSelector;
import app.budget.ByAmountDescending;
import app.budget.MonthSummary;
import app.budget.TransactionKind;

import screens.AppLocals;
import screens.StateInitializer;
import screens.SummaryRecompose;
import app.budget.ui.SummaryScreen;
import app.budget.ui.CommonComponents;
import app.budget.ui.AppColors;
import app.budget.ui.AppTheme;

import app.transactions.ExpenseDao;
import app.transactions.ServiceFactory;
import app.transactions.Txn;
import app.transactions.QueryCallable;

import tracking.ExportTracker;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.ranges.IntProgression;
import kotlin.text.Charsets;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import com.codebyjawad.expensetracker.R;

/**
 * Subclasses supply the five abstract members, and no static helper below needs an instance.
 */
public abstract class AppUtils {
    public abstract void setVisible(boolean visible);

    public abstract void setEnabled(boolean enabled);

    public abstract void setAdListener(nd listener);

    public abstract void onError(Throwable e);

    public abstract InputFilter[] setFilters(InputFilter[] filters);

    /**
     * When changed is 0 and composer.y() is true, only M is called and no data is read. Otherwise
     * the method reads the current state and derives everything the summary content needs. The
     * work is repeated each time this function runs again, except for the cached initializer and
     * the cached mapped list.
     */
    public static final void MonthlySummaryScreen(int changed, q_2 composer) {
        composer.T(-708510362);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            AppDatabase database = (AppDatabase) composer.l(AppLocals.appDatabase);
            Z_2 currency = (Z_2) composer.l(AppLocals.currency);
            ServiceFactory dao = database.serviceFactory();
            // Newest dates come first, and rows with the same date put the higher id first. The
            // tables array names txns for the d_2 source that wraps this query.
            y_2 query = y_2.b("SELECT * FROM txns ORDER BY date DESC, id DESC", 0);
            String[] tables = {"txns"};
            QueryCallable txnQuery = new QueryCallable(dao, query, 1);
            AppDatabase_Impl databaseImpl = (AppDatabase_Impl) dao.owner;
            d_2 querySource = new d_2(databaseImpl, tables, txnQuery, null);
            Flow txnFlow = FlowKt.flow(querySource);
            List emptyList = CollectionsKt.emptyList();
            // Both states start as the empty list until their flows emit, so the code below must
            // handle empty input. With no transactions, totals come from an empty list and shares
            // stay empty.
            Z_2 txnsState = S.d_2.u(txnFlow, emptyList, null, composer, 48, 2);
            Z_2 categoriesState = S.d_2.u(database.serviceFactory().loadCategories(), emptyList, null, composer, 48, 2);
            Object[] inputs = new Object[0];
            composer.R(-1514890863);
            Object cached = composer.H();
            T_2 empty = m_2.a;
            // A StateInitializer is made only when H returns the m_2.a marker, and b0 then stores
            // it, so later passes reuse the same initializer for the month state.
            if (cached == empty) {
                cached = new StateInitializer(6);
                composer.b0(cached);
            }
            J3.a_2 initialMonth = (J3.a_2) cached;
            composer.q(false);
            Z_2 monthState = (Z_2) b0.c_2.v(inputs, null, null, initialMonth, composer, 3072, 6);
            // The month state holds text in YearMonth's year-month form, and any other text makes
            // parse throw DateTimeParseException.
            YearMonth month = YearMonth.parse((String) monthState.getValue());
            List txns = (List) txnsState.getValue();
            composer.R(-1514887764);
            boolean txnsChanged = composer.g(txns);
            Object cachedLines = composer.H();
            // The Line list is rebuilt only when g reports a different txns list or nothing is
            // cached yet, so an unchanged pass skips remapping every Txn.
            if (txnsChanged || cachedLines == empty) {
                Iterable txnList = (List) txnsState.getValue();
                // collectionSizeOrDefault uses the real size for a Collection and 10 otherwise, as
                // the starting capacity.
                ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(txnList, 10));
                cachedLines = mapped;
                for (Txn txn : (Iterable<Txn>) txnList) {
                    mapped.add(TxnMapper.toLine(txn));
                }
                composer.b0(cachedLines);
            }
            List lines = (List) cachedLines;
            composer.q(false);
            Intrinsics.checkNotNull(month);
            MonthSummary totals = CsvExport.summarizeMonth(lines, month);
            TransactionKind expense = TransactionKind.EXPENSE;
            // Only lines of the selected month whose kind is EXPENSE are kept for the share
            // calculation.
            ArrayList monthLines = CsvExport.filterByMonth(lines, month);
            ArrayList expenses = new ArrayList<>();
            for (Object item : monthLines) {
                if (((Line) item).kind == expense) {
                    expenses.add(item);
                }
            }
            double total = 0.0;
            for (Line line : (ArrayList<Line>) expenses) {
                total += line.amount;
            }
            List shares;
            // A total of zero or less, as with no expenses, yields the empty list and keeps the
            // later sum / total division away from zero.
            if (total <= 0.0) {
                shares = emptyList;
            } else {
                // Expenses grouped by category, in first-seen order.
                LinkedHashMap byCategory = new LinkedHashMap<>();
                for (Object item : expenses) {
                    Long categoryId = ((Line) item).categoryId;
                    Object group = byCategory.get(categoryId);
                    if (group == null) {
                        group = new ArrayList<>();
                        byCategory.put(categoryId, group);
                    }
                    ((List) group).add(item);
                }
                ArrayList shareList = new ArrayList<>(byCategory.size());
                for (Map.Entry entry : (Set<Map.Entry>) byCategory.entrySet()) {
                    long categoryId = ((Number) entry.getKey()).longValue();
                    Iterator iterator = ((List) entry.getValue()).iterator();
                    double sum = 0.0;
                    while (iterator.hasNext()) {
                        sum += ((Line) iterator.next()).amount;
                    }
                    // Example: two groups summing 30 and 70 with a total of 100 give fractions 0.3
                    // and 0.7. Because the groups partition the expenses, the fractions sum to 1
                    // up to floating-point rounding.
                    shareList.add(new CategoryShare(categoryId, sum, sum / total));
                }
                // sortedWith is a stable sort, so shares that ByAmountDescending ranks equal keep
                // their first-seen order.
                shares = CollectionsKt.sortedWith(shareList, new ByAmountDescending());
            }
            // Offsets 5 down to 0: the selected month and the five before it.
            IntProgression offsets = new IntProgression(5, 0, -1);
            ArrayList months = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(offsets, 10));
            IntIterator offsetIterator = offsets.iterator();
            while (offsetIterator.hasNext()) {
                // Example: for a selected month M the list is M minus 5, M minus 4, and so on up
                // to M, which gives six entries, oldest first.
                months.add(month.minusMonths(offsetIterator.nextInt()));
            }
            ArrayList monthlyTotals = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(months, 10));
            for (YearMonth pastMonth : (ArrayList<YearMonth>) months) {
                Intrinsics.checkNotNull(pastMonth);
                // Each past month is summarized over all lines, not only the selected month's, and
                // paired with its YearMonth for the history.
                MonthSummary pastTotals = CsvExport.summarizeMonth(lines, pastMonth);
                monthlyTotals.add(new Pair(pastMonth, pastTotals));
            }
            Iterable categories = (List) categoriesState.getValue();
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(categories, 10));
            // The map starts at a capacity of at least 16, however few categories there are.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap categoriesById = new LinkedHashMap<>(initialCapacity);
            for (Object category : categories) {
                // If two categories share an id, the later one replaces the earlier in the map.
                categoriesById.put(((ExpenseDao) category).id, category);
            }
            // Only when the first configured locale's language is ur does formatting use Urdu.
            // Every other language falls back to English.
            Locale locale = Intrinsics.areEqual(((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).getLocales().get(0)
                    .getLanguage(), "ur") ? Locale.forLanguageTag("ur") : Locale.ENGLISH;
            long contentColor = ((P.T_2) composer.l(V_2.a)).a;
            composer.R(1100581911);
            AppColors colors = (AppColors) composer.l(AppTheme.LOCAL_COLORS);
            composer.q(false);
            // The theme's good color serves as the primary color passed to the summary content.
            long primaryColor = colors.good;
            // The title comes from R.string.summary. The content is a SummaryScreen holding every
            // value derived above, together with the live states, so it can read them again.
            CommonComponents.ScreenScaffold(h3.e_2.J(R.string.summary, composer), null, null, null, null,
                    a0.f_2.b(98113191,
                    new SummaryScreen(month, (runtime.StateHolder) monthState, totals, contentColor, primaryColor, (runtime.StateHolder) currency, lines, shares,
                            categoriesById, monthlyTotals, locale, context, (runtime.StateHolder) txnsState, (runtime.StateHolder) categoriesState), composer),
                    composer, 196608, 30);
        }
        // When s() returns a scope, a SummaryRecompose carrying changed and 3 is stored in its d
        // field. When s() returns null, nothing is registered.
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SummaryRecompose(changed, 3);
        }
    }

    /**
     * Walks source.v by index. For each D_2 child it builds a g_2 from that child's fields, and
     * for each z_2 child it builds an r0.b_2 and recurses into it. Each new node is handed to
     * target.e at the same index as its source. Children of any other type are skipped, so target
     * receives nothing at their index. Every field copy is followed by c(), and specific flags are
     * set alongside certain fields: n, o, p on g_2, and s, g on r0.b_2. Recursion depth equals the
     * nesting depth of z_2 groups.
     */
    public static final void copyLayoutTree(r0.b_2 target, z_2 source) {
        int count = source.v.size();
        for (int index = 0; index < count; index++) {
            B_2 child = (B_2) source.v.get(index);
            if (child instanceof D_2) {
                g_2 pathComponent = new g_2();
                D_2 path = (D_2) child;
                pathComponent.d = path.n;
                pathComponent.n = true;
                pathComponent.c();
                pathComponent.s.f(path.o);
                pathComponent.c();
                pathComponent.c();
                pathComponent.b = path.p;
                pathComponent.c();
                pathComponent.c = path.q;
                pathComponent.c();
                pathComponent.g = path.r;
                pathComponent.c();
                pathComponent.e = path.s;
                pathComponent.c();
                pathComponent.f = path.t_3;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.h = path.u;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.i = path.v;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.j_2 = path.w;
                pathComponent.o = true;
                pathComponent.c();
                pathComponent.k = path.x;
                pathComponent.p = true;
                pathComponent.c();
                pathComponent.l = path.y;
                pathComponent.p = true;
                pathComponent.c();
                pathComponent.m = path.z;
                pathComponent.p = true;
                pathComponent.c();
                // The path node is attached only after all its fields and flags are set.
                target.e(index, pathComponent);
            } else if (child instanceof z_2) {
                r0.b_2 groupComponent = new r0.b_2();
                z_2 childGroup = (z_2) child;
                groupComponent.k = childGroup.m;
                groupComponent.c();
                groupComponent.l = childGroup.n;
                groupComponent.s = true;
                groupComponent.c();
                groupComponent.o = childGroup.q;
                groupComponent.s = true;
                groupComponent.c();
                groupComponent.p = childGroup.r;
                groupComponent.s = true;
                groupComponent.c();
                groupComponent.q = childGroup.s;
                groupComponent.s = true;
                groupComponent.c();
                groupComponent.r = childGroup.t;
                groupComponent.s = true;
                groupComponent.c();
                groupComponent.m = childGroup.o;
                groupComponent.s = true;
                groupComponent.c();
                groupComponent.n = childGroup.p;
                groupComponent.s = true;
                groupComponent.c();
                groupComponent.f = childGroup.u;
                groupComponent.g = true;
                groupComponent.c();
                // Recursing before target.e means each group is filled with its whole subtree
                // before it is attached.
                copyLayoutTree(groupComponent, childGroup);
                target.e(index, groupComponent);
            }
        }
    }

    /**
     * Puts val1's raw bits in the high 32 bits and val2's in the low 32. Example: 1f and 2f have
     * bits 0x3F800000 and 0x40000000, which give 0x3F80000040000000. The mask keeps a negative
     * val2 bit pattern from sign-extending over val1's half.
     */
    public static final long packFloats(float val1, float val2) {
        return (((long) Float.floatToRawIntBits(val1)) << 32) | (((long) Float.floatToRawIntBits(val2)) & 4294967295L);
    }

    /**
     * Subtracts min_ from both values that k0.a_2.b and k0.a_2.c read from size, and clamps each
     * at zero before packing. Example: values 10 and 3 with min_ 5 give 5 and 0.
     */
    public static final long packShrunkSize(float min_, long size) {
        return packFloats(Math.max(0.0f, k0.a_2.b(size) - min_), Math.max(0.0f, k0.a_2.c(size) - min_));
    }

    /**
     * Builds the whole CSV in memory, writes it to exports/filename in the cache directory,
     * resolves a content URI for that file, starts a share chooser and then notifies
     * ExportTracker. Any throwable, checked or not, leaves through sneakyThrow unchanged, so
     * callers can receive an IOException that the signature does not declare.
     */
    public static final void exportTransactionsCsv(Context ctx, List<Txn> txns, List<ExpenseDao> cats, String filename) {
        try {
            // Categories by id for the Category column.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(cats, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap catById = new LinkedHashMap<>(initialCapacity);
            for (ExpenseDao category : cats) {
                catById.put(category.id, category);
            }

            // Header labels, in column order.
            Iterable headerIds = CollectionsKt.listOf(new Integer[]{R.string.date, R.string.type, R.string.category, R.string.amount, R.string.note});
            ArrayList headers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(headerIds, 10));
            for (Number headerId : (Iterable<Number>) headerIds) {
                // Header labels come from ctx's string resources, so they follow the app's current
                // language.
                headers.add(ctx.getString(headerId.intValue()));
            }

            ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(txns, 10));
            for (Txn txn : txns) {
                Line line = TxnMapper.toLine(txn);
                ExpenseDao category = (ExpenseDao) catById.get(txn.categoryId);
                String catName;
                // A missing category, or one with a null name, gives an empty Category cell
                // instead of failing.
                if (category == null || (catName = category.name) == null) {
                    catName = "";
                }
                Pair details = new Pair(catName, txn.note);
                rows.add(new Pair(line, details));
            }

            StringBuilder sb = new StringBuilder();
            // A limit of -1 means no truncation, so the "..." marker never appears.
            // ActionSelector(0) maps each label to the text that is joined.
            sb.append(CollectionsKt.joinToString(headers, ",", "", "", -1, "...", (Function1) new ActionSelector(0)));
            sb.append('\n');
            Function1[] sortKeys = {new ActionSelector(1), new ActionSelector(2)};
            // compareBy applies the two ActionSelector keys in turn, so the second only breaks
            // ties in the first. Rows that tie on both keep their input order.
            for (Pair row : (List<Pair>) CollectionsKt.sortedWith(rows, ComparisonsKt.compareBy(sortKeys))) {
                Line line = (Line) row.getFirst();
                Pair details = (Pair) row.getSecond();
                sb.append(line.date);
                sb.append(',');
                // Locale.ROOT keeps the lowercased kind name independent of the device language.
                String kind = line.kind.name().toLowerCase(Locale.ROOT);
                sb.append(kind);
                sb.append(',');
                // Only the category and note cells go through escapeCsv. The date, kind and amount
                // cells are written as they are.
                sb.append(CsvExport.escapeCsv((String) details.getFirst()));
                sb.append(',');
                sb.append(CsvExport.amountFormat.format(line.amount));
                sb.append(',');
                sb.append(CsvExport.escapeCsv((String) details.getSecond()));
                sb.append('\n');
            }
            String csvText = sb.toString();

            File dir = new File(ctx.getCacheDir(), "exports");
            // The mkdirs result is not checked. If the directory is missing, the FileOutputStream
            // below throws, and that reaches the outer catch.
            dir.mkdirs();
            File file = new File(dir, filename);

            // Prefixing U+FEFF puts a UTF-8 byte order mark at the start of the written file.
            String withBom = "\ufeff".concat(csvText);
            Charset charset = Charsets.UTF_8;
            FileOutputStream stream = new FileOutputStream(file);
            try {
                // On failure, the stream is handed to closeFinally along with the error and then
                // rethrown. On success it is handed over with null. Either way, it goes there
                // exactly once.
                FilesKt.writeTextImpl(stream, withBom, charset);
            } catch (Throwable e) {
                CloseableKt.closeFinally(stream, e);
                throw e;
            }
            CloseableKt.closeFinally(stream, null);

            // Build the content:// URI from the longest configured root that contains the file.
            f1.b_2 pathStrategy = FileProvider.c(ctx, ctx.getPackageName() + ".files");
            String canonicalPath;
            try {
                // Comparing canonical paths resolves symlinks and ".." segments before the prefix
                // check. An IOException here becomes an IllegalArgumentException without its
                // cause.
                canonicalPath = file.getCanonicalPath();
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
            Map.Entry bestRoot = null;
            for (Map.Entry root : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                String rootPath = ((File) root.getValue()).getPath();
                if (f1.b_2.a(canonicalPath, rootPath)
                        && (bestRoot == null || rootPath.length() > ((File) bestRoot.getValue()).getPath().length())) {
                    bestRoot = root;
                }
            }
            // A file under no configured root throws, and nothing is shared.
            if (bestRoot == null) {
                throw new IllegalArgumentException(j2_2.l("Failed to find configured root that contains ",
                        canonicalPath));
            }
            String rootPath = ((File) bestRoot.getValue()).getPath();
            // Example: root /a/b and path /a/b/f.csv give f.csv. The +1 skips the separator unless
            // the root already ends with "/".
            String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                    : canonicalPath.substring(rootPath.length() + 1);
            // The root name is fully encoded, while the relative path keeps "/" unescaped so
            // subdirectories stay separate path segments.
            String encodedPath = Uri.encode((String) bestRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
            Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();

            Intent intent = new Intent("android.intent.action.SEND")
                    .setType("text/csv")
                    .putExtra("android.intent.extra.STREAM", uri)
                    .putExtra("android.intent.extra.SUBJECT", filename);
            // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app read the
            // content URI.
            intent.addFlags(1);
            ctx.startActivity(Intent.createChooser(intent, ctx.getString(R.string.share_csv)));
            // Runs only after the chooser has been started. If any earlier step throws, the
            // tracker is not notified.
            ExportTracker.onExported(ctx);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final boolean areEqualInts(int i, int j) {
        return i == j;
    }

    public static final boolean areEqualIntsAlt(int i, int j) {
        return i == j;
    }

    /**
     * A null argument is ignored. Only IOException from close is swallowed, and other exceptions
     * still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // ignored
            }
        }
    }

    /**
     * Keeps one Boolean state, starting as false, created once and then reused from the composer
     * slot. It also keeps a y.f_2 built from source and that state, which S.d_2.e runs keyed on
     * source. The returned state is the same object across passes.
     */
    public static final Z_2 interactionStateOf(y.j source, q_2 composer, int changed) {
        Object cached = composer.H();
        T_2 empty = m_2.a;
        if (cached == empty) {
            cached = S.d_2.L(Boolean.FALSE, T_2.r);
            composer.b0(cached);
        }
        Z_2 state = (Z_2) cached;
        // If (changed & 0xe) ^ 6 is above 4, g(source) decides. Otherwise the state is treated as
        // changed only when (changed & 6) == 4. Examples: 0 gives 6, so g decides. 4 gives 2, and
        // 4 & 6 is 4, so the effect is rebuilt. 6 gives 0, and 6 & 6 is 6, so the cached effect
        // stays.
        boolean sourceChanged = ((changed & 0xe) ^ 6) > 4 && composer.g(source) || (changed & 6) == 4;
        Object effect = composer.H();
        if (sourceChanged || effect == empty) {
            effect = new y.f_2(source, state, null);
            composer.b0(effect);
        }
        S.d_2.e((J3.e_2) effect, composer, source);
        return state;
    }

    /**
     * The resource stream is closed in finally even when copying throws. The result is whatever
     * copyStreamToFile returns.
     */
    public static boolean copyRawResource(File file, Resources resources, int rawResId) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(rawResId);
            return copyStreamToFile(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * Disk writes are allowed on this thread for the copy, and the previous StrictMode policy is
     * restored in finally on every path. The file is truncated, not appended to, and is filled in
     * 1024-byte chunks until read returns -1. An IOException is logged and yields false, and any
     * partly written file is left in place.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        StrictMode.ThreadPolicy old = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int readLen = inputStream.read(buffer);
                if (readLen == -1) {
                    break;
                }
                fileOutputStream.write(buffer, 0, readLen);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(old);
        }
    }

    /**
     * Returns null when there is no cache directory. Tries the names .font<pid>-<tid>-0 through
     * .font<pid>-<tid>-99. createNewFile creates a file only if none exists, so an existing name
     * or an IOException moves on to the next index. After 100 failures it returns null.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // try the next name
            }
        }
        return null;
    }

    public static InvocationHandler loadWebViewProviderFactory() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        ClassLoader classLoader;
        // On SDK 28 and later the class loader comes from c2.f_2.b().
        if (Build.VERSION.SDK_INT >= 28) {
            classLoader = c2.f_2.b();
        } else {
            Object factory;
            try {
                // Below SDK 28, the non-public static WebView.getFactory is made accessible and
                // called, and the class loader of the factory it returns is used. All three
                // reflection failures are wrapped in RuntimeException.
                Method getFactory = WebView.class.getDeclaredMethod("getFactory", (Class<?>[]) null);
                getFactory.setAccessible(true);
                factory = getFactory.invoke(null, (Object[]) null);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            classLoader = factory.getClass().getClassLoader();
        }
        // Passing false to Class.forName loads the class without running its static initializer.
        // The static createWebViewProviderFactory call then produces the handler, and its
        // reflection exceptions propagate as declared.
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false,
                classLoader).getDeclaredMethod("createWebViewProviderFactory", (Class<?>[]) null)
                .invoke(null, (Object[]) null);
    }

    public static boolean isFeatureSupported(String feature) {
        // Reading this field initializes the feature registry.
        c2.b_2 registry = c2.n_2.a;
        // Every c2.c_2 whose a equals feature is collected. Several may share a name.
        Collection values = Collections.unmodifiableSet(c2.c_2.c);
        HashSet matching = new HashSet<>();
        for (c2.g_2 element : (Collection<c2.g_2>) values) {
            if (((c2.c_2) element).a.equals(feature)) {
                matching.add(element);
            }
        }
        if (matching.isEmpty()) {
            // A name that matches nothing throws instead of returning false.
            throw new RuntimeException("Unknown feature ".concat(feature));
        }
        for (c2.g_2 element : (HashSet<c2.g_2>) matching) {
            c2.c_2 candidate = (c2.c_2) element;
            // The method returns true as soon as any match reports a() or b() true, and false only
            // when none does.
            if (candidate.a() || candidate.b()) {
                return true;
            }
        }
        return false;
    }

    public static MappedByteBuffer mapFileToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        // The descriptor is opened read-only. A null descriptor or any IOException yields null
        // instead of throwing.
        try (ParcelFileDescriptor parcelFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (parcelFileDescriptor == null) {
                return null;
            }
            try (FileInputStream inputStream = new FileInputStream(parcelFileDescriptor.getFileDescriptor())) {
                FileChannel channel = inputStream.getChannel();
                long size = channel.size();
                // The whole file, from 0 to its current size, is mapped read-only. Both resources
                // are closed on return, and a FileChannel mapping stays valid after its channel is
                // closed.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    public static void setLightStatusBars(Window window, boolean enabled) {
        int sdkInt = Build.VERSION.SDK_INT;
        // SDK 35 and later use i1.b_2.f, and SDK 30 to 34 use i1.b_2.e.
        if (sdkInt >= 35) {
            i1.b_2.f(window, enabled);
        } else if (sdkInt >= 30) {
            i1.b_2.e(window, enabled);
        } else {
            // 0x700: layout-stable, layout-hide-navigation and layout-fullscreen flags.
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // When enabled is true those three bits are cleared, and otherwise they are set. All
            // other visibility bits are kept.
            decorView.setSystemUiVisibility(enabled ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    /**
     * Passing the same throwable twice does nothing, which avoids the IllegalArgumentException
     * that self-suppression raises.
     */
    public static void addSuppressedSafely(Throwable th, Throwable th2) {
        try {
            if (th != th2) {
                Integer num = F3.a_2.a;
                // When F3.a_2.a is non-null and below 19, the E3.a_2.a method is invoked
                // reflectively if it exists. A null F3.a_2.a falls through to a direct
                // addSuppressed call. Any failure is rethrown unchanged through sneakyThrow.
                if (num != null && num.intValue() < 19) {
                    Method method = E3.a_2.a;
                    if (method != null) {
                        method.invoke(th, th2);
                    }
                } else {
                    th.addSuppressed(th2);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each pair's first element must be a String key. Tests run top to bottom and the first match
     * wins. A null value is stored as a null String. When a key repeats, the later pair's value
     * replaces the earlier one in the Bundle.
     */
    public static final Bundle toBundle(Pair... pairs) {
        Bundle result = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                result.putString(key, (String) null);
            } else if (value instanceof Boolean) {
                result.putBoolean(key, ((Boolean) value).booleanValue());
            } else if (value instanceof Byte) {
                result.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                result.putChar(key, ((Character) value).charValue());
            } else if (value instanceof Double) {
                result.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                result.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                result.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                result.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                result.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                result.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                result.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                result.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                result.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                result.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                result.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                result.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                result.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                result.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                result.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                result.putShortArray(key, (short[]) value);
            } else {
                // Object arrays are dispatched on their runtime component type, in the order
                // Parcelable, String, CharSequence, Serializable. Example: a String[] goes to
                // putStringArray, not putCharSequenceArray. An array declared as Object[] matches
                // none of them and throws.
                if (value instanceof Object[]) {
                    Object[] objects = (Object[]) value;
                    Class<?> componentType = objects.getClass().getComponentType();
                    Intrinsics.checkNotNull(componentType);
                    if (Parcelable.class.isAssignableFrom(componentType)) {
                        result.putParcelableArray(key, (Parcelable[]) value);
                    } else if (String.class.isAssignableFrom(componentType)) {
                        result.putStringArray(key, (String[]) value);
                    } else if (CharSequence.class.isAssignableFrom(componentType)) {
                        result.putCharSequenceArray(key, (CharSequence[]) value);
                    } else if (Serializable.class.isAssignableFrom(componentType)) {
                        // A Serializable component type stores the whole array as one Serializable
                        // value.
                        result.putSerializable(key, (Serializable) value);
                    } else {
                        throw new IllegalArgumentException("Illegal value array type " + componentType.getCanonicalName() + " for key \"" + key + "\"");
                    }
                } else if (value instanceof Serializable) {
                    result.putSerializable(key, (Serializable) value);
                } else if (value instanceof IBinder) {
                    result.putBinder(key, (IBinder) value);
                } else if (value instanceof Size) {
                    result.putSize(key, (Size) value);
                } else if (value instanceof SizeF) {
                    result.putSizeF(key, (SizeF) value);
                } else {
                    // Any other type throws with its class name and key, and the pairs already
                    // added are not returned.
                    throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
                }
            }
        }
        return result;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable propagates unchanged.
        // The method never returns, and its RuntimeException return type only lets callers write
        // "throw sneakyThrow(x)" so the compiler sees the path end.
        throw (T) thrown;
    }
}
