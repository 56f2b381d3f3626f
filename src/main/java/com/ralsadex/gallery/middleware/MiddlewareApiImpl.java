/*
 * Implements the middleware component with attach and detach both empty, so neither does any work.
 */
package com.ralsadex.gallery.middleware;

import android.app.Application;

import java.util.Map;

public class MiddlewareApiImpl implements MiddlewareApi {

  @Override
  public void attach(Application context, Map<String, String> configuration) {

  }

  @Override
  public void detach() {

  }
}
