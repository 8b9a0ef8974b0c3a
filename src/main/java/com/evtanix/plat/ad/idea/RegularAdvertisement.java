/*
 * Immutable, parcelable wrapper that attaches delivery rules to an Advertisement: a required
 * action rule, an optional cancel action, sort rule, validity TimeBucket and fatigue rule, and the
 * flag that isBreakCapacity reports. Instances come from the Builder, which can start empty or
 * copy an existing instance, and any change means building a new object, as
 * advertisement(Advertisement) does. Each optional rule has an isXPresent check that callers need
 * before the matching getter, because the getter throws when the rule is null. Id, Res and Action
 * are read through to the wrapped Advertisement.
 */
package com.evtanix.plat.ad.idea;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.time.TimeBucket;
import com.evtanix.plat.ad.fatigue.FatigueRule;

import java.util.Objects;
import java.util.StringJoiner;

/**
 * 规则化包装的推荐广告
 */
public final class RegularAdvertisement implements Parcelable {

  public static final Creator<RegularAdvertisement> CREATOR = new Creator<>() {

    @Override
    public RegularAdvertisement createFromParcel(Parcel source) {
      return new RegularAdvertisement(source);
    }

    @Override
    public RegularAdvertisement[] newArray(int size) {
      return new RegularAdvertisement[size];
    }
  };

  @NonNull
  private final Advertisement mAdvertisement;

  @Nullable
  private final SortRule mSortRule;

  @Nullable
  private final CancelAction mCancelAction;

  @Nullable
  private final TimeBucket mValidity;

  @Nullable
  private final FatigueRule mFatigueRule;

  @NonNull
  private final ActionRule mActionRule;

  private final boolean mBreakCapacity;

  /**
   * Copies every builder field; only the advertisement is null-checked here, so build throws a
   * NullPointerException if it was never set.
   */
  public RegularAdvertisement(@NonNull Builder builder) {
    mAdvertisement = Objects.requireNonNull(builder.mAdvertisement);
    mActionRule = builder.mActionRule;
    mCancelAction = builder.mCancelAction;
    mSortRule = builder.mSortRule;
    mValidity = builder.mValidity;
    mFatigueRule = builder.mFatigueRule;
    mBreakCapacity = builder.mBreakCapacity;
  }

  /**
   * 创建 {@link Builder} 实例
   *
   * @return {@link Builder} 实例
   */
  @NonNull
  public static Builder builder() {
    return new Builder();
  }

  /**
   * 设置推荐广告
   *
   * @param advertisement {@link Advertisement}
   * @return {@link RegularAdvertisement}
   */
  @NonNull
  public RegularAdvertisement advertisement(@NonNull Advertisement advertisement) {
    // Copies all current rules into a new Builder, swaps in the advertisement and builds, leaving
    // this instance unchanged.
    return builder(this).advertisement(advertisement).build();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    RegularAdvertisement other = (RegularAdvertisement) obj;
    // All seven fields take part; the nullable rules go through Objects.equals, so two absent
    // rules count as equal.
    return mAdvertisement.equals(other.mAdvertisement)
        && mActionRule.equals(other.mActionRule)
        && Objects.equals(mCancelAction, other.mCancelAction)
        && Objects.equals(mSortRule, other.mSortRule)
        && Objects.equals(mValidity, other.mValidity)
        && Objects.equals(mFatigueRule, other.mFatigueRule)
        && mBreakCapacity == other.mBreakCapacity;
  }

  /**
   * 获取动作
   *
   * @return {@link Action}
   */
  @NonNull
  public Action getAction() {
    return mAdvertisement.getAction();
  }

  /**
   * 获取动作规则
   *
   * @return {@link ActionRule}
   */
  @NonNull
  public ActionRule getActionRule() {
    return mActionRule;
  }

  /**
   * 获取推荐广告
   *
   * @return {@link Advertisement}
   */
  @NonNull
  public Advertisement getAdvertisement() {
    return mAdvertisement;
  }

  /**
   * 获取取消动作
   *
   * @return 取消动作
   */
  @NonNull
  public CancelAction getCancelAction() {
    // Throws IllegalStateException instead of returning null, so callers check
    // isCancelActionPresent first; the same pattern guards the fatigue, sort and validity getters.
    if (!isCancelActionPresent()) {
      throw new IllegalStateException("Cancel action is absent.");
    }
    return mCancelAction;
  }

