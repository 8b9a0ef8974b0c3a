/*
 * Manages one TCP connection that carries framed packets: an 8-byte header whose bytes 4 to 7 hold
 * the total length including the header, followed by the body. connect opens the socket on a
 * background thread under a 5-second timeout. It then starts a send thread, which drains the queue
 * filled by sendPacket, and a receive thread, which rebuilds packets and hands them to the
 * DataListener. Status changes reach the SessionEventListener through changeStatus. close shuts
 * the streams and socket, stops both threads, marks the session OFF and detaches both listeners.
 */
package com.zenvivo.recognize.library.session;

import com.zenvivo.recognize.library.SdkInitializer;
import com.zenvivo.recognize.library.SpeechEvaluator;
import com.zenvivo.recognize.library.util.ByteUtil;
import com.zenvivo.recognize.library.util.RecognizeSdkLogger;
import com.zenvivo.recognize.library.util.NamedThread;
import com.zenvivo.recognize.library.session.data.DataListener;
import com.zenvivo.recognize.library.session.listener.SessionEventListener;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.NoSuchElementException;
import java.util.Queue;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 会话抽象类
 */
public abstract class Session {

    /**
     * 会话id：识别，语义
     */
    public static final int SESSION_ID_RECOG = 0;

    /**
     * 会话关闭状态
     */
    static final int SESSION_STATUS_OFF = 4;

    /**
     * 会话准备状态
     */
    public static final int SESSION_STATUS_READY = 6;

    /**
     * 会话连接状态
     */
    static final int SESSION_STATUS_CONNECT = 1;

    /**
     * 会话连接成功状态
     */
    public static final int SESSION_STATUS_CONNECTED = 2;

    /**
     * 会话繁忙状态
     */
    static final int SESSION_STATUS_BUSY = 3;

    /**
     * 会话超时状态
     */
    static final int SESSION_STATUS_CONNECTION_TIMEOUT = 5;

    /**
     * 会话异常状态
     */
    public static final int SESSION_ERROR = 6;

    /**
     * Session id
     */
    private int id;

    int port;

    private Timer timer;

    private int status;
    private TimerTask connectTimeoutTask;
    private InputStream inputStream;
    private OutputStream outputStream;
    /**
     * The receive thread refills this header array for every packet and passes the same array to
     * deliverData, so its contents change when the next packet arrives.
     */
    private byte[] headBuffer = new byte[8];
    /**
     * Starting body buffer, reused across packets. A larger body grows a local copy without
     * replacing this field, so each large packet starts again from 10240 bytes.
     */
    private byte[] payloadBuffer = new byte[10240];
    /**
     * Set by close, so a connect that is still opening its socket closes that socket instead of
     * starting the threads.
     */
    private boolean forceClose;
    private ReceiveThread receiveThread;
    private SendThread sendThread;
    private DataListener dataListener;
    private Socket socket;
    private SessionEventListener eventListener;
    String ip;

    /**
     * send queue
     */
    private final Queue<byte[]> sendQueue = new LinkedList<>();

    /**
     * 接收线程
     */
    public class ReceiveThread extends NamedThread {

        public ReceiveThread(String name) {
            super(name);
        }

        @Override
        public void run() {
            setRunning(true);
            try {
                while (!isStopped()) {
                    int headCount = 8;
                    int currentCount = 0;
                    // 读取8字节包头
                    while (currentCount < headCount) {
                        // Reads one byte at a time; end of stream, a cleared stream or the stop
                        // flag ends the thread.
                        if (inputStream != null && !isStopped()) {
                            int readByte = inputStream.read();
                            if (readByte == -1) {
                                return;
                            }
                            headBuffer[currentCount] = (byte) readByte;
                            currentCount += 1;
                        } else {
                            return;
                        }
                    }

                    // 正常情况(4个字节)：表示整个包(包括包头)的字节数。
                    // 故数据包长度引用是总长度-包头长度
                    int dataPackageLength = ByteUtil.bytesToInt(headBuffer, 4) - 8;

                    // A length below 8 counts as a bad header: it is dropped and reading resumes
                    // with the next 8 bytes.
                    if (dataPackageLength < 0) {
                        continue;
                    }

                    // 复用之前申请的数组，提升性能；超长的包随实际收到的数据逐步扩容
                    byte[] protocolData = payloadBuffer;

                    currentCount = 0;
                    int readCount = 0;
                    while (currentCount != dataPackageLength) {
                        if (readCount != -1 && inputStream != null) {
                            // The buffer is full but the body is not, so the buffer doubles up to
                            // the body length; a 30000-byte body grows from 10240 to 20480 to
                            // 30000. The long cast keeps the doubling from overflowing.
                            if (currentCount == protocolData.length) {
                                int newLength = (int) Math.min((long) protocolData.length * 2, dataPackageLength);
                                protocolData = Arrays.copyOf(protocolData, newLength);
                            }
                            // Reads no further than the end of the body or the end of the buffer,
                            // whichever comes first, so a read never takes bytes from the next
                            // packet's header.
                            int chunkEnd = Math.min(dataPackageLength, protocolData.length);
                            readCount = inputStream.read(protocolData, currentCount, chunkEnd - currentCount);
                            currentCount += readCount;
                        } else {
                            break;
                        }
                    }

                    // Only complete bodies are delivered. A read that returned -1 leaves the loop
                    // with a short count, and that packet is dropped.
                    if (dataListener != null && currentCount == dataPackageLength) {
                        dataListener.deliverData(headBuffer, protocolData, 0, dataPackageLength, Session.this.getId());
                    }
                }
            } catch (NullPointerException | IOException e) {
                SdkInitializer.logError("Session ReceiveThread error = " + e.toString());
                e.printStackTrace();
            } finally {
                setRunning(false);
            }
        }
    }

