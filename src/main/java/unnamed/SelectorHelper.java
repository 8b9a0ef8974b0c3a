/*
 * Puts a channel into non-blocking mode, registers it for reads on its own selector, and waits for
 * it until a deadline in milliseconds. The constructor builds the SelectionKey that waitForReady
 * and close2 later use. logIfVerbose prints a packet dump when the "verbosemsg" option is on.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketAddress;
import java.net.SocketTimeoutException;
import java.nio.channels.SelectableChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;

public class SelectorHelper {
    public SelectionKey selectionKey;
    public long timeout;

    /**
     * Ouvre un sélecteur ; configure le non-blocage
     * et l'enregistre auprès du sélecteur du canal
     */
    public SelectorHelper(SelectableChannel channel, long timeout)
            throws IOException
    {
        // waitForReady treats timeout as an absolute deadline, since it subtracts the current time
        // from it.
        this.timeout = timeout;
        Selector selector = null;
        try {
            selector = Selector.open();
            channel.configureBlocking(false);
            selectionKey = channel.register(selector, SelectionKey.OP_READ);
        } catch (Throwable t) {
            if (selector != null) {
                selector.close();
            }
            channel.close();
            throw t;
        }
    }

    /**
     * Examine les résultats de l'appel sélect d'un sélecteur
     */
    public static void waitForReady(SelectionKey selectionKey, long timeout)
            throws IOException
    {
        int n;
        Selector selector = selectionKey.selector();
        long rem;    // Timeout restant, en millisecondes
        // A deadline 500 ms ahead gives select(500), a deadline equal to now gives selectNow, and
        // a past deadline skips selecting; a result of 0 in any case throws
        // SocketTimeoutException.
        rem = timeout - System.currentTimeMillis();
        n = ((rem > 0) ? selector.select(rem) :
                ((rem == 0) ? selector.selectNow() : 0));
        if (n == 0) {
            throw new SocketTimeoutException();
        }
    }

    /**
     * Si l'option "verbosemsg" est active,
     * tracer les données du paquet
     */
    public static void logIfVerbose(String role,
                             SocketAddress src,
                             SocketAddress dst,
                             byte[] data)
    {
        if (Options.check("verbosemsg")) {
            System.err.println(PacketDumper.dump(role, data));
        }
    }

    public void close2()
            throws IOException
    {
        // The selector is closed before the channel it watched.
        selectionKey.selector().close();
        selectionKey.channel().close();
    }
}
