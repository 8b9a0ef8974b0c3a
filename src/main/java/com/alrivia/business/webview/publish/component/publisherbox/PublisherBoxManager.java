/*
 * Builds and drives a post composer opened from a web page. createDefaultInputBox parses the web
 * parameter string into a HxContentPublisherModel, turns it into an InputBox Config through
 * createDefaultConfig and its init helpers, and wires in the callback, picture, upload/download
 * and transaction listeners. The composer's events route back here: publish sends a JSON answer to
 * the web page, while search and transaction taps hide the box, set mNeedRecoverDialog and
 * register an observer whose event calls recoverDialog to show it again. Most methods that touch
 * the composer return early while mHxInputBox is null, so createDefaultInputBox has to succeed
 * first.
 */
package com.alrivia.business.webview.publish.component.publisherbox;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.alrivia.business.common.photopicker.PhotoPicker;
import com.alrivia.business.quote.dslcard.utils.NavigationUtil;
import com.alrivia.business.webview.publish.component.stock.event.generated.anno.EventsDefineAsPublisherBoxEvents;
import com.alrivia.business.webview.publish.component.stock.event.generated.anno.EventsDefineAsPublisherTransactionBack;
import com.alrivia.business.webview.publish.component.stock.language.PublisherBoxTextProvider;
import com.alrivia.business.webview.publish.component.stock.model.PublisherStock;
import com.alrivia.business.webview.publish.js.HxContentPublisherInterface;
import com.alrivia.business.webview.publish.js.ModelFromWeb;
import com.alrivia.business.webview.publish.model.FunctionConfig;
import com.alrivia.business.webview.publish.model.HxContentPublisherModel;
import com.alrivia.business.webview.publish.processor.PublisherPicSelectProcessor;
import com.alrivia.business.webview.publish.utils.PublisherBoxUtils;
import com.alrivia.business.webview.publish.utils.ThemeSkinModeUtils;
import com.evtanix.busannocore.BusAnno;
import com.evtanix.middleware.MiddlewareProxy;
import com.zenvivo.b2c.android.quotations.inputbox.InputBox;
import com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer.ImageContainerView;
import com.zenvivo.b2c.android.quotations.inputbox.component.transaction.interfaces.OnTransactionItemClickListener;
import com.zenvivo.b2c.android.quotations.inputbox.config.Config;
import com.zenvivo.b2c.android.quotations.inputbox.config.FuncConfig;
import com.zenvivo.b2c.android.quotations.inputbox.config.PicConfig;
import com.zenvivo.b2c.android.quotations.inputbox.config.TransactionFuncConfig;
import com.zenvivo.b2c.android.quotations.inputbox.label.ILabel;
import com.zenvivo.b2c.android.quotations.inputbox.label.StockLabelModel;
import com.zenvivo.b2c.android.quotations.inputbox.language.TextResourceManager;
import com.zenvivo.b2c.android.quotations.inputbox.listener.InputBoxCallBack;
import com.zenvivo.b2c.android.quotations.inputbox.listener.OnDraftSelectedInterceptor;
import com.zenvivo.b2c.android.quotations.inputbox.listener.PicOperationListener;
import com.zenvivo.b2c.android.quotations.inputbox.listener.PicUploadAndDownloadHandler;
import com.zenvivo.b2c.android.quotations.inputbox.model.Image;
import com.zenvivo.b2c.android.quotations.inputbox.model.PicNode;
import com.zenvivo.b2c.android.quotations.inputbox.model.PostContentEntity;
import com.zenvivo.b2c.android.quotations.inputbox.params.AbsMultiParams;
import com.zenvivo.b2c.android.quotations.inputbox.params.LabelParams;
import com.zenvivo.b2c.android.quotations.inputbox.params.PicParams;
import com.zenvivo.b2c.android.quotations.inputbox.utils.Utils;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

import unnamed.ActionRequest2;
import unnamed.AppContextHolder;
import unnamed.AppContextProvider;
import unnamed.ChainFactory;
import unnamed.Logger6;
import unnamed.MainThreadRunner2;
import unnamed.NetworkUtils3;
import unnamed.TabController;
import unnamed.ThemeSkinManager;
import unnamed.UserManager2;

