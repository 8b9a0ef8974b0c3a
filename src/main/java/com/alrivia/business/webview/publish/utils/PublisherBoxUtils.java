/*
 * Static helpers that connect the publisher input box to the host app. They install a handler that
 * reports user actions through HxCbasUploader and a theme provider backed by night mode. They also
 * upload pictures, build the reply JSON sent back to the web page, and store or reload the page's
 * publisher settings. Settings are kept as JSON text in one preference file, under keys that
 * include the business type. obtainParamsByDraftEntity chooses which stored set to load when a
 * draft switches between forward and non-forward content.
 */
package com.alrivia.business.webview.publish.utils;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.business.common.fileupload.ImageFileUploadRepository;
import com.alrivia.business.setting.night.NightModeRepository;
import com.alrivia.business.webview.publish.js.HxContentPublisherInterface;
import com.alrivia.business.webview.publish.model.HxContentPublisherModel;
import com.alrivia.business.webview.publish.model.HxContentPublisherReplyModel;
import com.zenvivo.b2c.android.quotations.inputbox.InputBox;
import com.zenvivo.b2c.android.quotations.inputbox.cbas.UserBehaviorHandler;
import com.zenvivo.b2c.android.quotations.inputbox.cbas.UserBehaviorManager;
import com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer.ImageContainerView;
import com.zenvivo.b2c.android.quotations.inputbox.draft.database.DraftData;
import com.zenvivo.b2c.android.quotations.inputbox.model.PostContentEntity;
import com.zenvivo.b2c.android.quotations.inputbox.model.UploadNode;
import com.zenvivo.b2c.android.quotations.inputbox.theme.PublisherThemeProvider;
import com.zenvivo.b2c.android.quotations.inputbox.theme.PublisherThemeUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppContextHolder;
import unnamed.GsonUtil2;
import unnamed.GsonUtil;
import unnamed.HxCbasUploader;
import unnamed.Logger6;
import unnamed.PreferenceStore;
import unnamed.UserManager2;

public class PublisherBoxUtils {
    private static final ImageFileUploadRepository fileUploadRepository = new ImageFileUploadRepository();
    private static final String SP_NAME_LGT_INPUT_BOX = "sp_name_lgt_input_box";
    /**
     * Both patterns take the business type; for example, type 2 gives forward_config_2 and
     * normal_config_2, so normal and forward settings never share a key.
     */
    private static final String SP_KEY_FORWARD_CONFIG = "forward_config_%s";
    private static final String SP_KEY_NORMAL_CONFIG = "normal_config_%s";

    /**
     * The private constructor means only the static members are used.
     */
    private PublisherBoxUtils() {
    }

    /**
     * 设置用户行为点击回调
     */
    public static void setUserBehaviorHandler() {
        // This replaces any handler set earlier on the shared UserBehaviorManager. Each callback
        // sends one fixed event id, and the two callbacks that take text also send it under the
        // content key.
        UserBehaviorManager.INSTANCE.setUserBehaviorHandler(new UserBehaviorHandler() {
            @Override
            public void publishBoxShow() {
                HxCbasUploader.Companion.getInstance().show("mob_publisher");
            }

            @Override
            public void enablePublish() {
                HxCbasUploader.Companion.getInstance().click("mob_publisher_publisher_post");
            }

            @Override
            public void cancelClick() {
                HxCbasUploader.Companion.getInstance().click("mob_publisher_publisher_cancel");
            }

            @Override
            public void stockButtonClick() {
                HxCbasUploader.Companion.getInstance().click("mob_publisher_publisher_stockbutton");
            }

            @Override
            public void transactionItemClick(@NonNull String content) {
                HashMap<String, String> logs = new HashMap<>();
                logs.put("content", content);
                HxCbasUploader.Companion.getInstance().clickWithLog("mob_publisher_tradebutton_showorder", logs);
            }

            @Override
            public void publishBoxExit() {
                HxCbasUploader.Companion.getInstance().click("mob_publisher_exitpop_exit");
            }

            @Override
            public void publishBoxStay() {
                HxCbasUploader.Companion.getInstance().click("mob_publisher_exitpop_stay");
            }

            @Override
            public void transactionButtonClick() {
                HxCbasUploader.Companion.getInstance().click("mob_publisher_publisher_tradebutton");
            }

            @Override
            public void pictureButtonClick() {
                HxCbasUploader.Companion.getInstance().click("mob_publisher_publisher_picturebutton");
            }

            @Override
            public void voteSpanCLick() {
                HxCbasUploader.Companion.getInstance().click("mob_publisher_publisher_votelabel");
            }

            @Override
            public void voteDialogButtonClick(@NonNull String itemName) {
                HashMap<String, String> logs = new HashMap<>();
                logs.put("content", itemName);
                HxCbasUploader.Companion.getInstance().clickWithLog("mob_publisher_publisher_vote", logs);
            }
        });
    }

