/*
 * Holds one advertisement entry as read from server JSON by Gson and converts it into the domain
 * objects the ad module uses. asRegularAdvertisement is the top-level conversion. It calls
 * asAdvertisement first, which needs an id, a resolvable Action and at least one resource, then
 * the action rule, validity window, fatigue rule, sort rule and cancel action. Most conversions
 * read integer flags, where only the exact value 1 means enabled, and string codes such as
 * action_type and style. A malformed entry surfaces as NullPointerException or
 * IllegalStateException from whichever conversion first meets the gap.
 */
package com.evtanix.plat.ad.repo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.time.TimeBucket;
import com.alrivia.util.Optional;
import com.google.gson.annotations.SerializedName;
import com.evtanix.plat.ad.fatigue.FatigueRule;
import com.evtanix.plat.ad.idea.Action;
import com.evtanix.plat.ad.idea.ActionRule;
import com.evtanix.plat.ad.idea.Advertisement;
import com.evtanix.plat.ad.idea.AiMeRes;
import com.evtanix.plat.ad.idea.CancelAction;
import com.evtanix.plat.ad.idea.ImageRes;
import com.evtanix.plat.ad.idea.MixedRes;
import com.evtanix.plat.ad.idea.RegularAdvertisement;
import com.evtanix.plat.ad.idea.Res;
import com.evtanix.plat.ad.idea.SortRule;
import com.evtanix.plat.ad.theme.Theme;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Fields absent from the JSON keep Java defaults, null or 0, so each int flag reads as off and
 * each nullable field must be checked before use.
 */
public class JsonAd {
    /**
     * 是否为 AiMe 广告，{@code 1} 表示是
     */
    @SerializedName("is_aime")
    private int mIsAiMe;
    /**
     * 广告编号
     */
    @SerializedName("id")
    @Nullable
    private String mId;
    /**
     * 广告样式
     *
     * <ul>
     *     <li>"2"：提供默认的取消动作；</li>
     *     <li>"3"：创建动作时标记为 autoFinish。</li>
     * </ul>
     */
    @SerializedName("style")
    @Nullable
    private String mStyle;
    /**
     * 该广告位的点击项</p>
     * 当且仅当 {@link #mActionType} 为 {@code "1"} 时有效
     */
    @SerializedName("link")
    @Nullable
    private JsonBrowserAction mJsonBrowserAction;
    /**
     * 广告计划开始时间，时间戳以秒标记。
     */
    @SerializedName("starttime")
    private long mStartTimeSeconds;
    /**
     * 广告计划终止时间，时间戳以秒标记。
     */
    @SerializedName("endtime")
    private long mEndTimeSeconds;
    /**
     * 广告类型标记属性，以 {@code String} 表示。当前支持 {@code 1, 2} 两种
     *
     * <ul>
     *     <li>1：默认值，浏览器跳转；</li>
     *     <li>2：scheme 跳转。</li>
     * </ul>
     */
    @SerializedName("action_type")
    @Nullable
    private String mActionType;
    /**
     * 按钮动作呈现
     *
     * <ul>
     *     <li>{@code "click"}：点击展示；</li>
     *     <li>{@code "shake"}：摇动展示；</li>
     *     <li>{@code "upstroke"}：上滑展示。</li>
     * </ul>
     */
    @SerializedName("button_display")
    @Nullable
    private String mButtonDisplay;
    /**
     * 按钮提示语
     */
    @SerializedName("button_text")
    @Nullable
    private String mButtonText;
    /**
     * 按钮颜色
     */
    @SerializedName("button_color")
    @Nullable
    private String mButtonColor;
    /**
     * 是否带底部图标，{@code 1} 表示是
     */
    @SerializedName("Splicingicon")
    private int mWithBottomIcon;
    /**
     * 自定义内容，通用</p>
     * 当且仅当 {@link #isAiMe()} 为 {@code false} 时有效
     */
    @SerializedName("content")
    @Nullable
    private String mContent;
    /**
     * 广告位素材
     */
    @SerializedName("material")
    @Nullable
    private JsonMaterial mMaterial;
    /**
     * 该广告位的点击项</p>
     * 当且仅当 {@link #mActionType} 为 {@code "2"} 时有效
     */
    @SerializedName("scheme")
    @Nullable
    private JsonSchemeAction mJsonSchemeAction;
    /**
     * 功能词，用于模块入口
     */
    @SerializedName("functionword")
    @Nullable
    private String mModuleKey;
    /**
     * 搜索词，用于模块入口
     */
    @SerializedName("searchword")
    @Nullable
    private String mModuleKeyword;
    /**
     * 该广告位的强制呈现标记，{@code 1}：强插；其余值：不强插。
     */
    @SerializedName("force_display")
    private int mForceDisplay;
    /**
     * 该广告位实现的优先级排布
     */
    @SerializedName("priority")
    @Nullable
    private Integer mPriority;
    /**
     * 是否启用疲劳度规则，{@code 1}：启用；其余值：不启用
     */
    @SerializedName("fatigueswitch")
    private int mFatigueEnabled;
    /**
     * 该广告位的广告疲劳度自定义规则
     */
    @SerializedName("fatiguedegree")
    @Nullable
    private JsonFatigueRule mJsonFatigueRule;
    /**
     * 是否允许点击广告位外部触发取消，{@code 1}：允许；其余值：不允许
     */
    @SerializedName("dismissoutside")
    private int mCanceledOnTouchOutside;
    /**
     * 推荐信息
     */
    @SerializedName("recinfo")
    @Nullable
    private String mRecommendInfo;
    /**
     * AiMe 数据，仅在 {@link #isAiMe()} 为 {@code true} 时有效。
     */
    @SerializedName("aime_data")
    @Nullable
    private JsonAiMe mJsonAiMe;

