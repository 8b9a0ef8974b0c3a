/*
 * Sends one length-prefixed request over TCP and reads one length-prefixed reply, using a
 * non-blocking SocketChannel watched through the inherited selectionKey. sendRequest runs the
 * steps in the order they need: optional bind, connect, write the frame, read the reply frame,
 * then close2 in a finally block. Each step sets the key's interest ops for its own operation and
 * resets them to 0 when done, so one step never sees another's readiness. The timeout is compared
 * directly with System.currentTimeMillis(), so it acts as an absolute deadline in epoch
 * milliseconds, not a duration.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.net.SocketAddress;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.SocketChannel;

final public class TcpFramedClient extends SelectorHelper {
    public static byte[] sendRequest(SocketAddress local, SocketAddress server, byte[] request, long timeout)
            throws IOException {
        TcpFramedClient client = new TcpFramedClient(timeout);
        try {
            if (local != null)
                client.bindLocal(local);
            client.connectTo(server);
            client.writeFrame(request);
            return client.readFrame();
        } finally {
            client.close2();
        }
    }

    public TcpFramedClient(long timeout) throws IOException {
        super(SocketChannel.open(), timeout);
    }

    /**
     * Must run before connectTo, since a socket cannot be bound once it is connected.
     */
    public void bindLocal(SocketAddress local) throws IOException {
        SocketChannel socketChannel = (SocketChannel) selectionKey.channel();
        socketChannel.socket().bind(local);
    }

    public void connectTo(SocketAddress server) throws IOException {
        SocketChannel socketChannel = (SocketChannel) selectionKey.channel();
        // connect returns true only when the connection completes at once; otherwise the loop
        // polls finishConnect, calling waitForReady while the key is not connectable.
        if (socketChannel.connect(server))
            return;
        selectionKey.interestOps(SelectionKey.OP_CONNECT);
        try {
            while (!socketChannel.finishConnect()) {
                if (!selectionKey.isConnectable())
                    waitForReady(selectionKey, timeout);
            }
        } finally {
            if (selectionKey.isValid())
                selectionKey.interestOps(0);
        }
    }

    public byte[] readFrame() throws IOException {
        byte[] lengthBytes = readExactly(2);
        // The first two bytes are a big-endian length, so 0x01 0x2C means a 300-byte body; lengths
        // run from 0 to 65535.
        byte[] messageBytes = readExactly(((lengthBytes[0] & 0xff) << 8) + (lengthBytes[1] & 0xff));
        SocketChannel socketChannel = (SocketChannel) selectionKey.channel();
        logIfVerbose("TCP read", socketChannel.socket().getLocalSocketAddress(), socketChannel.socket().getRemoteSocketAddress(), messageBytes);
        return messageBytes;
    }

    public final byte[] readExactly(int requestedLength) throws IOException {
        SocketChannel socketChannel = (SocketChannel) selectionKey.channel();
        byte[] bytes = new byte[requestedLength];
        ByteBuffer byteBuffer = ByteBuffer.wrap(bytes);
        selectionKey.interestOps(SelectionKey.OP_READ);
        int nbytes = 0;
        try {
            while (nbytes < requestedLength) {
                if (selectionKey.isReadable()) {
                    long n = socketChannel.read(byteBuffer);
                    // A negative count means the peer closed the stream before the frame was
                    // complete.
                    if (n < 0)
                        throw new EOFException();
                    nbytes += (int) n;
                    // The deadline is checked only after a short read, so a frame that completes
                    // late is still returned.
                    if (nbytes < requestedLength && System.currentTimeMillis() > timeout)
                        throw new SocketTimeoutException();
                    continue;
                }
                waitForReady(selectionKey, timeout);
            }
        } finally {
            if (selectionKey.isValid())
                selectionKey.interestOps(0);
        }
        return bytes;
    }

    /**
     * The payload must be at most 65535 bytes, because the header keeps only the low 16 bits of
     * the length.
     */
    public void writeFrame(byte[] messageBytes) throws IOException {
        SocketChannel socketChannel = (SocketChannel) selectionKey.channel();
        logIfVerbose("TCP write", socketChannel.socket().getLocalSocketAddress(), socketChannel.socket().getRemoteSocketAddress(), messageBytes);
        // Two-byte big-endian length prefix followed by the payload
        ByteBuffer[] byteBuffers = new ByteBuffer[] {
          ByteBuffer.wrap(new byte[] {(byte) (messageBytes.length >>> 8), (byte) (messageBytes.length & 0xff)}),
          ByteBuffer.wrap(messageBytes)
        };
        selectionKey.interestOps(SelectionKey.OP_WRITE);
        int nbytes = 0;
        try {
            // Counts header plus payload, so a 300-byte message loops until the gathering write
            // has sent 302 bytes.
            while (nbytes < messageBytes.length + 2) {
                if (selectionKey.isWritable()) {
                    long n = socketChannel.write(byteBuffers);
                    if (n < 0)
                        throw new EOFException();
                    nbytes += (int) n;
                    if (nbytes < messageBytes.length + 2 && System.currentTimeMillis() > timeout)
                        throw new SocketTimeoutException();
                    continue;
                }
                waitForReady(selectionKey, timeout);
            }
        } finally {
            if (selectionKey.isValid())
                selectionKey.interestOps(0);
        }
    }

}
