/*
 * Holds the display state of one ad space for a fragment: a SpaceStatus, an image rounding radius,
 * image settings and the AdSpace found under mKey. Setting a Repository drives two chains. Its
 * cancel time, together with mCoolingPeriod, decides the canceled flag, and its space request is
 * switched into a LiveData that receives the matching AdSpace. A child built from a parent mirrors
 * the parent's status in both directions, follows its rounding radius one way and copies the image
 * settings once. setKey must come before the repository's request runs, and onCleared unlinks a
 * child's status from its parent.
 */
package com.evtanix.plat.ad.space;

import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModelProvider;

import com.alrivia.util.Optional;
import com.evtanix.plat.ad.Ads;
import com.evtanix.plat.ad.repo.Repository;
import com.evtanix.plat.ad.util.HierarchyViewModel;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.util.List;
import java.util.Objects;

import unnamed.LiveDataUtils;
import unnamed.LiveOptional;
import unnamed.ResultCallback5;

/**
 * 组件状态视图模型。
 */
public final class SpaceViewModel extends HierarchyViewModel<SpaceViewModel> {

	@NonNull
	private static final String TAG = "SpaceViewModel";
	@Nullable
	private final SpaceViewModel mParent;
	@NonNull
	private final LiveData<AdSpace> mLiveAdSpace;
	/**
	 * 广告存储库。
	 */
	@NonNull
	private final MutableLiveData<Repository> mLiveRepository = new MutableLiveData<>();
	/**
	 * 广告位的状态。
	 */
	@NonNull
	private final MediatorLiveData<SpaceStatus> mLiveStatus = new MediatorLiveData<>();
	/**
	 * 图片圆角半径。
	 */
	@NonNull
	private final MediatorLiveData<Integer> mLiveRoundingRadius = new MediatorLiveData<>();
	/**
	 * 占位图资源。
	 */
	@DrawableRes
	private int mPlaceHolderRes = Ads.DEFAULT_PLACE_HOLDER_RES;
	/**
	 * 图片要显示的样式。
	 */
	@Nullable
	private ImageView.ScaleType mScaleType;
	/**
	 * 图片比例设置。
	 */
	@Nullable
	private Float mImageAspectRatio;
	/**
	 * 广告组件键名。
	 */
	@Nullable
	private String mKey;
	/**
	 * 冷却时间设置。
	 */
	@NonNull
	private Period mCoolingPeriod = Period.ZERO;

	/**
	 * 普通定宽banner 的宽度。
	 */
	@Nullable
	private Float mNormalBannerWidth;

	/**
	 * 构建 <code>SpaceViewModel</code>。
	 */
	public SpaceViewModel() {
		mParent = null;
		// The status needs a value before the source is added, because setStatus goes through
		// getStatus, which rejects null.
		mLiveStatus.setValue(SpaceStatus.ofInit());
		// A stored cancel time keeps the space canceled while today is before the cancel date plus
		// mCoolingPeriod, which is read each time the lambda runs. For example, a cancel on the
		// 10th with a three-day period stays canceled through the 12th and clears on the 13th;
		// with Period.ZERO a stored time gives false from its own day on. No cancel time gives
		// false. As with any MediatorLiveData source, this only fires while mLiveStatus has an
		// active observer.
		mLiveStatus.addSource(LiveDataUtils.mapOnMainThread(
			LiveOptional.map(mLiveRepository, Repository::getCancelTime)
				.map(time -> LocalDate.now().isBefore(time.toLocalDate().plus(mCoolingPeriod)))
				.toLiveData(), optional -> optional.orElse(Boolean.FALSE)
		), canceled -> setStatus(getStatus().cancel(canceled)));
		// Each new repository replaces the previous space lookup through the switchMap in
		// liveAdSpace.
		mLiveAdSpace = liveAdSpace(Transformations.map(mLiveRepository, Repository::requestOfAdSpaceAccession));
		mLiveRoundingRadius.setValue(0);
	}

