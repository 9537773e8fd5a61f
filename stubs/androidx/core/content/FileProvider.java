// Stand-in for androidx.core's FileProvider: c builds the path strategy of an authority from the
// manifest's provider meta-data (android.support.FILE_PROVIDER_PATHS, an xml of named paths).
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;

public class FileProvider extends ContentProvider {
    public static f1.b_2 c(Context context, String authority) {
        f1.b_2 strategy = new f1.b_2(authority);
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null || info.metaData == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        try (XmlResourceParser paths = context.getResources().getXml(info.metaData.getInt("android.support.FILE_PROVIDER_PATHS"))) {
            for (int event = paths.next(); event != XmlResourceParser.END_DOCUMENT; event = paths.next()) {
                if (event != XmlResourceParser.START_TAG) {
                    continue;
                }
                String tag = paths.getName();
                // Only cache-path and files-path are read here; androidx also maps root-path and
                // the external-* tags.
                File base = tag.equals("cache-path") ? context.getCacheDir() : tag.equals("files-path") ? context.getFilesDir() : null;
                if (base != null) {
                    String path = paths.getAttributeValue(null, "path");
                    strategy.b.put(paths.getAttributeValue(null, "name"), new File(base, path == null ? "" : path).getCanonicalFile());
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return strategy;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // androidx answers with a cursor of the file's display name and size.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // androidx gives the MIME type from the file's extension.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // androidx deletes the file and returns 1 if it succeeded.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
