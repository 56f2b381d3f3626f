/*
 * Tracks upload refresh progress in one LiveData that starts as UNWANTED; both setters write it
 * the same way, isUpload treats WAIT as an upload in progress, and isUnwanted checks for the
 * starting value.
 */
package com.ralsadex.gallery.module_gallery.state;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;

public class MainState implements LifecycleObserver {

    public enum State {
        WAIT, SUCCESS, FAIL, UNWANTED
    }

    public final MutableLiveData<State> uploadRefreshFinishLiveData = new MutableLiveData<>(State.UNWANTED);
    public boolean isUploadStartDownload = false;

    public void setUploadRefreshFinishState(State state) {
        // LiveData.setValue must be called on the main thread; calling it from a worker thread
        // throws.
        uploadRefreshFinishLiveData.setValue(state);
    }

    /**
     * The user's own request (start or end of an upload); it goes through the same LiveData.
     */
    public void setMineUploadRefreshFinishState(State state) {
        uploadRefreshFinishLiveData.setValue(state);
    }

    public boolean isUpload() {
        return uploadRefreshFinishLiveData.getValue() == State.WAIT;
    }

    public boolean isUnwanted() {
        return uploadRefreshFinishLiveData.getValue() == State.UNWANTED;
    }
}