    public class SendThread extends NamedThread {

        public SendThread(String name) {
            super(name);
        }

        @Override
        public void run() {
            setRunning(true);
            // SessionManager treats BUSY as the session being ready, so callers learn of readiness
            // only once the send loop is running.
            changeStatus(SESSION_STATUS_BUSY);
            try {
                while (!isStopped()) {
                    // The queue lock is held through write and flush, so sendPacket waits until
                    // the current packet is written.
                    synchronized (sendQueue) {
                        while (sendQueue.isEmpty()) {
                            try {
                                // wait releases the lock; a notify from sendPacket or an interrupt
                                // from stopThreads wakes the thread.
                                sendQueue.wait();
                            } catch (InterruptedException e) {
                                SdkInitializer.logError("Session SendThread InterruptedException = " + e.toString());
                                // stopThreads sets the stop flag before it interrupts, so this
                                // break leaves the wait, the empty check below skips writing and
                                // the outer loop exits; an interrupt without the flag goes back to
                                // waiting.
                                if (isStopped()) {
                                    break;
                                }
                            }
                        }
                        if (!sendQueue.isEmpty()) {
                            byte[] dataPackage = sendQueue.poll();
                            if (dataPackage != null) {
                                outputStream.write(dataPackage, 0, dataPackage.length);
                                outputStream.flush();
                                SdkInitializer.logMessage("Session SendThread dataPackage -> "
                                        + dataPackage[0] + ",len=" + dataPackage.length);
                                RecognizeSdkLogger.logDebug("SendThread dataPackage -> " + dataPackage[0]);
                            }
                        }
                    }
                }
            } catch (NullPointerException | IOException | NoSuchElementException e) {
                SdkInitializer.logError("Session SendThread error = " + e.toString());
                e.printStackTrace();
            } finally {
                // Packets still queued are discarded when the thread ends, whether it was stopped
                // or hit a write error.
                sendQueue.clear();
                setRunning(false);
            }
        }
    }

    /**
     * Session the constructor
     */
    public Session(int id) {
        this.id = id;
        // Starts OFF, the only status from which connect opens a socket.
        status = SESSION_STATUS_OFF;
        timer = new Timer("timer_session");
    }

    /**
     * 开始连接超时计时
     */
    private void scheduleConnectTimeout() {
        connectTimeoutTask = new ConnectTimeoutTask();
        // Fires once after 5000 ms unless cancelTimers runs first; cancelTimers cancels and drops
        // the whole Timer, not just this task.
        timer.schedule(connectTimeoutTask, 5000);
    }

    private void startReceiveThread() {
        // A receive thread is created only when none exists; stopThreads clears the field, so the
        // next start creates a new one.
        if (receiveThread == null) {
            receiveThread = new ReceiveThread("ReceiveThread");
        }
        receiveThread.start();
    }

    private void startSendThread() {
        sendThread = new SendThread("SendThread");
        sendThread.start();
    }

