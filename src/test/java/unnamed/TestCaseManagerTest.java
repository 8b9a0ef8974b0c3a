package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class TestCaseManagerTest {

    private HttpServer server;

    @After
    public void tearDown() {
        System.clearProperty("testcase.server.url");
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void connectTellsThePlatformTheCaseAndHandsBackItsAnswer() throws Exception {
        AtomicReference<String> posted = new AtomicReference<>();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/case", exchange -> {
            posted.set(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] answer = "case-42".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        System.setProperty("testcase.server.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/case");

        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<String> result = new AtomicReference<>();
        TestCaseManager.getInstance().setCaseInfo("login flow", "tester");
        TestCaseManager.getInstance().connect(new ConnectionCallback() {
            @Override
            public void onFailure(String msg) {
                result.set("failure: " + msg);
                done.countDown();
            }

            @Override
            public void onSuccess(String answer) {
                result.set(answer);
                done.countDown();
            }
        });

        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals("case-42", result.get());
        JSONObject info = new JSONObject(posted.get());
        assertEquals("login flow", info.getString("caseName"));
        assertEquals("tester", info.getString("userName"));
    }

    @Test
    public void connectWithoutAServerSetFails() throws Exception {
        AtomicReference<String> failure = new AtomicReference<>();
        TestCaseManager.getInstance().connect(new ConnectionCallback() {
            @Override
            public void onFailure(String msg) {
                failure.set(msg);
            }

            @Override
            public void onSuccess(String answer) {
            }
        });
        assertEquals("no test platform server set", failure.get());
    }
}
