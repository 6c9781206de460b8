/*
 * Shows the weather for one city and keeps the header, banner and loading animation in step with
 * it. On each resume it picks a city in one of three ways: the stored default city, locating the
 * device if permission is already held, or a guide dialog that either requests permission or opens
 * the city picker. A picked city goes into the activity-scoped view model's selectedCity LiveData.
 * The observer for that LiveData, registered in initView, fills the city labels and asks the view
 * model to load that city's weather. The currentWeather observer then fills the banner and
 * description and stops the animation. initView must run before onResume or onActivityResult,
 * because viewModel is only assigned there.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.location.CityStore;
import com.fast.wifimaster.location.LocationHelper;
import com.fast.wifimaster.function.viewmodel.CityWeatherViewModel;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.utils.DateTextFormatter;
import com.fast.wifimaster.vi.ac.WeatherSelectCityActivity;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.dialog.LocationPermissionGuideDialog;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.HeaderUtils;
import com.lib.common.utils.SettingsManager;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class WeatherMainFragment extends BaseFragment {
    @BindView(R.id.space)
    Space mSpace;
    @BindView(R.id.header_view)
    ViewGroup mHeaderView;
    @BindView(R.id.tv_city_top)
    TextView mTvCityTop;
    @BindView(R.id.iv_add)
    ImageView mIvAdd;
    @BindView(R.id.header_view_top)
    ViewGroup mHeaderViewTop;
    @BindView(R.id.tv_city)
    TextView mTvCity;
    @BindView(R.id.iv_banner)
    ImageView mIvBanner;
    @BindView(R.id.tv_date)
    TextView mTvDate;
    @BindView(R.id.tv_desc_and_temp)
    TextView mTvDescAndTemp;
    @BindView(R.id.cl_weather_main)
    ViewGroup mWeatherMainLay;
    @BindView(R.id.lottie_loading)
    LottieAnimationView mLottieLoading;

    /**
     * Obtained from the activity's ViewModelProvider, so any fragment of the same activity asking
     * for CityWeatherViewModel gets this same instance and its LiveData.
     */
    private CityWeatherViewModel viewModel;

    /**
     * Replaced each time applySelectedCity runs, so it holds the city whose weather was last
     * requested.
     */
    private SelectedCityInfo selectedCityInfo;

    /**
     * Used only in initView to build the first part of the date line.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat(StringCipher.decrypt(""), Locale.CHINA);

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Handles only results of openCitySelect, which passes 101. A cancelled or different
        // result leaves the store and the view model untouched.
        if (101 == requestCode && resultCode == Activity.RESULT_OK) {
            SelectedCityInfo client = (SelectedCityInfo) data.getSerializableExtra(StringCipher.decrypt(""));

            // The city is stored first. Setting selectedCity then fires the observer in initView,
            // which redraws the header and starts the weather load.
            CityStore.getInstance().addCity(client);

            viewModel.selectedCity.setValue(client);
        }
    }

    @OnClick({R.id.iv_add})
    public void onClick(View view) {
        // Every click is ignored while the settings manager does not allow actions.
        if (!SettingsManager.getInstance().isAllowed()) return;

        if (view.getId() == R.id.iv_add) {
            addSelectedCityFragment();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        SelectedCityInfo defaultCity = CityStore.getInstance().getDefaultCity();
        if (defaultCity != null) {
            viewModel.selectedCity.setValue(defaultCity);
        } else {
            // With no default city, a held permission leads straight to locating. Otherwise the
            // dialog's positive button requests permission and its negative button falls back to
            // the city picker.
            if (LocationHelper.getInstance().hasRequiredPermissions(getContext())) {
                viewModel.locateCurrentCity();
            } else {
                LocationPermissionGuideDialog.show(getChildFragmentManager(), new AlertDialogFragment.ButtonListener() {
                    @Override
                    public void onPositive() {
                        requestLocationPermission();
                    }

                    @Override
                    public void onNegative() {
                        openCitySelect();
                    }
                });
            }
        }
    }

    private void addSelectedCityFragment() {
        // Adds rather than replaces, so this fragment stays beneath the overlay, and the
        // back-stack entry lets Back pop the overlay. commitAllowingStateLoss lets the commit go
        // through even after state was saved, but then it may be lost on restore.
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        transaction.add(R.id.fl_fragment_detail, new WeatherSelectedCityFragment());
        transaction.addToBackStack(null);
        transaction.commitAllowingStateLoss();
    }

    final void openCitySelect() {
        // The request code 101 is the value onActivityResult checks for.
        WeatherSelectCityActivity.startForResult(this, 101, 101);
    }

    final void requestLocationPermission() {
        // The RxPermissions instance is tied to this fragment, and the request emits one Boolean
        // for the single permission. True leads to locating the current city; false falls back to
        // the city picker.
        RxPermissions rxPermissions = new RxPermissions(this);
        String permission = StringCipher.decrypt("");
        Observable<Boolean> requestObservable = rxPermissions.request(permission);
        Consumer<Boolean> permissionConsumer = new Consumer<Boolean>() {
            @Override
            public void accept(Boolean isAllow) throws Exception {
                handlePermissionResult(isAllow);
            }

            void handlePermissionResult(Boolean isAllow) throws Exception {
                if (isAllow) {
                    viewModel.locateCurrentCity();
                } else {
                    openCitySelect();
                }
            }
        };

        // The subscription goes to the base class through addDisposable, so the base class holds
        // and can dispose it.
        addDisposable(requestObservable.subscribe(permissionConsumer));
    }

    private void hideLoading() {
        mLottieLoading.setVisibility(View.INVISIBLE);

        // The animation is cancelled as well as hidden so it stops running while invisible.
        mLottieLoading.cancelAnimation();
    }

    private void showLoading() {
        // Apply loader view state
        mLottieLoading.setVisibility(View.VISIBLE);
        mLottieLoading.playAnimation();
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        HeaderUtils.applyStyle(view.getContext(), mHeaderView);

        HeaderUtils.applyStyle(view.getContext(), mSpace);
        // Must come before the observers below, which read viewModel.
        viewModel = new ViewModelProvider(getActivity()).get(CityWeatherViewModel.class);
        // setting TextView content
        String part1 = dateFormat.format(new Date(System.currentTimeMillis()));
        String part2 = StringCipher.decrypt("");
        String result = part1 + part2 + new DateTextFormatter(Calendar.getInstance());
        mTvDate.setText(result);
        // register LiveData observers
        viewModel.currentWeather.observe(this, new Observer<WeatherReportInfo>() {
            @Override
            public void onChanged(WeatherReportInfo weatherReportInfo) {
                renderWeather(weatherReportInfo);
            }

            private void renderWeather(WeatherReportInfo weatherReportInfo) {
                // Loading is hidden on both paths, so a null report still stops the animation
                // after the toast.
                if (weatherReportInfo != null) {
                    updateWeatherInfo(weatherReportInfo);
                } else {
                    ToastUtils.show(StringCipher.decrypt(""));
                }
                hideLoading();
            }
        });
        viewModel.selectedCity.observe(this, new Observer<SelectedCityInfo>() {
            @Override
            public void onChanged(SelectedCityInfo selectedCityInfo) {
                renderCity(selectedCityInfo);
            }

            private void renderCity(SelectedCityInfo selectedCityInfo) {
                // A non-null city is applied and reported as stats event 271. A null city sends
                // the user to the picker with a toast.
                if (selectedCityInfo != null) {
                    applySelectedCity(selectedCityInfo);

                    com.lib.common.stats.StatsReporter.report(271);
                } else {

                    openCitySelect();
                    ToastUtils.show(StringCipher.decrypt(""));
                }
            }
        });
    }

    private void applySelectedCity(SelectedCityInfo selectedCityInfo) {
        // The animation started here stops only when the currentWeather observer fires.
        showLoading();
        this.selectedCityInfo = selectedCityInfo;
        mHeaderView.setVisibility(View.VISIBLE);
        // TextUtils.isEmpty treats both null and "" as empty. For example, a subCityName of ""
        // falls back to cityName.
        String cityName = TextUtils.isEmpty(selectedCityInfo.subCityName) ?
                selectedCityInfo.cityName : selectedCityInfo.subCityName;
        Drawable icon = null;
        // Only the device-location city gets the icon. Otherwise icon stays null, which clears any
        // right drawable left from an earlier city on both labels.
        if (selectedCityInfo.isMyLocation) {
            icon = ContextCompat.getDrawable(getContext(), R.drawable.ic_home_location);
        }
        mTvCity.setText(cityName);
        mTvCity.setCompoundDrawablesWithIntrinsicBounds(null, null, icon, null);

        mTvCityTop.setText(cityName);
        mTvCityTop.setCompoundDrawablesWithIntrinsicBounds(null, null, icon, null);
        // trigger city weather loading
        viewModel.updateCityWeather(selectedCityInfo);
    }

    private void updateWeatherInfo(WeatherReportInfo weatherReportInfo) {
        // The layout is shown even when now is null. In that case the banner and text keep their
        // earlier values.
        mWeatherMainLay.setVisibility(View.VISIBLE);
        WeatherReportInfo.NowBean now = weatherReportInfo.now;
        if (now == null) return;
        // The weather code picks the banner image and the description. The description and the
        // temperature then fill the w_desc_and_temp format string.
        Weather weather = Weather.create(now.weather_code);
        mIvBanner.setImageResource(weather.getBanner());
        mTvDescAndTemp.setText(getString(R.string.w_desc_and_temp,
                weather.getDesc(), now.temperature));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_weather_main_pure;
    }
}
