/*
 * Drives VoicePlayListHandler through step, which collects what nextVoiceData or lastVoiceData
 * hands to onDataCallback. It checks that updatePlayList clamps its position into the list, and
 * that stepping past either end hands out null and keeps the position. It also checks that an
 * empty update leaves the earlier list in place, and that an item handed out again loses its
 * error.
 */
package com.alrivia.business.voiceplayer.core.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.alrivia.business.voiceplayer.core.playlist.model.ErrorInfo;
import com.alrivia.business.voiceplayer.core.playlist.model.VoicePlayData;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VoicePlayListHandlerTest {

    private final VoicePlayData a = new VoicePlayData("a_1", "A", "first");
    private final VoicePlayData b = new VoicePlayData("b_2", "B", "second");
    private final VoicePlayData c = new VoicePlayData("c_3", "C", "third");

    /** What VoicePlayController's playNext / playLast would be handed to play. */
    private static VoicePlayData step(VoicePlayListHandler list, boolean forward) {
        // The one-slot array lets the anonymous callback store its result; it stays null when the
        // handler calls back with null or does not call back at all.
        VoicePlayData[] played = {null};
        IListHandler.OnDataCallback<VoicePlayData> callback = new IListHandler.OnDataCallback<VoicePlayData>() {
            @Override
            public void onDataSelected(VoicePlayData data) {
            }

            @Override
            public void onDataCallback(VoicePlayData data) {
                played[0] = data;
            }
        };
        if (forward) {
            list.nextVoiceData(callback);
        } else {
            list.lastVoiceData(callback);
        }
        return played[0];
    }

    @Test
    public void playlistStartsClampedAndStepsOnlyWithinItsEnds() {
        VoicePlayListHandler list = new VoicePlayListHandler();
        // Position 7 on three items is clamped to the last index, 2.
        list.updatePlayList(7, Arrays.asList(a, b, c));
        assertEquals(2, list.currentPosition());

        assertNull(step(list, true));          // past the last item: nothing, and it stays there
        assertEquals(2, list.currentPosition());

        // b is given an error here so that stepping back onto it shows whether the handler clears
        // it.
        b.errorInfo = new ErrorInfo(1, "synthesis failed");
        assertSame(b, step(list, false));      // a failed item is handed out again without its error
        assertNull(b.errorInfo);
        assertEquals(1, list.currentPosition());

        list.updatePlayList(0, Collections.<VoicePlayData>emptyList());   // an empty update keeps the list
        assertSame(b, list.currentVoiceData());

        // Position -4 is clamped to the first index, 0, so the current item is c and only a
        // forward step can move.
        list.updatePlayList(-4, Arrays.asList(c, a));
        assertSame(c, list.currentVoiceData());
        assertNull(step(list, false));         // before the first item: nothing
        assertSame(a, step(list, true));
    }
}
