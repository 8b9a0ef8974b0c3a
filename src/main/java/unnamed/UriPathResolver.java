/*
 * Turns a content or file Uri into a filesystem path string, returning null when it cannot.
 * resolveFilePath sorts document Uris by provider authority into external storage, downloads and
 * media cases, and handles other Uris by scheme. The downloads, media and plain content cases all
 * end in queryDataColumn, which reads the _data column of the first matching row.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

/**
 * 名称: URI路径解析器，用于解析URI获取文件路径
 * 备注: 支持文档URI类型，内部URI类型，外部存储文件以及下载文件
 */
public class UriPathResolver {

    /**
     * 判断文档API是否支持
     *
     * @return 如果支持返回true，否则返回false
     */
    public static boolean isDocumentApiSupported() {
        // Always true, so resolveFilePath takes the scheme checks only when the Uri is not a
        // document Uri.
        return true;
    }

    /**
     * 判断是否支持使用文档API
     *
     * @return 如果支持使用文档API返回true，否则返回false
     */
    public static boolean isSupported() {
        return true;
    }

    /**
     * 检查URI是否为外部存储文档类型
     *
     * @param uri 要检查的URI对象
     * @return 如果URI是外部存储文档类型返回true，否则返回false
     */
    public static boolean isExternalStorageDocument(Uri uri) {
        // Exact, case-sensitive authority match; a Uri with no authority gives false.
        return "com.android.externalstorage.documents".equals(uri.getAuthority());
    }

    /**
     * 判断是否为下载文档的URI
     *
     * @param uri 要判断的URI对象
     * @return 如果URI是下载文档返回true，否则返回false
     */
    public static boolean isDownloadsDocument(Uri uri) {
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }

    /**
     * 判断 URI 是否为媒体文档
     *
     * @param uri 要判断的 URI 对象
     * @return 如果 URI 是媒体文档则返回 true，否则返回 false
     */
    public static boolean isMediaDocument(Uri uri) {
        return "com.android.providers.media.documents".equals(uri.getAuthority());
    }

    /**
     * 根据给定的URI获取媒体文件的路径
     *
     * @param context 应用程序上下文
     * @param uri     包含媒体文件ID的URI
     * @return 媒体文件的绝对路径
     */
    public static String getMediaPath(Context context, Uri uri) {
        String documentId = DocumentsContract.getDocumentId(uri);
        // Expects an id of the form type:rowId; for example, image:42 gives media type image and
        // row id 42.
        String[] idComponents = documentId.split(":");
        String mediaType = idComponents[0];
        Uri mediaUri = null;
        if ("image".equals(mediaType)) {
            mediaUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        } else if ("video".equals(mediaType)) {
            mediaUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        } else if ("audio".equals(mediaType)) {
            mediaUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }
        // Any other media type yields null without querying.
        if (mediaUri == null) {
            return null;
        }
        // Video.Media._ID is the common _id column, so this selection also matches image and audio
        // rows.
        String selection = MediaStore.Video.Media._ID + "=?";
        String[] selectionArgs = new String[]{idComponents[1]};
        return queryDataColumn(context, mediaUri, selection, selectionArgs);
    }

    /**
     * 查询指定Uri的_data列数据
     *
     * @param context       上下文对象
     * @param uri           要查询的Uri对象
     * @param selection     查询条件语句
     * @param selectionArgs 查询条件参数数组
     * @return 查询到的数据字符串，如果未查询到则返回null
     */
    public static String queryDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        Cursor cursor = null;
        String dataColumn = MediaStore.Files.FileColumns.DATA;
        String[] projections = {dataColumn};
        try {
            cursor = context.getContentResolver().query(uri, projections, selection, selectionArgs, null);
            // Only the first row is read; a null cursor or an empty result gives null.
            if (cursor != null && cursor.moveToFirst()) {
                // Throws IllegalArgumentException if the result has no _data column.
                int columnIndex = cursor.getColumnIndexOrThrow(dataColumn);
                return cursor.getString(columnIndex);
            }
        } finally {
            // Runs on every path, including the early return and any exception, so the cursor is
            // closed each time.
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    /**
     * 根据给定的URI解析出文件路径
     *
     * @param context 应用程序上下文环境
     * @param uri     文件的统一资源标识符
     * @return 文件的路径，如果无法解析则返回null
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static String resolveFilePath(Context context, Uri uri) {
        if (isDocumentApiSupported() && DocumentsContract.isDocumentUri(context, uri)) {
            if (isExternalStorageDocument(uri)) {
                String documentId = DocumentsContract.getDocumentId(uri);
                String[] idComponents = documentId.split(":");
                String storageType = idComponents[0];
                // Only primary storage resolves; for example, primary:Download/a.pdf becomes the
                // external storage directory plus /Download/a.pdf. Other volumes fall through to
                // null.
                if ("primary".equalsIgnoreCase(storageType)) {
                    return Environment.getExternalStorageDirectory() + "/" + idComponents[1];
                }
            } else if (isDownloadsDocument(uri)) {
                String id = DocumentsContract.getDocumentId(uri);
                // A download document id that is not a decimal number (e.g. "raw:/..." or
                // "msf:12") gives null.
                Uri downloadsUri;
                try {
                    // For example, id 1234 is appended as the final path segment of the public
                    // downloads Uri.
                    downloadsUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(id));
                } catch (NumberFormatException e) {
                    return null;
                }
                return queryDataColumn(context, downloadsUri, null, null);
            } else if (isMediaDocument(uri)) {
                return getMediaPath(context, uri);
            }
        } else {
            // Scheme checks ignore case: a content Uri is queried directly, a file Uri returns its
            // path, and any other scheme gives null.
            if (ContentResolver.SCHEME_CONTENT.equalsIgnoreCase(uri.getScheme())) {
                return queryDataColumn(context, uri, null, null);
            } else if (ContentResolver.SCHEME_FILE.equalsIgnoreCase(uri.getScheme())) {
                return uri.getPath();
            }
        }
        return null;
    }
}
