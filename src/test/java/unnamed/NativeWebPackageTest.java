/*
 * Checks native web packages end to end on one cache directory. The first test writes a one-file
 * zip into the temp directory and unpacks it with ZipUnzipTask. It then stores the package's
 * version and patch through one config manager and reads them from a second manager built the same
 * way, as after a restart. The second test opens the URL testing screen twice, each time checking
 * a URL and closing the screen. newManager gives both managers the same paths, file name and user.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.evtanix.android.bank.nativewebview.bean.BaseBusinessBean;
import com.evtanix.android.bank.nativewebview.bean.NwConfigInfo;
import com.evtanix.android.bank.nativewebview.bean.UnzipResult;
import com.evtanix.android.bank.nativewebview.testing.LoadUrlTestingActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NativeWebPackageTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Both tests use this cache directory.
     */
    private final CachePathProvider paths = new CachePathProvider(context, "nw-test");

    @Test
    public void downloadedPackageIsUnpackedAndTheQueuedPatchSurvivesARestart() throws Exception {
        File zip = new File(paths.getTempDir(), "fund.zip");
        // The temp directory may not exist yet.
        zip.getParentFile().mkdirs();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            // The single entry sits in a subfolder, so the check below sees that folder kept under
            // the unpacked path.
            out.putNextEntry(new ZipEntry("page/index.html"));
            out.write("<html/>".getBytes("UTF-8"));
            out.closeEntry();
        }
        BaseBusinessBean bean = NwJsonUtils.fromJson(
                "{\"business\":\"fund\",\"version\":1.02,\"versionInfo\":\"1.02\"}", BaseBusinessBean.class);
        NwConfigInfo.BizPatchInfo patch = new NwConfigInfo.BizPatchInfo("launch", bean, zip.getPath(), true);

        UnzipResult result = new ZipUnzipTask(context, bean, paths, false, false, patch, "h5").unzip();

        assertTrue(result.toString(), result.isSuccess());
        // The resource path is the root, the business and the version text: root + "fund" +
        // separator + "1.02". No separator is added after the root, so getRootDir must end with
        // one.
        assertEquals(paths.getRootDir() + "fund" + File.separator + "1.02", result.getResourcePath());
        assertEquals("<html/>", FileExistsUtils.readString(result.getResourcePath() + "/page/index.html"));

        NativeWebConfigManager manager = newManager();
        NwConfigInfo config = manager.getConfigInfo();
        // The config is changed in place and then written with updateConfig, which is what the
        // second manager reads back.
        config.getBizLocalVersionMap().put("fund", "1.02");
        config.getBizPatchInfoMap().put("fund", patch);
        manager.updateConfig(config);

        NativeWebConfigManager restarted = newManager();
        assertEquals("1.02", restarted.getLocalVersionMap().get("fund"));
        assertEquals(zip.getPath(), restarted.getPatchInfoMap().get("fund").getFilePath());
        // The local version map comes back as JSON text.
        assertEquals("{\"fund\":\"1.02\"}", restarted.getConfigInfo().getAllBizVersionInfo());
    }

    @Test
    public void theUrlTestingScreenChecksAUrlWhenOpenedAgain() {
        // Opening the screen twice checks that it still works after the first opening has been
        // fully destroyed.
        for (int opening = 0; opening < 2; opening++) {
            ActivityController<LoadUrlTestingActivity> controller = Robolectric.buildActivity(LoadUrlTestingActivity.class).setup();
            LoadUrlTestingActivity screen = controller.get();
            screen.etUrl.setText("https://example.com/none.html");
            screen.btnTrigger.performClick();
            assertEquals("本地资源不存在", screen.tvMessage.getText().toString());
            screen.btnClose.performClick();
            // Ends the lifecycle before the next opening.
            controller.pause().stop().destroy();
        }
    }

    private NativeWebConfigManager newManager() {
        // Fixed user u1 and no user agent.
        NativeWebUserConfig user = new NativeWebUserConfig() {
            @Override
            public String getUserId() {
                return "u1";
            }

            @Override
            public String getUserAgent() {
                return null;
            }
        };
        // Both trailing callbacks ignore what they receive.
        return new NativeWebConfigManager(paths, "", "nw_config.json", user, "1.0.0", null,
                (business, code, message) -> { }, (url, code, message) -> { });
    }
}
