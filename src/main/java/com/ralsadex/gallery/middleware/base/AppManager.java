package com.ralsadex.gallery.middleware.base;

import java.util.Stack;

/**
 * The app's open screens: each BaseActivity adds itself in onCreate and removes itself in
 * onDestroy, so the home key can tell every open screen to let go of what it holds.
 */
public class AppManager {

    private static final AppManager INSTANCE = new AppManager();

    private final Stack<BaseActivity> activityStack = new Stack<>();

    private AppManager() {
    }

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    public void addActivity(BaseActivity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(BaseActivity activity) {
        activityStack.remove(activity);
    }

    public void onEnterHome() {
        for (BaseActivity activity : activityStack) {
            activity.onEnterHome();
        }
    }
}
