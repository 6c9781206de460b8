package com.to.content.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What content to load: the preferred provider, whether the page is the stand-alone ("external") one, the channel,
 * and the listener of the feed's events (not parcelled).
 */
public class ToContentParam implements Parcelable {

    public boolean isExternal;
    public int channel;
    public ToContentProviderType providerType;
    public transient ToNewsListener newsListener;

    public static ToContentParam obtain() {
        return new ToContentParam();
    }

    public ToContentParam isExternal(boolean external) {
        this.isExternal = external;
        return this;
    }

    public ToContentParam providerType(ToContentProviderType type) {
        this.providerType = type;
        return this;
    }

    public ToContentParam channel(int channel) {
        this.channel = channel;
        return this;
    }

    public ToContentParam newsListener(ToNewsListener listener) {
        this.newsListener = listener;
        return this;
    }

    public ToContentParam() {
    }

    protected ToContentParam(Parcel in) {
        isExternal = in.readByte() != 0;
        channel = in.readInt();
        int type = in.readInt();
        providerType = type < 0 ? null : ToContentProviderType.values()[type];
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (isExternal ? 1 : 0));
        dest.writeInt(channel);
        dest.writeInt(providerType == null ? -1 : providerType.ordinal());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ToContentParam> CREATOR = new Creator<ToContentParam>() {
        @Override
        public ToContentParam createFromParcel(Parcel in) {
            return new ToContentParam(in);
        }

        @Override
        public ToContentParam[] newArray(int size) {
            return new ToContentParam[size];
        }
    };
}
