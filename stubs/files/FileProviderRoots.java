// Stand-in for androidx.core.content.FileProvider's SimplePathStrategy (invented name; the real one is package-private and built by a
// private method): the roots named in the provider's FILE_PROVIDER_PATHS meta-data, read the way FileProvider reads them.
package files;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.os.Environment;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class FileProviderRoots {
    public final String authority;
    @SuppressWarnings("rawtypes")
    public final HashMap mRoots = new HashMap<String, File>();

    public FileProviderRoots(Context context, String authority) {
        this.authority = authority;
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
        if (in == null) {
            throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
        }
        try {
            int type;
            while ((type = in.next()) != XmlPullParser.END_DOCUMENT) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                String tag = in.getName();
                File target = null;
                if ("root-path".equals(tag)) {
                    target = new File("/");
                } else if ("files-path".equals(tag)) {
                    target = context.getFilesDir();
                } else if ("cache-path".equals(tag)) {
                    target = context.getCacheDir();
                } else if ("external-path".equals(tag)) {
                    target = Environment.getExternalStorageDirectory();
                } else if ("external-files-path".equals(tag)) {
                    target = context.getExternalFilesDir(null);
                } else if ("external-cache-path".equals(tag)) {
                    target = context.getExternalCacheDir();
                }
                // Tags other than these six, including external-media-path, are skipped here,
                // whereas FileProvider also accepts external-media-path.
                if (target != null) {
                    String path = in.getAttributeValue(null, "path");
                    File root = path != null ? new File(target, path) : target;
                    // FileProvider throws for a missing or empty name, which this stub stores as
                    // is; a failed canonical lookup gives the parse-failure message below instead
                    // of FileProvider's own.
                    mRoots.put(in.getAttributeValue(null, "name"), root.getCanonicalFile());
                }
            }
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
    }

    public static boolean isSubpath(String canonicalPath, String rootPath) {
        String root = rootPath.endsWith("/") ? rootPath : rootPath + '/';
        return canonicalPath.equals(rootPath) || canonicalPath.startsWith(root);
    }
}
