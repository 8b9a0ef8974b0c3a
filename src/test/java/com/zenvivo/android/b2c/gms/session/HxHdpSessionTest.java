/*
 * Signs in to a QuoteServer through HXGMSSessionManager and checks the error codes that callers
 * get back. startTheQuoteServer starts the server and initialises the manager with the Robolectric
 * application. connect sets the auth request, whose callback feeds authCodes, and then points
 * session us_hq at the server's host and port. One test uses a wrong signature and expects code
 * 102 and no auth success. The other signs in properly, marks last_snapshot as unanswered and
 * expects the quote request to fail with -1.
 */
package com.zenvivo.android.b2c.gms.session;

import com.evtanix.plat.android.Waits;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenvivo.android.b2c.gms.HXGMSSessionManager;
import com.zenvivo.android.b2c.gms.callback.RequestCallback;
import com.zenvivo.android.b2c.gms.request.HXRequest;
import com.zenvivo.android.b2c.gms.requestapi.HXAuthRequest;
import com.zenvivo.android.b2c.gms.requestapi.HXQuoteRequest;
import com.zenvivo.android.b2c.gms.requestapi.auth.HXLoginInfo;
import com.zenvivo.android.b2c.gms.server.ServerInfo;

import java.util.Collections;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Passports;
import standin.QuoteServer;

/**
 * The market-data session through the session library (stubs/native/hdp.c) to the quote-server
 * stand-in: the errors that the jobs rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class HxHdpSessionTest {

    private static final String SESSION = "us_hq";
    private QuoteServer quotes;
    /**
     * Filled by the auth callback and drained by the test with a timed poll, so a missing callback
     * gives null instead of hanging.
     */
    private final BlockingQueue<Integer> authCodes = new LinkedBlockingQueue<>();

    @Before
    public void startTheQuoteServer() throws Exception {
        quotes = new QuoteServer(30, 0);
        HXGMSSessionManager.getInstance().init(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopTheQuoteServer() throws Exception {
        // Closes us_hq before the server it points at is stopped.
        HXGMSSessionManager.getInstance().closeSession(SESSION);
        quotes.stop();
    }

    private void connect(String passport, String signature) {
        HXGMSSessionManager.getInstance().setAuthRequest(new HXAuthRequest().loginInfo(new HXLoginInfo(passport, signature)),
                (sessionId, code, message) -> authCodes.add(code));
        // address() is host:port; the two parts become the single ServerInfo for the session.
        String[] address = quotes.address().split(":");
        HXGMSSessionManager.setServerList(SESSION,
                Collections.singletonList(new ServerInfo("server_0", address[0], Integer.parseInt(address[1]))));
    }

    @Test
    public void aPassportThatTheBackEndDidNotIssueIsRefusedWithTheServersCode() throws Exception {
        String[] issued = Passports.issue("1001");
        connect(issued[0], "not-the-signature");

        assertEquals(Integer.valueOf(102), authCodes.poll(Waits.SECONDS, TimeUnit.SECONDS));
        assertFalse(HXGMSSessionManager.getInstance().isAuthSucc(SESSION));
    }

    @Test
    public void aRequestLeftUnansweredEndsWithATimeoutWhenItsTtlPasses() throws Exception {
        String[] issued = Passports.issue("1001");
        connect(issued[0], issued[1]);
        assertEquals(Integer.valueOf(0), authCodes.poll(Waits.SECONDS, TimeUnit.SECONDS));
        // The auth callback comes before the session's status change (HdpClient's event callback).
        for (long end = Waits.end(); Waits.before(end) && !HXGMSSessionManager.getInstance().isAuthSucc(SESSION); ) {
            Thread.sleep(10);
        }
        assertTrue(HXGMSSessionManager.getInstance().isAuthSucc(SESSION));
        // With last_snapshot in quotes.unanswered, the test expects the request below to reach the
        // server, as quotes.received shows, and still end with error -1 instead of data.
        quotes.unanswered.add("last_snapshot");

        BlockingQueue<Integer> errors = new LinkedBlockingQueue<>();
        HXQuoteRequest.newQuoteRequest().marketAndCode("185", "AAPL").newBuilder().sessionIdentify(SESSION).ttl(300)
                .requestCallback(new RequestCallback() {
                    @Override
                    public void receiveData(String head, String body, HXRequest request) {
                        // An answer is recorded as 0, so data arriving in place of the error fails
                        // the -1 assertion.
                        errors.add(0);
                    }

                    @Override
                    public void receiveError(int code, String message, HXRequest request) {
                        errors.add(code);
                    }
                }).execute();

        assertEquals(Integer.valueOf(-1), errors.poll(Waits.SECONDS, TimeUnit.SECONDS));
        assertEquals(Collections.singletonList("last_snapshot"), quotes.received);
    }
}
