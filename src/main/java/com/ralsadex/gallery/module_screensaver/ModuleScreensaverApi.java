/*
 * Declares the screensaver module's component interface; its annotation names the implementing
 * class by string and an initiator that depends on the middleware initiator.
 */
package com.ralsadex.gallery.module_screensaver;

import com.ralsadex.component.arch.annotation.Component;
import com.ralsadex.component.arch.core.IComponent;

@Component(
        impl = "com.ralsadex.gallery.module_screensaver.ModuleScreensaverApiImpl",
        initiatorDependsOn = "com.ralsadex.gallery:middleware",
        initiatorName = "com.ralsadex.gallery:module_screensaver"
)
public interface ModuleScreensaverApi extends IComponent {
}
