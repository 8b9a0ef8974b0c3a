/*
 * Immutable, parcelable bundle of Res entries indexed by a Key that combines a string name with a
 * Res.Type, so one name can hold one entry per type. Entries are collected in the mutable Builder,
 * either under explicit names or under names chosen automatically by add. build copies them into
 * an unmodifiable map. Readers look entries up by name alone through get, or by Java class and
 * name through getTypedValue, which first maps the class to a Res.Type.
 */
package com.evtanix.plat.ad.idea;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class MixedRes implements Parcelable {

  @NonNull
  public static final String KEY_PRIMARY = "Primary";

  @NonNull
  public static final String KEY_SECONDARY = "Secondary";

  @NonNull
  public static final Creator<MixedRes> CREATOR = new Creator<>() {

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public MixedRes createFromParcel(@NonNull Parcel source) {
      return new MixedRes(source);
    }

    @NonNull
    @Override
    public MixedRes[] newArray(int size) {
      return new MixedRes[size];
    }
  };
  @NonNull
  private final Map<Key, Res> mMap;

  @NonNull
  public static Builder builder() {
    return new Builder();
  }

  private MixedRes(@NonNull Map<Key, Res> map) {
    // This view wraps a copy of the builder's map, so entries added to the same builder afterwards
    // do not show up here.
    mMap = Collections.unmodifiableMap(new HashMap<>(map));
  }

  @NonNull
  public Res asGeneric() {
    return Res.of(this);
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
    MixedRes other = (MixedRes) obj;
    return mMap.equals(other.mMap);
  }

  @Nullable
  public Res get(@NonNull String key) {
    // Scans every entry and matches the name only, ignoring the type. When several types share a
    // name, the entry returned depends on HashMap iteration order; an unknown name yields null.
    for (final Map.Entry<Key, Res> entry : mMap.entrySet()) {
      if (entry.getKey().mKey.equals(key)) {
        return entry.getValue();
      }
    }
    return null;
  }

  @Nullable
  public <T> T getTypedValue(@NonNull Class<T> clazz) {
    return getTypedValue(clazz, KEY_PRIMARY);
  }

  @Nullable
  public <T> T getTypedValue(@NonNull Class<T> clazz, @NonNull String key) {
    // A class with no matching Res.Type yields null before any lookup is made.
    Res.Type type = Res.Type.of(clazz);
    if (type == null) {
      return null;
    }
    // The lookup needs both name and type, so an entry stored under the same name with another
    // type is not found here.
    Key mapKey = Key.of(key, type);
    Res res = mMap.get(mapKey);
    if (res == null) {
      return null;
    }
    return type.asTypedValue(res.getMeta());
  }

  @Override
  public int hashCode() {
    return mMap.hashCode();
  }

  @Override
  public void writeToParcel(@NonNull Parcel dest, int flags) {
    dest.writeMap(mMap);
  }

  private MixedRes(@NonNull Parcel source) {
    Map<Key, Res> map = new HashMap<>();
    // readMap fills a fresh HashMap, using this class's loader to recreate the Key and Res values,
    // and the result is wrapped read-only just as in the builder path.
    source.readMap(map, MixedRes.class.getClassLoader());
    mMap = Collections.unmodifiableMap(map);
  }

  public static final class Builder {

    @NonNull
    private final Map<Key, Res> mMap;

    public Builder() {
      mMap = new HashMap<>();
    }

    @NonNull
    public Builder add(@NonNull Res meta) {
      // Counts existing entries of the same type, whatever their names, to pick the next name: the
      // first image becomes Primary, the second Secondary, the third "2" and the fourth "3".
      // Entries added earlier through put under custom names also count.
      long count = mMap.keySet().stream().filter(k -> k.mType.equals(meta.getType())).count();
      String key = count == 0 ?
          KEY_PRIMARY :
          count == 1 ?
              KEY_SECONDARY :
              String.valueOf(count);
      // Goes through put, so an existing entry with the chosen name and type is replaced; for
      // example, put("Secondary", a) followed by add(b) replaces a, because the count is 1.
      return put(key, meta);
    }

    @NonNull
    public MixedRes build() {
      return new MixedRes(mMap);
    }

    @NonNull
    public Builder put(@NonNull String key, @NonNull Res meta) {
      Objects.requireNonNull(key);
      Objects.requireNonNull(meta);
      Key mKey = Key.of(key, meta.getType());
      mMap.put(mKey, meta);
      return this;
    }

    @NonNull
    public Builder putPrimary(@NonNull Res meta) {
      return put(KEY_PRIMARY, meta);
    }
  }

  public static final class Key implements Parcelable {

    @NonNull
    public static final Creator<Key> CREATOR = new Creator<>() {

      @NonNull
      @Override
      public Key createFromParcel(@NonNull Parcel source) {
        return new Key(source);
      }

      @NonNull
      @Override
      public Key[] newArray(int size) {
        return new Key[size];
      }
    };

    @NonNull
    private final String mKey;

    @NonNull
    private final Res.Type mType;

    private Key(@NonNull String key, @NonNull Res.Type type) {
      mKey = key;
      mType = type;
    }

    @NonNull
    public static Key of(@NonNull String key, @NonNull Res.Type type) {
      return new Key(key, type);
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
      Key other = (Key) obj;
      return mKey.equals(other.mKey) && mType == other.mType;
    }

    @Override
    public int hashCode() {
      return Objects.hash(mKey, mType);
    }

    @NonNull
    @Override
    public String toString() {
      // Prints as type@name; for example, the primary entry of a type T shows as T@Primary.
      return mType + "@" + mKey;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(mKey);
      dest.writeParcelable(mType, flags);
    }

    public Key(@NonNull Parcel source) {
      mKey = Objects.requireNonNull(source.readString());
      // Reads the name and then the type, mirroring writeToParcel; a missing value in either makes
      // requireNonNull throw.
      mType = Objects.requireNonNull(source.readParcelable(Res.Type.class.getClassLoader()));
    }
  }
}
