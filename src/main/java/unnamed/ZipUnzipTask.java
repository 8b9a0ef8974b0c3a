/*
 * unzip runs prepare and turns a ZipFailException into a failed UnzipResult carrying its message.
 * release runs in the finally block afterwards and deletes any temporary asset copy. prepare
 * copies the asset into the temp dir, or takes the patch's file. It then clears the target
 * directory, extracts into it, and deletes the directory again if extraction fails. result keeps
 * the outcome for getResult.
 */
package unnamed;

import android.content.Context;

import com.evtanix.android.bank.nativewebview.bean.BaseBusinessBean;
import com.evtanix.android.bank.nativewebview.bean.NwConfigInfo;
import com.evtanix.android.bank.nativewebview.bean.UnzipResult;
import com.evtanix.android.bank.nativewebview.common.ZipFailException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Unpacks a business's zip, from the app's assets (fromAssets: the bean's url names the asset) or
 * from a downloaded patch, into rootDir + business + "/" + version.
 */
public class ZipUnzipTask implements UnzipTask {

    private final Context context;
    private final BaseBusinessBean business;
    private final CachePathProvider pathProvider;
    private final boolean decrypt;
    private final boolean fromAssets;
    private final NwConfigInfo.BizPatchInfo patch;
    private final String type;
    private UnzipResult result;
    private File assetCopy;

    public ZipUnzipTask(Context context, BaseBusinessBean business, CachePathProvider pathProvider,
                        boolean decrypt, boolean fromAssets, NwConfigInfo.BizPatchInfo patch, String type) {
        this.context = context;
        this.business = business;
        this.pathProvider = pathProvider;
        this.decrypt = decrypt;
        this.fromAssets = fromAssets;
        this.patch = patch;
        this.type = type;
    }

    public UnzipResult unzip() {
        try {
            prepare();
        } catch (ZipFailException e) {
            result = new UnzipResult(false, null, e.getMessage());
        } finally {
            release();
        }
        return result;
    }

    @Override
    public void prepare() throws ZipFailException {
        File zipFile;
        if (fromAssets) {
            // The copy is named after the business: business "pay" gives "pay.assets.zip" in the
            // temp dir.
            assetCopy = new File(pathProvider.getTempDir(), business.getBusiness() + ".assets.zip");
            try (InputStream in = context.getAssets().open(business.getUrl())) {
                FileUtils4.writeStream(assetCopy, in, false);
            } catch (IOException | RuntimeException e) {
                throw new ZipFailException("read asset " + business.getUrl() + " fail:" + e.getMessage());
            }
            zipFile = assetCopy;
        } else {
            if (patch == null || patch.getFilePath() == null) {
                throw new ZipFailException("no package for " + business.getBusiness());
            }
            zipFile = new File(patch.getFilePath());
        }
        // For example, root "/data/biz/", business "pay" and version "3" give "/data/biz/pay/3".
        // The root is joined without a separator, so it needs its own trailing one.
        String resourcePath = pathProvider.getRootDir() + business.getBusiness() + File.separator + business.getVersion();
        // Removes any earlier unpack of the same version first, so old files do not mix with the
        // new ones.
        FileUtils3.delete(new File(resourcePath));
        if (!ZipUtils.unzip(zipFile, resourcePath)) {
            FileUtils3.delete(new File(resourcePath));
            throw new ZipFailException("unzip " + zipFile.getName() + " fail, type:" + type);
        }
        result = new UnzipResult(true, resourcePath, null);
    }

    @Override
    public UnzipResult getResult() {
        return result;
    }

    @Override
    public void release() {
        if (assetCopy != null) {
            FileUtils3.deleteFile(assetCopy);
            assetCopy = null;
        }
    }
}
