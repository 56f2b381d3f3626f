// Stand-in for the maker's utils library (com.ralsadex.ff.component.utils.common): unit conversion.
package com.ralsadex.ff.component.utils.common;

import android.content.res.Resources;

public final class ConvertUtils {

    public static int dp2px(float dpValue) {
        return (int) (dpValue * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
