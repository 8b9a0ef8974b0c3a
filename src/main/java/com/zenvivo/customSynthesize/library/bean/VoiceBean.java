/*
 * Mutable Parcelable that holds seven integer voice settings. They start at volume 50, speedRate
 * 100 and stream 1, with zero for the rest. writeToParcel and the Parcel constructor carry all
 * seven in the same order, so a bean comes back from a Parcel with the values it was written with.
 */
package com.zenvivo.customSynthesize.library.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class VoiceBean implements Parcelable {
    /**
     * voiceType, stream and timestamp have no setters, so callers change them through these public
     * fields.
     */
    public int voiceType = 0;
    public int volume = 50;
    public int speedRate = 100;
    public int pitchRate = 0;
    public int sampleRate = 0;
    public int stream = 1;
    public int timestamp = 0;

    public VoiceBean() {
    }

    public int getPitchRate() {
        return pitchRate;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public int getSpeedRate() {
        return speedRate;
    }

    public int getVoiceType() {
        return voiceType;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public int getVolume() {
        return volume;
    }

    public void setPitchRate(int pitchRate) {
        this.pitchRate = pitchRate;
    }

    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public void setSpeedRate(int speedRate) {
        this.speedRate = speedRate;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    @Override
    public String toString() {
        return "VoiceBean{" +
                "voiceType=" + voiceType +
                ", volume=" + volume +
                ", speedRate=" + speedRate +
                ", pitchRate=" + pitchRate +
                ", sampleRate=" + sampleRate +
                ", stream=" + stream +
                ", timestamp=" + timestamp +
                '}';
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeInt(voiceType);
        dest.writeInt(volume);
        dest.writeInt(speedRate);
        dest.writeInt(pitchRate);
        dest.writeInt(sampleRate);
        dest.writeInt(stream);
        dest.writeInt(timestamp);
    }

    /**
     * Reads the seven ints in the order writeToParcel writes them, so a new field must be added at
     * the same position in both.
     */
    public VoiceBean(Parcel in) {
        voiceType = in.readInt();
        volume = in.readInt();
        speedRate = in.readInt();
        pitchRate = in.readInt();
        sampleRate = in.readInt();
        stream = in.readInt();
        timestamp = in.readInt();

    }

    public static final Creator<VoiceBean> CREATOR = new Creator<VoiceBean>() {
        @Override
        public VoiceBean createFromParcel(Parcel in) {
            return new VoiceBean(in);
        }

        @Override
        public VoiceBean[] newArray(int size) {
            return new VoiceBean[size];
        }
    };
}
