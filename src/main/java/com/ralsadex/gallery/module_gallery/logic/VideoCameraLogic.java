/*
 * Declares an empty class with no fields or methods.
 */
package com.ralsadex.gallery.module_gallery.logic;

public class VideoCameraLogic {
}
