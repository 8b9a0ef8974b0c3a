/*
 * Carries the content of one share action as a Parcelable: title, summary, image address,
 * per-platform result text, link, stock code and info, extra text, media type, content, footer and
 * tag. The static setters assign a field on the given instance and return the same value.
 * writeToParcel and CREATOR read and write the fields in the same fixed order. The enabled field
 * is not parcelled, so an instance rebuilt from a parcel has its default true.
 */
package com.evtanix.android.component.share;

import android.os.Parcel;
import android.os.Parcelable;

import com.landevex.entities.EQBasicStockInfo;

import unnamed.LogUtils2;

public class ShareHXDataModel implements Parcelable {
    public String title; // 分享标题
    public String summary; // 分享描述
    public String imageUrl; // 图片地址
    public String wechatText; // 微信朋友圈分享结果
    public String weiboText; // 微博分享结果
    public String link; // 链接url
    public String qqText; // qq分享结果
    /**
     * Defaults to true and is not written to the parcel, so it is true on every unparcelled copy.
     */
    public boolean enabled = true;
    /**
     * Set by the int constructor and written first to the parcel.
     */
    public int type;
    public String stockCode; // 股票代码
    public EQBasicStockInfo stockInfo; // 股票信息
    public String extra; // 额外信息
    /**
     * Written as an int after extra and read back in the same position.
     */
    public int mediaType; // 分享媒体
    public String content;
    public String footer;
    public String tag; // 分享标签

    public ShareHXDataModel(int type) {
        this.type = type;
    }

    /**
     * Static setters assign the field on data and return the value passed in; a null data throws
     * NullPointerException.
     */
    public static String setTitle(ShareHXDataModel data, String title) {
        data.title = title;
        return title;
    }

    public static int setMediaType(ShareHXDataModel data, int type) {
        data.mediaType = type;
        return type;
    }

    public static String setSummary(ShareHXDataModel data, String summary) {
        data.summary = summary;
        return summary;
    }

    public static String setContent(ShareHXDataModel data, String content) {
        data.content = content;
        return content;
    }

    public static String setFooter(ShareHXDataModel data, String footer) {
        data.footer = footer;
        return footer;
    }

    public static String setTag(ShareHXDataModel data, String tag) {
        data.tag = tag;
        return tag;
    }

    public static String setImageUrl(ShareHXDataModel data, String imageUrl) {
        data.imageUrl = imageUrl;
        return imageUrl;
    }

    public static String setWechatText(ShareHXDataModel data, String wechatText) {
        data.wechatText = wechatText;
        return wechatText;
    }

    public static String setWeiboText(ShareHXDataModel data, String weiboText) {
        data.weiboText = weiboText;
        return weiboText;
    }

    public static String setLink(ShareHXDataModel data, String link) {
        data.link = link;
        return link;
    }

    public static String setQqText(ShareHXDataModel data, String qqText) {
        data.qqText = qqText;
        return qqText;
    }

    public static String setStockCode(ShareHXDataModel data, String stockCode) {
        data.stockCode = stockCode;
        return stockCode;
    }

    public static EQBasicStockInfo setStockInfo(ShareHXDataModel data, EQBasicStockInfo stockInfo) {
        data.stockInfo = stockInfo;
        return stockInfo;
    }

    public static String setExtra(ShareHXDataModel data, String extra) {
        data.extra = extra;
        return extra;
    }

    /**
     * Instance form of the static setLink; both write the same field.
     */
    public void setLink(String link) {
        this.link = link;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        LogUtils2.info("AM_SHARE", "ShareHXDataModel writeToParcel");
        dest.writeInt(type);
        dest.writeString(title);
        dest.writeString(summary);
        dest.writeString(imageUrl);
        dest.writeString(wechatText);
        dest.writeString(weiboText);
        dest.writeString(link);
        dest.writeString(qqText);
        dest.writeString(stockCode);
        // Written with writeSerializable, so EQBasicStockInfo travels through Java serialization,
        // not as a Parcelable.
        dest.writeSerializable(stockInfo);
        dest.writeString(extra);
        dest.writeInt(mediaType);
        dest.writeString(content);
        dest.writeString(footer);
        dest.writeString(tag);

    }

    public static final Creator<ShareHXDataModel> CREATOR = new Creator<ShareHXDataModel>() {
        @Override
        public ShareHXDataModel createFromParcel(Parcel source) {
            LogUtils2.info("AM_SHARE", "ShareHXDataModel createFromParcel");
            // Uses the no-arg constructor; type is restored from the parcel on the next line.
            ShareHXDataModel shareHXDataModel = new ShareHXDataModel();
            shareHXDataModel.type = source.readInt();
            setTitle(shareHXDataModel, source.readString());
            setSummary(shareHXDataModel, source.readString());
            setImageUrl(shareHXDataModel, source.readString());
            setWechatText(shareHXDataModel, source.readString());
            setWeiboText(shareHXDataModel, source.readString());
            setLink(shareHXDataModel, source.readString());
            setQqText(shareHXDataModel, source.readString());
            setStockCode(shareHXDataModel, source.readString());
            // The cast restores the serialized stock info; a null that was written comes back as
            // null.
            setStockInfo(shareHXDataModel, (EQBasicStockInfo) source.readSerializable());
            setExtra(shareHXDataModel, source.readString());
            setMediaType(shareHXDataModel, source.readInt());
            setContent(shareHXDataModel, source.readString());
            setFooter(shareHXDataModel, source.readString());
            setTag(shareHXDataModel, source.readString());
            return shareHXDataModel;
        }

        @Override
        public ShareHXDataModel[] newArray(int size) {
            return new ShareHXDataModel[size];
        }
    };

    /**
     * Leaves type at 0 and enabled at true; CREATOR uses it before filling the fields from the
     * parcel.
     */
    public ShareHXDataModel() {
    }
}
