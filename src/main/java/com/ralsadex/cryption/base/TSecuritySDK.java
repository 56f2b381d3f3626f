/*
 * Static entry point: init hands the Context to BaseKeyStoreUtils, setStoreInterface installs a
 * key-store helper on its instance, and createBuilder makes builder objects by reflection.
 */
package com.ralsadex.cryption.base;

import android.content.Context;

import com.ralsadex.cryption.base.keystore.BaseKeyStoreUtils;
import com.ralsadex.cryption.base.keystore.TKeyStoreStoreHelperInterface;

public final class TSecuritySDK {
    public static void init(Context context) {
        BaseKeyStoreUtils.init(context);
    }

    /**
     * 设置密钥管理代理类
     */
    public static void setStoreInterface(TKeyStoreStoreHelperInterface helperInterface) {
        BaseKeyStoreUtils.getInstance().setStoreInterface(helperInterface);
    }

    /**
     * 创建指定类型的builder，失败时返回 null
     */
    public static <T extends BaseBuilder> T createBuilder(Class<T> classBuilder) {
        T instance = null;
        try {
            // Needs an accessible no-argument constructor; access and instantiation failures print
            // a stack trace and leave instance null.
            instance = classBuilder.newInstance();

        } catch (IllegalAccessException | InstantiationException e) {
            e.printStackTrace();
        }
        return instance;
    }
}
