/*
 * Holds a user's numeric type, which Gson reads from the "userType" JSON key. The class exposes
 * that value only through a text form and two equality checks. Every member, the constructor
 * included, interleaves static calls to other classes that run only when Guard.enabled is true.
 * Those calls receive nothing from this object. With no setter, userType stays as Gson left it, so
 * repeated calls return the same results.
 */
package com.fast.wifimaster.function.network;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.ResourceStrings;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.view.adapter.AdapterFiller;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanFiller;
import com.google.gson.annotations.SerializedName;

import guard.Guard;

public class UserInfo {
    /**
     * This field is private with no setter, so only Gson's reflection writes it. A JSON object
     * without the key leaves it at 0, the value isUserTypeZero tests for.
     */
    @SerializedName("userType")
    private int userType;

    public UserInfo() {
        if (Guard.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFiller.touch();
        }
        if (Guard.enabled) {
            com.fast.wifimaster.vi.dialog.DialogFiller.touch();
            WarmupTasks.probe();
            Code888.method3();
            com.fast.wifimaster.vi.ac.exit.ExitFiller.touch();
        }
        if (Guard.enabled) {
            com.fast.wifimaster.common.base.CommonFiller.touch();
            com.fast.wifimaster.function.wallpager.WallpagerFiller.touch();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFiller.touch();
            com.donkingliang.groupedadapter.uada4.궤();
            AdapterFiller.touch();
        }
    }

    /**
     * Builds the text from three parts in order: the string from ResourceStrings.decrypt, the
     * decimal digits of userType, and a closing brace. With userType 2 the result ends in "2}".
     * The guarded calls between the appends never touch the builder, so the output depends only on
     * that prefix and userType.
     */
    @Override
    public String toString() {
        if (Guard.enabled) {
            com.fast.wifimaster.vi.fragment.misc.MiscFiller.probe();
        }
        if (Guard.enabled) {
            com.fast.wifimaster.vi.ac.extra.base.ExtraFiller.touch();
            com.fast.wifimaster.provider.ProviderFiller.probe();
        }
        StringBuilder sb = new StringBuilder();
        if (Guard.enabled) {
            com.fast.wifimaster.vi.ac.extra.base.ExtraFiller.probe();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFiller.touch();
        }
        sb.append(ResourceStrings.decrypt(""));
        if (Guard.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFiller.probe();
            com.fast.wifimaster.tools.kit.parts.PartsFiller.touch();
        }
        sb.append(userType);
        if (Guard.enabled) {
            guard.filler.outer.middle.inner.FillerCalls.touch();
            Code888.method6();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.touch();
            com.fast.wifimaster.vi.fragment.turntable.TurntableFiller.touch();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.probe();
        }
        sb.append('}');
        if (Guard.enabled) {
            com.fast.wifimaster.vi.widget.WidgetFiller.touch();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFiller.touch();
            WarmupTasks.tick();
        }
        String result = sb.toString();
        if (Guard.enabled) {
            com.fast.wifimaster.tools.kit.KitFiller.touch();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.tick();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketFiller.probe();
        }
        return result;
    }

    /**
     * Returns true exactly when userType is 0. That includes responses with no "userType" key and
     * a UserInfo built directly, because the field then keeps its default.
     */
    public boolean isUserTypeZero() {
        if (Guard.enabled) {
            com.fast.wifimaster.vi.widget.WidgetFiller.probe();
            com.fast.wifimaster.vi.fragment.chat.ChatFiller.tick();
            guard.filler.outer.middle.inner.FillerCalls.probe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawFiller.touch();
        }
        if (Guard.enabled) {
            DeepCleanFiller.touch();
        }
        return userType == 0;
    }

    /**
     * Returns true only when userType is 2. A value of 1, or any number other than 0 and 2, makes
     * both this and isUserTypeZero false, so callers need a further branch for such values.
     */
    public boolean isUserTypeTwo() {
        if (Guard.enabled) {
            com.fast.wifimaster.vi.ac.drink.DrinkFiller.touch();
            com.fast.wifimaster.vi.fragment.weather.WeatherFiller.touch();
            com.fast.wifimaster.vi.fragment.chat.ChatFiller.probe();
        }
        if (Guard.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFiller.probe();
            com.fast.wifimaster.provider.ProviderFiller.touch();
        }
        return userType == 2;
    }
}
