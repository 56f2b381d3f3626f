/*
 * Lazily builds one default Gson on first call and returns that same instance afterwards.
 */
package com.ralsadex.gallery.middleware;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class ConstProvider {

  private static Gson gson;
  public static Gson providerGson() {
    if (gson == null) {
      gson = new GsonBuilder().create();
    }
    return gson;
  }
}
