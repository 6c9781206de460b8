/*
 * Keeps the user's chosen news channels for a screen. The list is read as Gson JSON from
 * preferences when the ViewModel is built, exposed through a LiveData, reordered by selectChannel
 * and written back. Two static factories return fixed channel lists that do not touch this stored
 * state.
 */
package com.to.content.provider.baidu.internal;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringCipher;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.to.base.common.PrefsHelper;

import java.util.ArrayList;
import java.util.List;

public class NewsChannelViewModel extends AndroidViewModel {

    /**
     * When the stored list is non-empty, this holds the same list object that selectChannel later
     * changes. selectChannel never posts here, so observers are not notified of new selections.
     */
    private MutableLiveData<List<NewsChannel>> channelsLiveData = new MutableLiveData<>();
    /**
     * The in-memory selection, newest first; it can grow past the 8 entries that are saved.
     */
    private List<NewsChannel> selectedChannels = new ArrayList<>();
    private Gson gson = new Gson();
    private PrefsHelper storage = PrefsHelper.getInstance(StringCipher.decrypt(""));

    public NewsChannelViewModel(@NonNull Application application) {
        super(application);
        // Loading in the constructor queues a value for getChannels before any caller observes it,
        // and postValue delivers it later on the main thread.
        loadChannels();
    }

    /**
     * Builds a new list of twelve channels on each call, so callers may change it without
     * affecting others.
     */
    public static List<NewsChannel> getDefaultChannels() {
        List<NewsChannel> channels = new ArrayList<>();
        channels.add(new NewsChannel(1043, StringCipher.decrypt("")));
        channels.add(new NewsChannel(2013, StringCipher.decrypt("")));
        channels.add(new NewsChannel(2014, StringCipher.decrypt("")));
        channels.add(new NewsChannel(2015, StringCipher.decrypt("")));
        channels.add(
                new NewsChannel(2016, StringCipher.decrypt("")));
        channels.add(
                new NewsChannel(2020, StringCipher.decrypt("")));
        channels.add(
                new NewsChannel(2021, StringCipher.decrypt("")));
        channels.add(new NewsChannel(1088, StringCipher.decrypt("")));
        channels.add(new NewsChannel(2005, StringCipher.decrypt("")));
        channels.add(new NewsChannel(2006, StringCipher.decrypt("")));
        channels.add(new NewsChannel(2009, StringCipher.decrypt("")));
        channels.add(new NewsChannel(2010, StringCipher.decrypt("")));
        return channels;
    }

    /**
     * Returns a new list with the same four ids that start getDefaultChannels.
     */
    public static List<NewsChannel> getQuickChannels() {
        List<NewsChannel> channels = new ArrayList<>();
        channels.add(new NewsChannel(1043, StringCipher.decrypt("")));
        channels.add(new NewsChannel(2013, StringCipher.decrypt("")));
        channels.add(new NewsChannel(2014, StringCipher.decrypt("")));
        channels.add(new NewsChannel(2015, StringCipher.decrypt("")));
        return channels;
    }

    private void loadChannels() {
        String json = storage.getString(StringCipher.decrypt(""));
        if (TextUtils.isEmpty(json)) {
            // With nothing stored, an empty list is posted and selectedChannels stays empty.
            channelsLiveData.postValue(new ArrayList<>());
        } else {
            // The parsed list replaces the field and is posted as the same object.
            selectedChannels = gson.fromJson(json, new TypeToken<List<NewsChannel>>() {
            }.getType());
            channelsLiveData.postValue(selectedChannels);
        }
    }

    // Persists at most the first 8 channels.
    private void saveChannels() {
        List<NewsChannel> list;
        if (selectedChannels.size() > 8) {
            // subList is a view of the first 8 entries. For example, with 10 selected channels,
            // indices 0 to 7 are saved and the last two are dropped.
            list = selectedChannels.subList(0, 8);
        } else {
            list = selectedChannels;
        }
        String json = gson.toJson(list);
        storage.putString2(StringCipher.decrypt(""), json);
    }

    public MutableLiveData<List<NewsChannel>> getChannels() {
        return channelsLiveData;
    }

    // Moves the channel to the front of the selection and saves it.
    public synchronized void selectChannel(NewsChannel channel) {
        // Membership and removal use NewsChannel.equals, and the first equal entry is removed
        // before re-adding, so repeated selections do not add copies.
        if (selectedChannels.contains(channel)) {
            selectedChannels.remove(channel);
        }
        selectedChannels.add(0, channel);
        saveChannels();
    }
}
