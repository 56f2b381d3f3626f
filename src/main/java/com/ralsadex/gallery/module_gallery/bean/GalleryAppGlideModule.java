package com.ralsadex.gallery.module_gallery.bean;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

// AppGlideModule is required but doesn't have to be implemented
@GlideModule
public final class GalleryAppGlideModule extends AppGlideModule {
}
