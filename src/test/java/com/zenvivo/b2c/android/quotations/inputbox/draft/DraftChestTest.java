package com.zenvivo.b2c.android.quotations.inputbox.draft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import com.zenvivo.b2c.android.quotations.inputbox.InputBox;
import com.zenvivo.b2c.android.quotations.inputbox.R;
import com.zenvivo.b2c.android.quotations.inputbox.config.Config;
import com.zenvivo.b2c.android.quotations.inputbox.model.PostContentEntity;
import com.zenvivo.b2c.android.quotations.inputbox.utils.Utils;

/**
 * The short post composer with its draft-chest key: a draft it saves goes to the draft database
 * (DraftDataBase, whose Room implementation the build generates), and the draft chest that the
 * composer's draft key opens lists it.
 */
@RunWith(RobolectricTestRunner.class)
public class DraftChestTest {

    @Test
    public void aDraftSavedInTheComposerIsListedInTheDraftChest() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The short composer with the draft-chest key (keyboard function 8) saves to the draft chest.
        Config config = Config.defaultConfig();
        config.getSupportKeyboardFuncIds().add(8);
        InputBox composer = new InputBox.Builder().config(config).build(host);
        PostContentEntity post = new PostContentEntity();
        post.setPostContent("Kept for later");
        composer.getDraftManager().setPostContentEntity(post);
        AtomicBoolean saved = new AtomicBoolean();
        composer.getDraftManager().saveDraft(new DraftProxy.DraftSaveCallback() {
            @Override
            public void onSuccess() {
                saved.set(true);
            }

            @Override
            public void onFailed() {
            }

            @Override
            public void onComplete() {
            }
        });
        for (int i = 0; i < 100 && !saved.get(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(saved.get());

        Utils.INSTANCE.gotoDraftChestActivity(host, composer.getConfig(), (resultCode, data) -> { });
        Intent chestIntent = Shadows.shadowOf(host).getNextStartedActivity();
        DraftChestActivity chest = Robolectric.buildActivity(DraftChestActivity.class, chestIntent).setup().get();
        RecyclerView drafts = chest.findViewById(R.id.rv_content);
        for (int i = 0; i < 100 && (drafts.getAdapter() == null || drafts.getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, drafts.getAdapter().getItemCount());
        RecyclerView.ViewHolder row = drafts.getAdapter().createViewHolder(drafts, drafts.getAdapter().getItemViewType(0));
        drafts.getAdapter().bindViewHolder(row, 0);
        assertEquals("Kept for later", ((TextView) row.itemView.findViewById(R.id.tv_item_draft_content)).getText().toString());
    }
}
