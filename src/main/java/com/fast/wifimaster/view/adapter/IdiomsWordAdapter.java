/*
 * Shows a list of IdiomsWord cells for an idiom game in a RecyclerView, styling each cell by its
 * word type and playing an animation for the focus, correct and mistake states. RecyclerView calls
 * onCreateViewHolder, which hands off to onCreateViewHolder_2 to inflate one shared layout, and
 * onBindViewHolder, which hands off to bindWord. The adapter shares its listener field with
 * LottieEndListener and MistakeShakeListener. They read that field when an animation ends and
 * report back through OnItemActionListener, so no callback arrives until setListener has stored a
 * non-null listener. Blocks guarded by FeatureFlags.enabled are interleaved with every step, and
 * none of their return values feed the adapter's own logic.
 */
package com.fast.wifimaster.view.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.donkingliang.groupedadapter.uada4;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.common.base.AppProbes;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbes;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.misc.base.SystemInfoProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.extra.base.inner.LunarProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;

import java.util.List;

import common.FeatureFlags;
import common.core.base.inner.impl.CoreActions;

/**
 * Uses the raw RecyclerView.Adapter type, so RecyclerView passes plain ViewHolders, and
 * onBindViewHolder casts them back to WordViewHolder.
 */
public class IdiomsWordAdapter extends RecyclerView.Adapter {
    /**
     * These constants are compared against IdiomsWord.getType() in bindWord; they are not
     * RecyclerView view types. getItemViewType is not overridden, so every row reports view type 0
     * and shares one layout.
     */
    private static final int ITEM_TYPE_NORMAL = 1;
    private static final int ITEM_TYPE_DEFAULT = 2;
    private static final int ITEM_TYPE_FOCUS = 3;
    private static final int ITEM_TYPE_ANIMATE = 4;
    private static final int ITEM_TYPE_MISTAKE = 5;

    /**
     * Used for the LayoutInflater in onCreateViewHolder_2 and for the colour lookups in bindWord.
     */
    private Context context;
    /**
     * Only the reference is stored, so changes the caller makes to this list show up on later
     * reads. RecyclerView still has to be told about them through the usual notify calls. bindWord
     * requires position < words.size().
     */
    private List<IdiomsWord> words;
    /**
     * Package-private so the two animator listeners can read it at the moment their animation
     * ends. It may be null, and then those ends are ignored.
     */
    OnItemActionListener listener;

    /**
     * Stores the context and list without checking them; a null list first fails in getItemCount.
     */
    public IdiomsWordAdapter(Context context, List<IdiomsWord> words) {
        // This block and every block like it runs only when FeatureFlags.enabled is true, and the
        // field assignments below happen whether or not it runs.
        if (FeatureFlags.enabled) {
            AppProbes.calendarPackageHold();
            LunarProbe.addExactAndPackage();
            CoreActions.prepare();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemInfoProbe.generateNameUuid();
            CoreActions.refresh();
        }
        if (FeatureFlags.enabled) {
            LunarProbe.addExactAndPackage();
            uada4.붸();
            DummyCalls.asinMath();
        }
        this.context = context;
        this.words = words;
    }

    /**
     * Each method fires once per finished animation: onCorrectAnimationEnd after an ANIMATE cell's
     * Lottie run, and onMistakeAnimationEnd after a MISTAKE cell's shake. Neither carries a
     * position, so the receiver must itself track which cell it changed.
     */
    public interface OnItemActionListener {
        void onCorrectAnimationEnd();
        void onMistakeAnimationEnd();
    }

