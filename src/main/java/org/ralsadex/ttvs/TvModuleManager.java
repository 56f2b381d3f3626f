package org.ralsadex.ttvs;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class TvModuleManager {

    private static boolean sAllModuleEnable = false;

    private static final List<String> sActiveModules = new ArrayList<>();

    /**
     * Replaces the flag and the whole active set. A null or empty set leaves the set empty.
     */
    public static void initActiveService(boolean allModuleEnableForTest, Set<String> set) {
        sAllModuleEnable = allModuleEnableForTest;
        sActiveModules.clear();
        if (set == null || set.isEmpty()) {
            return;
        }
        sActiveModules.addAll(set);
    }

    /**
     * True for every module when the test flag is set, otherwise only for modules in the active set.
     */
    public static boolean isModuleEnable(String moduleName) {
        if (sAllModuleEnable) {
            return true;
        }
        return sActiveModules.contains(moduleName);
    }

}