public class PublisherBoxManager {

    public static final String TAG = "PublisherBoxManager";
    /**
     * One handler per manager; createDefaultConfig calls it after the style and toolbar steps, so
     * it can overwrite what they set.
     */
    private final InputInitializationHandler inputInitializationHandler = new InputInitializationHandler();
    @Nullable
    public InputBox mHxInputBox;
    /**
     * Used as the order id of every stock label that addStockLabel creates.
     */
    public static final String STOCK_LABEL_DEFAULT_ORDER_ID = "orderId";
    private final TitleInitializationHandler titleInitializationHandler = new TitleInitializationHandler();
    /**
     * Registered by registerObserver just before stock search opens. Any value, even null, reshows
     * the box if flagged and then unregisters the observer. A pick therefore adds one label per
     * registration. A null value adds no label.
     */
    private final Observer<PublisherStock> selectStockObserver = new Observer<PublisherStock>() {
        @Override
        public void onChanged(PublisherStock publisherStockSetting) {
            if (publisherStockSetting != null) {
                addStockLabel(publisherStockSetting.getName(), publisherStockSetting.getCode(), publisherStockSetting.getMarket());
            }
            recoverDialog();
            BusAnno.Companion.get().by(EventsDefineAsPublisherBoxEvents.class)
                    .selectStockFinish().removeObserver(this);
        }
    };

    /**
     * Registered when a transaction item is tapped. It reads the current frame id of the tab
     * controller at index 3. Only when that id differs from 11921 does it restore the box and
     * remove itself. Otherwise it stays registered and checks again on the next event.
     */
    private final Observer<Boolean> transactionBack = new Observer<Boolean>() {

        @Override
        public void onChanged(Boolean aBoolean) {
            try {
                int currentFrameId = MiddlewareProxy.getUiManager().getTabControllers().get(3).getCurrentFrameId();
                Logger6.ofAndroid().debug(TAG, "transactionBack currentFrameId =  " + currentFrameId);
                if (currentFrameId != 11921) {
                    recoverDialog();
                    BusAnno.Companion.get().by(EventsDefineAsPublisherTransactionBack.class).transactionBack().removeObserver(this);
                }

            } catch (Exception e) {
                Logger6.ofAndroid().error(TAG, "transactionBack e =  " + e);
            }
        }
    };

    /**
     * These static helpers let the callback classes below reach the manager's private members
     * through an explicit manager reference.
     */
    private static void triggerRegisterObserver(PublisherBoxManager manager) {
        manager.registerObserver();
    }

    private static void triggerSelectImages(PublisherBoxManager manager, int displayPicCount) {
        manager.selectImages(displayPicCount);
    }

    private static void triggerPublish(PublisherBoxManager manager) {
        manager.handlePublish();
    }

    private static void setNeedRecoverDialog(PublisherBoxManager manager, boolean need) {
        manager.mNeedRecoverDialog = need;
    }

    private static void setParams(PublisherBoxManager manager, HxContentPublisherModel params) {
        manager.mParams = params;
    }


    private static HxContentPublisherModel getParams(PublisherBoxManager manager) {
        return manager.mParams;
    }

    /**
     * Dispatches composer events by type code. Code 9 opens stock search and code 3 publishes.
     * Other codes are only logged.
     */
    public class LgtInputBoxCallBack implements InputBoxCallBack {

        @Override
        public void onCallBack(int type, @Nullable Object data) {
            Logger6.ofAndroid().debug(TAG, "onCallBack method={}" + type);
            switch (type) {
                case 9:
                    // 点击搜索按钮的回调
                    navigateToSearchFragment();
                    break;
                case 3:
                    //发布按钮的回调
                    if (data != null) {
                        Logger6.ofAndroid().debug(TAG, "publish data = " + data);
                    }
                    triggerPublish(PublisherBoxManager.this);
                    break;
            }
        }