    /**
     * 转换为一个用于动作触发的动作实例
     */
    @NonNull
    public Action asAction() {
        // A missing action_type is treated as "1", the browser jump.
        final String actionType = mActionType == null ? "1" : mActionType;
        // autoFinish is decided by style, not by action type, so it applies to both action kinds.
        final boolean autoFinish = "3".equals(mStyle);
        switch (actionType) {
            case "1":
                // Type "1" requires link; an entry with action_type "1" but no link object fails
                // here with NullPointerException.
                return Action.of(Objects.requireNonNull(mJsonBrowserAction).asBrowserAction(), autoFinish);
            case "2":
                return Action.of(Objects.requireNonNull(mJsonSchemeAction).asSchemeAction(), autoFinish);
            default:
                // Any other code, such as "4", is rejected rather than mapped to a default action.
                throw new IllegalStateException("Unknown action type:" + actionType);
        }
    }

    /**
     * 转换为一个用于动作规则
     *
     * @return 一个 {@link ActionRule} 实例
     */
    @NonNull
    public ActionRule asActionRule() {
        // CLICK is both the default and the result for "click", a null value or any unrecognised
        // string; only "shake" and "upstroke" change it.
        ActionRule.Type type = ActionRule.Type.CLICK;
        if (mButtonDisplay != null) {
            switch (mButtonDisplay) {
                case "shake":
                    type = ActionRule.Type.SHAKE;
                    break;
                case "upstroke":
                    type = ActionRule.Type.FLICK;
                    break;
            }
        }
        // Null text or colour becomes an empty string, so the builder always receives non-null
        // values.
        final String hint = mButtonText == null ? "" : mButtonText;
        final String hintBgColor = mButtonColor == null ? "" : mButtonColor;
        // Only 1 enables the bottom icon; 0 from an absent field, or 2, leaves it off.
        final boolean iconAtBottom = mWithBottomIcon == 1;
        return ActionRule.builder()
                .type(type)
                .hint(hint)
                .hintBgColor(hintBgColor)
                .withBottomIcon(iconAtBottom)
                .build();
    }

