/*
 * After the app-create stage, checks that CA.of returns the screensaver impl, that this is the
 * same object stored under the module's name in CA.sMap, and that the api's Component annotation
 * names that impl class.
 */
package com.ralsadex.component.arch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ralsadex.component.arch.annotation.Component;
import com.ralsadex.gallery.TestSupport;
import com.ralsadex.gallery.module_screensaver.ModuleScreensaverApi;
import com.ralsadex.gallery.module_screensaver.ModuleScreensaverApiImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screensaver module is a CA component like the others: registered at start and found by its api. */
@RunWith(RobolectricTestRunner.class)
public class ScreensaverComponentTest {

    @Test
    public void theScreensaverComponentIsRegisteredAndItsApiNamesItsImpl() throws Exception {
        TestSupport.awaitAppCreateStage();

        ModuleScreensaverApi api = CA.of(ModuleScreensaverApi.class);
        assertTrue(api instanceof ModuleScreensaverApiImpl);
        // assertSame rather than equals: CA.of must hand out the registered instance, not a new
        // one.
        assertSame(api, CA.sMap.get("com.ralsadex.gallery:module_screensaver").getComponent());
        assertEquals(ModuleScreensaverApiImpl.class.getName(), ModuleScreensaverApi.class.getAnnotation(Component.class).impl());
    }
}
