/*
 * Keeps a static map of component entries keyed by component name, filled by loadComponent and the
 * register methods, each entry holding the api class name, the implementation, its dependency
 * names and config. init loads each entry's api class, registers it with ExtensionLoader and
 * stores the default extension as that entry's component. The staged init methods turn the
 * requested annotated classes into a list of entries plus their dependencies, and hand them to
 * Initiator as tasks that attach each component to the saved Application with its config. init
 * must run before getInstance, and the staged methods are instance methods, so they need both; of
 * looks components up through ExtensionLoader only.
 */
package com.ralsadex.component.arch;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.multidex.MultiDex;

import com.ralsadex.component.arch.annotation.Component;
import com.ralsadex.component.arch.core.ComponentMeta;
import com.ralsadex.component.arch.core.IComponent;
import com.ralsadex.component.arch.extension.ExtensionLoader;
import com.ralsadex.component.arch.initiator.Initiator;
import com.ralsadex.component.arch.initiator.task.LaunchTask;
import com.ralsadex.component.arch.utils.CALog;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * <p/>
 * 组件注册器
 * 1.负责按组件统一初始化
 */
public final class CA {

    private static final String TAG = CA.class.getSimpleName();
    private static volatile CA sInstance = null;
    /**
     * Set before any loading, so a second init call, even one that waited on the class lock,
     * returns without doing work.
     */
    private static volatile boolean sInit = false;
    private static volatile boolean sDebuggable = false;
    /**
     * Saved by the first init call and passed to Initiator and to every component's attach; null
     * until then.
     */
    private static Application app;

    /**
     * 存放已注册的 Component 组件
     */
    static ConcurrentMap<String, ComponentMeta> sMap = new ConcurrentHashMap<>(64);

    private CA() {
    }

    public static synchronized void init(Application application) {
        // Only the first call does work; later calls are ignored, even with a different
        // Application.
        if (!sInit) {
            sInit = true;
            app = application;

            long time = System.currentTimeMillis();

            // 加载插件
            loadComponent();

            // 注册插件
            for (ComponentMeta componentMeta : sMap.values()) {
                // Each entry has its own try. An entry whose api class fails to load is only
                // logged and left without a component; the other entries are still registered.
                // Every entry needs its api set by registerComponentSPI, or Class.forName fails
                // here.
                try {
                    Class<?> clazz = Class.forName(componentMeta.getApi());
                    ExtensionLoader.register(clazz, componentMeta);
                    // The default extension is cast to IComponent; if it isn't one, the
                    // ClassCastException is caught below like a load failure.
                    componentMeta.setComponent((IComponent) ExtensionLoader.getExtensionLoader(clazz).getDefaultExtension());
                } catch (Throwable e) {
                    CALog.e(TAG, "框架加载失败：" + e.getMessage());
                }
            }

            // The logged time covers loading and registering every entry, failed ones included.
            CALog.d(TAG, "框架加载完毕 耗时：" + (System.currentTimeMillis() - time) + " ms.");
        }
    }

    public static CA getInstance() {
        // Throws until init has run, so every instance method depends on init first.
        if (!sInit) {
            throw new RuntimeException("CA 没有初始化");
        }

        // Double-checked locking on the class; sInstance is volatile, so other threads see the
        // fully built instance.
        if (sInstance == null) {
            synchronized (CA.class) {
                if (sInstance == null) {
                    sInstance = new CA();
                }
            }
        }
        return sInstance;
    }

    /**
     * 是否已经开启debug状态
     *
     * @return true 是
     */
    public static boolean isDebug() {
        return sDebuggable;
    }

    /**
     * 设置debug状态，该状态影响debug
     *
     * @param debug 是否 debug
     */
    public static void setDebug(boolean debug) {
        sDebuggable = debug;
    }

    /**
     * 设置日志打印状态
     *
     * @param enable 状态
     */
    public static void setLogEnabled(boolean enable) {
        CALog.setLogEnabled(enable);
    }

