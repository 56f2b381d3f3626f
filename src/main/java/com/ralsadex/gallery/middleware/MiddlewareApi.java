/*
 * Declares the middleware component through @Component metadata naming its implementation class,
 * its initiator name and the initiators it depends on.
 */
package com.ralsadex.gallery.middleware;

import com.ralsadex.component.arch.annotation.Component;
import com.ralsadex.component.arch.core.IComponent;

@Component(
    impl = "com.ralsadex.gallery.middleware.MiddlewareApiImpl",
    initiatorDependsOn = {"com.ralsadex.ff.component:utils-common", ""},
    initiatorName = "com.ralsadex.gallery:middleware")
public interface MiddlewareApi extends IComponent {
}
