/*
 * Wraps android.util.Log behind global switches. Debug, info and verbose output depend on
 * IS_DEBUG, warnings on IS_LOG_WARN and errors on IS_LOG_ERROR. The flags and LOG_TAG are public,
 * static and mutable and are read on every call, so a change applies to all later logging. The
 * one-argument overloads and the message-plus-Throwable overloads log under LOG_TAG.
 */
package com.ralsadex.gallery.middleware.utils;

import android.util.Log;

public class Logger
{
	public static boolean IS_DEBUG = true;

	public static String LOG_TAG = "Smart-Gallery";

	public static boolean IS_LOG_WARN = true;

	public static boolean IS_LOG_ERROR = true;

	public static void setGlobalTag(String tag) {
		LOG_TAG = tag;
	}

	/**
	 * Uses the Log overload without a Throwable when tr is null.
	 */
	public static void d(String localTag, String msg, Throwable tr)
	{
		if ( IS_DEBUG )
		{
			if (tr == null)
				Log.d(localTag, msg);
			else
				Log.d(localTag, msg, tr);
		}
	}

	public static void d(String msg, Throwable tr) {
		d(LOG_TAG, msg, tr);
	}


	/**
	 * localTag does not become the Log tag. Output goes under LOG_TAG, with localTag and a row of
	 * asterisks in front of the message. The two-string overloads of i, v, w and e do the same.
	 */
	public static void d(String localTag, String msg) {
		d(LOG_TAG, localTag + "******** " + msg, null);
	}

	public static void d(String msg) {
		d(LOG_TAG, msg, null);
	}

	public static void i(String localTag, String msg, Throwable tr)
	{
		if ( IS_DEBUG )
		{
			if (tr == null)
				Log.i(localTag, msg);
			else
				Log.i(localTag, msg, tr);
		}
	}

	public static void i(String msg, Throwable tr) {
		i(LOG_TAG, msg, tr);
	}

	public static void i(String localTag, String msg) {
		i(LOG_TAG, localTag + "******** " + msg, null);
	}

	public static void i(String msg) {
		i(LOG_TAG, msg, null);
	}

	public static void v(String localTag, String msg, Throwable tr)
	{
		if ( IS_DEBUG )
		{
			if (tr == null)
				Log.v(localTag, msg);
			else
				Log.v(localTag, msg, tr);
		}
	}

	public static void v(String msg, Throwable tr) {
		v(LOG_TAG, msg, tr);
	}

	public static void v(String localTag, String msg) {
		v(LOG_TAG, localTag + "******** " + msg, null);
	}

	public static void v(String msg) {
		v(LOG_TAG, msg, null);
	}

	public static void w(String localTag, String msg, Throwable tr)
	{
		if ( IS_LOG_WARN )
		{
			if (tr == null)
				Log.w(localTag, msg);
			else
				Log.w(localTag, msg, tr);
		}
	}

	public static void w(String msg, Throwable tr) {
		w(LOG_TAG, msg, tr);
	}


	public static void w(String localTag, String msg) {
		w(LOG_TAG, localTag + "******** " + msg, null);
	}

	public static void w(String msg) {
		w(LOG_TAG, msg, null);
	}

	public static void e(String localTag, String msg, Throwable tr)
	{
		if ( IS_LOG_ERROR )
		{
			if (tr == null)
				Log.e(localTag, msg);
			else
				Log.e(localTag, msg, tr);
		}
	}

	public static void e(String msg, Throwable tr) {
		e(LOG_TAG, msg, tr);
	}

	public static void e(String localTag, String msg) {
		e(LOG_TAG, localTag + "******** " + msg, null);
	}

	public static void e(String msg) {
		e(LOG_TAG, msg, null);
	}
}