    /**
     * 按照 `CA.register()` 注册组件
     */
    private static void loadComponent() {

        // middleware 初始化
        registerComponentSPI(
                "com.ralsadex.gallery.middleware.MiddlewareApi",
                "com.ralsadex.gallery:middleware",
                "com.ralsadex.gallery.middleware.MiddlewareApiImpl",
                "com.ralsadex.gallery.middleware.MiddlewareApiImpl",
                new String[]{"com.ralsadex.ff.component:utils-common", ""});

        // module_camera 初始化
        registerComponentSPI(
                "com.ralsadex.gallery.module_camera.ModuleCameraApi",
                "com.ralsadex.gallery:module_camera",
                "com.ralsadex.gallery.module_camera.ModuleCameraApiImpl",
                "com.ralsadex.gallery.module_camera.ModuleCameraApiImpl",
                new String[]{"com.ralsadex.gallery:middleware"});

        // utils 初始化
        registerComponentSPI(
                "com.ralsadex.ff.component.utils.common.UtilsApi",
                "com.ralsadex.ff.component:utils-common",
                "com.ralsadex.ff.component.utils.common.UtilsApiImpl",
                "com.ralsadex.ff.component.utils.common.UtilsApiImpl",
                new String[0]);

        // utils 参数初始化
        registerComponentParams("com.ralsadex.ff.component:utils-common", "isLogEnabled", "true");

        // module_gallery 初始化
        registerComponentSPI(
                "com.ralsadex.gallery.module_gallery.ModuleGalleryApi",
                "com.ralsadex.gallery:module_gallery",
                "com.ralsadex.gallery.module_gallery.ModuleGalleryApiImpl",
                "com.ralsadex.gallery.module_gallery.ModuleGalleryApiImpl",
                new String[0]);
        // Dependencies are kept as names and looked up in sMap only when a stage runs, so a
        // component may be registered before the ones it depends on, as middleware is before
        // utils-common.
        registerComponentSPI("com.ralsadex.gallery.module_screensaver.ModuleScreensaverApi", "com.ralsadex.gallery:module_screensaver",
                "com.ralsadex.gallery.module_screensaver.ModuleScreensaverApiImpl",
                "com.ralsadex.gallery.module_screensaver.ModuleScreensaverApiImpl", new String[]{"com.ralsadex.gallery:middleware"});
    }

    /**
     * 应用创建阶段初始化，优先级为 -2
     *
     * @param sync       是否需要同步
     * @param components 组件集合
     */
    @SafeVarargs
    public final void initOnAppCreateStage(boolean sync, Class<? extends IComponent>... components) {
        // Sets a 500 ms timeout handler on the Initiator before this stage's tasks are queued; its
        // callback only logs the task.
        Initiator.getImpl().timeoutHandler(500L, e -> {
            // 超时只打印日志
            CALog.e(TAG, "initOnAppCreateStage task:" + e + " timeout.");
        });
        initOnStageCommon(-2, sync, components);
    }

    /**
     * 启动阶段初始化，优先级为 0
     *
     * @param sync       是否需要同步
     * @param components 组件集合
     */
    @SafeVarargs
    public final void initOnLaunchStage(boolean sync, Class<? extends IComponent>... components) {
        initOnStageCommon(0, sync, components);
    }

    /**
     * 主页阶段初始化，优先级为 1
     *
     * @param sync       是否同步
     * @param components 组件集合
     */
    @SafeVarargs
    public final void initOnMainStage(boolean sync, Class<? extends IComponent>... components) {
        initOnStageCommon(1, sync, components);
    }

    /**
     * 按阶段通用初始化（如LAUNCH, MAIN）
     *
     * @param priority   优先级
     * @param sync       是否同步
     * @param components 组件集合
     */
    @SafeVarargs
    private final void initOnStageCommon(int priority, boolean sync, Class<? extends IComponent>... components) {

        ArrayList<ComponentMeta> list = new ArrayList<>();

        // Classes without a Component annotation are skipped without any message.
        for (Class<? extends IComponent> component : components) {
            Component anno = component.getAnnotation(Component.class);
            if (anno != null) {
                // initiatorName must equal the sMap key, the component name such as
                // "com.ralsadex.gallery:middleware", or nothing is queued for that class.
                findDependsTask(anno.initiatorName(), list);
            }
        }
        // Runs even with an empty list, so launch is still called.
        componentLaunch(priority, list, sync);
    }