    /**
     * 描述：根据{@link InputBox}当前的内容生成回给web的{@link JSONObject}
     *
     * @param params {@link HxContentPublisherModel}
     * @return {@link JSONObject}
     */
    @Nullable
    public static JSONObject buildDiscussBoxAnswer(@NonNull HxContentPublisherModel params, @Nullable InputBox inputBox) {
        // Returns null when there is no box or the box has no post content yet, so callers must
        // handle a missing answer.
        if (inputBox == null || inputBox.getDraftManager().getPostContentEntity() == null) {
            return null;
        }
        PostContentEntity contentEntity = inputBox.getDraftManager().getPostContentEntity();
        DraftData draftData = inputBox.getDraftManager().getLastSaveDraftData();
        // Null post text becomes an empty string and a missing saved draft gives an empty id, so
        // neither field is null in the reply.
        String content = contentEntity.getPostContent() == null ? "" : contentEntity.getPostContent();
        String id = draftData == null ? "" : String.valueOf(draftData.getId());

        HxContentPublisherReplyModel.PublisherBoxModel boxModel = new HxContentPublisherReplyModel.PublisherBoxModel(id, content);
        boxModel.setTagList(contentEntity.getStockLabelList());
        boxModel.setImageList(parsePicInfo(inputBox.getUploadNodeList()));
        // The forward check box maps to 1 when checked and 0 otherwise.
        boxModel.setOptionState(contentEntity.isCheckForwardCheckBox() ? 1 : 0);
        // Only input styles 0 and 1 set a publisher type; any other style leaves the model's
        // default value in place.
        if (inputBox.getConfig().getInputStyle() == 0) {
            boxModel.setPublisherType("discuss");
        } else if (inputBox.getConfig().getInputStyle() == 1) {
            boxModel.setPublisherType("reply");
        }
        boxModel.setShareCardData(params.getShareCardConfig());

        // The answer is wrapped under the publisherBox method name, the same one
        // HxContentPublisherInterface dispatches on. It is then turned into text by GsonUtil2 and
        // parsed again into a JSONObject. A parse failure is logged and gives null.
        HxContentPublisherReplyModel model = new HxContentPublisherReplyModel(
                HxContentPublisherInterface.METHOD_SHOW_PUBLISHER_BOX, boxModel
        );

        JSONObject object = null;
        try {
            object = new JSONObject(GsonUtil2.toJson(model));
        } catch (JSONException e) {
            Logger6.ofAndroid().e("PublisherBoxManager", "buildDiscussBoxAnswer JSONException {}", e);
        }
        return object;

    }

    /**
     * 描述：把{@link UploadNode}列表转成{@link HxContentPublisherReplyModel.PublisherBoxModel.EmojiInfo}列表
     *
     * @param inputNodes {@link UploadNode}
     * @return {@link HxContentPublisherReplyModel.PublisherBoxModel.EmojiInfo}列表
     */
    @NonNull
    public static List<HxContentPublisherReplyModel.PublisherBoxModel.EmojiInfo> parsePicInfo(List<UploadNode> inputNodes) {
        // Always returns a list, empty for null or empty input. Each UploadNode keeps its url, and
        // its type is turned into text; for example, type 1 becomes "1".
        List<HxContentPublisherReplyModel.PublisherBoxModel.EmojiInfo> emojiList = new ArrayList<>();
        if (inputNodes != null && !inputNodes.isEmpty()) {
            for (UploadNode node : inputNodes) {
                HxContentPublisherReplyModel.PublisherBoxModel.EmojiInfo emoji = new HxContentPublisherReplyModel.PublisherBoxModel.EmojiInfo();
                emoji.setImgUrl(node.getUrl());
                emoji.setType(String.valueOf(node.getType()));
                emojiList.add(emoji);
            }
        }
        return emojiList;
    }

