package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xbill.DNS.ARecord;
import org.xbill.DNS.DClass;
import org.xbill.DNS.Flags;
import org.xbill.DNS.Message;
import org.xbill.DNS.Record;
import org.xbill.DNS.Section;

@RunWith(RobolectricTestRunner.class)
public class DnsLookupTest {

    @Test
    public void queryAsksTheGivenServerForTheARecord() throws Exception {
        // DnsLookup asks a server on the DNS port.
        final DatagramSocket socket = new DatagramSocket(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 53));
        // The thread serves exactly one query and ends; any error is swallowed, so a failure shows
        // up in the assertions instead.
        Thread answerer = new Thread(() -> {
            try {
                // 512 bytes is the classic size limit of a DNS message over UDP.
                DatagramPacket packet = new DatagramPacket(new byte[512], 512);
                socket.receive(packet);
                Message query = new Message(packet.getData());
                Record question = query.getQuestion();
                // The reply reuses the query's ID, which is how the client matches it to its
                // question; QR marks it as a response.
                Message answer = new Message(query.getHeader().getID());
                answer.getHeader().setFlag(Flags.QR);
                answer.getHeader().setFlag(Flags.RD);
                answer.getHeader().setFlag(Flags.RA);
                answer.addRecord(question, Section.QUESTION);
                answer.addRecord(new ARecord(question.getName(), DClass.IN, 60,
                        InetAddress.getByName("192.0.2.10")), Section.ANSWER);
                byte[] wire = answer.toWire();
                socket.send(new DatagramPacket(wire, wire.length, packet.getSocketAddress()));
            } catch (Exception ignored) {
            }
        });
        answerer.start();
        try {
            // The timeout is given in milliseconds.
            DnsResult result = DnsLookup.query("127.0.0.1", "quotes.example", (int) com.evtanix.plat.android.Waits.SECONDS * 1000);
            assertEquals(result.toString(), 1, result.getStatus());
            assertArrayEquals(new String[]{"192.0.2.10"}, result.getIps());
            assertEquals("127.0.0.1", result.getSource());
        } finally {
            // The join is bounded so a thread still blocked in receive cannot hang the test;
            // closing the socket then ends that receive with an error, which the thread ignores.
            answerer.join(3000);
            socket.close();
        }
    }
}
