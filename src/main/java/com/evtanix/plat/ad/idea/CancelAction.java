/*
 * Immutable, parcelable description of how a cancel happens, pairing a Type with a value. Timer
 * cancels carry a TimerCancelAction, while the default and touch-outside variants store their own
 * Type constant as the value. The static factories fix that pairing, and equals, hashCode and
 * parceling all include both the type and the value.
 */
package com.evtanix.plat.ad.idea;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

/**
 * 取消动作
 */
public final class CancelAction implements Parcelable {

  public static final Creator<CancelAction> CREATOR = new Creator<>() {
    @Override
    public CancelAction createFromParcel(Parcel source) {
      return new CancelAction(source);
    }

    @Override
    public CancelAction[] newArray(int size) {
      return new CancelAction[size];
    }
  };

  /**
   * 类型
   */
  public enum Type implements Parcelable {

    /**
     * 默认
     */
    DEFAULT,

    /**
     * 定时
     */
    TIMER,

    /**
     * 触摸外部
     */
    TOUCH_OUTSIDE;

    public static final Creator<Type> CREATOR = new Creator<>() {
      @Override
      public Type createFromParcel(Parcel source) {
        // Types travel as their ordinal, so reordering or inserting constants changes which Type
        // an already written parcel decodes to; an out-of-range ordinal throws
        // ArrayIndexOutOfBoundsException.
        return values()[source.readInt()];
      }

      @Override
      public Type[] newArray(int size) {
        return new Type[size];
      }
    };

    @Override
    public int describeContents() {
      return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeInt(ordinal());
    }
  }

  @NonNull
  private final Type mType;

  @NonNull
  private final Object mValue;

  private CancelAction(@NonNull Type type, @NonNull Object value) {
    mType = type;
    mValue = value;
  }

  /**
   * 创建实例
   *
   * @param timerCancelAction 定时取消规则
   * @return 取消实例
   */
  @NonNull
  public static CancelAction of(@NonNull TimerCancelAction timerCancelAction) {
    return new CancelAction(Type.TIMER, timerCancelAction);
  }

  /**
   * 创建默认实例
   *
   * @return 取消实例
   */
  @NonNull
  public static CancelAction ofDefault() {
    // Using the Type itself as the value keeps mValue non-null and makes any two default instances
    // equal.
    return new CancelAction(Type.DEFAULT, Type.DEFAULT);
  }

  /**
   * 创建触摸外部实例
   *
   * @return 取消实例
   */
  @NonNull
  public static CancelAction ofOnTouchOutside() {
    return new CancelAction(Type.TOUCH_OUTSIDE, Type.TOUCH_OUTSIDE);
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
    final CancelAction other = (CancelAction) obj;
    return mType == other.mType && mValue.equals(other.mValue);
  }

  /**
   * 获取类型
   *
   * @return 类型
   */
  @NonNull
  public Type getType() {
    return mType;
  }

  @Override
  public int hashCode() {
    return Objects.hash(mType, mValue);
  }

  @Override
  public String toString() {
    // Timer actions print whatever their TimerCancelAction prints; other types print their type
    // name, for example CancelAction(type=TOUCH_OUTSIDE).
    return mType == Type.TIMER ?
        mValue.toString() :
        CancelAction.class.getSimpleName() + "(type=" + mType + ")";
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeParcelable(mType, flags);
    // writeValue tags the value with its kind so that readValue can restore it; the reading
    // constructor below reads the type and then the value in this same order.
    dest.writeValue(mValue);
  }

  public CancelAction(Parcel source) {
    mType = Objects.requireNonNull(source.readParcelable(Type.class.getClassLoader()));
    mValue = Objects.requireNonNull(source.readValue(CancelAction.class.getClassLoader()));
  }
}
