/*
 * Receives synthesized speech packages from a socket session, counts them, and forwards each one
 * to the report manager as an AudioInfo. It also shifts each result's times and text positions
 * onto one running timeline. In file mode, each package is also written as an indexed .wav or .mp3
 * file under the app's files directory. A shared instance comes from getInstance, and initFilePath
 * must run before any file method; otherwise those methods log and return null or nothing.
 * Counters and offsets carry over from package to package until reset. When the last package of a
 * batch arrives, the session is closed, and synthesis may be started again with the manager's
 * stored text and voice.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.zenvivo.customSynthesize.library.bean.SynthesisResult;
import com.zenvivo.customSynthesize.library.bean.Timestamp;
import com.zenvivo.customSynthesize.library.network.NetworkStatusReceiver;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class SynthesisDataManager implements NetworkStatusListener {
    private static final String TAG = "TtsDataManager";
    /**
     * Created lazily by getInstance. Because it is public, other code can also assign it directly.
     */
    public static SynthesisDataManager instance;
    public ReportManager synthesizer = ReportManager.getInstance();
    public File wavDir;
    /**
     * This is static, unlike the receive counter. It holds the total number of packages expected.
     * dealSynthesisResultWithFile adds packageTotalCount to it whenever a batch's first package
     * arrives, and reset sets it back to zero.
     */
    public static int sendPackageCount;
    /**
     * Counts packages received since the last reset. In file mode only non-empty packages count,
     * and this count becomes the index used to name the saved file.
     */
    public int receivePackageCount;
    /**
     * Next file index. It starts at 1 and rises by one on each save attempt, so isLastPackage
     * becomes true once it passes sendPackageCount.
     */
    public int packageOrder = 1;
    /**
     * 将语音合成结果拆分分发时,由于拆分后起始时间和结束时间,以及文本位置变化造成混乱
     * 需要进行特殊处理
     * 起始时间和结束时间只需将每次合成结果的结束时间进行累加即可,文本位置同样累加上次的结束位置.
     */
    public int addSum = 0;
    /**
     * Offset added to text positions, working as a pair with addSum. For example, if a batch ends
     * at text position 40, the next batch's positions 0..12 become 40..52.
     */
    public int addTotal = 0;
    /**
     * Becomes true only when the session proxy reports running and the final package has arrived.
     * onDisconnected writes its extra logs only while this is false.
     */
    public boolean sessionRunning;

    public SynthesisDataManager() {
        // Registering here means every instance built by this constructor receives network status
        // callbacks such as onDisconnected.
        NetworkStatusReceiver.getInstance().addListener(this);
    }

    /**
     * 获取 SynthesisDataManager 实例
     *
     * @return SynthesisDataManager
     */
    public static synchronized SynthesisDataManager getInstance() {
        if (null == instance) {
            instance = new SynthesisDataManager();
        }
        return instance;
    }

    @Override
    public void onStart() {
        // nothing to do
    }

    public void onException(int code, String msg) {
        // Teardown runs in order: stop tasks, close the session, report the error, delete audio,
        // then clear the counters so the next synthesis starts from zero. The delete step has its
        // own early returns.
        TtsClient.logError(TAG, "TtsDataManager", "dealException code =" + code + ",msg=" + msg);
        synthesizer.stopTasks();
        SynthesisManager.getInstance().closeSession();
        synthesizer.onError(code, msg);
        deleteAudioFiles();
        reset();
    }

    @Override
    public void onDisconnected() {
        CustomSynthesizeLogger.error("语音合成--网络连接已断开");
        // Only logs. Nothing is stopped, closed or reset here, whatever sessionRunning holds.
        if (!sessionRunning) {
            TtsClient.logError(TAG, "TtsDataManager", "语音合成--网络连接已断开 mReceivePackageCount=" + receivePackageCount + ",sSendPackageCount=" + sendPackageCount);
            CustomSynthesizeLogger.error("语音合成--停止播放");
            FileLogUtils.writeSysLog("setTokenState(false) 341 ");
        }
    }

    /**
     * 初始化音频文件目录
     *
     * @param context 上下文
     */
    public void initFilePath(Context context) {
        File filesDir = context.getFilesDir();
        String wavDirPath = "";
        if (filesDir != null) {
            wavDirPath = filesDir.getAbsolutePath() + "/synthesize/audio";
        }
        // When getFilesDir returns null, the path stays empty and this returns early. wavDir then
        // stays null, so every later file method refuses to run.
        if (TextUtils.isEmpty(wavDirPath)) {
            TtsClient.logError(TAG, "TtsDataManager", "initFilePath TextUtils.isEmpty(wavDirPath)");
            return;
        }
        wavDir = new File(wavDirPath);
        if (!wavDir.exists()) {
            // If the directory cannot be created, createNewFile in the save methods later throws
            // IOException, which those methods catch and log.
            wavDir.mkdirs();
        }
    }

    /**
     * 获取指定的wav文件
     *
     * @param index wav文件 num
     * @return wav文件
     */
    public File getWavFile(int index) {
        if (checkNotInit()) {
            TtsClient.logError(TAG, "TtsDataManager", "getWavFile hasInit");
            return null;
        }
        // Files are named by index; for example, index 3 gives wavDir/3.wav. The file itself is
        // not created here.
        return new File(wavDir, index + ".wav");
    }

    /**
     * 获取指定的mp3文件
     *
     * @param index mp3文件 num
     * @return mp3文件
     */
    public File getMp3File(int index) {
        if (checkNotInit()) {
            TtsClient.logError(TAG, "TtsDataManager", "getMp3File hasInit");
            return null;
        }
        return new File(wavDir, index + ".mp3");
    }

    public File getAudioFile(int num) {
        // Type 0 selects .wav and any other value selects .mp3, matching the same test used when
        // saving.
        if (AccountConfig.getInstance().getSynthesisType() == 0) { // 0 为 wav
            return getWavFile(num);
        } else {
            return getMp3File(num);
        }
    }

    /**
     * 删除音频文件
     */
    public void deleteAudioFiles() {
        TtsClient.logInfo(TAG, "TtsDataManager", "deleteAudioFiles");
        // In online mode no files are ever saved, so nothing is deleted. Deletion is also skipped
        // before initFilePath has run, or when the synthesizer does not play audio.
        if (AccountConfig.getInstance().isOnline()) {
            return;
        }
        if (checkNotInit() || !synthesizer.isPlayAudio()) {
            TtsClient.logError(TAG, "TtsDataManager", "deleteAudioFiles hasInit() || !mSynthesisSpeaker.isPlayAudio()");
            return;
        }
        CustomSynthesizeLogger.debug("deleteAudioFiles");
        File[] files = wavDir.listFiles();
        if (null == files) {
            return;
        }
        // Deletes every entry in the directory, not only the files written in the current session.
        for (File file : files) {
            if (file.exists()) {
                file.delete();
            }
        }
    }

    /**
     * 重置合成数据,以备下次合成.
     */
    public void reset() {
        // Leaves wavDir and the files on disk untouched. Because sendPackageCount is static,
        // clearing it here resets the value shared by every instance.
        sessionRunning = false;
        sendPackageCount = 0;
        receivePackageCount = 0;
        packageOrder = 1;
        addSum = 0;
        addTotal = 0;
    }

    /**
     * 处理 socket 返回的合成数据 (流方式播放)
     *
     * @param dataPackage socket 返回的合成数据
     */
    public synchronized void dealStreamSynthesisResult(byte[] dataPackage, SynthesisResult rawResult) {
        // Both result handlers are synchronized on this instance, so counters and offsets are
        // updated one package at a time.
        if (dataPackage == null || rawResult == null) {
            TtsClient.logError(TAG, "TtsDataManager", "dealStreamSynthesisResult dataPackage == null || rawResult == null");
            return;
        }
        CustomSynthesizeLogger.debug(dataPackage.length + "数据包长度");
        // This local variable shadows the field of the same name; the field is read only through
        // this.packageOrder.
        int packageOrder = rawResult.getPackageOrder(); // 获取此时的数据包序号
        // 获取此次合成数据包总数量
        int packageTotalCount = rawResult.getPackageTotalCount();
        boolean isLast = rawResult.isLast(); // 服务端返回的文件是否为结束
        TtsClient.logInfo(TAG, "TtsDataManager", "dealStreamSynthesisResult rawPackageOrder=" + packageOrder + ",packageTotalCount=" + packageTotalCount + ",sSendPackageCount=" + sendPackageCount
                + ",mAddSum=" + addSum
                + ",mReceivePackageCount=" + receivePackageCount
                + ",mPackageOrder=" + this.packageOrder
                + ",dataPackage.length=" + dataPackage.length
                + ",text=" + rawResult.getTimestamp());

        // In stream mode every package is counted, even an empty one. sendPackageCount is never
        // increased in this method, so onReceiveStart gets whatever value other code has left in
        // it.
        receivePackageCount++;
        if (receivePackageCount == 1 && synthesizer != null) {
            synthesizer.onReceiveStart(sendPackageCount);
        }

        // True only for the closing package, for example order 5 of 5 with isLast set, and only
        // while the proxy still reports running.
        sessionRunning = SessionProxy.getInstance().isRunning() && (packageOrder == packageTotalCount && isLast);

        // Unlike the file path, this AudioInfo carries the server's own total and order rather
        // than the local counters.
        AudioInfo audioInfo = new AudioInfo(packageTotalCount, packageOrder, sessionRunning, rawResult.getId(), rawResult.getTimestamp().getText(), dataPackage);
        if (synthesizer != null) {
            TtsClient.logInfo(TAG, "TtsDataManager", "sendReceiveInfo" + audioInfo);
            synthesizer.sendReceiveInfo(audioInfo);
        }
        if (sessionRunning) {
            TtsClient.logInfo(TAG, "TtsDataManager", "CustomSessionProxy.sIsRunning = false; 280" + SessionProxy.getInstance().isRunning() + "  " + receivePackageCount + "  " + sendPackageCount);
            FileLogUtils.writeSysLog("CustomSessionProxy.sIsRunning = false; 280" + SessionProxy.getInstance().isRunning() + "  " + receivePackageCount + "  " + sendPackageCount);
            SynthesisSdk.isRunning = false;
        }

        // Earlier packages stop here. Only the package with order equal to total and isLast set
        // goes on to close the session.
        if (packageOrder != packageTotalCount || !isLast) { // 不是最后一个包
            return;
        }
        CustomSynthesizeLogger.info("接收到数据包的数量：" + receivePackageCount);
        TtsClient.logInfo(TAG, "TtsDataManager", "接收完毕 关闭socket连接 sSendPackageCount=" + sendPackageCount);
        SynthesisManager.getInstance().closeSession();
        if (wavDir != null) {
            // Passes null as the directory path, because stream packages are never written to disk
            // here.
            synthesizer.onReceiveFinished(null);
        }
        ReportManager.getInstance().setTokenState(true);
        FileLogUtils.writeSysLog("setTokenState(false) 294");
        // If the proxy still reports running, handling ends here. Otherwise synthesis is started
        // again with the manager's stored text and voice.
        if (SessionProxy.getInstance().isRunning()) {
            return;
        }
        TtsClient.logInfo(TAG, "TtsDataManager", "未发送完毕，继续发送");
        FileLogUtils.writeSysLog("startSynthesis --> 307 ");
        SynthesisManager.getInstance().startSynthesis(SynthesisSdk.context,
                SynthesisManager.getInstance().getText(), SynthesisManager.getInstance().getVoiceBean(), true);
    }

    /**
     * 处理 socket 返回的合成数据 (单条文件,并进行分发播放)
     *
     * @param dataPackage socket 返回的合成数据
     */
    public synchronized void dealSynthesisResultWithFile(byte[] dataPackage, SynthesisResult rawResult) {
        if (dataPackage == null || rawResult == null) {
            TtsClient.logError(TAG, "TtsDataManager", "dealSynthesisResultWithFile dataPackage == null || rawResult == null");
            return;
        }
        CustomSynthesizeLogger.debug(dataPackage.length + "数据包长度");
        int packageOrder = rawResult.getPackageOrder(); // 获取此时的数据包序号
        int packageTotalCount = rawResult.getPackageTotalCount(); // 获取此次合成数据包总数量
        TtsClient.logInfo(TAG, "TtsDataManager", "dealSynthesisResultWithFile rawPackageOrder=" + packageOrder + ",packageTotalCount=" + packageTotalCount + ",sSendPackageCount=" + sendPackageCount
                + ",mAddSum=" + addSum
                + ",mReceivePackageCount=" + receivePackageCount
                + ",mPackageOrder=" + this.packageOrder
                + ",dataPackage.length=" + dataPackage.length
                + ",text=" + rawResult.getTimestamp());

        // Empty packages are ignored completely: they are not counted, forwarded, shifted or
        // saved.
        if (dataPackage.length > 0) {

            receivePackageCount++;

            CustomSynthesizeLogger.debug("packageOrder before：" + packageOrder);
            // A batch's first package adds its batch size to the expected total; for example,
            // batches of 3 and 4 packages give sendPackageCount 7. It also stops the timeout task
            // and the synthesis timer.
            if (packageOrder == 1) {
                TtsClient.logInfo(TAG, "TtsDataManager", "rawPackageOrder == 1 stopTimeoutTask");
                SynthesisDataManager.sendPackageCount += packageTotalCount;
                synthesizer.stopTimeoutTask();
                FileLogUtils.writeSysLog("把接收到第一个包的定时器关掉,停止超时计时");
                CustomSynthesizeLogger.debug(" 把接收到第一个包的定时器关掉");
                SynthesisManager.isStarted = false;
                //合成中的定时器也要关掉
                synthesizer.stopSynthesisTimer(sendPackageCount);

            }

            CustomSynthesizeLogger.debug("收到语音数据包：" + receivePackageCount);
            CustomSynthesizeLogger.debug("packageTotalCount ：" + packageTotalCount);
            // The very first package since reset clears old audio files before any new one is
            // written, and only then notifies the synthesizer.
            if (receivePackageCount == 1) {
                deleteAudioFiles();
                synthesizer.onFirstPackage();
            }
            if (packageOrder == 1) {
                TtsClient.logInfo(TAG, "TtsDataManager", "rawPackageOrder == 111111 stopTimeoutTask");
                synthesizer.stopTimeoutTask();
                FileLogUtils.writeSysLog("收到第一个数据包,停止超时计时");
                CustomSynthesizeLogger.debug("收到第一个数据包，停止超时计时");

            }
            CustomSynthesizeLogger.debug("调用  dealResultAndAddToList ：" + rawResult);

            // Here, "complete" means the received count has reached the expected total, for
            // example the 7th of 7. The AudioInfo below uses these local counters, not the
            // server's order.
            sessionRunning = SessionProxy.getInstance().isRunning() && receivePackageCount == sendPackageCount;
            AudioInfo audioInfo = new AudioInfo(sendPackageCount, receivePackageCount, sessionRunning, rawResult.getId(), rawResult.getTimestamp().getText(), dataPackage);
            if (synthesizer != null) {
                TtsClient.logInfo(TAG, "TtsDataManager", "sendReceiveInfo" + audioInfo);
                synthesizer.sendReceiveInfo(audioInfo);
            }
            // The AudioInfo is attached to the timestamp before dealResultAndAddToList shifts its
            // times and stores the result.
            Timestamp timestamp = rawResult.getTimestamp();
            timestamp.setAttachment(audioInfo);
            rawResult.setTimestamp(timestamp);
            dealResultAndAddToList(rawResult);

            if (AccountConfig.getInstance().isAutoPlay()) {// 只有自动播放的音频才写入文件
                // Files are written only offline, and only while both counters are still within
                // the expected total. The file index is the receive count, so 3.wav holds the
                // third non-empty package.
                if (!AccountConfig.getInstance().isOnline() && hasNotReachSendCount()) {
                    TtsClient.logInfo(TAG, "TtsDataManager", "hasNotReachSendCount getAudioType" + AccountConfig.getInstance().getSynthesisType());
                    if (AccountConfig.getInstance().getSynthesisType() == 0) { // 0 为 wav
                        saveWavFile(receivePackageCount, dataPackage);
                    } else {
                        saveMp3File(receivePackageCount, dataPackage);
                    }
                    // Advances once per save attempt, whether or not the write succeeded;
                    // isLastPackage depends on it.
                    this.packageOrder++;
                }
                // In this mode onReceiveStart fires only when auto-play is on, and only after the
                // first package has already been forwarded.
                if (receivePackageCount == 1 && synthesizer != null) {
                    synthesizer.onReceiveStart(sendPackageCount);
                }
            }

            if (sessionRunning) {
                TtsClient.logInfo(TAG, "TtsDataManager", "CustomSessionProxy.sIsRunning = false; 280" + SessionProxy.getInstance().isRunning() + "  " + receivePackageCount + "  " + sendPackageCount);
                FileLogUtils.writeSysLog("CustomSessionProxy.sIsRunning = false; 280" + SessionProxy.getInstance().isRunning() + "  " + receivePackageCount + "  " + sendPackageCount);
                SynthesisSdk.isRunning = false;
            }

            // Only logs. For example, after 7 save attempts with sendPackageCount 7, packageOrder
            // is 8 and this is true.
            if (isLastPackage()) { // 最后一个包
                CustomSynthesizeLogger.info("处理的数据包数量：" + (this.packageOrder - 1));
            }
            // Completion is judged by counts, not by the isLast flag. Once the received count
            // equals the expected total, the session is closed.
            if (receivePackageCount == sendPackageCount) {
                CustomSynthesizeLogger.info("接收到数据包的数量：" + receivePackageCount);
                TtsClient.logInfo(TAG, "TtsDataManager", "接收完毕 关闭socket连接 sSendPackageCount=" + sendPackageCount);
                SynthesisManager.getInstance().closeSession();
                if (SessionProxy.getInstance().isRunning()) {
                        // The directory path is passed only while the proxy still reports running;
                        // the stream path passes null instead.
                        if (wavDir != null) {
                            synthesizer.onReceiveFinished(wavDir.getAbsolutePath());
                        }
                }
                ReportManager.getInstance().setTokenState(true);
                FileLogUtils.writeSysLog("setTokenState(false) 294");
                // Because && binds tighter than ||, this returns when auto-play is on with
                // reporting off, or when the proxy still reports running. Synthesis is restarted
                // only in the remaining case.
                if (AccountConfig.getInstance().isAutoPlay() && !AccountConfig.getInstance().isReportEnabled() || SessionProxy.getInstance().isRunning()) {
                    return;
                }
                TtsClient.logInfo(TAG, "TtsDataManager", "未发送完毕，继续发送");
                FileLogUtils.writeSysLog("startSynthesis --> 307 ");
                SynthesisManager.getInstance().startSynthesis(SynthesisSdk.context,
                        SynthesisManager.getInstance().getText(), SynthesisManager.getInstance().getVoiceBean(), true);
            }
        }
    }

    /**
     * 处理 socket 返回的结果数据,包括起始时间、结束时间、文本位置以及文本内容.
     * 由于拆分后起始时间和结束时间,以及文本位置变化造成混乱
     * 需要进行特殊处理
     * 起始时间和结束时间只需将每次合成结果的结束时间进行累加即可,文本位置同样累加上次的结束位置.
     * @param result 服务器返回的结果数据
     */
    public final void dealResultAndAddToList(SynthesisResult result) {
        // Shifts the result onto one running timeline. For example, with addSum 1200, a segment at
        // 0..300 becomes 1200..1500; text positions shift by addTotal in the same way.
        result.getTimestamp().setEndTime(result.getTimestamp().getEndTime() + addSum);
        result.getTimestamp().setStartTime(result.getTimestamp().getStartTime() + addSum);
        result.getTimestamp().setTextBegin(result.getTimestamp().getTextBegin() + addTotal);
        result.getTimestamp().setTextEnd(result.getTimestamp().getTextEnd() + addTotal);
        CustomSynthesizeLogger.log("dealResultAndAddToList getStart：" + result.getTimestamp().getStartTime(), "语音合成数据管理");
        CustomSynthesizeLogger.log("dealResultAndAddToList getEnd：" + result.getTimestamp().getEndTime(), "语音合成数据管理");

        // Only the batch's last package, where order equals total, moves the offsets, so every
        // package in a batch shares one base. The new base is the end value after the shift.
        if (result.getPackageOrder() == result.getPackageTotalCount()) {
            addSum = result.getTimestamp().getEndTime();
            addTotal = result.getTimestamp().getTextEnd();
            CustomSynthesizeLogger.log("dealResultAndAddToList mAddSum：" + addSum, "语音合成数据管理");
        }

        // Called after the shift, so the synthesizer receives the adjusted times and positions.
        synthesizer.addResult(result);
    }

    /**
     * 判断是否是最后一个包
     *
     * @return 当已处理的包数达到发送的包数时返回 true ; 否则返回 false
     */
    public final boolean isLastPackage() {
        // packageOrder starts at 1 and rises once per save, so with sendPackageCount 7 this
        // becomes true after the seventh save, when packageOrder reads 8.
        return packageOrder == sendPackageCount + 1;
    }

    /**
     * 判断数据文件管理是否已经初始化
     *
     * @return 已经初始化返回 false, 否则返回 true
     */
    public final boolean checkNotInit() {
        if (wavDir == null) {
            CustomSynthesizeLogger.error("wav 文件路径未初始化");
            return true;
        }
        return false;
    }

    /**
     * 判断是否未达到发送次数
     *
     * @return 未达到发送次数 true, 否则 false
     */
    public final boolean hasNotReachSendCount() {
        // Both comparisons use <=, so the package whose count equals the total is still saved.
        return receivePackageCount <= sendPackageCount && packageOrder <= sendPackageCount;
    }

    public final void saveMp3File(int index, byte[] dataPackage) {
        if (checkNotInit()) {
            TtsClient.logError(TAG, "TtsDataManager", "saveMp3File hasInit");
            return;
        }
        File wavFile = getMp3File(index);
        // A file left by an earlier package with the same index is removed first, so that
        // createNewFile can succeed.
        if (wavFile.exists()) {
            wavFile.delete();
        }
        try {
            // createNewFile returns false if the file still exists, for example when the delete
            // above failed. The package is then dropped, with only a log entry.
            if (!wavFile.createNewFile()) {
                TtsClient.logError(TAG, "TtsDataManager", "saveMp3File !wavFile.createNewFile()");
                return;
            }
            //将数据存入MP3文件,跳过前 4 个字节
            byte[] mp3Byte = new byte[Math.max(0, dataPackage.length - 4)];
            // The copy starts at offset 4 and runs to the end of the package. A package of 4 bytes
            // or fewer produces an empty file, because Math.max clamps the length at zero.
            System.arraycopy(dataPackage, dataPackage.length - mp3Byte.length, mp3Byte, 0, mp3Byte.length);
            // The finally block closes the file even if write throws; the IOException then reaches
            // the catch below, which logs it.
            RandomAccessFile file = new RandomAccessFile(wavFile, "rw");
            try {
                file.write(mp3Byte);
            } finally {
                file.close();
            }
            TtsClient.logInfo(TAG, "TtsDataManager", "saveMp3File 语音合成数据管理,name=" + wavFile.getName() + ",length=" + wavFile.length() + ",data=" + new String(dataPackage, 0, Math.min(44, dataPackage.length)));
            CustomSynthesizeLogger.debug("saveMp3File：" + wavFile.getName());
        } catch (IOException e) {
            TtsClient.logError(TAG, "TtsDataManager", "saveMp3File IOException e=" + e.toString());
            e.printStackTrace();
        }
    }

    /**
     * The package is written whole, with no bytes skipped. The log line reads at most its first 44
     * bytes.
     */
    public final void saveWavFile(int index, byte[] dataPackage) {
        if (checkNotInit()) {
            TtsClient.logError(TAG, "TtsDataManager", "saveWavFile hasInit");
            return;
        }
        File wavFile = getWavFile(index);
        if (wavFile.exists()) {
            wavFile.delete();
        }
        try {
            // As in saveMp3File, a false result from createNewFile drops this package with only a
            // log entry.
            if (!wavFile.createNewFile()) {
                TtsClient.logError(TAG, "TtsDataManager", "saveWavFile !wavFile.createNewFile()");
                return;
            }
            RandomAccessFile file = new RandomAccessFile(wavFile, "rw");
            try {
                file.write(dataPackage);
            } finally {
                file.close();
            }
            TtsClient.logInfo(TAG, "TtsDataManager", "saveWavFile 语音合成数据管理,name=" + wavFile.getName() + ",length=" + wavFile.length() + ",data=" + new String(dataPackage, 0, Math.min(44, dataPackage.length)));
            CustomSynthesizeLogger.log("saveWavFile：" + new String(dataPackage, 0, Math.min(44, dataPackage.length)), "语音合成数据管理");
            CustomSynthesizeLogger.log("saveWavFile：" + wavFile.getName(), "语音合成数据管理");
            CustomSynthesizeLogger.log("saveWavFile size：" + wavFile.length(), "语音合成数据管理");
        } catch (IOException e) {
            TtsClient.logError(TAG, "TtsDataManager", "saveWavFile IOException e=" + e.toString());
            e.printStackTrace();
        }
    }
}
