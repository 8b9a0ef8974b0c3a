/*
 * Captures 16 kHz mono 16-bit microphone audio into a file under the app's files directory, for
 * AudioDataSender to stream. startRecord picks a fresh time-stamped file and starts AudioRecord.
 * On success a thread loops reading 1600-byte chunks, updating the volume level; when the
 * evaluator enables VAD, SilenceChecker decides which chunks to drop before the rest are appended.
 * Failures reach the listener as onRecordError with code -2005 or -2006, so setListener is called
 * first. stopRecord stops and releases the device and clears isRecording, which ends the write
 * loop.
 */
package com.zenvivo.recognize.library.control;

import android.content.Context;
import android.media.AudioRecord;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.zenvivo.recognize.library.SdkInitializer;
import com.zenvivo.recognize.library.SpeechEvaluator;
import com.zenvivo.recognize.library.util.RecognizeSdkLogger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import unnamed.AudioConfig;

public class AudioRecorder {
    private Context context;
    private SilenceChecker vadHelper;
    private double volume;
    private boolean deleteOnStop;
    private AudioRecord audioRecord;
    private int bufferSize;
    private RecorderListener listener;
    private File outputFile;
    private Thread recordThread;
    private volatile boolean isRecording;

    public AudioRecorder(Context context, SilenceChecker vadHelper) {
        this.deleteOnStop = true;
        this.context = context;
        // In Android's constants 16 is CHANNEL_IN_MONO and 2 is ENCODING_PCM_16BIT; the minimum
        // buffer size is device dependent.
        bufferSize = AudioRecord.getMinBufferSize(16000, 16, 2);
        this.vadHelper = vadHelper;
    }

    public static void writeLoopOf(AudioRecorder recorder) {
        recorder.writeAudioToFile();
    }

    private String generateFileName() {
        return "ivr_" + System.currentTimeMillis() + ".wav";
    }

    private void startAudioRecord() {
        try {
            // Source 1 is the microphone; 16000 Hz matches the sample rate later set in
            // AudioConfig.
            audioRecord = new AudioRecord(1, 16000, 16, 2, bufferSize);
            // State 0 is STATE_UNINITIALIZED, which AudioRecord reports when the device could not
            // be initialized.
            if (audioRecord.getState() == 0) {
                SdkInitializer.logError("AudioRecorder mAudioRecord.getState() == AudioRecord.STATE_UNINITIALIZED");
                audioRecord.release();
                listener.onRecordError(-2005, "初始化录音失败");
                return;
            }
        } catch (IllegalArgumentException e) {
            SdkInitializer.logError("AudioRecorder IllegalArgumentException e = " + e.toString());
            e.printStackTrace();
            listener.onRecordError(-2005, "初始化录音失败");
            return;
        }
        try {
            audioRecord.startRecording();
        } catch (IllegalStateException e) {
            stopRecord();
            SdkInitializer.logError("AudioRecorder IllegalStateException e = " + e.toString());
            listener.onRecordError(-2005, "初始化录音失败");
            return;
        }
        if (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
            stopRecord();
            SdkInitializer.logError("AudioRecorder ImAudioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING && Build.VERSION.SDK_INT > 23");
            listener.onRecordError(-2006, "开始录音出错");
            return;
        }
        if (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
            SdkInitializer.logError("AudioRecorder ImAudioRecord.getRecordingState() != AudioRecord.RECORD");
            stopRecord();
            listener.onRecordError(-2005, "初始化录音失败");
            return;
        }
        // Set before the thread starts because the write loop exits at once while isRecording is
        // false.
        isRecording = true;
        startRecordThread();
        listener.onRecordStart();
    }

    private void startRecordThread() {
        AudioConfig.getInstance().setSampleRate(16000);
        recordThread = new Thread(new Runnable() {
            public void run() {
                AudioRecorder.writeLoopOf(AudioRecorder.this);
            }
        });
        recordThread.start();
    }

