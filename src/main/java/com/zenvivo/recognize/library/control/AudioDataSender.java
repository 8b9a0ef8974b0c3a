/*
 * Streams a recording file to the server while it is still being written. startSend spawns a
 * thread that reads the file in chunks and hands each to SessionProxy.sendAudio. setRecording
 * tells the loop whether more data may arrive: at end of file it polls every 500 ms while
 * recording is true, and finishes by calling the completion callback once recording is false.
 * stopSend ends the loop at its next check and clears the callback, so a stopped sender does not
 * report completion.
 */
package com.zenvivo.recognize.library.control;

import android.os.Build;

import androidx.annotation.RequiresApi;

import com.zenvivo.recognize.library.SdkInitializer;
import com.zenvivo.recognize.library.c.SessionProxy;
import com.zenvivo.recognize.library.util.RecognizeSdkLogger;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class AudioDataSender {
    /**
     * Volatile because the caller's thread writes these fields while the send thread reads them.
     */
    private volatile SendCompleteCallback sendCallback;
    private volatile boolean isRecording;
    private volatile boolean isSending;
    private Thread sendThread;
    private File audioFile;

    public static void sendAudioDataFor(AudioDataSender sender) {
        sender.sendAudioData();
    }

    public void startSend() {
        isSending = true;
        sendThread = new Thread(new Runnable() {
            public void run() {
                AudioDataSender.sendAudioDataFor(AudioDataSender.this);
            }
        });
        sendThread.start();
    }

    public void stopSend() {
        SdkInitializer.logMessage("AudioDataSender stopSend");
        isSending = false;
        sendCallback = null;
        sendThread = null;
    }

    public void setAudioFile(File audioFile) {
        this.audioFile = audioFile;
    }

    public void setRecording(boolean recording) {
        SdkInitializer.logMessage("AudioDataSender  setIsRecording isRecording=" + recording);
        isRecording = recording;
        RecognizeSdkLogger.debug("mIsRecording = " + isRecording);
    }

    public void setSendCallback(SendCompleteCallback sendCallback) {
        this.sendCallback = sendCallback;
    }

    // Streams the growing audio file; waits for new data while recording is still running
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private void sendAudioData() {
        if (audioFile == null)
            return;
        int size;
        RecognizeSdkLogger.verbose("开始发送语音数据");
        SdkInitializer.logMessage("AudioDataSender  sendAudioData");
        // 24,576-byte read buffer; each chunk sent holds at most this many bytes.
        byte[] audioBuffer = new byte[3 * 8192];
        // Mode "rw" creates the file if it does not exist yet, so reading can start before the
        // recorder has written anything.
        try (RandomAccessFile raf = new RandomAccessFile(audioFile, "rw")) {
            while (true) {
                if (!isSending)
                    break;
                // An interrupt is logged and the poll continues, so only new data or isRecording
                // turning false ends the wait.
                while ((size = raf.read(audioBuffer)) == -1 && isRecording) {
                    try {
                        Thread.sleep(500L);
                    } catch (InterruptedException e) {
                        SdkInitializer.logError("AudioDataSender  sendAudioData InterruptedException+e=" + e.toString());
                        e.printStackTrace();
                        RecognizeSdkLogger.debug("InterruptedException" + e);
                    }
                }
                RecognizeSdkLogger.debug("mIsRecording = " + isRecording);
                if (size == -1 && !isRecording) {
                    if (sendCallback != null) {
                        SdkInitializer.logMessage("AudioDataSender  sendAudioData onSendComplete");
                        RecognizeSdkLogger.verbose("语音数据发送完成");
                        try {
                            sendCallback.onSendComplete();
                        } catch (Exception e) {
                            SdkInitializer.logError("AudioDataSender  sendAudioData e=" + e.toString());
                            e.printStackTrace();
                        }
                    }
                    break;
                }
                // Copying into an exact-size array means a later read into audioBuffer cannot
                // alter a chunk already handed off; a 1600-byte read sends a 1600-byte array.
                byte[] sendBuffer = new byte[size];
                System.arraycopy(audioBuffer, 0, sendBuffer, 0, size);
                // Re-checked so a chunk read after stopSend is dropped instead of sent.
                if (isSending)
                    SessionProxy.sendAudio(sendBuffer);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public interface SendCompleteCallback {
        void onSendComplete();
    }
}
