/*
 * Runs a non-interactive fullscreen screensaver showing a clock, the date, weather and a row of
 * reminders. Attaching to the window creates both presenters but starts only the reminder load.
 * The presenter answers through setReminders or onAppNotInstalled, and each of those builds the
 * views before starting the weather load, so weather callbacks find their target views already
 * looked up. The layout depends on whether any reminders arrived, so every view lookup tolerates
 * absence and every weather setter checks for null.
 */
package com.ralsadex.gallery.module_screensaver.view.service;

import android.annotation.SuppressLint;
import android.service.dreams.DreamService;
import android.view.View;
import android.widget.TextClock;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.ItemBridgeAdapter;

import com.ralsadex.gallery.middleware.utils.Logger;
import com.ralsadex.gallery.module_screensaver.R;
import com.ralsadex.gallery.module_screensaver.model.bean.Reminder;
import com.ralsadex.gallery.module_screensaver.presenter.ReminderPresenter;
import com.ralsadex.gallery.module_screensaver.presenter.WeatherPresenter;
import com.ralsadex.gallery.module_screensaver.utils.DateUtils;
import com.ralsadex.gallery.module_screensaver.view.IReminderView;
import com.ralsadex.gallery.module_screensaver.view.IWeatherView;
import com.ralsadex.gallery.module_screensaver.view.adapter.ReminderAdapter;
import com.ralsadex.gallery.module_screensaver.view.widget.ClockView;

import java.util.ArrayList;
import java.util.List;

public class InfoScreensaverWallService extends DreamService implements IWeatherView, IReminderView {
    public static final String TAG = InfoScreensaverWallService.class.getName();
    private AppCompatImageView mIvWeatherIcon;
    private View mLayoutWeather;
    private AppCompatTextView mTvTemp;
    private AppCompatTextView mTvCity;
    private ClockView mClockView;
    private HorizontalGridView mHorizontalGridViewReminder;
    private ArrayObjectAdapter mReminderArrayObjectAdapter;
    private ReminderAdapter mReminderAdapter;