    // Fills the buffer from the recorder and appends non-silent chunks to the output file
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private void writeAudioToFile() {
        RecognizeSdkLogger.verbose("开始录音，文件路径：" + outputFile.getAbsolutePath());
        try (FileOutputStream fos = new FileOutputStream(outputFile)) {
            // 1600 bytes is 800 samples, i.e. 50 ms of audio at 16 kHz.
            byte[] audioBuffer = new byte[1600];
            while (isRecording) {
                int readSize;
                // Reads repeat until the chunk is full or recording stops; a negative count (an
                // AudioRecord error code) abandons the rest of the chunk, leaving readSize at what
                // was collected.
                for (readSize = 0; isRecording && readSize < audioBuffer.length; ) {
                    int count = audioRecord.read(audioBuffer, readSize, audioBuffer.length - readSize);
                    if (count < 0)
                        break;
                    // The third argument is an end offset, not a length, and updateVolume treats
                    // it that way.
                    updateVolume(audioBuffer, readSize, readSize + count);
                    readSize += count;
                }
                boolean isMute = false;
                int size = 0;
                if (SpeechEvaluator.createEvaluator().isVadEnable()) {
                    size = vadHelper.dealAudioData(audioBuffer);
                    RecognizeSdkLogger.verbose("dealAudioDataBySad="+size);
                    // Any result other than 20 from dealAudioData marks the chunk muted, so it is
                    // not written; only the first readSize bytes of a kept chunk go to the file.
                    isMute = size != 20;
                }
                SdkInitializer.logMessage("AudioRecorder writeAudioDataToFile isMute=" + isMute + "," + "readCount=" + readSize);
                if (readSize > 0 && !isMute) {
                    RecognizeSdkLogger.verbose("写入文件");
                    fos.write(audioBuffer, 0, readSize);
                }
            }
        } catch (IOException e) {
            SdkInitializer.logError("AudioRecorder writeAudioDataToFile error=" + e.toString());
            e.printStackTrace();
        }
    }

    public double getVolume() {
        return volume;
    }

    public File getOutputFile() {
        return outputFile;
    }

    public void startRecord() {
        SdkInitializer.logMessage("AudioRecorder startRecord path=" + generateFileName() + ",isDeleteFile=" + SpeechEvaluator.createEvaluator().isDeleteFile());
        outputFile = new File(context.getFilesDir(), generateFileName());
        // Captured at start so deleteRecordFile can also honour the setting in force when this
        // file was created.
        deleteOnStop = SpeechEvaluator.createEvaluator().isDeleteFile();
        startAudioRecord();
    }

    public void stopRecord() {
        SdkInitializer.logMessage("AudioRecorder stopRecord");
        if (audioRecord != null && audioRecord.getState() != AudioRecord.STATE_UNINITIALIZED) {
            try {
                audioRecord.stop();
                audioRecord.release();
            } catch (IllegalStateException e) {
                SdkInitializer.logError("AudioRecorder stopRecord error=" + e.toString());
                e.printStackTrace();
            }
        }
        isRecording = false;
        // Reset so getVolume reads 0 once stopped.
        volume = 0.0D;
        recordThread = null;
    }

    public void deleteRecordFile() {
        if (outputFile != null && outputFile.exists())
            RecognizeSdkLogger.verbose("删除录音文件，文件路径：" + outputFile.getAbsolutePath());
        // The file is removed only when both the setting captured at startRecord and the
        // evaluator's current setting ask for deletion.
        if (outputFile != null && outputFile.exists() && SpeechEvaluator.createEvaluator().isDeleteFile() && deleteOnStop)
            outputFile.delete();
    }

    // Volume in dB from the mean amplitude of 16-bit little-endian samples
    private void updateVolume(byte[] buffer, int offset, int length) {
        double volumeSum = 0.0D;
        for (int i = offset; i < length; i += 2) {
            // Little-endian, low byte first: bytes 0x10, 0x00 give 16.
            int sample = buffer[i] & 255 | (buffer[i + 1] & 255) << 8;
            // Values from 32768 up are negative samples in two's complement; 65535 minus the value
            // gives their magnitude minus one, e.g. 65520 (meaning -16) becomes 15.
            if (sample >= '耀')
                sample = '\uffff' - sample;
            volumeSum += Math.abs(sample);
        }
        // Divides by the sample count: offset 0 and end 1600 cover 800 samples.
        double average = volumeSum / ((length - offset) / 2.0D);
        // Adding 1 keeps silence at 0 dB; an average magnitude of 99 gives 10 * log10(100) = 20.
        volume = Math.log10(1.0D + average) * 10.0D;
    }

    public void setListener(RecorderListener recorderListener) {
        listener = recorderListener;
    }
}
