package com.to.content.provider.baidu.internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Baidu news channel: its id, its name (also its tab title) and, for the header grid, its background.
 */
public class NewsChannel implements Parcelable {

    public int id;
    public String name;
    public String title;
    public int backgroundRes;

    public NewsChannel(int id, String name) {
        this(id, name, 0);
    }

    public NewsChannel(int id, String title, int backgroundRes) {
        this.id = id;
        this.name = title;
        this.title = title;
        this.backgroundRes = backgroundRes;
    }

    protected NewsChannel(Parcel in) {
        id = in.readInt();
        name = in.readString();
        title = in.readString();
        backgroundRes = in.readInt();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NewsChannel && ((NewsChannel) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(title);
        dest.writeInt(backgroundRes);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<NewsChannel> CREATOR = new Creator<NewsChannel>() {
        @Override
        public NewsChannel createFromParcel(Parcel in) {
            return new NewsChannel(in);
        }

        @Override
        public NewsChannel[] newArray(int size) {
            return new NewsChannel[size];
        }
    };
}
