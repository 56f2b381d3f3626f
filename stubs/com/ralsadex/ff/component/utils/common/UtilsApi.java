// Stand-in for the maker's utils library (com.ralsadex.ff.component.utils.common): its CA component.
package com.ralsadex.ff.component.utils.common;

import com.ralsadex.component.arch.annotation.Component;
import com.ralsadex.component.arch.core.IComponent;

@Component(
    impl = "com.ralsadex.ff.component.utils.common.UtilsApiImpl",
    initiatorName = "com.ralsadex.ff.component:utils-common")
public interface UtilsApi extends IComponent {
}