    /**
     * 创建该广告的实例，仅当不合法时抛出异常</p>
     *
     * 当满足以下条件时将抛出异常：
     *
     * <ul>
     *     <li>{@link #mId} 为空；</li>
     *     <li>{@link #asAction()} 无法获得实例；</li>
     *     <li>{@link #asRes()} 无法获得实例。</li>
     * </ul>
     *
     * @return 一个 {@link Advertisement} 实例，总是非空
     */
    public Advertisement asAdvertisement() {
        // The id is checked first, so an entry without an id fails before any action or resource
        // parsing.
        final String id = Objects.requireNonNull(mId);
        final Advertisement.Type type = isAiMe() ? Advertisement.Type.AIME : Advertisement.Type.GENERAL;
        final Action action = asAction();
        final Advertisement.Builder builder = Advertisement.builder();
        builder.id(id);
        builder.type(type);
        builder.action(action);
        // asRes and asThemeResMap both read material. A material with values but no keys passes
        // asRes but fails in JsonMaterial.asThemeResMap, which requires both lists and equal
        // sizes.
        builder.res(asRes());
        builder.themeResMap(asThemeResMap());
        return builder.build();
    }

    /**
     * 转换为一个用于广告的取消动作
     *
     * @return 一个 {@link CancelAction} 实例
     */
    @Nullable
    public CancelAction asCancelAction() {
        // Touch-outside takes precedence, so style "2" with dismissoutside 1 still yields the
        // touch-outside action.
        if (isCanceledOnTouchOutside()) {
            return CancelAction.ofOnTouchOutside();
        }
        if ("2".equals(mStyle)) {
            return CancelAction.ofDefault();
        }
        // No cancel behaviour in any other case; the null is passed straight to the
        // RegularAdvertisement builder.
        return null;
    }

    /**
     * 转换为一个疲劳度规则的实例
     */
    @Nullable
    public FatigueRule asFatigueRule() {
        // When fatigueswitch is 1, fatiguedegree becomes mandatory and its absence throws. Any
        // other switch value ignores the rule even if it is present.
        return isFatigueEnabled() ? Objects.requireNonNull(mJsonFatigueRule).asFatigueRule() : null;
    }

    /**
     * 创建一个实例，若不合法则抛出异常。</p>
     *
     * 以下任何一条成立时视为不合法：
     *
     * <ul>
     *     <li>{@link #asAdvertisement()} 抛出异常；</li>
     *     <li>{@link #asActionRule()} 抛出异常；</li>
     *     <li>{@link #asValidity()} 抛出异常；</li>
     *     <li>{@link #asFatigueRule()} 抛出异常；</li>
     *     <li>{@link #asSortRule()} 抛出异常。</li>
     * </ul>
     *
     * @return 一个 {@link RegularAdvertisement} 实例，非空
     */
    @NonNull
    public RegularAdvertisement asRegularAdvertisement() {
        final RegularAdvertisement.Builder builder = RegularAdvertisement.builder();
        // The advertisement is built first, so its failures surface before any of the later rules
        // are evaluated.
        builder.advertisement(asAdvertisement());
        builder.actionRule(asActionRule());
        builder.validity(asValidity());
        builder.fatigueRule(asFatigueRule());
        builder.sortRule(asSortRule());
        // force_display 1 is passed as the break-capacity flag.
        builder.breakCapacity(isBreakCapacity());
        builder.cancelAction(asCancelAction());
        return builder.build();
    }

