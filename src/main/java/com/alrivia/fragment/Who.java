/*
 * Parcelable identifier that records where a fragment or activity sits so it can be found again
 * inside a given FragmentActivity. ActivityWho matches by class alone; FragmentWho stores its
 * class, id, tag and the Who of its parent, forming a chain that ends at an ActivityWho.
 * Resolution walks that chain: findTarget asks the parent for its FragmentManager, which in turn
 * resolves the parent's own target, then searches that manager. The base class writes the target
 * class first and subclasses append their fields after it, so read order must match write order.
 */
package com.alrivia.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.StringJoiner;

/**
 * 所属对象的标识
 */
@SuppressWarnings("JavaReflectionMemberAccess")
public abstract class Who<T> implements Parcelable {
    
    /** 目标类型 */
    @NonNull
    public final Class<? extends T> targetClass;
    
    /**
     * 构造函数
     */
    public Who(@NonNull Class<? extends T> targetClass) {
        // Subclasses pass the runtime class of the object, and later matching uses isInstance, so
        // subclasses of that class also match.
        this.targetClass = targetClass;
    }
    
    /**
     * 获得对应的{@link FragmentManager}
     *
     * @param activity
     *     activity
     * @return 对应的{@link FragmentManager}，如果当前层级视图不存在，则返回null
     * @note 常规的顶层容器视图层级返回{@link FragmentActivity#getSupportFragmentManager()}，顶层容器的child fragment层级返回{@link Fragment#getChildFragmentManager()}
     */
    @Nullable
    public abstract FragmentManager getFragmentManager(@NonNull FragmentActivity activity);
    
    /**
     * 查找对应的目标
     *
     * @param activity
     *     activity
     * @return 查找到的结果，如果未找到，则返回null
     */
    @Nullable
    public abstract T findTarget(@NonNull FragmentActivity activity);
    
    /**
     * 对应Fragment的who
     */
    public static final class FragmentWho<T extends Fragment> extends Who<T> implements Parcelable {
    
        /** 父层级的容器 */
        @NonNull
        public final Who<?> parentWho;
        
        /** 容器视图ID */
        @IdRes
        public final int containerId;
        
        /** 标签 */
        @Nullable
        public final String tag;

        /**
         * 构造函数
         *
         * @param target
         *     目标fragment
         */
        public FragmentWho(@NonNull T target) {
            // Unchecked cast: getClass() is typed as a Fragment class and is narrowed here to the
            // generic target type.
            super((Class<? extends T>) target.getClass());
            Fragment parent = target.getParentFragment();
            // A nested fragment records its parent fragment's Who, a top-level one its activity's;
            // requireActivity throws IllegalStateException when the fragment is not attached.
            this.parentWho = parent != null ? Who.forFragment(parent) : Who.forActivity(target.requireActivity());
            // The id the fragment was added with, which is 0 when it was added without a container
            // or XML id.
            this.containerId = target.getId();
            this.tag = target.getTag();
        }

        /**
         * 构造函数
         *
         * @param parcel
         *     Parcel
         */
        public FragmentWho(@NonNull Parcel parcel) {
            // The base constructor reads the target class first, matching the order writeToParcel
            // uses, before these fields.
            super(parcel);
            // The parent was written with writeParcelable, so it is rebuilt as a FragmentWho or
            // ActivityWho through their CREATOR fields.
            this.parentWho = parcel.readParcelable(Who.class.getClassLoader());
            this.containerId = parcel.readInt();
            this.tag = parcel.readString();
        }

        /**
         * 获得对应的{@link FragmentManager}
         *
         * @param activity
         *     activity
         * @return 对应的{@link FragmentManager}，如果当前层级视图不存在，则返回null
         */
        @Nullable
        @Override
        public FragmentManager getFragmentManager(@NonNull FragmentActivity activity) {
            // Resolves this fragment first and returns its child manager, so each lookup recurses
            // up through every ancestor; null if any level is missing.
            return Optional.ofNullable(findTarget(activity))
                .map(Fragment::getChildFragmentManager)
                .orElse(null);
        }

        @Override
        public int describeContents() {
            // No file descriptors are written, so there are no content flags.
            return 0;
        }

        /**
         * 查找对应的fragment
         * 
         * @param manager
         *     FragmentManager
         * @return 查找到的结果，如果未找到，则返回null
         */
        @SuppressWarnings("SuspiciousMethodCalls")
        @Nullable
        public T findFragment(@NonNull FragmentManager manager) {
            // Fast path looks up by tag if present, else by id; with neither, it goes straight to
            // the scan. A hit still passes matchFragment, so a fragment in the same container but
            // of another class or tag is rejected.
            Fragment find = tag != null ? manager.findFragmentByTag(tag) : containerId != 0 ? manager.findFragmentById(containerId) : null;
            T target = find == null ? null : matchFragment(find);
            if (target != null) {
                return target;
            }
            // Fallback scans the manager's fragments in order and returns the first match, e.g.
            // when findFragmentById returns a fragment of another class in the same container, the
            // scan can still find one of targetClass.
            List<Fragment> children = manager.getFragments();
            return children.stream().map(this::matchFragment).filter(Objects::nonNull).findFirst().orElse(null);
        }
        
        /**
         * 匹配fragment
         */
        @Nullable
        public T matchFragment(@NonNull Fragment candidate) {
            // All three checks must pass: same id, same tag (two null tags count as equal), and an
            // instance of targetClass.
            if (containerId != candidate.getId()) {
                // 容器不一致
                return null;
            }
            if (!Objects.equals(tag, candidate.getTag())) {
                // 标签不一致
                return null;
            }
            // isInstance also accepts subclasses of targetClass.
            return targetClass.isInstance(candidate) ? targetClass.cast(candidate) : null;
        }
        
