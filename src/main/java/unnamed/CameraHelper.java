/*
 * Copies a picked image, given as the content URI in a result intent, into a file and remembers
 * that file's path once the copy succeeds. An album result goes to a path the caller chooses. A
 * photo result goes to picked_photo.jpg in the activity's cache directory. Cancelling clears the
 * remembered path, and one shared instance holds it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies a picture picked from the album or returned by the photo picker into a file of the app.
 */
public class CameraHelper {

    private static final CameraHelper instance = new CameraHelper();

    /**
     * Set only after a full copy, so a failed copy keeps the previous path.
     */
    private String lastPath;

    public static CameraHelper getInstance() {
        return instance;
    }

    public void handleAlbumResult(Intent data, String savedPath) {
        if (data == null || savedPath == null) {
            return;
        }
        if (copy(AppContextProvider.getContext(), data.getData(), new File(savedPath))) {
            lastPath = savedPath;
        }
    }

    public void handlePhotoResult(Intent data, Activity activity) {
        File target = new File(activity.getCacheDir(), "picked_photo.jpg");
        if (copy(activity, data.getData(), target)) {
            lastPath = target.getPath();
        }
    }

    public void onPickCancelled() {
        lastPath = null;
    }

    /**
     * Returns false on a null context, a null uri, a null input stream or any IOException. Missing
     * parent directories are made first so the target file can be created.
     */
    private static boolean copy(Context context, Uri uri, File target) {
        if (context == null || uri == null) {
            return false;
        }
        File parent = target.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(target)) {
            if (in == null) {
                return false;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
