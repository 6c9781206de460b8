/*
 * Models one award response as Gson reads it. There is a single user award, two lists of AwardItem
 * entries, and int counters for the current action, the cost of entering an action and the total
 * award. Gson builds the outer object and each nested AwardItem through their no-argument
 * constructors, then fills the fields by the keys named in @SerializedName. The class does no
 * processing of its own, so callers read the public fields directly after parsing.
 */
package com.fast.wifimaster.function.network;

import androidx.databinding.Code888;

import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import guard.Guard;

public class ResponseCallback {
    @SerializedName("userAward")
    public AwardItem userAward;

    /**
     * Both lists are null, not empty, when the JSON omits the key. Check for null before iterating
     * preAwardList or curAwardList.
     */
    @SerializedName("preAwardList")
    public List<AwardItem> preAwardList;

    @SerializedName("curAction")
    public int curAction;

    @SerializedName("curAwardList")
    public List<AwardItem> curAwardList;

    @SerializedName("enterActionCost")
    public int enterActionCost;

    @SerializedName("totalAward")
    public int totalAward;

    /**
     * The guarded blocks run only when Guard.enabled is true. They take no input from the response
     * and assign none of its fields, so every field keeps its Java default until Gson writes it.
     */
    public ResponseCallback() {
        if (Guard.enabled) {
            com.fast.wifimaster.AppFiller.touch();
            com.fast.wifimaster.vi.fragment.misc.MiscFiller.tick();
        }
        if (Guard.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawFiller.probe();
            Code888.method6();
            com.fast.wifimaster.vi.fragment.newstep.NewStepFiller.touch();
        }
        if (Guard.enabled) {
            com.fast.wifimaster.vi.widget.WidgetFiller.tick();
            com.fast.wifimaster.function.wallpager.WallpagerFiller.probe();
        }
    }

    /**
     * Static nested, so Gson can instantiate it without an enclosing ResponseCallback. One entry
     * carries a display name, an image URL, a position, an award value and points. Numeric fields
     * default to 0 and the strings to null when their keys are absent.
     */
    public static class AwardItem {
        @SerializedName("nickName")
        public String nickName;

        @SerializedName("headImgUrl")
        public String headImgUrl;

        @SerializedName("order")
        public int order;

        @SerializedName("awardValue")
        public int awardValue;

        @SerializedName("points")
        public int points;

        public AwardItem() {
            if (Guard.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.touch();
                WarmupTasks.poke();
                com.fast.wifimaster.vi.fragment.extra.FragmentExtraFiller.touch();
            }
            if (Guard.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableFiller.probe();
                com.fast.wifimaster.vi.ac.extra.base.ExtraFiller.tick();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.poke();
                com.fast.wifimaster.tools.kit.parts.PartsFiller.tick();
            }
            if (Guard.enabled) {
                com.donkingliang.groupedadapter.uada4.궤();
                com.fast.wifimaster.tools.kit.pieces.PiecesFiller.touch();
            }
        }
    }
}
