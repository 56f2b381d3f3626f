/*
 * Declares the gallery module's component contract, which the annotation binds to its
 * implementation class.
 */
package com.ralsadex.gallery.module_gallery;

import androidx.appcompat.app.AppCompatActivity;

import com.ralsadex.component.arch.annotation.Component;
import com.ralsadex.component.arch.core.IComponent;

import java.io.File;

@Component(impl = "com.ralsadex.gallery.module_gallery.ModuleGalleryApiImpl",
        initiatorName = "com.ralsadex.gallery:module_gallery")
public interface ModuleGalleryApi extends IComponent {


    /**
     * Returns whether the screensaver could be pointed at the given path.
     */
    boolean screensaverFile(AppCompatActivity appCompatActivity, String path);

    void savePic(File file);
}
