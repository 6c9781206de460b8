package com.fast.wifimaster.function.network;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.ColumnInfo;
import androidx.room.Ignore;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 一道成语题：四个字、挖空的位置（从 1 开始）、备选字和正确选项的下标。
 * words/answers/answerIndex 与 characters/options/answer 指向同一份数据。
 */
@JsonAdapter(IdiomBean.LinkFactory.class)
public class IdiomBean implements Parcelable {

    @SerializedName("characters")
    @ColumnInfo(name = "characters")
    public List<String> characters;

    @SerializedName("blanks")
    @ColumnInfo(name = "blanks")
    public List<String> blanks;

    @SerializedName("options")
    @ColumnInfo(name = "options")
    public List<String> options;

    @SerializedName("answer")
    @ColumnInfo(name = "answer")
    public int answer;

    @Ignore
    public transient List<String> words;

    @Ignore
    public transient List<String> answers;

    @Ignore
    public transient int answerIndex;

    public IdiomBean() {
    }

    protected IdiomBean(Parcel in) {
        characters = in.createStringArrayList();
        blanks = in.createStringArrayList();
        options = in.createStringArrayList();
        answer = in.readInt();
        link();
    }

    /**
     * 让别名字段指向当前数据
     */
    public void link() {
        if (characters == null) {
            characters = new ArrayList<>();
        }
        if (blanks == null) {
            blanks = new ArrayList<>();
        }
        if (options == null) {
            options = new ArrayList<>();
        }
        words = characters;
        answers = options;
        answerIndex = answer;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(characters);
        dest.writeStringList(blanks);
        dest.writeStringList(options);
        dest.writeInt(answer);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<IdiomBean> CREATOR = new Creator<IdiomBean>() {
        @Override
        public IdiomBean createFromParcel(Parcel in) {
            return new IdiomBean(in);
        }

        @Override
        public IdiomBean[] newArray(int size) {
            return new IdiomBean[size];
        }
    };

    /**
     * Gson 读出后补上别名字段
     */
    static final class LinkFactory implements TypeAdapterFactory {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            final TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);
            return new TypeAdapter<T>() {
                @Override
                public void write(JsonWriter out, T value) throws IOException {
                    delegate.write(out, value);
                }

                @Override
                public T read(JsonReader in) throws IOException {
                    T value = delegate.read(in);
                    if (value instanceof IdiomBean) {
                        ((IdiomBean) value).link();
                    }
                    return value;
                }
            };
        }
    }
}