    /**
     * The count is read from words on every call, so it always matches the list's current size.
     */
    @Override
    public int getItemCount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarIdentity();
            uada4.붸();
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.valueOfHash();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClasses();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
            AppProbes.calendarPackageHold();
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
            androidx.databinding.Code888.method21();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeTopAppCalendar();
        }
        int count = words.size();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.parseDatesAndMax();
            uada4.뤠();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.atanProbe();
        }
        return count;
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns a WordViewHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.enabled) {
            uada4.붸();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
            AdapterProbes.warmCalendar();
        }
        bindWord((WordViewHolder) holder, position);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageByName();
            CoreActions.release();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.asinLocaleBefore();
        }
    }

    /**
     * viewType is ignored here. It is always 0 because getItemViewType is not overridden, and
     * every row is built from item_idioms_game.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeLocaleAndAddExact();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probePackageAndFloorDiv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.cloneCalendarCommand();
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.disableWarningAndSockets();
            IdiomsProbes.probeSockets();
        }
        WordViewHolder holder = onCreateViewHolder_2(parent, viewType);
        if (FeatureFlags.enabled) {
            AdapterProbes.openSystemResourceStream();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.identityHashConsole();
        }
        return holder;
    }

    /**
     * Inflates with attachToRoot set to false because RecyclerView attaches the row itself.
     * Passing parent still lets the layout's root LayoutParams be resolved against the list.
     */
    @NonNull
    public WordViewHolder onCreateViewHolder_2(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldAndRandomUuid();
            ExitProbes.checkNullString();
            AdapterProbes.disableHiddenWarning();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.randomUuidPrint();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.readResourceAndDisable();
            AdapterProbes.floorMath();
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.touchCurrentThread();
            SystemInfoProbe.getPropertiesAndCalendar();
        }
        View view = inflater.inflate(R.layout.item_idioms_game, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.resourceStreamUuid();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.compareCalendarToString();
            LunarProbe.probeCurrentThread();
            SystemInfoProbe.printAndClearProperty();
            ExitProbes.probeUuidLocale();
        }
        WordViewHolder holder = new WordViewHolder(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableWarningCheck();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldAndRandomUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableWarning();
        }
        return holder;
    }

    /**
     * Replaces any earlier listener, and passing null turns off both callbacks. The listeners read
     * the field only when their animation ends, so a listener set after a cell was bound still
     * gets that cell's event.
     */
    public void setListener(OnItemActionListener listener) {
        if (FeatureFlags.enabled) {
            AdapterProbes.floorAndParse();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.checkNonNull();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatClearLoader();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
            CoreActions.check();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.clearPropsAndCalendar();
        }
        this.listener = listener;
    }

    /**
     * Restyles a possibly recycled holder for the word at position. It first hides animateView,
     * then the branch for the word's type sets the background, text, colour and animation that
     * type needs. A holder may carry any earlier state, so each branch sets what it shows. A type
     * outside 1..5 only hides the animation and leaves the background and text from the previous
     * bind.
     */
    public void bindWord(@NonNull WordViewHolder holder, int position) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.loadSystemClassLoader();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceUuid();
        }
        if (FeatureFlags.enabled) {
            uada4.뤠();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorOnly();
        }
        Object item = words.get(position);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
            uada4.눼();
            ExitProbes.probeLoaderLock();
        }
        IdiomsWord word = (IdiomsWord) item;
        // The view is hidden by default, and only the FOCUS and ANIMATE branches make it VISIBLE
        // again. Without this, a reused focus cell would keep showing its looping animation in a
        // plain cell.
        holder.animateView.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndProperties();
        }
        int type = word.getType();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.floorDivAndLoadStream();
            Code888.method8();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
        }
        // DEFAULT shows the word in color_333333 text on the default background, with animateView
        // left hidden.
        if (type == ITEM_TYPE_DEFAULT) {
            holder.itemView.setBackgroundResource(R.drawable.group_topic_default);
            if (FeatureFlags.enabled) {
                ExitProbes.getSystemLoader();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarCloneUuid();
            }
            TextView textView = holder.wordText;
            Resources resources = context.getResources();
            if (FeatureFlags.enabled) {
                WithdrawHelper.parseDateHash();
                ViewHelper.cbrtUuidWarning();
                com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.identityFormatDisable();
                AppProbes.compilerCommand();
                Code888.method13();
            }
            int color = resources.getColor(R.color.color_333333);
            if (FeatureFlags.enabled) {
                Code888.method12();
                com.fast.wifimaster.vi.ac.sleep.DummyCalls.asinMath();
            }
            textView.setTextColor(color);
            if (FeatureFlags.enabled) {
                ExitProbes.toStringProbe();
            }
            TextView textView1 = holder.wordText;
            String word1 = word.getWord();
            if (FeatureFlags.enabled) {
                AppProbes.parseDateAndNullCheck();
                com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.nextDownUuidPackage();
                WarmupProbes.formatCurrentDate();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.logConsoleDate();
            }
            textView1.setText(word1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sleep.DummyCalls.parseDateAndAsin();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat();
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCoshAndUuid();
                AppProbes.randomUuidResources();
            }
        } else if (type == ITEM_TYPE_FOCUS) {
            // FOCUS loops its animation forever and clears the text, so the cell shows only the
            // animation on the focus background. No end listener is attached here, and an infinite
            // repeat count never ends on its own.
            holder.animateView.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                ViewHelper.loaderAcosBefore();
            }
            holder.animateView.setRepeatCount(LottieDrawable.INFINITE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
            }
            // The image folder and the animation file name both come from StringCipher.decrypt.
            // Lottie looks up any images the animation refers to inside this folder.
            holder.animateView.setImageAssetsFolder(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemInfoProbe.findResourceAndCbrt();
                com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.fuseAndParse();
                SystemInfoHelper.asinAcos();
                ExitProbes.probeLoaderUuid();
                AppProbes.clearSystemProperty();
            }
            holder.animateView.setAnimation(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                AdapterProbes.checkCalendarAndMath();
                androidx.databinding.Code888.method2();
                WarmupProbes.probeAtanAndResource();
                com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
            }
            holder.itemView.setBackgroundResource(R.drawable.group_topic_focus);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
                com.fast.wifimaster.vi.widget.SystemProbeUtils.commandHashFormat();
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAtanAndResource();
                Code888.method9();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.parseUuidString();
            }
            holder.wordText.setText("");
            if (FeatureFlags.enabled) {
                SystemInfoProbe.stackTracesAndCbrt();
                com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
                ViewHelper.clearPackageFormat();
                com.fast.wifimaster.vi.ac.sleep.DummyCalls.parseDateAndAsin();
            }
        } else if (type == ITEM_TYPE_ANIMATE) {
            // ANIMATE shows the word in white on the right-answer background. Repeat count 1 means
            // the animation plays two times in all, after which LottieEndListener reports
            // onCorrectAnimationEnd.
            holder.animateView.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                LunarProbe.probeFloor();
            }
            holder.animateView.setRepeatCount(1);
            if (FeatureFlags.enabled) {
                ExitProbes.probeFormatFloor();
                SystemInfoHelper.checkAsinAndThreads();
            }
            holder.animateView.setAnimation(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                ExitProbes.checkMonitorLock();
                SystemProbeUtils.clearProperty();
                ViewHelper.maxPropertiesString();
                androidx.databinding.Code888.method3();
                SystemInfoProbe.formatCurrentDate();
            }
            LottieAnimationView lottieView = holder.animateView;
            // The new listener is tied to the adapter, not to this holder or position.
            LottieEndListener endListener = new LottieEndListener(this);
            if (FeatureFlags.enabled) {
                AdapterProbes.clearSystemProperty();
                ViewHelper.valueOfHash();
                ExitProbes.probeCompileClasses();
                WithdrawHelper.parseDateHash();
                AdapterProbes.disableCompiler();
            }
            // a recycled holder still carries the listener of its former binding
            lottieView.removeAllAnimatorListeners();
            // Only this one listener remains on the view, so each end of the animation produces
            // exactly one correct-answer callback.
            lottieView.addAnimatorListener(endListener);
            if (FeatureFlags.enabled) {
                Code888.method6();
                LunarProbe.probeCalendar();
                CoreActions.load();
                ExitProbes.probeThreadCalendar();
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeLocaleAndAddExact();
            }
            holder.itemView.setBackgroundResource(R.drawable.group_topic_right);
            if (FeatureFlags.enabled) {
                PermissionNoiseCalls.probeCompileClasses();
                SplashUtils.cloneCalendar();
            }
            TextView textView1 = holder.wordText;
            Resources resources1 = context.getResources();
            if (FeatureFlags.enabled) {
                SplashUtils.countThreads();
            }
            int color1 = resources1.getColor(R.color.white);
            if (FeatureFlags.enabled) {
                IdiomsProbes.probeCompiler();
            }
            textView1.setTextColor(color1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.randomUuid();
                com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
                Code888.method8();
                AppProbes.yieldHash();
                AdapterProbes.compareCalendar();
            }
            TextView textView2 = holder.wordText;
            String word1 = word.getWord();
            if (FeatureFlags.enabled) {
                LunarProbe.probeMath();
                com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.disableHiddenWarning();
                CoreActions.update();
                LunarProbe.probeThreads();
            }
            textView2.setText(word1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.parseAtanUuid();
                androidx.databinding.Code888.method9();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.printResourceMath();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();
            }
        } else if (type == ITEM_TYPE_MISTAKE) {
            // MISTAKE shows the word in color_f9da5f text on the mistake background and shakes the
            // whole cell with a fresh ObjectAnimator on every bind.
            holder.itemView.setBackgroundResource(R.drawable.group_topic_mistake);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method14();
                com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
                SystemInfoHelper.stackTraces();
            }
            TextView textView2 = holder.wordText;
            String word1 = word.getWord();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method4();
                AppProbes.compileAndParse();
            }
            textView2.setText(word1);
            if (FeatureFlags.enabled) {
                Code888.method4();
                SystemInfoHelper.asinOnly();
                com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.disableWarningAndSockets();
            }
            TextView textView1 = holder.wordText;
            Resources resources1 = context.getResources();
            if (FeatureFlags.enabled) {
                LunarProbe.probeFloor();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.mathRandomThread();
                com.fast.wifimaster.vi.widget.SystemProbeUtils.yieldThread();
                uada4.줴();
            }
            int color1 = resources1.getColor(R.color.color_f9da5f);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
                SystemInfoProbe.printAndClearProperty();
                SystemInfoProbe.checkUuidAndAbs();
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndPackage();
            }
            textView1.setTextColor(color1);
            if (FeatureFlags.enabled) {
                Code888.method1();
                Code888.method10();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.calendarPackagesConsole();
            }
            // The keyframes take the property, whose name comes from StringCipher.decrypt, from 0
            // to 8, then to -8, and back to 0, so each cycle ends where it started.
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(holder.itemView, StringCipher.decrypt(""), 0, 8, -8, 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldFloor();
                CoreActions.reset();
            }
            // Each cycle lasts 150 ms. Repeat count 3 adds three repeats to the first run, so the
            // shake plays four times, 600 ms in all, before onAnimationEnd fires once.
            objectAnimator.setDuration(150);
            if (FeatureFlags.enabled) {
                AdapterProbes.compareCalendar();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.hashResourceLookup();
            }
            objectAnimator.setRepeatCount(3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceStream();
                androidx.databinding.Code888.method6();
                com.fast.wifimaster.vi.widget.SystemProbeUtils.activeCountConsole();
            }
            objectAnimator.start();
            if (FeatureFlags.enabled) {
                Code888.method2();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat();
                AdapterProbes.valueOfString();
            }
            MistakeShakeListener shakeListener = new MistakeShakeListener(this);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeThreadsAndCalendar();
            }
            // The listener is added after start(), and it is still heard because the end only
            // arrives once the 600 ms run is over.
            objectAnimator.addListener(shakeListener);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.resetSystemProperty();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceUuid();
                androidx.databinding.Code888.method19();
            }
        } else if (type == ITEM_TYPE_NORMAL) {
            // NORMAL clears the background and text, so a reused holder shows an empty cell.
            holder.itemView.setBackground(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sleep.DummyCalls.parseDatesAndMax();
                ViewHelper.maxPropertiesString();
                com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
            }
            holder.wordText.setText("");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.absCbrtCheck();
                com.fast.wifimaster.vi.ac.sleep.DummyCalls.nameUuidAndCbrt();
                LunarProbe.checkNonNull();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtUuidWarning();
            }
        }
    }

    /**
     * Looks up the two child views once per inflated row, so bindWord does not call findViewById
     * on every bind.
     */
    class WordViewHolder extends RecyclerView.ViewHolder {
        TextView wordText;
        LottieAnimationView animateView;

        public WordViewHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags.enabled) {
                AppProbes.parseUuidFromString();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.printResourceMath();
            }
            if (FeatureFlags.enabled) {
                IdiomsProbes.probeCalendar();
                ExitProbes.probePackageCalendar();
                ExitProbes.printMessage();
                AdapterProbes.getDefaultLocale();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probePackageAndFloorDiv();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown();
                uada4.붸();
                IdiomsProbes.probeCompiler();
                IdiomsProbes.probeStrictMath();
            }
            // Both ids must exist in item_idioms_game. If either is missing, findViewById returns
            // null and bindWord fails when it first uses that field.
            View add=itemView.findViewById(R.id.tv_word);
            if (FeatureFlags.enabled) {
                AppProbes.disableHiddenWarnings();
            }
            wordText =(TextView) add;
            View add2=itemView.findViewById(R.id.animate_view);
            if (FeatureFlags.enabled) {
                IdiomsProbes.probeStrictMath();
                Code888.method13();
            }
            animateView =(LottieAnimationView) add2;
        }
    }
}