  /**
   * 获取疲劳度规则
   *
   * @return 疲劳度规则
   */
  @NonNull
  public FatigueRule getFatigueRule() {
    if (!isFatigueRulePresent()) {
      throw new IllegalStateException("Fatigue rule is absent.");
    }
    return mFatigueRule;
  }

  /**
   * 获取推荐广告标识
   *
   * @return 标识
   */
  @NonNull
  public String getId() {
    return mAdvertisement.getId();
  }

  /**
   * 获取资源
   *
   * @return {@link Res}
   */
  @NonNull
  public Res getRes() {
    return mAdvertisement.getRes();
  }

  /**
   * 获取排序规则
   *
   * @return 排序规则
   */
  @NonNull
  public SortRule getSortRule() {
    if (!isSortRulePresent()) {
      throw new IllegalStateException("Sort rule is absent.");
    }
    return mSortRule;
  }

  /**
   * 获取有效性规则
   *
   * @return 有效性规则
   */
  @NonNull
  public TimeBucket getValidity() {
    if (!isValidityPresent()) {
      throw new IllegalStateException("Validity rule is absent.");
    }
    return mValidity;
  }

  @Override
  public int hashCode() {
    return Objects
        .hash(mAdvertisement, mActionRule, mCancelAction, mSortRule, mValidity, mFatigueRule,
            mBreakCapacity);
  }

  /**
   * 是否突破容量限制
   *
   * @return 是否突破容量限制
   */
  public boolean isBreakCapacity() {
    return mBreakCapacity;
  }

  /**
   * 存在取消动作
   *
   * @return true-存在取消动作
   */
  public boolean isCancelActionPresent() {
    return mCancelAction != null;
  }

  /**
   * 存在疲劳度规则
   *
   * @return true-存在疲劳度规则
   */
  public boolean isFatigueRulePresent() {
    return mFatigueRule != null;
  }

  /**
   * 存在排序规则
   *
   * @return true-存在排序规则
   */
  public boolean isSortRulePresent() {
    return mSortRule != null;
  }

  /**
   * 存在有效性规则
   *
   * @return true-存在有效性规则
   */
  public boolean isValidityPresent() {
    return mValidity != null;
  }

  @Override
  public String toString() {
    // Only the id, res, action and sort rule are printed; an absent sort rule shows as sortRule=
    // with nothing after it.
    return new StringJoiner(", ", RegularAdvertisement.class.getSimpleName() + "(", ")")
        .add("id='" + getId() + "'")
        .add("res=" + getAdvertisement().getRes())
        .add("action=" + getAdvertisement().getAction())
        .add("sortRule=" + (isSortRulePresent() ? getSortRule().toString() : ""))
        .toString();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeParcelable accepts null and writes a marker that readParcelable turns back into null,
    // which is how the optional rules survive a round trip; the reading constructor must keep this
    // exact field order.
    dest.writeParcelable(mAdvertisement, flags);
    dest.writeParcelable(mActionRule, flags);
    dest.writeParcelable(mCancelAction, flags);
    dest.writeParcelable(mSortRule, flags);
    dest.writeParcelable(mValidity, flags);
    dest.writeParcelable(mFatigueRule, flags);
    // The flag is a single byte, 1 for true; any non-zero byte reads back as true.
    dest.writeByte(mBreakCapacity ? (byte) 1 : 0);
  }

  /**
   * 创建 {@link RegularAdvertisement.Builder} 实例
   *
   * @param advertisement {@link RegularAdvertisement}
   * @return {@link Builder} 实例
   */
  @NonNull
  public static Builder builder(@NonNull RegularAdvertisement advertisement) {
    return new Builder(advertisement);
  }

