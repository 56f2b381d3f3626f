/*
 * Generic reply envelope holding a numeric status code, a message and a typed payload, all in
 * public mutable fields.
 */
package com.ralsadex.gallery.module_gallery.http;

public class Result<T> {
    public int code;
    public String msg;
    public T data;
}
