/*
 * Turns a content, document or file Uri into a filesystem path string, or null when it cannot.
 * getPath dispatches on the document authority. External-storage documents are built from the
 * primary volume root. Download and media documents are mapped to a row in a downloads or
 * MediaStore table, and plain content Uris are queried directly. Every query ends in
 * getDataColumn, which reads the "_data" column of the first matching row; the class holds no
 * state and cannot be instantiated.
 */
package com.alrivia.business.common.photopicker;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import unnamed.AppContextHolder;

public class PathUtils {
    /**
     * Column that holds a file path; getDataColumn spells "_data" out literally rather than using
     * this constant, so the two values must stay equal.
     */
    private static final String DATA_COLUMN = "_data";
    private static final String PACKAGE_DOWNLOADS_DOCUMENTS = "com.android.providers.downloads.documents";
    private static final String PACKAGE_EXTERNAL_STORAGE = "com.android.externalstorage.documents";
    private static final String PACKAGE_MEDIA_DOCUMENTS = "com.android.providers.media.documents";
    /**
     * Selection with one bound argument, the numeric id taken from a media document id.
     */
    private static final String SELECTION_ID = "_id=?";
    private static final String SPLIT_DOCUMENT_ID = ":";
    private static final String SPLIT_EXTERNAL_STORAGE = "/";
    private static final String TYPE_AUDIO = "audio";
    private static final String TYPE_IMAGE = "image";
    private static final String TYPE_PRIMARY = "primary";
    private static final String TYPE_VIDEO = "video";
    private static final String URL_DOWNLOAD = "content://downloads/public_downloads";
    private static final String URL_SCHEME_CONTENT = "content";
    private static final String URL_SCHEME_FILE = "file";

    private PathUtils() {
    }

    /**
     * Media document ids have the form type:id, so "image:42" picks the external Images table and
     * queries the row whose _id is 42. Any type other than image, video or audio returns null
     * without a query.
     */
    private static String dealMediaDocument(Context context, Uri uri) {
        String[] strArr = DocumentsContract.getDocumentId(uri).split(SPLIT_DOCUMENT_ID);
        String str = strArr[0];
        Uri uri2 = null;
        if (TYPE_IMAGE.equals(str)) {
            uri2 = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        } else if (TYPE_VIDEO.equals(str)) {
            uri2 = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        } else if (TYPE_AUDIO.equals(str)) {
            uri2 = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }
        if (uri2 == null) {
            return null;
        }
        return getDataColumn(context, uri2, SELECTION_ID, new String[]{strArr[1]});
    }

    /**
     * Queries uri for the _data column with the given selection and arguments, and returns the
     * first row's value. It returns null when the resolver gives no cursor or no rows. The cursor
     * is closed on both the normal and the exception path, and any exception is rethrown to the
     * caller.
     */
    private static String getDataColumn(Context context, Uri uri, String str, String[] strArr) {
        String str2 = null;
        Cursor query = null;
        try {
            query = context.getContentResolver().query(uri, new String[]{"_data"}, str, strArr, null);
            if (query != null && query.moveToFirst()) {
                str2 = query.getString(query.getColumnIndexOrThrow("_data"));
            }
            if (query != null) {
                query.close();
            }
            return str2;
        } catch (Throwable th) {
            if (query != null) {
                query.close();
            }
            throw th;
        }
    }

    /**
     * Document Uris are checked before the scheme so that each provider is resolved through its
     * own ids. A document Uri from an unrecognised authority returns null instead of falling back
     * to a plain content query.
     */
    public static String getPath(Context context, Uri uri) {
        if (DocumentsContract.isDocumentUri(context, uri)) {
            if (isExternalStorageDocument(uri)) {
                String[] split = DocumentsContract.getDocumentId(uri).split(SPLIT_DOCUMENT_ID);
                // Only the primary volume is resolved: "primary:DCIM/a.jpg" becomes the shared
                // external storage root + "/DCIM/a.jpg". Other volumes fall through to null.
                if (TYPE_PRIMARY.equalsIgnoreCase(split[0])) {
                    return Environment.getExternalStorageDirectory() + "/" + split[1];
                }
            } else if (isDownloadsDocument(uri)) {
                // A downloads document id that is not numeric gives null.
                Uri downloadsUri;
                try {
                    downloadsUri = ContentUris.withAppendedId(Uri.parse(URL_DOWNLOAD), Long.valueOf(DocumentsContract.getDocumentId(uri)).longValue());
                } catch (NumberFormatException e) {
                    return null;
                }
                return getDataColumn(context, downloadsUri, null, null);
            } else if (isMediaDocument(uri)) {
                return dealMediaDocument(context, uri);
            }
        } else if (URL_SCHEME_CONTENT.equalsIgnoreCase(uri.getScheme())) {
            return getDataColumn(context, uri, null, null);
        } else {
            if ("file".equalsIgnoreCase(uri.getScheme())) {
                return uri.getPath();
            }
        }
        return null;
    }

    /**
     * This and the next two checks compare the Uri authority exactly, with case counted.
     */
    private static boolean isDownloadsDocument(Uri uri) {
        return PACKAGE_DOWNLOADS_DOCUMENTS.equals(uri.getAuthority());
    }

    private static boolean isExternalStorageDocument(Uri uri) {
        return PACKAGE_EXTERNAL_STORAGE.equals(uri.getAuthority());
    }

    private static boolean isMediaDocument(Uri uri) {
        return PACKAGE_MEDIA_DOCUMENTS.equals(uri.getAuthority());
    }
}
