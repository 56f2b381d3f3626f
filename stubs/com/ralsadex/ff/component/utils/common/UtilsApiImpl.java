// Stand-in for the maker's utils library (com.ralsadex.ff.component.utils.common): its CA component.
package com.ralsadex.ff.component.utils.common;

import android.app.Application;

import java.util.Map;

public class UtilsApiImpl implements UtilsApi {

    @Override
    public void attach(Application application, Map<String, String> configuration) {
        Utils.init(application);
    }

    @Override
    public void detach() {

    }
}
