/*
 * Drives DownloadManager.downloadFile against an in-process HTTP server on a free loopback port
 * and checks how a saved break point steers a resumed download. Each test first writes
 * app.apk.info (a start and an end long) and app.apk.tmp (the saved bytes) with writeBreakPoint.
 * download then follows the /dl redirect to /files/app.apk and blocks until the listener reports
 * finish or error. The handler records every Range header in ranges and, unless ignoreRange is
 * set, answers it with 206 and the tail of payload. The tests compare the Range sent, the first
 * progress position and the final file with payload.
 */
package com.zenvivo.android.b2c.falcon.version.dowmload;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evtanix.android.service.update.EQSiteInfoBean;
import com.sun.net.httpserver.HttpServer;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Downloads through DownloadManager.downloadFile against a local HTTP server: the break point
 * ("name.info": start and end position) lets a download go on where it stopped.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadBreakPointTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Filled in startServer with (i * 7 + 3) cast to byte. A copy shifted by 4000 bytes differs at
     * every index, since 7 * 4000 = 28000 is 96 modulo 256, so a misplaced tail cannot pass
     * assertArrayEquals.
     */
    private final byte[] payload = new byte[10000];
    /**
     * Written on the server's handler thread and read by the test thread, hence the copy-on-write
     * list; it holds each Range header seen, in order.
     */
    private final List<String> ranges = new CopyOnWriteArrayList<>();
    /**
     * Set by the test thread before downloading and read by the handler thread; when true, a Range
     * request still gets the full body with 200.
     */
    private volatile boolean ignoreRange;
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        for (int i = 0; i < payload.length; i++) {
            payload[i] = (byte) (i * 7 + 3);
        }
        // Port 0 lets the system pick a free port, which is read back later through getAddress;
        // backlog 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The published link answers with a redirect to the file.
        server.createContext("/dl", exchange -> {
            exchange.getResponseHeaders().add("Location",
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/files/app.apk");
            // Length -1 sends the 302 with no body, so the client must follow Location to get any
            // data.
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.createContext("/files/app.apk", exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            int from = 0;
            if (range != null) {
                ranges.add(range);
            }
            if (range != null && !ignoreRange) {
                // Expects the open-ended form: for bytes=4000- the substring drops the
                // six-character prefix and the trailing dash, leaving 4000.
                from = Integer.parseInt(range.substring("bytes=".length(), range.length() - 1));
                exchange.getResponseHeaders().add("Content-Range",
                        "bytes " + from + "-" + (payload.length - 1) + "/" + payload.length);
                // For from = 4000 the 206 body is 10000 - 4000 = 6000 bytes, matching
                // Content-Range bytes 4000-9999/10000.
                exchange.sendResponseHeaders(206, payload.length - from);
            } else {
                // from stays 0 here, so the full 10000 bytes go out even when a Range was asked
                // for.
                exchange.sendResponseHeaders(200, payload.length);
            }
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(payload, from, payload.length - from);
            } catch (java.io.IOException ignored) {
                // the size probe does not read the body
            }
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
        DownloadManager.onDestroy();
    }

    /**
     * Builds the break point that the download reads: the .info file holds start then end as two
     * big-endian longs, and the .tmp file holds the bytes already fetched. Both are named after
     * app.apk.
     */
    private void writeBreakPoint(File dir, long start, long end, byte[] partialData) throws Exception {
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(new File(dir, "app.apk.info")))) {
            out.writeLong(start);
            out.writeLong(end);
        }
        Files.write(new File(dir, "app.apk.tmp").toPath(), partialData);
    }

    /** Runs the download and answers the first progress position reported. */
    private long download(File dir) throws Exception {
        CountDownLatch finished = new CountDownLatch(1);
        // A one-element array so the anonymous listener can write it; it keeps the position of the
        // latest progress call flagged isStartDownload and stays -1 if none comes.
        long[] firstPosition = {-1};
        List<String> errors = new CopyOnWriteArrayList<>();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/dl";
        DownloadManager.getInstance().downloadFile(new EQSiteInfoBean(url, dir.getPath(), "app.apk"),
                new SiteFileFetch.OnNotifyDownloadListener() {
                    @Override
                    public void onNotifyProgress(String sFileName, boolean isStartDownload, long nPosition, long nFileSize) {
                        if (isStartDownload) {
                            firstPosition[0] = nPosition;
                        }
                    }

                    @Override
                    public void onNotifyDownLoadError(String err) {
                        errors.add(err);
                        // Errors also release the latch so the wait ends early; the assertion on
                        // errors then fails with the recorded messages.
                        finished.countDown();
                    }

                    @Override
                    public void onNotifyStopped() {
                    }

                    @Override
                    public void onNotifyFinished(String sFilePath, String sUrlName) {
                        finished.countDown();
                    }
                });
        assertTrue("download did not end", finished.await(com.evtanix.plat.android.Waits.SECONDS, TimeUnit.SECONDS));
        assertEquals(Collections.emptyList(), errors);
        return firstPosition[0];
    }

    @Test
    public void anInterruptedDownloadGoesOnFromItsBreakPoint() throws Exception {
        File dir = folder.newFolder("update");
        writeBreakPoint(dir, 4000, payload.length, Arrays.copyOf(payload, 4000));

        long firstPosition = download(dir);

        // Only the missing bytes are asked for, and the first chunk lands after the saved 4000.
        assertEquals(Collections.singletonList("bytes=4000-"), ranges);
        // 4000 bytes from the break point plus one 4096-byte chunk give 8096 as the first reported
        // position.
        assertEquals(4000 + 4096, firstPosition);
        assertArrayEquals(payload, Files.readAllBytes(new File(dir, "app.apk").toPath()));
        // Once the download finishes, both break-point files must be gone, so a later download
        // does not resume from them.
        assertFalse(new File(dir, "app.apk.info").exists());
        assertFalse(new File(dir, "app.apk.tmp").exists());
    }

    @Test
    public void aBreakPointForAFileOfAnotherSizeStartsOverFromTheFirstByte() throws Exception {
        File dir = folder.newFolder("update");
        // The saved part belongs to an older 9000-byte package.
        byte[] stale = new byte[4000];
        Arrays.fill(stale, (byte) 1);
        // End 9000 does not match the 10000 bytes the server now serves, so the saved part must be
        // dropped and the Range must start at 0.
        writeBreakPoint(dir, 4000, 9000, stale);

        download(dir);

        assertEquals(Collections.singletonList("bytes=0-"), ranges);
        assertArrayEquals(payload, Files.readAllBytes(new File(dir, "app.apk").toPath()));
    }

    @Test
    public void aServerThatIgnoresTheBreakPointStillGivesTheWholeFile() throws Exception {
        File dir = folder.newFolder("update");
        writeBreakPoint(dir, 4000, payload.length, Arrays.copyOf(payload, 4000));
        // The server then answers the bytes=4000- request with 200 and all 10000 bytes, so the
        // file is right only if the download does not append that body after the saved part.
        ignoreRange = true;

        download(dir);

        // Before, the whole file from the 200 answer was written after the saved 4000 bytes.
        assertEquals(Collections.singletonList("bytes=4000-"), ranges);
        assertArrayEquals(payload, Files.readAllBytes(new File(dir, "app.apk").toPath()));
    }
}
