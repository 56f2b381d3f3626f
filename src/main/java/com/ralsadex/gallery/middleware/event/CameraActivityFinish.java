/*
 * Has no fields or methods, so only its type carries meaning.
 */
package com.ralsadex.gallery.middleware.event;

public class CameraActivityFinish {

}
