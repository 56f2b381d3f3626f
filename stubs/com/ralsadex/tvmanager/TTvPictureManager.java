// Stand-in for the TV platform's picture manager: picture-quality values held in memory, each read
// returns what was last set.
package com.ralsadex.tvmanager;

import android.content.Context;

import com.ralsadex.tvmanager.vo.EnTCLPicSetting;
import com.ralsadex.tvmanager.vo.EnTCLPictureBlackStretchMode;
import com.ralsadex.tvmanager.vo.EnTCLPqSpecialEffect;

import java.util.EnumMap;
import java.util.Map;

public class TTvPictureManager {
    private static TTvPictureManager sInstance;

    private final Map<EnTCLPqSpecialEffect, Integer> mEffects = new EnumMap<>(EnTCLPqSpecialEffect.class);
    private final Map<EnTCLPicSetting, Integer> mSettings = new EnumMap<>(EnTCLPicSetting.class);
    private boolean mLightSensor;
    private int mSaturation = 50;
    private int mContrast = 50;
    private int mSharpness = 50;
    private EnTCLPictureBlackStretchMode mBlackStretch = EnTCLPictureBlackStretchMode.EN_TCL_BLACK_STRETCH_OFF;

    public static synchronized TTvPictureManager getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new TTvPictureManager();
        }
        return sInstance;
    }

    public boolean getLightSensor() {
        return mLightSensor;
    }

    public void setLightSensor(boolean on) {
        mLightSensor = on;
    }

    public int getPqSpecialEffect(EnTCLPqSpecialEffect effect) {
        return mEffects.getOrDefault(effect, 0);
    }

    /** actCtrl is an EnTCLActCtrl ordinal; every action applies the value at once here. */
    public void setPqSpecialEffect(EnTCLPqSpecialEffect effect, int value, int actCtrl) {
        mEffects.put(effect, value);
    }

    public int getSaturation() {
        return mSaturation;
    }

    public void setSaturation(int saturation) {
        mSaturation = saturation;
    }

    public int getContrast() {
        return mContrast;
    }

    public void setContrast(int contrast) {
        mContrast = contrast;
    }

    public int getSharpness() {
        return mSharpness;
    }

    public void setSharpness(int sharpness) {
        mSharpness = sharpness;
    }

    public EnTCLPictureBlackStretchMode getPictureBlackStretch() {
        return mBlackStretch;
    }

    public void setPictureBlackStretch(EnTCLPictureBlackStretchMode mode) {
        mBlackStretch = mode;
    }

    public int getPictureSetting(EnTCLPicSetting setting, int arg, boolean flag) {
        return mSettings.getOrDefault(setting, 0);
    }

    public void setAndUpdatePictureSetting(EnTCLPicSetting setting, int value, boolean flag) {
        mSettings.put(setting, value);
    }
}
