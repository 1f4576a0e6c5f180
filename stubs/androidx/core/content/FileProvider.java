/* Stand-in for AndroidX's FileProvider: serves files under the roots its paths meta-data names. */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class FileProvider extends ContentProvider {
    private static final String META_DATA = "android.support.FILE_PROVIDER_PATHS";

    public static Uri getUriForFile(Context context, String authority, File file) {
        String path = canonical(file);
        for (Map.Entry<String, File> root : roots(context, authority).entrySet()) {
            String rootPath = canonical(root.getValue());
            // The first root in the xml's order that contains the file wins, unlike AndroidX's
            // FileProvider, which picks the most specific matching root.
            if (path.startsWith(rootPath + "/")) {
                return new Uri.Builder().scheme("content").authority(authority)
                        .appendPath(root.getKey()).appendPath(path.substring(rootPath.length() + 1)).build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    /** Reads the provider's paths xml: each cache-path or files-path names a folder under that root. */
    private static Map<String, File> roots(Context context, String authority) {
        Map<String, File> roots = new LinkedHashMap<>();
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        try (XmlResourceParser parser = info.loadXmlMetaData(context.getPackageManager(), META_DATA)) {
            if (parser == null) {
                throw new IllegalArgumentException("Missing " + META_DATA + " meta-data");
            }
            int type;
            while ((type = parser.next()) != XmlResourceParser.END_DOCUMENT) {
                if (type != XmlResourceParser.START_TAG) {
                    continue;
                }
                // Only cache-path and files-path are read here; AndroidX also accepts
                // external-path, root-path and the external cache and files tags.
                File base = "cache-path".equals(parser.getName()) ? context.getCacheDir()
                        : "files-path".equals(parser.getName()) ? context.getFilesDir() : null;
                if (base != null) {
                    String path = parser.getAttributeValue(null, "path");
                    roots.put(parser.getAttributeValue(null, "name"), path == null ? base : new File(base, path));
                }
            }
        } catch (org.xmlpull.v1.XmlPullParserException | IOException e) {
            throw new IllegalArgumentException("Failed to parse " + META_DATA + " meta-data", e);
        }
        return roots;
    }

    private static String canonical(File file) {
        try {
            return file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file, e);
        }
    }

    private File fileFor(Uri uri) throws FileNotFoundException {
        File root = roots(getContext(), uri.getAuthority()).get(uri.getPathSegments().get(0));
        File file = root == null ? null : new File(root, uri.getPathSegments().get(1));
        if (file == null || !canonical(file).startsWith(canonical(root) + "/")) {
            throw new FileNotFoundException(uri.toString());
        }
        return file;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The mode is ignored and the file always opens read-only, while AndroidX opens it with
        // the requested mode.
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1));
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        File file;
        try {
            file = fileFor(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        // The projection is ignored and both columns always come back, whereas AndroidX returns
        // only the requested ones.
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        cursor.addRow(new Object[]{file.getName(), file.length()});
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        try {
            return fileFor(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        throw new UnsupportedOperationException("No external updates");
    }
}
