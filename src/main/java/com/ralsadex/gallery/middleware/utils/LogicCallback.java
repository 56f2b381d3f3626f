/*
 * Receives a result value together with the SUCCESS or FAIL code.
 */
package com.ralsadex.gallery.middleware.utils;

public interface LogicCallback<T>
{
	public static final int SUCCESS = 1;
	public static final int FAIL = 2;

	public void call(T t,int code);
}
