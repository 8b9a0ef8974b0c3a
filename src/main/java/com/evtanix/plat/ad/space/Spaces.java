/*
 * Process-wide registry of the most recently parsed ad spaces, kept in a static list.
 * SpacesAccession replaces the list after each successful response, and lookups read it by key. It
 * also exposes the shared logger and a fixed table of image scale types.
 */
package com.evtanix.plat.ad.space;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtanix.plat.ad.Ads;

import java.util.List;

import unnamed.Logger6;

/**
 * 广告位注册表。
 */
public abstract class Spaces {

	/**
	 * ScaleType
	 */
	@NonNull
	static final ImageView.ScaleType[] SCALE_TYPES = new ImageView.ScaleType[]{
		ImageView.ScaleType.MATRIX,
		ImageView.ScaleType.FIT_XY,
		ImageView.ScaleType.FIT_START,
		ImageView.ScaleType.FIT_CENTER,
		ImageView.ScaleType.FIT_END,
		ImageView.ScaleType.CENTER,
		ImageView.ScaleType.CENTER_CROP,
		ImageView.ScaleType.CENTER_INSIDE,
	};

	@Nullable
	private static List<AdSpace> sSpaces;

	private Spaces() {
		throw new UnsupportedOperationException("Cannot instance Spaces.");
	}

	/**
	 * 获取广告位。
	 *
	 * @param key {@link AdSpace} 服务键名。
	 * @return 若找不到则 <code>null</code>。若找到则对应键名的广告位。
	 */
	@Nullable
	public static AdSpace getSpace(@NonNull String key) {
		// Returns the first space with the given key; a registry that was never set or is empty
		// gives null.
		if (sSpaces == null || sSpaces.isEmpty()) return null;
		return sSpaces.stream()
			.filter(space -> space.getKey().equals(key)).findFirst()
			.orElse(null);
	}

	/**
	 * 获取广告位列表。
	 *
	 * @return 若没有设置过广告位则 <code>null</code>。否则列表。
	 */
	@Nullable
	public static List<AdSpace> getSpaces() {
		return sSpaces;
	}

	@NonNull
	public static Logger6 logger() {
		return Ads.logger();
	}

	public static void setSpaces(@NonNull List<AdSpace> spaces) {
		// The list is stored as given and replaces the previous one.
		sSpaces = spaces;
	}

}
