package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.db.wether.CityDateBase;
import com.fast.wifimaster.db.wether.CityQueries;
import com.fast.wifimaster.location.CityStore;
import com.fast.wifimaster.location.LocationHelper;
import com.fast.wifimaster.model.weather.ChinaCity;
import com.fast.wifimaster.model.weather.HotCity;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.view.adapter.HotCityAdapter;
import com.fast.wifimaster.view.adapter.SearchedCityAdapter;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.rx.ObservableTransformerAdapter;
import com.lib.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/**
 * City search: hot cities (and the current location) until the user types, then the cities of the bundled city
 * database whose name, district or pinyin matches. The chosen city goes back to the caller as the result.
 */
public class WeatherSelectCityActivity extends BaseActivity {

    private static final String EXTRA_FROM = "from";

    @BindView(R.id.tool_bar)
    CommonHeaderView mToolBar;
    @BindView(R.id.iv_delete)
    ImageView mIvDelete;
    @BindView(R.id.et_input)
    EditText mEtInput;
    @BindView(R.id.tv_hot_city_or_result)
    TextView mTvHotCityOrResult;
    @BindView(R.id.rv_hot_city)
    RecyclerView mRvHotCity;
    @BindView(R.id.rv_search_result)
    RecyclerView mRvSearchResult;
    @BindView(R.id.tv_no_match_city)
    TextView mTvNoMatchCity;

    HotCityAdapter mHotCityAdapter;
    SearchedCityAdapter mSearchedCityAdapter;
    private Disposable mSearchDisposable;
    private Disposable mLocateDisposable;

    public static void start(Fragment fragment, int requestCode, int from) {
        startForResult(fragment, requestCode, from);
    }

    public static void startForResult(Fragment fragment, int requestCode, int from) {
        if (fragment.getContext() == null) {
            return;
        }
        Intent intent = new Intent(fragment.getContext(), WeatherSelectCityActivity.class);
        intent.putExtra(EXTRA_FROM, from);
        fragment.startActivityForResult(intent, requestCode);
    }

    /** The LIKE patterns of a search: anywhere in a name, or at the start of a pinyin. */
    static List<ChinaCity> searchCities(CityQueries dao, String input) {
        String query = input.trim();
        String anywhere = "%" + query + "%";
        boolean latin = query.matches("[A-Za-z ]+");
        if (latin) {
            return dao.findCities(anywhere, query.toLowerCase().replace(" ", "") + "%");
        }
        return dao.searchCities(anywhere, anywhere);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_weather_select_city;
    }

    @Override
    protected View getHeaderView() {
        return mToolBar;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolBar.setTitle(getString(R.string.weather_select_city_title));
        mToolBar.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                finish();
            }
        });
        mEtInput.setHint(R.string.weather_search_hint);
        mTvNoMatchCity.setText(R.string.weather_no_match_city);
        mHotCityAdapter = new HotCityAdapter(this, CityStore.getHotCities());
        mHotCityAdapter.setItemClickListener((position, item) -> onHotCityClick((HotCity) item));
        mRvHotCity.setLayoutManager(new GridLayoutManager(this, 3));
        mRvHotCity.setAdapter(mHotCityAdapter);

        mSearchedCityAdapter = new SearchedCityAdapter(this, new ArrayList<>());
        mSearchedCityAdapter.setItemClickListener((position, item) -> onSearchedCityClick((ChinaCity) item));
        mRvSearchResult.setLayoutManager(new LinearLayoutManager(this));
        mRvSearchResult.setAdapter(mSearchedCityAdapter);

        mEtInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                search(s.toString());
            }
        });
        showHotCities();
    }

    @OnClick(R.id.iv_delete)
    public void onClick() {
        mEtInput.setText(null);
    }

    void showHotCities() {
        mIvDelete.setVisibility(View.GONE);
        mTvHotCityOrResult.setText(R.string.weather_hot_city);
        mRvHotCity.setVisibility(View.VISIBLE);
        mRvSearchResult.setVisibility(View.GONE);
        mTvNoMatchCity.setVisibility(View.GONE);
    }

    void search(String input) {
        if (mSearchDisposable != null) {
            mSearchDisposable.dispose();
        }
        if (TextUtils.isEmpty(input.trim())) {
            showHotCities();
            return;
        }
        mIvDelete.setVisibility(View.VISIBLE);
        mSearchDisposable = Observable.fromCallable(() -> searchCities(CityDateBase.getInstance().getCityDao(), input))
                .compose(new ObservableTransformerAdapter<>())
                .subscribe(this::showSearchResult, error -> showSearchResult(new ArrayList<>()));
    }

    void showSearchResult(List<ChinaCity> cities) {
        mTvHotCityOrResult.setText(R.string.weather_search_result);
        mRvHotCity.setVisibility(View.GONE);
        mSearchedCityAdapter.setData(cities);
        boolean empty = cities.isEmpty();
        mRvSearchResult.setVisibility(empty ? View.GONE : View.VISIBLE);
        mTvNoMatchCity.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    void onHotCityClick(HotCity city) {
        if (city.type == HotCity.TYPE_LOCATE) {
            locate();
            return;
        }
        finishWithCity(new SelectedCityInfo(city.name, false, false));
    }

    void onSearchedCityClick(ChinaCity city) {
        String district = TextUtils.equals(city.areaName, city.cityName) ? null : city.areaName;
        finishWithCity(new SelectedCityInfo(city.cityName, district, null, false, false));
    }

    /** The city of the device's last known location, found by reverse geocoding. */
    private void locate() {
        LocationHelper helper = LocationHelper.getInstance();
        if (!helper.hasRequiredPermissions(this)) {
            ToastUtils.show(R.string.weather_locate_failed);
            return;
        }
        Location location = helper.getLocation();
        if (location == null) {
            ToastUtils.show(R.string.weather_locate_failed);
            return;
        }
        if (mLocateDisposable != null) {
            mLocateDisposable.dispose();
        }
        mLocateDisposable = Observable.fromCallable(() -> {
                    Address address = helper.reverseGeocode(location);
                    if (address == null || TextUtils.isEmpty(address.getLocality())) {
                        throw new IllegalStateException();
                    }
                    return address;
                })
                .compose(new ObservableTransformerAdapter<>())
                .subscribe(address -> finishWithCity(new SelectedCityInfo(address.getLocality(),
                                address.getSubLocality(), address.getFeatureName(), true, false)),
                        error -> ToastUtils.show(R.string.weather_locate_failed));
    }

    void finishWithCity(SelectedCityInfo city) {
        Intent data = new Intent();
        data.putExtra(StringCipher.decrypt(""), city);
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    @Override
    protected void onDestroy() {
        if (mSearchDisposable != null) {
            mSearchDisposable.dispose();
        }
        if (mLocateDisposable != null) {
            mLocateDisposable.dispose();
        }
        super.onDestroy();
    }
}