    /**
     * 转换为一个用于展示的资源
     *
     * @return 一个 Res 实例，非空
     */
    @NonNull
    public Res asRes() {
        // AiMe entries ignore content and the module words and build a single AiMeRes.
        if (isAiMe()) { // AiMe 广告的资源格式不同
            final JsonAiMe jsonAiMe = Objects.requireNonNull(mJsonAiMe);
            final String id = Optional.ofNullable(jsonAiMe.itemId).orElse("");
            // item id and recommend info fall back to empty strings, but the item name and the
            // material are required.
            final String prompt = Objects.requireNonNull(jsonAiMe.itemName);
            final String recommendInfo = Optional.ofNullable(jsonAiMe.recommendInfo).orElse("");
            // JsonMaterial.asRes takes the first element of values, so an empty values list throws
            // IndexOutOfBoundsException here.
            final ImageRes imageRes = Objects.requireNonNull(mMaterial).asRes().asImage();
            return Res.of(AiMeRes.builder()
                    .id(id)
                    .prompt(prompt)
                    .recommendInfo(recommendInfo)
                    .imageRes(imageRes)
                    .build());
        }
        // Parts are collected in a fixed order: material, then content, then module key and
        // keyword.
        final List<Res> resList = new ArrayList<>();
        if (mMaterial != null) {
            resList.add(mMaterial.asRes());
        }
        // Only null is skipped, so an empty content string still adds a text resource.
        if (mContent != null) {
            resList.add(Res.of(mContent));
        }
        if (mModuleKey != null) {
            // A module key always contributes two entries, with the keyword defaulting to an empty
            // string, so a module key on its own already produces a mixed resource.
            final String moduleKeyword = mModuleKeyword == null ? "" : mModuleKeyword;
            resList.add(Res.of(mModuleKey));
            resList.add(Res.of(moduleKeyword));
        }
        // Zero parts throws. One part, such as content only, is returned as-is. Two or more, such
        // as material plus content, are combined into a MixedRes in collection order.
        if (resList.isEmpty()) {
            throw new IllegalStateException(this + " cannot parse any res.");
        } else if (resList.size() == 1) {
            return resList.get(0);
        } else {
            final MixedRes.Builder builder = MixedRes.builder();
            for (Res res : resList) {
                builder.add(res);
            }
            return builder.build().asGeneric();
        }
    }

    /**
     * 转换为一个广告排序规则
     *
     * @return 一个 {@link SortRule} 实例，可空
     */
    @Nullable
    public SortRule asSortRule() {
        // A missing priority means no sort rule, not priority 0.
        return mPriority == null ? null : SortRule.of(mPriority);
    }

    /**
     * 转换为主题与素材的映射关系
     */
    @NonNull
    public Map<Theme, Res> asThemeResMap() {
        // Without material the map is empty rather than null.
        return mMaterial != null ? mMaterial.asThemeResMap() : Collections.emptyMap();
    }

    /**
     * 将该广告的有效期转换为一个时间段。
     *
     * @return 一个时间段的实例，可空
     */
    @Nullable
    public TimeBucket asValidity() {
        // The server sends seconds, so they are scaled to milliseconds; 90 s becomes 90000 ms.
        // Absent fields stay 0 and map to the epoch instant.
        long startMillis = mStartTimeSeconds * 1000;
        long endMillis = mEndTimeSeconds * 1000;
        // Both instants are converted in the device's default time zone, so the same entry yields
        // different local times on devices in different zones.
        return TimeBucket.of(
                LocalDateTime.ofInstant(Instant.ofEpochMilli(startMillis), ZoneId.systemDefault()),
                LocalDateTime.ofInstant(Instant.ofEpochMilli(endMillis), ZoneId.systemDefault())
        );
    }

    /**
     * 返回用于展示的素材组
     */
    @Nullable
    public JsonMaterial getMaterial() {
        return mMaterial;
    }

    /**
     * 返回广告是否为 AiMe 广告
     */
    public boolean isAiMe() {
        // Only exactly 1 counts; 0 from an absent field, or any other number, means a general ad.
        return this.mIsAiMe == 1;
    }

    /**
     * 返回该广告位是否具备击穿能力
     */
    public boolean isBreakCapacity() {
        return this.mForceDisplay == 1;
    }

    /**
     * 返回该广告是否允许点击外部取消展示
     *
     * @return 点击外部取消展示的状态
     */
    public boolean isCanceledOnTouchOutside() {
        return this.mCanceledOnTouchOutside == 1;
    }

    /**
     * 返回该广告是否开启疲劳度规则
     *
     * @return 是否开启疲劳度规则的状态
     */
    public boolean isFatigueEnabled() {
        return this.mFatigueEnabled == 1;
    }
}