        /**
         * The recover flag and the stock observer are set before the box hides. When the search
         * returns a pick, selectStockObserver then adds the label and reshows the box.
         */
        private void navigateToSearchFragment() {
            setNeedRecoverDialog(PublisherBoxManager.this, true);
            triggerRegisterObserver(PublisherBoxManager.this);
            hide();
            // The action request is posted to the main thread, with login, cache and toast
            // enabled, after the box has been hidden.
            MainThreadRunner2.post(() -> {
                Logger6.ofDefault().error("PublisherBox", "navigateToSearchFragment");
                ActionRequest2 actionRequest2 = new ActionRequest2(1, 15000);
                actionRequest2.setNeedLogin(true);
                actionRequest2.setNeedCache(true);
                actionRequest2.setNeedToast(true);
                MiddlewareProxy.executorAction(actionRequest2);
            });

        }

    }

    /**
     * onSelectPics asks the picker only for the slots left. With a max count of 9 and 3 pictures
     * already chosen, it opens with 6. With 9 of 9, the count is 0 and selectImages only logs. A
     * null list does nothing.
     */
    public PicOperationListener mDefaultPicListener = new PicOperationListener() {
        @Override
        public void onSelectPics(@Nullable List<PicNode> selectPics) {
            if (mHxInputBox == null) {
                Logger6.ofAndroid().error(TAG, "onSelectPics mHxInputBox = null");
                return;
            }
            Logger6.ofAndroid().debug(TAG, "onSelectPics ");
            if (selectPics != null) {
                int maxCount = mHxInputBox.getConfig().getPicConfig().getMaxCount();
                int displayPicCount = maxCount - selectPics.size();
                triggerSelectImages(PublisherBoxManager.this, displayPicCount);
            }
        }

        @Override
        public void onDeletePic(@Nullable PicNode delPic) {
            // Deletions and recoveries are forwarded to the PublisherPicSelectProcessor singleton
            // so its picture list follows the box's.
            PublisherPicSelectProcessor.getMgr().deletePic(delPic);
        }

        @Override
        public void onUploadImage(@Nullable Integer index, @Nullable Image image, @Nullable String url) {

        }

        @Override
        public void onPreViewImage(int position, @org.jetbrains.annotations.Nullable List<PicNode> mPicNodes) {

        }

        @Override
        public void onRecoverPics(@Nullable List<PicNode> picNodes) {
            PublisherPicSelectProcessor.getMgr().recoverPics(picNodes);
        }

    };

