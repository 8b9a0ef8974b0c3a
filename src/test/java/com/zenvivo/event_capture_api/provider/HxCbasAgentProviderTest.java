package com.zenvivo.event_capture_api.provider;

import com.evtanix.plat.android.Waits;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import com.zenvivo.event_capture_api.event.Action;

import standin.CbasCollector;
import unnamed.CbasConfig;
import unnamed.CbasEvent;
import unnamed.EmptyMarketItem;
import unnamed.ProcessorRegistry;

/**
 * The tracking SDK as NewCbasInitializer starts it: HxCbasAgentProvider finds HxCbasAgentApiImpl
 * through ServiceLoader, init registers the config with a processor, and that processor's handler
 * sends a token request to the config's base URL (a server on this machine); an event reported
 * through the provider is stored and uploaded to the collector (standin.CbasCollector).
 */
@RunWith(RobolectricTestRunner.class)
public class HxCbasAgentProviderTest {

    @Test
    public void initRegistersTheConfigAndItsProcessorRequestsAToken() throws Exception {
        // The server's handler runs on its own thread; the queue hands each request to the test
        // thread, which waits on it with a timeout.
        LinkedBlockingQueue<String> requests = new LinkedBlockingQueue<>();
        // Port 0 lets the system pick a free port, read back below for the base URL; a backlog of
        // 0 takes the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Path and body are joined with a space, so a single string shows both in the
            // assertions.
            requests.add(exchange.getRequestURI().getPath() + " " + body);
            // Every request gets this same reply.
            byte[] reply = "{\"code\":70000}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        connectTheNetwork();
        try {
            CbasConfig config = new CbasConfig.Builder()
                    .setApplication(RuntimeEnvironment.getApplication())
                    .setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort())
                    .setAppKey("test-app")
                    .build();

            int type = HxCbasAgentProvider.INSTANCE.init(config);
            assertSame(config, ProcessorRegistry.INSTANCE.getProcessor(type).getConfig());
            // A second init with the same config gives the same type back.
            assertEquals(type, HxCbasAgentProvider.INSTANCE.init(config));

            ProcessorRegistry.INSTANCE.getProcessor(type).process(new EmptyMarketItem(type));
            // The token request arrives from another thread; poll returns null if none comes
            // within the wait, and assertNotNull then fails.
            String request = requests.poll(Waits.SECONDS, TimeUnit.SECONDS);
            assertNotNull(request);
            // The trailing space makes the prefix match the whole path; the request itself is the
            // failure message.
            assertTrue(request, request.startsWith("/spider/api/v1/access_token "));
            assertTrue(request, request.contains("test-app"));
        } finally {
            server.stop(0);
        }
    }

    /**
     * An event reported through the provider is stored in the SDK's Room database; the processor
     * gets a token and the config from the collector, then uploads the stored events to it.
     */
    @Test
    public void aReportedEventIsStoredAndUploadedToTheCollector() throws Exception {
        CbasCollector collector = new CbasCollector();
        connectTheNetwork();
        try {
            CbasConfig config = new CbasConfig.Builder()
                    .setApplication(RuntimeEnvironment.getApplication())
                    .setBaseUrl(collector.url())
                    .setAppKey("upload-app")
                    .build();
            int type = HxCbasAgentProvider.INSTANCE.init(config);
            // Map.of gives an immutable map, so the properties are copied into a HashMap.
            HxCbasAgentProvider.INSTANCE.doEvent(new CbasEvent(type, "mob_draft_saved", Action.CLICK,
                    new HashMap<>(Map.of("num", 1)), false));

            // Checks every 100 ms until the collector holds a batch or the Waits deadline passes.
            for (long end = Waits.end(); Waits.before(end) && collector.batches().isEmpty(); ) {
                Thread.sleep(100);
            }
            assertEquals(1, collector.batches().size());
            String batch = collector.batches().get(0);
            // The batch is checked as text: both the event's name and its property must appear.
            assertTrue(batch, batch.contains("\"oid\":\"mob_draft_saved\""));
            assertTrue(batch, batch.contains("\"num\":1"));
        } finally {
            collector.stop();
        }
    }

    /** The breaker sends requests only while the active network has internet. */
    private static void connectTheNetwork() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // The shadow attaches the internet capability to whatever network is active, so the SDK
        // sees a connected network.
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
    }
}