    /**
     * 查找所有依赖的组件
     *
     * @param name 组件名
     * @param list 记录依赖的集合
     */
    private void findDependsTask(String name, ArrayList<ComponentMeta> list) {
        // Depth-first, adding the component before its dependencies. A component already in the
        // list is skipped, so a shared dependency is added once.
        ComponentMeta componentMeta = sMap.get(name);

        // The contains check also ends recursion on a dependency cycle, since an entry is added
        // before its dependencies are visited. Example: requesting module_camera then
        // module_screensaver gives [module_camera, middleware, utils-common, module_screensaver];
        // screensaver's middleware is already present and is skipped.
        if (componentMeta != null && !list.contains(componentMeta)) {
            list.add(componentMeta);

            // 查找组件的依赖
            for (String depends : componentMeta.getDependsOn()) {
                // Dependency names with no entry in sMap are ignored.
                ComponentMeta depMeta = sMap.get(depends);
                if (depMeta != null) {
                    // registerComponentSPI sets the name to the same key the entry is stored
                    // under, so this lookup finds depMeta again.
                    findDependsTask(depMeta.getName(), list);
                }
            }
        }
    }

    /**
     * 组件初始化
     *
     * @param priority  优先级
     * @param list      依赖组装
     * @param isSync    是否同步
     */
    private void componentLaunch(int priority, ArrayList<ComponentMeta> list, boolean isSync) {

        Initiator initiator = Initiator.getImpl().context(app);

        // The list is in discovery order, dependents before dependencies; run order is left to
        // Initiator, which gets each task's dependsOn names.
        for (ComponentMeta meta : list) {
            if (isSync) {
                // The sync flag applies to every task of one call; sync and async tasks can't be
                // mixed in a single stage call.
                initiator.addSyncTask(createTask(priority, meta));
            } else {
                initiator.addTask(createTask(priority, meta));
            }
        }
        // Called only after every task is added, so the whole dependency set is known to the
        // Initiator at launch.
        initiator.launch();
    }

    /***
     * 创建task
     */
    private LaunchTask createTask(int priority, ComponentMeta meta) {
        // The task name is the component name, matching the names other tasks list in dependsOn.
        // The lambda reads getComponent when it runs, so it relies on init having set this entry's
        // component.
        return new LaunchTask.Builder()
                .taskName(meta.getName())
                .run(() -> meta.getComponent().attach(app, meta.getConfig()))
                .dependsOn(meta.getDependsOn())
                .priority(priority)
                .build();
    }

    /**
     * 加速多dex组件的加载
     */
    public void boostMultiDex(Context base) {
        // As an instance method it is reached only through getInstance, which needs init to have
        // run.
        MultiDex.install(base);
    }

    /**
     * 注册组件
     *
     * @param apiName    api路径
     * @param implName   imp路径
     * @param spiName    组件名
     * @param dependsOn  依赖路径
     */
    @Deprecated
    static void register(String apiName, String implName, String spiName, String... dependsOn) {
        // The argument order differs: spiName becomes the component name (the map key), and
        // implName serves as both SPI name and implementation class.
        registerComponentSPI(apiName, spiName, implName, implName, dependsOn);
    }

