/*
 * Collects system broadcasts through two receivers that init registers, and routes each intent to
 * the listeners registered for its action. A receiver only posts the intent to a worker
 * HandlerThread; the worker looks up the listeners under the mActionListeners lock and posts a
 * copy of that list to the main thread, where each listener runs. The map is shared by register,
 * unregister and the worker, so it is always accessed under its own monitor. A listener hears an
 * action only when init's filter includes it: the caller's actions, connectivity changes, or
 * package add, remove and replace.
 */
package org.ralsadex.ttvs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.ralsadex.ttvs.log.TLog;

/**
 * 作用：系统广播的统一接收与分发
 *
 */
public class AndroidBroadcastManager {
    private static final String TAG = "AndroidBroadcastManager";

    /**
     * The only message code that WorkHandler handles.
     */
    private static final int MSG_HANDLE_BROADCAST = 1;

    /**
     * Set by init and passed to every listener in place of the context the receiver was given.
     */
    private Context mContext;

    /**
     * Runs on the worker thread, so listener lookups never block the main thread.
     */
    private final Handler mWorkHandler;

    /**
     * Bound to the main looper; receiver registration and every listener callback run on it.
     */
    private final Handler mHandler;

    private static AndroidBroadcastManager _INSTANCE;

    /**
     * Creates the single instance lazily; its constructor starts one worker thread for the life of
     * the process.
     */
    public static AndroidBroadcastManager getInstance() {
        if (_INSTANCE == null) {
            synchronized (AndroidBroadcastManager.class) {
                if (_INSTANCE == null) {
                    _INSTANCE = new AndroidBroadcastManager();
                }
            }
        }
        return _INSTANCE;
    }

    private final Map<String, List<IBroadcastListener>> mActionListeners = new HashMap<>();

    private AndroidBroadcastManager() {
        mHandler = new Handler(Looper.getMainLooper());
        HandlerThread handlerThread = new HandlerThread(TAG);
        // start() must come before getLooper(), which waits until the thread has its looper.
        handlerThread.start();
        mWorkHandler = new WorkHandler(handlerThread.getLooper());
    }

    /**
     * Registration is posted to the main thread, so init returns before the receivers exist. A
     * second call registers a second pair of receivers, and each matching broadcast then reaches
     * listeners twice.
     */
    public void init(Context context, List<String> actions) {
        mContext = context;

        mHandler.post(new Runnable() {
            @Override
            public void run() {
                InnerReceiver receiver = new InnerReceiver();
                IntentFilter intentFilter = new IntentFilter();
                for (String action : actions) {
                    intentFilter.addAction(action);
                }

                // Connectivity changes are always added, whatever actions the caller passes.
                intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
                // With a null scheduler, onReceive runs on the main thread and then hands the work
                // to the worker.
                context.registerReceiver(receiver, intentFilter, null, null);

                PackageInstallReceiver installReceiver = new PackageInstallReceiver();
                IntentFilter filter = new IntentFilter();
                filter.addAction(Intent.ACTION_PACKAGE_ADDED);
                filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
                filter.addAction(Intent.ACTION_PACKAGE_REPLACED);
                // Package broadcasts carry a package: data URI; a filter without this scheme does
                // not match them.
                filter.addDataScheme("package");
                context.registerReceiver(installReceiver, filter, null, null);

                TLog.i(TAG, "init success." + actions);
            }
        });
    }

    /**
     * 注册广播接收
     */
    public void register(List<String> actions, IBroadcastListener broadcastListener) {
        Log.i(TAG, "register: " + actions);
        synchronized (mActionListeners) {
            for (String action : actions) {
                List<IBroadcastListener> list = mActionListeners.get(action);
                if (list == null) {
                    list = new ArrayList<>();
                    mActionListeners.put(action, list);
                }

                if (!list.contains(broadcastListener)) {
                    list.add(broadcastListener);
                }
            }
        }
    }

    /**
     * 移除广播接收
     */
    public void unregister(IBroadcastListener broadcastListener) {
        Log.i(TAG, "unregister: ");
        synchronized (mActionListeners) {
            Set<String> keys = mActionListeners.keySet();
            for (String action : keys) {
                List<IBroadcastListener> list = mActionListeners.get(action);
                if (list == null) {
                    continue;
                }

                list.remove(broadcastListener);
            }
        }
    }

    /**
     * Listeners run on the main thread, one after another in the order they registered.
     */
    private void dispatch(List<IBroadcastListener> listeners, Context context, Intent intent) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                for (IBroadcastListener listener : listeners) {
                    listener.onReceive(context, intent);
                }
            }
        });
    }

    private final class WorkHandler extends Handler {
        public WorkHandler(@NonNull Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == MSG_HANDLE_BROADCAST) {
                Intent intent = (Intent) msg.obj;

                synchronized (mActionListeners) {
                    // Broadcasts for an action that has no registered listeners are dropped.
                    if (mActionListeners.containsKey(intent.getAction())) {
                        List<IBroadcastListener> listeners = mActionListeners.get(intent.getAction());
                        if (listeners == null) {
                            return;
                        }
                        // snapshot, the list is iterated later on the main thread outside the lock
                        dispatch(new ArrayList<>(listeners), mContext, intent);
                    }
                }
            }
        }
    }

    /**
     * Handles package add, remove and replace; unlike InnerReceiver it also ignores a null
     * context.
     */
    class PackageInstallReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (context == null || intent == null) {
                return;
            }

            String action = intent.getAction();

            if (TextUtils.isEmpty(action)) {
                return;
            }

            TLog.i(TAG, "PackageInstallReceiver onReceive: " + action);
            // Only enqueues the intent, so onReceive returns quickly on the main thread.
            mWorkHandler.sendMessage(mWorkHandler.obtainMessage(MSG_HANDLE_BROADCAST, intent));
        }
    }

    class InnerReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            String action = intent.getAction();

            if (TextUtils.isEmpty(action)) {
                return;
            }
            TLog.i(TAG, "onReceive: " + action);
            mWorkHandler.sendMessage(mWorkHandler.obtainMessage(MSG_HANDLE_BROADCAST, intent));
        }
    }

}
