/*
 * Holds one card's name, path and type, filled from JSON by the SerializedName keys and able to
 * travel in a Parcel. The BaseModel accessors map straight onto these fields, so a card's model
 * name, model type and relative path are its cardName, cardType and cardPath.
 */
package com.zenvivo.android.b2c.falcon.config;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CardModel extends BaseModel implements Parcelable {

    @SerializedName("cardName")
    private String cardName;

    @SerializedName("cardPath")
    private String cardPath;

    @SerializedName("cardType")
    private String cardType;

    public CardModel() {
    }

    public String getCardName() {
        return cardName;
    }

    public String getCardPath() {
        return cardPath;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public void setCardPath(String cardPath) {
        this.cardPath = cardPath;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    @Override
    public String getModelName() {
        return getCardName();
    }

    @Override
    public String getModelType() {
        return getCardType();
    }

    @Override
    public String getRelativePath() {
        return getCardPath();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads the strings back in this same order, so the two must change
        // together.
        dest.writeString(this.cardName);
        dest.writeString(this.cardPath);
        dest.writeString(this.cardType);
    }

    public CardModel(Parcel in) {
        this.cardName = in.readString();
        this.cardPath = in.readString();
        this.cardType = in.readString();
    }

    /**
     * Lets Android rebuild a CardModel, or an array of them, from a Parcel through the Parcel
     * constructor.
     */
    public static final Creator<CardModel> CREATOR = new Creator<CardModel>() {
        @Override
        public CardModel createFromParcel(Parcel source) {
            return new CardModel(source);
        }

        @Override
        public CardModel[] newArray(int size) {
            return new CardModel[size];
        }
    };
}