    /**
     * 注册组件传入的参数
     *
     * @param componentName 组件名
     * @param key           对应 key
     * @param value         key 对应的值
     */
    static void registerComponentParams(String componentName, String key, String value) {

        // Null or empty arguments throw IllegalArgumentException before the map is touched; any
        // later failure is only logged.
        if (TextUtils.isEmpty(componentName) ||
                TextUtils.isEmpty(key) ||
                TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("register component params contains null !");
        }

        try {
            ComponentMeta componentMeta = new ComponentMeta();
            // putIfAbsent keeps one entry per name even under concurrent calls: if an entry
            // already exists, the new object is dropped and the config goes to the existing one.
            // In loadComponent, utils-common is registered by registerComponentSPI first, so its
            // isLogEnabled config lands on that entry. An entry first made here has no api until
            // registerComponentSPI sets it, which init needs.
            ComponentMeta temp = sMap.putIfAbsent(componentName, componentMeta);
            if (temp == null) {
                componentMeta.addConfig(key, value);
            } else {
                temp.addConfig(key, value);
            }
        } catch (Throwable e) {
            CALog.e(TAG, "register component params failed : " + e.getMessage());
        }
    }

    /**
     * 注册组件 SPI 信息，注意此处没有传入任何参数用于组件初始化
     *
     * @param apiName    api路径
     * @param apiHost    组件名
     * @param implName   SPI 名
     * @param implHost   实现类路径
     * @param dependsOn  依赖关系
     */
    static void registerComponentSPI(String apiName, String apiHost, String implName, String implHost, String[] dependsOn) {
        // dependsOn is not checked and is stored as given.
        if (TextUtils.isEmpty(apiName) ||
                TextUtils.isEmpty(apiHost) ||
                TextUtils.isEmpty(implName) ||
                TextUtils.isEmpty(implHost)) {
            throw new IllegalArgumentException("register spi params contains null !");
        }

        // 注册 SPI 信息
        try {
            ComponentMeta componentMeta = new ComponentMeta(apiName, implHost, apiHost, dependsOn);
            // An existing entry, for example one made by registerComponentParams or
            // registerSPIWrapper, is updated in place by the setters, so whatever they don't set,
            // such as config added earlier, is carried over.
            ComponentMeta temp = sMap.putIfAbsent(apiHost, componentMeta);
            if (temp == null) {
                // Class.forName runs after the entry is already in the map; if it throws, the
                // entry stays registered without this SPI and the error is only logged.
                componentMeta.addSPI(implName, Class.forName(implHost));
            } else {
                temp.setApi(apiName);
                temp.setImpl(implHost);
                temp.setName(apiHost);
                temp.setDependsOn(dependsOn);
                temp.addSPI(implName, Class.forName(implHost));
            }
        } catch (Throwable e) {
            CALog.e(TAG, "register spi failed : " + e.getMessage());
        }
    }

    /**
     * 注册静态代理、装饰器提供对应组件使用
     *
     * @param componentName componentName
     * @param className     被包装 Class 名
     */
    static void registerSPIWrapper(String componentName, String className) {
        if (TextUtils.isEmpty(componentName) || TextUtils.isEmpty(className)) {
            throw new IllegalArgumentException("register spi wrapper params contains null !");
        }

        try {
            ComponentMeta componentMeta = new ComponentMeta();
            // Same one-entry-per-name pattern; if Class.forName fails, an entry created here stays
            // in the map with no wrapper.
            ComponentMeta temp = sMap.putIfAbsent(componentName, componentMeta);
            if (temp == null) {
                componentMeta.addWrapper(Class.forName(className));
            } else {
                temp.addWrapper(Class.forName(className));
            }
        } catch (Throwable e) {
            CALog.e(TAG, "register spi failed : " + e.getMessage());
        }
    }

    /**
     * 获取组件
     *
     * @param clazz 组件类型
     * @param <T>   类型
     * @return 返回获取到的组件
     */
    public static <T extends IComponent> T of(Class<T> clazz) {
        // Resolved through ExtensionLoader, not sMap, and sInit is not checked.
        return ExtensionLoader.getExtensionLoader(clazz).getDefaultExtension();
    }

    /**
     * 获取组件
     *
     * @param clazz      组件类型
     * @param serviceKey 扩展名
     * @param <T>        类型
     * @return 返回获取到的组件
     */
    public static <T extends IComponent> T of(Class<T> clazz, String serviceKey) {
        // serviceKey picks a named extension instead of the default one.
        return ExtensionLoader.getExtensionLoader(clazz).getExtension(serviceKey);
    }
}