	/**
	 * 构建 <code>SpaceViewModel</code>。
	 *
	 * @param parent 父级视图模型。
	 */
	public SpaceViewModel(@NonNull final SpaceViewModel parent) {
		super(parent);
		mParent = parent;
		// The child starts from the parent's current status. The two sources below then link the
		// two statuses in both directions.
		mLiveStatus.setValue(mParent.mLiveStatus.getValue());
		mLiveStatus.addSource(mParent.mLiveStatus, this::setStatus);
		mParent.mLiveStatus.addSource(mLiveStatus, mParent::setStatus);
		mLiveRoundingRadius.setValue(0);
		// The radius must already hold 0 here, because setRoundingRadius compares against
		// getRoundingRadius, which fails on null. After this copy, later parent changes arrive
		// through the source below.
		setRoundingRadius(mParent.getRoundingRadius());
		mLiveRoundingRadius.addSource(mParent.mLiveRoundingRadius, this::setRoundingRadius);
		mLiveAdSpace = liveAdSpace(Transformations.map(mLiveRepository, Repository::requestOfAdSpaceAccession));
		// Image settings are copied only once, so later changes on the parent do not reach this
		// child.
		mPlaceHolderRes = mParent.mPlaceHolderRes;
		mScaleType = mParent.mScaleType;
		mImageAspectRatio = mParent.mImageAspectRatio;
		mNormalBannerWidth = mParent.mNormalBannerWidth;
	}

	@NonNull
	public static SpaceViewModel of(@NonNull Fragment fragment) {
		return new ViewModelProvider(fragment).get(SpaceViewModel.class);
	}

	@NonNull
	public static SpaceViewModel ofHierarchy(@NonNull Fragment fragment) {
		// Unlike of, which uses the default factory and so the no-argument constructor, this
		// passes a Factory built from the fragment.
		return new ViewModelProvider(fragment, new Factory(fragment)).get(SpaceViewModel.class);
	}

	@Nullable
	@VisibleForTesting
	public AdSpace findSpaceIn(@NonNull List<AdSpace> spaces) {
		AdSpace r = null;
		for (AdSpace space : spaces) {
			// Every entry is scanned and the last one whose key equals mKey wins. With mKey null
			// nothing matches and the result is null.
			if (space.getKey().equals(mKey)) r = space;
		}
		return r;
	}

	@Nullable
	public AdSpace getAdSpace() {
		return mLiveAdSpace.getValue();
	}

	/**
	 * 获取图片宽高比。如果为空则返回默认值。
	 *
	 * @return 图片宽高比
	 */
	public float getImageAspectRatio() {
		// Falls back to a fixed default ratio until setImageAspectRatio is called.
		return mImageAspectRatio == null ? 3.101852F : mImageAspectRatio;
	}

	@NonNull
	public LiveData<AdSpace> getLiveAdSpace() {
		return mLiveAdSpace;
	}

	@NonNull
	public LiveData<Integer> getLiveRoundingRadius() {
		return mLiveRoundingRadius;
	}

	@NonNull
	public MutableLiveData<SpaceStatus> getLiveStatus() {
		return mLiveStatus;
	}

	/**
	 * 获取普通banner显示的宽度。
	 *
	 * @return 默认300
	 */
	public float getNormalBannerWidth() {
		return mNormalBannerWidth == null ? 300f : mNormalBannerWidth;
	}

	@DrawableRes
	public int getPlaceHolderRes() {
		return mPlaceHolderRes;
	}

	@IntRange(from = 0)
	public int getRoundingRadius() {
		// Both constructors set the radius to 0 before anything can read it, so the check does not
		// fail on a constructed instance.
		return Objects.requireNonNull(mLiveRoundingRadius.getValue());
	}

	@Nullable
	public ImageView.ScaleType getScaleType() {
		return mScaleType;
	}

	@NonNull
	public SpaceStatus getStatus() {
		return Objects.requireNonNull(mLiveStatus.getValue());
	}

	public boolean isCanceled() {
		return getStatus().isCanceled();
	}

	public boolean isEnabled() {
		return getStatus().isEnabled();
	}

	public boolean isPresent() {
		return getStatus().isPresent();
	}

