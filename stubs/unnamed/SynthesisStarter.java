package unnamed;

import com.zenvivo.customSynthesize.library.bean.VoiceBean;

/**
 * Stand-in for the speech synthesis SDK's request sender (its engine is not carried): a synthesis
 * that gets this far ends with a session failure.
 */
public final class SynthesisStarter {

    private SynthesisStarter() {
    }

    public static void start(String text, VoiceBean voiceBean, boolean isInner) {
        SynthesisDataManager.getInstance().onException(-2105, "no synthesis engine");
    }
}