    private void cancelTimers() {
        if (connectTimeoutTask != null) {
            connectTimeoutTask.cancel();
            connectTimeoutTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * 停掉线程
     */
    private synchronized void stopThreads() {
        if (sendThread != null) {
            RecognizeSdkLogger.logInfo("stopThread sendThread 回收");
            sendThread.setStopped(true);
            if (sendThread.isAlive()) {
                sendThread.interrupt();
            }
            sendThread = null;
        }
        if (receiveThread != null) {
            RecognizeSdkLogger.logInfo("stopThread receiveThread 回收");
            // The receive thread is not interrupted. It sees the flag between reads, or ends when
            // closeStreams, which close runs first, makes its blocked read fail or reach end of
            // stream.
            receiveThread.setStopped(true);
            receiveThread = null;
        }
    }

    /**
     * 开启会话，在子线程中建立Socket连接
     */
    public void connect() {
        new Thread("connectThread") {
            @Override
            public void run() {
                // Has effect only when the session is OFF; calling it while connecting or
                // connected does nothing.
                if (status == SESSION_STATUS_OFF) {
                    try {
                        status = SESSION_STATUS_CONNECT;
                        scheduleConnectTimeout();
                        status = SESSION_STATUS_CONNECTED;
                        ip = SpeechEvaluator.createEvaluator().getIp();
                        port = SpeechEvaluator.createEvaluator().getPort();

                        RecognizeSdkLogger.logDebug("ip -> " + ip);
                        RecognizeSdkLogger.logDebug("port -> " + port);

                        SdkInitializer.logMessage("Session send openSession ip= " + ip + ",port=" + port);

                        socket = new Socket(ip, port);
                        // close may have run while the Socket constructor was blocked; in that
                        // case the new socket is closed and no threads start.
                        if (forceClose) {
                            SdkInitializer.logMessage("Session send openSession forceClose");
                            closeStreams();
                            return;
                        }

                        socket.setSendBufferSize(10240);
                        socket.setReceiveBufferSize(10240);
                        inputStream = socket.getInputStream();
                        outputStream = socket.getOutputStream();
                        cancelTimers();
                        startSendThread();
                        startReceiveThread();
                    } catch (Exception e) {
                        SdkInitializer.logError("Session send openSession Exception=" + e.toString());
                        e.printStackTrace();
                        // A failure reports SESSION_ERROR only while the timeout task is still
                        // pending. Once the timeout has fired, cancelTimers clears the task, and
                        // the timeout report stands instead.
                        if (connectTimeoutTask != null) {
                            changeStatus(Session.SESSION_ERROR);
                        }
                    } finally {
                        cancelTimers();
                    }
                }
            }
        }.start();
    }

    public int getStatus() {
        return status;
    }

    public int getId() {
        return id;
    }

    /**
     * 关闭会话
     */
    public void close() {
        SdkInitializer.logMessage("Session closeSession");
        closeStreams();
        stopThreads();
        // OFF is set and reported only if the status was not already OFF, so a second close
        // reports nothing.
        if (status != SESSION_STATUS_OFF) {
            changeStatus(SESSION_STATUS_OFF);
        }
        forceClose = true;
        // The listeners are detached only after the OFF change above has been reported to the
        // event listener.
        dataListener = null;
        eventListener = null;
    }

    public void sendPacket(byte[] head, byte[] body) {
        if (head == null) {
            SdkInitializer.logError("Session send head == null");
            return;
        }
        // The length written is the body length plus 8 header bytes; a 100-byte body writes 108.
        // It overwrites the caller's head array from offset 4.
        int packLen = body == null ? 0 : body.length;
        packLen = packLen + 8;
        byte[] packLenBytes = ByteUtil.intToBytes(packLen);
        System.arraycopy(packLenBytes, 0, head, 4, packLenBytes.length);
        byte[] outBytes = ByteUtil.concat(head, body);
        RecognizeSdkLogger.logInfo("outBytes -> " + outBytes.length);
        SdkInitializer.logMessage("Session send outBytes -> " + outBytes.length);
        synchronized (sendQueue) {
            // A packet queued before the send thread starts waits for it; a send thread that ends
            // clears the queue.
            sendQueue.offer(outBytes.clone());
            sendQueue.notify();
        }
    }

    public void setDataListener(DataListener dataListener) {
        this.dataListener = dataListener;
    }

    public void setEventListener(SessionEventListener eventListener) {
        this.eventListener = eventListener;
    }

    private void changeStatus(int status) {
        // Listeners run on the thread that changed the status: the send thread for BUSY, the
        // connect thread for errors and the caller of close for OFF.
        this.status = status;
        if (this.eventListener != null) {
            this.eventListener.onSessionStatus(this, status);
        }
    }


    /**
     * 解绑数据流
     */
    private synchronized void closeStreams() {
        SdkInitializer.logMessage("Session close");
        if (outputStream != null) {
            try {
                // Each half of the socket is shut down before its stream closes; a read blocked in
                // the receive thread then reaches end of stream or fails.
                socket.shutdownOutput();
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                outputStream = null;
            }
        }
        if (inputStream != null) {
            try {
                socket.shutdownInput();
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                inputStream = null;
            }
        }

        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }  finally {
                socket = null;
            }
        }
    }

    /**
     * 连接超时任务
     */
    public class ConnectTimeoutTask extends TimerTask {

        private ConnectTimeoutTask() {
        }

        @Override
        public void run() {
            // With no listener attached, for example after close, the timeout is ignored and the
            // connect thread's finally cancels the timer.
            if (eventListener != null) {
                SdkInitializer.logError("Session ConnectTask error SESSION_STATUS_CONNECTION_TIMEOUT");
                eventListener.onSessionStatus(Session.this, Session.SESSION_STATUS_CONNECTION_TIMEOUT);
                cancelTimers();
            }
        }
    }
}
