/*
 * Holds one resource entry that Gson fills from the JSON keys "type", "url" and "md5file", and
 * turns it into a Res. asRes reads the type string to build an ImageRes or VideoRes wrapper, so
 * type and url must be set before it is called.
 */
package com.evtanix.plat.ad.repo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.evtanix.plat.ad.idea.ImageRes;
import com.evtanix.plat.ad.idea.Res;
import com.evtanix.plat.ad.idea.VideoRes;

import java.util.Objects;

public class JsonRes {
    @SerializedName("type")
    @Nullable
    private String mType;
    @SerializedName("url")
    @Nullable
    private String mUrl;
    @SerializedName("md5file")
    @Nullable
    private String mMd5;

    @NonNull
    public Res asRes() {
        // Type and url must be non-null, or requireNonNull throws NullPointerException; the md5 is
        // passed on unchecked and may be null. Example: type "pic" with a url yields an image Res
        // built from that url and md5, while any other string such as "gif" throws
        // IllegalStateException.
        String type = getType();
        Objects.requireNonNull(type);
        String url = getUrl();
        Objects.requireNonNull(url);
        switch (type) {
            case "pic":
                return Res.of(ImageRes.of(url, getMd5()));
            case "fullscreen":
                return Res.of(ImageRes.of(url, getMd5(), true));
            case "video":
                return Res.of(VideoRes.of(url, getMd5(), 0L));
            default:
                throw new IllegalStateException("Unknown type:" + type);
        }
    }

    @Nullable
    public String getMd5() {
        return mMd5;
    }

    @Nullable
    public String getType() {
        return mType;
    }

    @Nullable
    public String getUrl() {
        return mUrl;
    }

    public void setMd5(@Nullable String md5) {
        mMd5 = md5;
    }

    public void setType(@Nullable String type) {
        mType = type;
    }

    public void setUrl(@Nullable String url) {
        mUrl = url;
    }
}