	@NonNull
	@VisibleForTesting
	public LiveData<AdSpace> liveAdSpace(@NonNull LiveData<SpacesAccession> accession) {
		// A fresh MutableLiveData per accession means that an answer for an older repository lands
		// in a holder switchMap has already dropped.
		return Transformations.switchMap(accession, a -> {
			MutableLiveData<AdSpace> liveAdSpace = new MutableLiveData<>();
			// mKey must already be set, or requireNonNull throws here when the repository emits.
			a.key(Objects.requireNonNull(mKey)).awaitResult(new ResultCallback5<SpacesAccession.Result>() {

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void onException(@NonNull Exception e) {
					// Failures are only logged, and the returned LiveData keeps no value.
					Spaces.logger().w(TAG, e);
				}

				/**
				 * {@inheritDoc}
				 */
				@Override
				public void onResult(@NonNull SpacesAccession.Result result) {
					final AdSpace adSpace;
					try {
						adSpace = findSpaceIn(result.getAdSpaces());
					} catch (Exception e) {
						onException(e);
						return;
					}
					// When no space matches, no value is set, so observers see nothing rather than
					// null.
					if (adSpace != null) {
						liveAdSpace.setValue(adSpace);
					}
				}
			});
			return liveAdSpace;
		});
	}

	@Override
	public void onCleared() {
		super.onCleared();
		if (mParent != null) {
			// Both directions are removed, so the parent neither pushes into nor listens to this
			// cleared child.
			mLiveStatus.removeSource(mParent.mLiveStatus);
			mParent.mLiveStatus.removeSource(mLiveStatus);
		}
	}

	@NonNull
	public SpaceViewModel setCanceled(boolean value) {
		final SpaceStatus status = getStatus().cancel(value);
		// Only canceling stores a timestamp, and only if a repository is set. Clearing the flag
		// leaves any stored cancel time untouched.
		if (value) {
			final LocalDateTime now = LocalDateTime.now();
			Spaces.logger().d(TAG, this + " put cancelTime: " + now);
			Optional.ofNullable(mLiveRepository.getValue()).ifPresent(r -> r.putCancelTime(now));
		}
		return setStatus(status);
	}

	/**
	 * 设置冷却周期。
	 *
	 * @param period 周期，推荐采用 {@link Period#of(int, int, int)} 或者 {@link Period#ofDays(int)}。
	 */
	public void setCoolingPeriod(@NonNull Period period) {
		Spaces.logger().d(TAG, this + " setCoolingPeriod: " + period);
		// Read by the cancel check in the no-argument constructor each time that check runs.
		mCoolingPeriod = period;
	}

	@NonNull
	public SpaceViewModel setEnabled(boolean value) {
		return setStatus(getStatus().enabled(value));
	}

	public void setImageAspectRatio(float imageAspectRatio) {
		mImageAspectRatio = imageAspectRatio;
	}

	@NonNull
	public SpaceViewModel setKey(@NonNull String key) {
		mKey = key;
		return this;
	}

	/**
	 * 设置普通banner的宽度。
	 *
	 * @param normalBannerWidth the default width;
	 */
	public void setNormalBannerWidth(float normalBannerWidth) {
		mNormalBannerWidth = normalBannerWidth;
	}

	public void setPlaceHolderRes(@DrawableRes int res) {
		mPlaceHolderRes = res;
	}

	@NonNull
	public SpaceViewModel setPresent(boolean value) {
		return setStatus(getStatus().present(value));
	}

	@NonNull
	public SpaceViewModel setRepository(@NonNull Repository repository) {
		mLiveRepository.setValue(repository);
		return this;
	}

	/**
	 * 设置圆角半径。
	 *
	 * @param value 圆角半径。
	 * @return {@link SpaceViewModel} 视图模型。
	 */
	@NonNull
	public SpaceViewModel setRoundingRadius(@IntRange(from = 0) int value) {
		// Equal values are skipped so the parent-to-child radius link emits no redundant updates.
		if (getRoundingRadius() == value) return this;
		mLiveRoundingRadius.setValue(value);
		return this;
	}

	public void setScaleType(@Nullable ImageView.ScaleType scaleType) {
		mScaleType = scaleType;
	}

	@NonNull
	public SpaceViewModel setStatus(@NonNull SpaceStatus status) {
		// This equality check ends the loop between a linked parent and child. Each side forwards
		// the other's value, and the second forward finds the value equal and stops.
		if (getStatus().equals(status)) return this;
		Spaces.logger().d(TAG, this + " setStatus: " + status);
		mLiveStatus.setValue(status);
		return this;
	}

}
