/*
 * Carries one quiz question as Gson maps it from JSON keys index, question, analysis and
 * is_correct. The no-arg constructor only runs guarded static calls and sets no field.
 */
package com.fast.wifimaster.model;

import com.fast.wifimaster.clean.util.CleanDummyCalls;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.probe.core.InnerProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.google.gson.annotations.SerializedName;

import decoy.FeatureFlags;

public class QuestionTestBean {
    @SerializedName("index")
    public int index;
    @SerializedName("question")
    public String question;
    @SerializedName("analysis")
    public String analysis;
    /**
     * The JSON key is_correct differs from the field name. A missing key leaves it false.
     */
    @SerializedName("is_correct")
    public boolean isCorrect;

    /**
     * Gson uses this constructor, so the guarded calls run for every parsed question. Fields keep
     * their defaults until Gson fills them.
     */
    public QuestionTestBean() {
        if (FeatureFlags.enabled) {
            TimeUtils.checkDateSupport();
        }

        if (FeatureFlags.enabled) {
            SystemInfoHelper.packageFuseHash();

            PermissionNoiseCalls.probeUuidConsole();
        }


        if (FeatureFlags.enabled) {
            DataHelper.clearPropertyProps();

            InnerProbe.readEnvAndAsin();

            IdiomHelper.parseUuid();

            CleanDummyCalls.yieldThread();
        }
    }

}