        /**
         * 查找对应的目标
         *
         * @param activity
         *     activity
         * @return 查找到的结果，如果未找到，则返回null
         */
        @Nullable
        @Override
        public T findTarget(@NonNull FragmentActivity activity) {
            // A null manager means some ancestor could not be resolved in this activity.
            FragmentManager manager = parentWho.getFragmentManager(activity);
            return manager == null ? null : findFragment(manager);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            FragmentWho<?> fragmentWho = (FragmentWho<?>) o;
            // Compares the whole parent chain recursively, so two fragments with the same class
            // and id under different parents are different Whos.
            return targetClass.equals(fragmentWho.targetClass) &&
                containerId == fragmentWho.containerId &&
                parentWho.equals(fragmentWho.parentWho) &&
                Objects.equals(tag, fragmentWho.tag);
        }

        @Override
        public int hashCode() {
            // Hashes the same four fields equals compares, so equal Whos share a hash.
            return Objects.hash(targetClass, parentWho, containerId, tag);
        }
        
        @NonNull
        @Override
        public String toString() {
            // Omits the tag and parent, so distinct Whos can print the same text.
            return new StringJoiner(", ", "FragmentWho(", ")")
                .add("type=" + targetClass.getSimpleName())
                .add("id=" + containerId)
                .toString();
        }
        
        @Override
        public void writeToParcel(@NonNull Parcel dest, int flags) {
            // The base writes the target class first; these writes must stay in the order the
            // Parcel constructor reads them.
            super.writeToParcel(dest, flags);
            dest.writeParcelable(parentWho, flags);
            dest.writeInt(containerId);
            dest.writeString(tag);
        }
        
        @NonNull
        public static final Creator<FragmentWho<?>> CREATOR = new Creator<FragmentWho<?>>() {
            @Override
            @NonNull
            public FragmentWho<?> createFromParcel(@NonNull Parcel source) {
                return new FragmentWho<>(source);
            }
    
            @Override
            @NonNull
            public FragmentWho<?>[] newArray(int size) {
                // Raw array creation, since arrays of a generic type cannot be created directly.
                return new FragmentWho[size];
            }
        };
    }
    
    /**
     * {@link FragmentActivity}对应的对象
     */
    public static final class ActivityWho<T extends FragmentActivity> extends Who<T> implements Parcelable {
        
        /**
         * 构造函数
         *
         * @param activity
         *     activity
         */
        public ActivityWho(@NonNull T activity) {
            // Unchecked cast of the runtime activity class to the generic target type.
            super((Class<? extends T>) activity.getClass());
        }
    
        /**
         * 构造函数
         *
         * @param parcel
         *     Parcel
         */
        public ActivityWho(@NonNull Parcel parcel) {
            super(parcel);
        }
    
        @Nullable
        @Override
        public FragmentManager getFragmentManager(@NonNull FragmentActivity activity) {
            // Resolves the activity through findTarget, then returns its support manager; null
            // when the given activity is not an instance of targetClass.
            return Optional.ofNullable(findTarget(activity))
                .map(FragmentActivity::getSupportFragmentManager)
                .orElse(null);
        }
    
        @Override
        public int describeContents() {
            return 0;
        }
    
        @Nullable
        @Override
        public T findTarget(@NonNull FragmentActivity activity) {
            // Only a type check: any activity that is an instance of targetClass matches, since
            // nothing else is stored.
            return targetClass.isInstance(activity) ? targetClass.cast(activity) : null;
        }
    
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            ActivityWho<?> activityWho = (ActivityWho<?>) o;
            // The class is the only state, so every ActivityWho for one class is equal to the
            // others.
            return targetClass.equals(activityWho.targetClass);
        }
    
        @Override
        public int hashCode() {
            return Objects.hash(targetClass);
        }
    
        @NonNull
        @Override
        public String toString() {
            return new StringJoiner(", ", "ActivityWho(", ")")
                .add("type=" + targetClass.getSimpleName())
                .toString();
        }
    
        @Override
        public void writeToParcel(@NonNull Parcel dest, int flags) {
            // There are no fields beyond the target class, so only the base write is needed.
            super.writeToParcel(dest, flags);
        }
        
        @NonNull
        public static final Creator<ActivityWho<?>> CREATOR = new Creator<ActivityWho<?>>() {
            @NonNull
            @Override
            public ActivityWho<?> createFromParcel(@NonNull Parcel parcel) {
                return new ActivityWho<>(parcel);
            }
            
            @NonNull
            @Override
            public ActivityWho<?>[] newArray(int size) {
                // Raw array creation, since arrays of a generic type cannot be created directly.
                return new ActivityWho[size];
            }
        };
    }
    
    /**
     * 创建对应视图所属的对应类型的数据
     */
    @NonNull
    public static <T extends Fragment> Who<T> forFragment(@NonNull T target) {
        // Returns the base Who type, so callers need not know the subclass.
        return new FragmentWho<>(target);
    }
    
    /**
     * 创建{@link FragmentActivity}对应所属的对应类型的数据
     */
    @NonNull
    public static <T extends FragmentActivity> Who<T> forActivity(@NonNull T activity) {
        // Returns the base Who type, so callers need not know the subclass.
        return new ActivityWho<>(activity);
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // Class is Serializable, so it is written with Java serialization; the reading side must
        // be able to load that class.
        dest.writeSerializable(targetClass);
    }
    
    /**
     * 构造函数
     *
     * @param in
     *     Parcel
     */
    public Who(@NonNull Parcel in) {
        // Unchecked cast of the deserialized class; this must be the first read so it lines up
        // with writeToParcel.
        this.targetClass = (Class<? extends T>) in.readSerializable();
    }
}
