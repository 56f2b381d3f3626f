/*
 * Callback interface through which a listener receives an EvaBean result.
 */
package com.ralsadex.aidl.listener;

import com.ralsadex.bean.EvaBean;

public interface OnAiDataCallBack {
    /***
     * 可以执行动作
     */
    void onResult(EvaBean evaBean);

}
