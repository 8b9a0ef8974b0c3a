package com.zenvivo.event_capture_api.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import unnamed.CbasConfig;
import unnamed.EmptyMarketItem;
import unnamed.ProcessorRegistry;

/**
 * The tracking SDK as NewCbasInitializer starts it: HxCbasAgentProvider finds HxCbasAgentApiImpl
 * through ServiceLoader, init registers the config with a processor, and that processor's handler
 * sends a token request to the config's base URL (a server on this machine).
 */
@RunWith(RobolectricTestRunner.class)
public class HxCbasAgentProviderTest {

    @Test
    public void initRegistersTheConfigAndItsProcessorRequestsAToken() throws Exception {
        LinkedBlockingQueue<String> requests = new LinkedBlockingQueue<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.add(exchange.getRequestURI().getPath() + " " + body);
            byte[] reply = "{\"code\":70000}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        server.start();
        // The breaker sends requests only while the active network has internet.
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), internet);
        try {
            CbasConfig config = new CbasConfig.Builder()
                    .setApplication(RuntimeEnvironment.getApplication())
                    .setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort())
                    .setAppKey("test-app")
                    .build();

            int type = HxCbasAgentProvider.INSTANCE.init(config);
            assertSame(config, ProcessorRegistry.INSTANCE.getProcessor(type).getConfig());
            assertEquals(type, HxCbasAgentProvider.INSTANCE.init(config));

            ProcessorRegistry.INSTANCE.getProcessor(type).process(new EmptyMarketItem(type));
            String request = requests.poll(10, TimeUnit.SECONDS);
            assertNotNull(request);
            assertTrue(request, request.startsWith("/spider/api/v1/access_token "));
            assertTrue(request, request.contains("test-app"));
        } finally {
            server.stop(0);
        }
    }
}