    private WeatherPresenter mWeatherPresenter;
    private ReminderPresenter mReminderPresenter;
    private TextClock textDate;
    /**
     * True only after setReminders; decides whether the empty-state message is shown.
     */
    private boolean mReminderAppInstalled;
    /**
     * Stays empty when the reminder app is missing, which selects the no-reminder layout.
     */
    private List<Reminder> mReminders = new ArrayList<>();

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.setInteractive(false);
        this.setFullscreen(true);
        mWeatherPresenter = new WeatherPresenter(this, this);
        mReminderPresenter = new ReminderPresenter(this, this);
        // Weather loading is deferred to initData, which runs only after the reminder result has
        // built the views.
        mReminderPresenter.load();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The clock view exists only if the chosen layout had one, so it may be null here.
        if (mClockView != null) {
            mClockView.stop();
        }
        mReminderPresenter.onDestroy();
        mWeatherPresenter.onDestroy();
    }

    private void initData() {
        mWeatherPresenter.load();
    }

    @SuppressLint("StringFormatMatches")
    private void initView() {
        Logger.d(TAG, "mReminderAppInstalled=" + mReminderAppInstalled);
        Logger.d(TAG, "mReminders=" + mReminders);
        // A null or empty list picks the no-reminder layout; otherwise the layout with the
        // reminder row is used.
        if (mReminders == null || mReminders.isEmpty()) {
            setContentView(R.layout.service_no_reminder);
        } else {
            setContentView(R.layout.service_reminder);
        }
        mClockView = findViewById(R.id.clockView);
        if (mClockView != null) {
            mClockView.start();
        }

        View viewWeatherIcon = findViewById(R.id.iv_weather_icon);
        if (viewWeatherIcon != null) {
            mIvWeatherIcon = (AppCompatImageView) viewWeatherIcon;
        }
        View viewTemp = findViewById(R.id.tv_temp);
        if (viewTemp != null) {
            mTvTemp = (AppCompatTextView) viewTemp;
        }
        View viewCity = findViewById(R.id.tv_city);
        if (viewCity != null) {
            mTvCity = (AppCompatTextView) viewCity;
        }

        View viewHorizontalGridViewReminder = findViewById(R.id.rv_reminder);
        if (viewHorizontalGridViewReminder != null) {
            mHorizontalGridViewReminder = (HorizontalGridView) viewHorizontalGridViewReminder;
            setHorizontalGridViewReminder();
        }
        View viewTextDate = findViewById(R.id.tc_date);
        if (viewTextDate != null) {
            textDate = (TextClock) viewTextDate;
            // Without reminders the date uses the two-line short pattern; with reminders it uses
            // the one-line pattern that includes the year. Both the 12-hour and 24-hour formats
            // get the same pattern, so the system clock setting does not change it.
            if (mReminders == null || mReminders.isEmpty()) {
                textDate.setFormat12Hour(DateUtils.getDateFormat(this));
                textDate.setFormat24Hour(DateUtils.getDateFormat(this));
            } else {
                textDate.setFormat12Hour(DateUtils.getYearDateFormat(this));
                textDate.setFormat24Hour(DateUtils.getYearDateFormat(this));
            }
        }
        View viewLayoutWeather = findViewById(R.id.layout_weather);
        if (viewLayoutWeather != null) {
            mLayoutWeather = viewLayoutWeather;
        }
        View viewNoReminder = findViewById(R.id.tv_no_reminder);
        // Visible only when the reminder app answered, necessarily with an empty list. When the
        // app is missing it is INVISIBLE rather than GONE, so it keeps its layout space.
        if (viewNoReminder != null && mReminderAppInstalled) {
            viewNoReminder.setVisibility(View.VISIBLE);
        } else if (viewNoReminder != null) {
            viewNoReminder.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 设置提醒RecyclerView
     */
    private void setHorizontalGridViewReminder() {
        // The presenter renders each Reminder, the object adapter holds the items, and the bridge
        // adapter exposes them to the grid in a single row. Items are added after the adapter is
        // attached, inserted from position 0 in list order.
        mReminderAdapter = new ReminderAdapter();
        mReminderArrayObjectAdapter = new ArrayObjectAdapter(mReminderAdapter);
        ItemBridgeAdapter itemBridgeAdapter = new ItemBridgeAdapter(mReminderArrayObjectAdapter);
        mHorizontalGridViewReminder.setNumRows(1);
        mHorizontalGridViewReminder.setAdapter(itemBridgeAdapter);
        // 添加提醒数据
        mReminderArrayObjectAdapter.addAll(0, mReminders
        );
    }


    @Override
    public void setWeatherIcon(int resId) {
        if (mLayoutWeather != null) {
            mLayoutWeather.setVisibility(View.VISIBLE);
        }
        if (mIvWeatherIcon != null) {
            mIvWeatherIcon.setImageResource(resId);
        }
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void setTemp(int tempMin, int tempMax, String suffix) {
        if (mTvTemp != null) {
            // For example, min 12, max 20 and suffix "°C" give "12/20°C"; no space is inserted
            // before the suffix.
            mTvTemp.setText(String.format("%d/%d%s", tempMin, tempMax, suffix));
        }
    }

    @Override
    public void setCity(String cityName) {
        if (mTvCity != null) {
            mTvCity.setText(cityName);
        }
    }

    @Override
    public void onGetWeatherError() {
        // GONE removes the weather block from the layout entirely; setWeatherIcon shows it again
        // when data arrives.
        if (mLayoutWeather != null) {
            mLayoutWeather.setVisibility(View.GONE);
        }
    }

    @Override
    public void onAppNotInstalled() {
        mReminderAppInstalled = false;
        initView();
        initData();
    }

    @Override
    public void setReminders(List<Reminder> reminders) {
        mReminders = reminders;
        mReminderAppInstalled = true;
        initView();
        initData();
    }
}