    /**
     * 上传图片
     *
     * @param file     文件
     * @param callBack 回调
     */
    public static void uploadPic(File file, @NotNull ImageContainerView.UploadImageCallBack callBack) {
        // Files go into a folder for each user; for example, user 42 uploads to
        // image/aimeCircle/42. The file name is the current time in milliseconds followed by .png.
        String fileType = "HX_OSS";
        String targetPath = "image/aimeCircle";
        String bucketName = "aime-analyze-img";
        String userId = UserManager2.INSTANCE.getUserId();
        targetPath += "/" + userId;

        String fileName = System.currentTimeMillis() + ".png";


        // The upload runs on the io scheduler and the callback runs on the main thread. A null or
        // empty result is reported as a failure, the same as an error.
        fileUploadRepository.uploadFile(fileType, targetPath, bucketName, fileName, file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    if (s == null || s.isEmpty()) {
                        callBack.onUploadFailed();
                        Logger6.ofAndroid().e("PublisherBoxManager", "uploadBitmap: failed ");
                        return;
                    }
                    Logger6.ofAndroid().d("PublisherBoxManager", "uploadBitmap: it = " + s);
                    callBack.onUploadSuccess(s);
                }, throwable -> {
                    callBack.onUploadFailed();
                    Logger6.ofAndroid().e("PublisherBoxManager", "uploadBitmap failed! msg = " + throwable.getMessage(), throwable);
                });
    }

    /**
     * 绑定主题颜色解析器
     */
    public static void setThemeProvider() {
        // Dark mode is read from NightModeRepository for the context the box passes in, while
        // getContext returns the context held by AppContextHolder.
        PublisherThemeUtils.INSTANCE.setThemeProvider(new PublisherThemeProvider() {
            @Override
            public boolean isDarkMode(@NonNull Context context) {
                final NightModeRepository nightModeRepository = NightModeRepository.of(context);
                return nightModeRepository.isNightMode();
            }

            @NonNull
            @Override
            public Context getContext() {
                return AppContextHolder.getContext();
            }
        });
    }

    @Nullable
    public static HxContentPublisherModel fromWebConvert2Model(String data) {
        // Empty text and any exception raised while parsing both give null, so bad page data does
        // not throw out of this method.
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            return GsonUtil.fromJson(data, HxContentPublisherModel.class);
        } catch (Exception e) {
            Logger6.ofAndroid().e("PublisherBoxManager", "fromWebConvert2Model error, e={}", e);
        }
        return null;
    }

    public static void saveParams(@NonNull HxContentPublisherModel data) {
        // Writes only under the normal key for the data's business type, replacing any earlier set
        // stored for that type.
        PreferenceStore.putString(
                SP_NAME_LGT_INPUT_BOX,
                String.format(SP_KEY_NORMAL_CONFIG, data.getBusinessType()),
                GsonUtil2.toJson(data)
        );
    }

    public static boolean isForwardEntity(@Nullable PostContentEntity entity) {
        // A draft counts as forward content when it carries forward info; a null entity counts as
        // not forward.
        return entity != null && entity.getForwardInfo() != null;
    }

    @Nullable
    public static HxContentPublisherModel getNormalParams(int type) {
        // Reads the normal-key entry for this type, the one saveParams writes, and parses it back
        // into a model.
        return GsonUtil2.fromJson(
                PreferenceStore.getString(
                        SP_NAME_LGT_INPUT_BOX,
                        String.format(SP_KEY_NORMAL_CONFIG, type)
                ),
                HxContentPublisherModel.class

        );
    }

    @Nullable
    public static HxContentPublisherModel getForwardParams(int type) {
        // Works like getNormalParams, but reads the entry under the forward key pattern.
        return GsonUtil2.fromJson(
                PreferenceStore.getString(
                        SP_NAME_LGT_INPUT_BOX,
                        String.format(SP_KEY_FORWARD_CONFIG, type)
                ),
                HxContentPublisherModel.class
        );
    }

    @Nullable
    public static HxContentPublisherModel obtainParamsByDraftEntity(@Nullable PostContentEntity oldEntity, @Nullable PostContentEntity newEntity,
                                                                    int bType) {
        HxContentPublisherModel forwardParams = null;
        // Settings are loaded only when the forward state changes. If the old draft is forward and
        // the new one is not, the forward set is loaded. If the old draft is not forward and the
        // new one is, the normal set is loaded. If both drafts have the same state, null is
        // returned.
        if (isForwardEntity(oldEntity) && !isForwardEntity(newEntity)) {
            forwardParams = getForwardParams(bType);
        } else if (!isForwardEntity(oldEntity) && isForwardEntity(newEntity)) {
            forwardParams = getNormalParams(bType);
        }
        return forwardParams;
    }
}