    /**
     * A null file is skipped, and its upload callback is never invoked.
     */
    public PicUploadAndDownloadHandler mDefaultPicHandler = new PicUploadAndDownloadHandler() {
        @Override
        public void onUploadPic(@org.jetbrains.annotations.Nullable File pic, @NotNull ImageContainerView.UploadImageCallBack uploadImageCallBack) {
            if (pic != null) {
                Logger6.ofAndroid().debug(TAG, "onUploadPic file=" + pic.getAbsolutePath());
                PublisherBoxUtils.uploadPic(pic, uploadImageCallBack);
            }
        }

        @Override
        public void onDownLoadPic(@org.jetbrains.annotations.Nullable String url, @NotNull ImageContainerView.DownloadImageCallBack downloadImageCallBack) {
            // The download runs on a new thread and calls back from that thread. Any exception,
            // for example from a null or malformed url or a failed connection, leaves the bitmap
            // null, so no callback is made. The finally block disconnects whether or not decoding
            // succeeded.
            new Thread(() -> {
                Bitmap mBitmap = null;
                HttpURLConnection conn = null;
                try {
                    conn = (HttpURLConnection) new URL(url).openConnection();
                    conn.connect();
                    try (InputStream inputStream = conn.getInputStream()) {
                        mBitmap = BitmapFactory.decodeStream(inputStream);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
                if (mBitmap != null) {
                    downloadImageCallBack.onDownImage(mBitmap);
                }
            }).start();
        }
    };

    /**
     * Flags the box for recovery and hides it, then registers transactionBack before jumping to
     * the detail page, so the box can reappear when the user comes back.
     */
    private final OnTransactionItemClickListener onTransactionItemClickListener = url -> {
        Logger6.ofAndroid().debug(TAG, "URL = " + url);
        mNeedRecoverDialog = true;
        hide();
        BusAnno.Companion.get().by(EventsDefineAsPublisherTransactionBack.class).transactionBack().observeForever(transactionBack);
        NavigationUtil.INSTANCE.jumpToDetailPage(url, true, false);
    };

    /**
     * Set whenever the box is hidden for a navigation. recoverDialog reads and clears it, so one
     * hide leads to at most one reshow.
     */
    private boolean mNeedRecoverDialog = false;

    private final InputBoxCallBack mDefaultCallBack = new LgtInputBoxCallBack();

    /**
     * When a draft is chosen, new params are derived from the draft, the box's current content and
     * the current business type. If that yields params, a fresh config is built and the draft's
     * title restored. The params are adopted, and the current draft is saved before the box
     * switches to the new config and the method returns true. It returns false when no params can
     * be derived, and then the box is left unchanged.
     */
    private final OnDraftSelectedInterceptor mOnDraftSelectedInterceptor = new OnDraftSelectedInterceptor() {
        @Override
        public boolean onInterceptor(@org.jetbrains.annotations.Nullable PostContentEntity entity) {
            HxContentPublisherModel contentPublisherModel = PublisherBoxUtils.obtainParamsByDraftEntity(
                    entity,
                    mHxInputBox.getDraftManager().getPostContentEntity(),
                    getParams(PublisherBoxManager.this).getBusinessType()
            );
            if (contentPublisherModel != null) {
                Config config = PublisherBoxManager.this.createDefaultConfig((contentPublisherModel));
                //还原草稿中标题
                if (entity != null && entity.getTitle() != null) {
                    config.setTitle(entity.getTitle());
                }
                setParams(PublisherBoxManager.this, contentPublisherModel);
                mHxInputBox.getDraftManager().saveDraft();
                config.getInputConfig().setPostContentEntity(entity);
                mHxInputBox.changeConfig(config);
                return true;
            }
            return false;
        }
    };

    @NonNull
    private HxContentPublisherModel mParams = new HxContentPublisherModel();


    /**
     * Does nothing unless preconditionCheck passes. A sendSource of 0 sends the answer to the web
     * page, and any other value is only logged. In both cases publishSuccess is called on the box.
     */
    private void handlePublish() {
        if (preconditionCheck()) {
            if (mParams.getSendSource() == 0) {
                Logger6.ofAndroid().debug(TAG, "0");
                sendToWeb(mParams);
            } else {
                Logger6.ofAndroid().debug(TAG, "1");
            }
            if (mHxInputBox != null) {
                mHxInputBox.publishSuccess();
            }
        }
    }

    /**
     * A switched-on image config enables pictures. A maxLimit inside 1..18 is kept, so 5 stays 5.
     * Values outside it fall back to 1, so 0 or 20 become 1. The icon urls come from the config in
     * both day and night variants.
     */
    private boolean initImage(@Nullable FunctionConfig.BaseConfig imageConfig, @NonNull PicConfig picConfig) {
        if (imageConfig != null && imageConfig.isSwitchOn()) {

            if (imageConfig.getMaxLimit() >= 1 && imageConfig.getMaxLimit() <= 18) {
                picConfig.setMaxCount(imageConfig.getMaxLimit());
            } else {
                picConfig.setMaxCount(1);
            }
            picConfig.setUploadUrl("https://api.example");
            picConfig.setIconUrl(imageConfig.getImageUrl());
            picConfig.setIconUrlNight(imageConfig.getImageUrlNight());
            return true;
        }
        return false;
    }

    /**
     * Publisher types other than "discuss" and "reply" keep the style and input style from
     * Config.defaultConfig.
     */
    private void initPublishStyle(@NonNull HxContentPublisherModel contentPublisherModel, @NonNull Config config) {
        if ("discuss".equals(contentPublisherModel.getPublisherType())) {
            config.setStyle(0);
            config.setInputStyle(0);
        } else if ("reply".equals(contentPublisherModel.getPublisherType())) {
            config.setStyle(1);
            config.setInputStyle(1);
        }
    }

    /**
     * Needs the switch on and isValid true. The max count is floored at 1, so a limit of 0 or -3
     * becomes 1 and 4 stays 4.
     */
    private boolean initStock(@Nullable FunctionConfig.TagConfig tagConfig, @NonNull FuncConfig funcConfig) {
        if (tagConfig != null && tagConfig.isSwitchOn() && tagConfig.isValid()) {
            funcConfig.setMaxCount(Math.max(tagConfig.getMaxLimit(), 1));
            funcConfig.setIconUrl(tagConfig.getImageUrl());
            funcConfig.setIconUrlNight(tagConfig.getImageUrlNight());
            return true;
        }
        return false;
    }

    private void initToolbar(@NonNull HxContentPublisherModel contentPublisherModel, @NonNull Config config) {
        // The list is always set, even when empty, so a missing functionConfig leaves the toolbar
        // with no emoticon, image, stock, transaction or draft entries.
        List<Integer> supportKeyboardFuncIds = new ArrayList<>();
        FunctionConfig functionConfig = contentPublisherModel.getFunctionConfig();
        if (functionConfig != null) {
            // Feature ids are added in a fixed order: emoji 1, image 2, stock 3, transaction 14,
            // draft 8. With only emoji and draft switched on, the list is [1, 8].
            if (functionConfig.getEmoji() != null && functionConfig.getEmoji().isSwitchOn()) {
                supportKeyboardFuncIds.add(1);
            }

            if (initImage(functionConfig.getImage(), config.getPicConfig())) {
                supportKeyboardFuncIds.add(2);
            }

            if (initStock(functionConfig.getTag(), config.getStockConfig())) {
                supportKeyboardFuncIds.add(3);
            }

            if (initTransaction(functionConfig, config.getTransactionConfig())) {
                supportKeyboardFuncIds.add(14);
            }

            if (functionConfig.getDraft() != null && functionConfig.getDraft().isSwitchOn()) {
                supportKeyboardFuncIds.add(8);
            }
        }
        config.setSupportKeyboardFuncIds(supportKeyboardFuncIds);
    }

    /**
     * Enables transactions whenever the item list is non-null, even when it is empty. No switch
     * flag is checked here.
     */
    private boolean initTransaction(@Nullable FunctionConfig functionConfig, @NonNull TransactionFuncConfig transactionFuncConfig) {
        if (functionConfig != null && functionConfig.getTransactionSharItem() != null &&
                functionConfig.getTransactionSharItem().getTransactionItemList() != null) {
            transactionFuncConfig.setTransactionItemList(functionConfig.getTransactionSharItem().getTransactionItemList());
            return true;
        }
        return false;
    }

    /**
     * A missing box fails silently. With no network, a toast built from a string resource is shown
     * before returning false.
     */
    private boolean preconditionCheck() {
        if (mHxInputBox == null) {
            return false;
        } else if (!NetworkUtils3.isNetworkAvailable()) {
            showInfo(AppContextProvider.getContext().getResources().getString(2131964979));
            return false;
        }
        return true;
    }

    /**
     * observeForever needs no lifecycle owner, so the observer must remove itself, which
     * selectStockObserver does. Without a box and activity, nothing is registered, and a later
     * stock pick neither adds a label nor reshows the box.
     */
    private void registerObserver() {
        if (mHxInputBox != null && mHxInputBox.getActivity() != null) {
            BusAnno.Companion.get().by(EventsDefineAsPublisherBoxEvents.class)
                    .selectStockFinish().observeForever(selectStockObserver);

        }
    }

    /**
     * 打开相册选择图片
     *
     * @param maxSelect : 最多可选择的图片数量
     */
    private void selectImages(int maxSelect) {
        // Requires the hexin instance and at least one free slot. The chosen paths are turned into
        // photo PicNodes in the picker's order and pushed into the box through onPicSelectResult.
        if (MiddlewareProxy.getHexin() != null && maxSelect >= 1) {
            PhotoPicker picker = new PhotoPicker(MiddlewareProxy.getHexin());
            Function1<List<String>, Unit> finished = list -> {
                List<PicNode> photoPics = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    Logger6.ofAndroid().debug(TAG, "photo select path = " + list.get(i));
                    photoPics.add(PicNode.newPhotoPicNode(list.get(i), null));
                }
                onPicSelectResult(photoPics);
                return Unit.INSTANCE;
            };
            picker.pickFiles(new String[]{"image/*"}, maxSelect, finished);
        } else {
            Logger6.ofAndroid().error(TAG, "hexin is null");
        }

    }


    /**
     * The JSON is built from the params together with the box's current contents, and passed
     * through JsonQuoteReplacer before it is handed to the web interface.
     */
    private void sendToWeb(HxContentPublisherModel args) {
        JSONObject obj = PublisherBoxUtils.buildDiscussBoxAnswer(args, mHxInputBox);
        HxContentPublisherInterface.sendReplyToWeb(JsonQuoteReplacer.INSTANCE.replace(obj));
        Logger6.ofAndroid().debug(TAG, "obj={}" + obj);
    }

    private void showInfo(String nwInfoString) {
        Utils.showToast(nwInfoString);
    }

    /**
     * The label is built with the fixed order id, the given code, name and market, and empty
     * strings for its other two text fields.
     */
    public void addStockLabel(String stockName, String stockCode, String market) {
        if (mHxInputBox == null) {
            return;
        }
        AbsMultiParams<ILabel> params = new LabelParams(false);
        params.setMData(new StockLabelModel(STOCK_LABEL_DEFAULT_ORDER_ID, stockCode, stockName, "", market, ""));
        mHxInputBox.updateParams(params);
    }

    /**
     * Each step writes into the same config, in this order: tag from business type, drafts on,
     * current user id, then style, toolbar, input and title. A later step can overwrite an earlier
     * one. Every call, including the one from the draft interceptor, also installs the user
     * behavior handler.
     */
    public Config createDefaultConfig(@NonNull HxContentPublisherModel contentPublisherModel) {
        Config config = Config.defaultConfig();
        config.setTag(String.valueOf(contentPublisherModel.getBusinessType()));
        config.setNeedDraft(true);
        config.setUserId(UserManager2.INSTANCE.getUserId());
        //初始化发帖样式
        initPublishStyle(contentPublisherModel, config);
        //初始化工具栏
        initToolbar(contentPublisherModel, config);
        //初始化输入框自身的配置项
        inputInitializationHandler.initInput(contentPublisherModel, config);
        //初始化标题相关配置
        titleInitializationHandler.initTitle(contentPublisherModel, config);
        //设置用户点击数据上报
        PublisherBoxUtils.setUserBehaviorHandler();
        return config;
    }


    /**
     * Parameters that cannot be parsed fall back to a "discuss" model with business type 6 and
     * screen type 1. A null activity or an invalid model returns false before mParams changes. The
     * activity is cast to FragmentActivity, so any other Activity type throws a
     * ClassCastException. Only "discuss" params are saved through PublisherBoxUtils.
     */
    public boolean createDefaultInputBox(Activity activity, @NonNull String method, @NonNull String paramsString) {
        PublisherBoxUtils.setThemeProvider();
        HxContentPublisherModel contentPublisherModel = PublisherBoxUtils.fromWebConvert2Model(paramsString);
        Logger6.ofAndroid().debug(TAG, "PublisherBoxManager createDefaultInputBox() params = " + contentPublisherModel);
        if (contentPublisherModel == null) {
            contentPublisherModel = new HxContentPublisherModel();
            contentPublisherModel.setBusinessType(6);
            contentPublisherModel.setPublisherType("discuss");
            contentPublisherModel.setScreenType(1);
            Logger6.ofAndroid().error(TAG, "createDefaultInputBox error, params is null " + "paramsString= " + paramsString);
        }
        if (activity == null) {
            Logger6.ofAndroid().error(TAG, "createDefaultInputBox error, activity is null");
            return false;
        } else if (contentPublisherModel.isInvalid()) {
            Logger6.ofAndroid().error(TAG, "createDefaultInputBox error, params is invalid " + "params = " + paramsString);
            return false;
        }

        mParams = contentPublisherModel;


        Logger6.ofAndroid().debug(TAG, "PublisherBoxManager createDefaultInputBox() method = " + method);
        InputBox.Builder builder = new InputBox.Builder();
        PublisherBoxTextProvider mProvider = new PublisherBoxTextProvider(AppContextHolder.getContext());
        TextResourceManager.INSTANCE.setProvider(mProvider);
        builder.config(createDefaultConfig(contentPublisherModel))
                .setCallBack(mDefaultCallBack)
                .setPicOptListener(mDefaultPicListener)
                .setPicUploadAndDownloadHandler(mDefaultPicHandler)
                .setTransactionItemClickListener(onTransactionItemClickListener);
        mHxInputBox = builder.build((FragmentActivity) activity);
        mHxInputBox.setOnDraftSelectedInterceptor(mOnDraftSelectedInterceptor);
        if ("discuss".equals(contentPublisherModel.getPublisherType())) {
            PublisherBoxUtils.saveParams(contentPublisherModel);
        }
        return true;

    }

    /**
     * A missing id or a missing box does nothing. A non-numeric id throws NumberFormatException,
     * which is caught and logged.
     */
    public void delDraft(@NonNull ModelFromWeb modelFromWeb) {
        String idString = modelFromWeb.hashMap.get("id");
        if (idString != null) {
            try {
                long id = Long.parseLong(idString);
                if (mHxInputBox != null) {
                    Logger6.ofAndroid().debug(TAG, "delDraft success");
                    mHxInputBox.getDraftManager().delDraft(id);
                }
            } catch (Exception e) {
                Logger6.ofAndroid().error(TAG, "delDraft idString = " + idString);
            }
        }
    }

    public void hide() {
        if (mHxInputBox == null) {
            Logger6.ofAndroid().debug(TAG, "dismissTemp hide = null");
            return;
        }

        Logger6.ofAndroid().debug(TAG, "mHxInputBox.hide()");
        mHxInputBox.hide();
    }

    /**
     * False both when no box exists and when the box is hidden.
     */
    public boolean isShowing() {
        return mHxInputBox != null && mHxInputBox.isShowing();
    }

    /**
     * Replaces the box's picture data with the given nodes, wrapped in PicParams.
     */
    public void onPicSelectResult(List<PicNode> picNodes) {
        if (mHxInputBox == null) {
            Logger6.ofAndroid().error(TAG, "onPicSelectResult mHxInputBox == null");
            return;
        }
        AbsMultiParams params = new PicParams();
        params.setMData(picNodes);
        mHxInputBox.updateParams(params);
    }

    /**
     * Shares the instance lock with show. The flag is cleared before showing, so when several
     * events arrive after one hide, only the first reshows the box.
     */
    public synchronized void recoverDialog() {
        Logger6.ofAndroid().debug(TAG, "mNeedRecoverDialog = " + mNeedRecoverDialog + " isShowing = " + isShowing());
        if (mNeedRecoverDialog) {
            mNeedRecoverDialog = false;
            show();
        }
    }


    /**
     * The theme chain and skin mode are applied to the current activity on every call, even when
     * the box is null, and always before the box is shown.
     */
    public synchronized void show() {
        ChainFactory chainFactory = new ChainFactory();
        ThemeSkinManager.getInstance().attachChain(MiddlewareProxy.getCurrentActivity(), chainFactory);
        ThemeSkinManager.getInstance().setSkinMode(
                ThemeSkinModeUtils.getThemSkinModeName(MiddlewareProxy.getCurrentActivity()));
        if (mHxInputBox != null) {
            mHxInputBox.show();
        }
    }
}