  public RegularAdvertisement(Parcel source) {
    // The advertisement and action rule are required on the way back in, so a parcel holding null
    // for either makes requireNonNull throw; the four optional rules may come back null.
    mAdvertisement = Objects
        .requireNonNull(source.readParcelable(Advertisement.class.getClassLoader()));
    mActionRule = Objects.requireNonNull(source.readParcelable(ActionRule.class.getClassLoader()));
    mCancelAction = source.readParcelable(CancelAction.class.getClassLoader());
    mSortRule = source.readParcelable(SortRule.class.getClassLoader());
    mValidity = source.readParcelable(TimeBucket.class.getClassLoader());
    mFatigueRule = source.readParcelable(FatigueRule.class.getClassLoader());
    mBreakCapacity = source.readByte() != 0;
  }

  /**
   * {@link RegularAdvertisement} 建造器
   */
  public static final class Builder {

    /**
     * Starts null and must be set before build, either directly or by copying an existing
     * instance.
     */
    @Nullable
    private Advertisement mAdvertisement;

    /**
     * Defaults to ActionRule.ofDefault(), so a built instance has an action rule even when
     * actionRule is never called.
     */
    @NonNull
    private ActionRule mActionRule = ActionRule.ofDefault();

    @Nullable
    private CancelAction mCancelAction;

    @Nullable
    private SortRule mSortRule;

    @Nullable
    private TimeBucket mValidity;

    @Nullable
    private FatigueRule mFatigueRule;

    /**
     * Defaults to false, so capacity is not broken unless breakCapacity(true) is called.
     */
    private boolean mBreakCapacity;

    public Builder() {
    }

    /**
     * Copies field references, not the rule objects themselves, so the new builder shares them
     * with the source instance; later setter calls replace references without touching the source.
     */
    public Builder(@NonNull RegularAdvertisement advertisement) {
      mAdvertisement = advertisement.mAdvertisement;
      mActionRule = advertisement.mActionRule;
      mCancelAction = advertisement.mCancelAction;
      mSortRule = advertisement.mSortRule;
      mValidity = advertisement.mValidity;
      mFatigueRule = advertisement.mFatigueRule;
      mBreakCapacity = advertisement.mBreakCapacity;
    }

    /**
     * 设置动作规则
     *
     * @param actionRule 动作规则
     * @return {@link Builder}
     */
    @NonNull
    public Builder actionRule(@NonNull ActionRule actionRule) {
      mActionRule = actionRule;
      return this;
    }

    /**
     * 设置推荐广告
     *
     * @param advertisement {@link Advertisement}
     * @return {@link Builder}
     */
    @NonNull
    public Builder advertisement(@NonNull Advertisement advertisement) {
      mAdvertisement = advertisement;
      return this;
    }

    /**
     * 设置是否突破容量限制
     *
     * @param breakCapacity true-突破容量限制，false-不突破容量限制
     * @return {@link Builder}
     */
    @NonNull
    public Builder breakCapacity(boolean breakCapacity) {
      mBreakCapacity = breakCapacity;
      return this;
    }

    /**
     * 构建
     *
     * @return {@link RegularAdvertisement}
     */
    @NonNull
    public RegularAdvertisement build() {
      // Can be called repeatedly; each call makes a new instance from the builder's current state,
      // and the builder stays usable for further changes.
      return new RegularAdvertisement(this);
    }

    /**
     * 设置取消动作
     *
     * @param cancelAction {@link CancelAction}
     * @return {@link Builder}
     */
    @NonNull
    public Builder cancelAction(@Nullable CancelAction cancelAction) {
      // Passing null clears a previously copied cancel action, so isCancelActionPresent is false
      // on the built result; the fatigue, sort and validity setters behave the same way.
      mCancelAction = cancelAction;
      return this;
    }

    /**
     * 设置疲劳度规则
     *
     * @param rule 疲劳度规则
     * @return {@link Builder}
     */
    @NonNull
    public Builder fatigueRule(@Nullable FatigueRule rule) {
      mFatigueRule = rule;
      return this;
    }

    /**
     * 设置排序规则
     *
     * @param sortRule 排序规则
     * @return {@link Builder}
     */
    @NonNull
    public Builder sortRule(@Nullable SortRule sortRule) {
      mSortRule = sortRule;
      return this;
    }

    /**
     * 设置有效性规则
     *
     * @param validity 有效性规则
     * @return {@link Builder}
     */
    @NonNull
    public Builder validity(@Nullable TimeBucket validity) {
      mValidity = validity;
      return this;
    }
  }
}
