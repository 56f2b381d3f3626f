/*
 * Empty abstract base that bounds the builder types TSecuritySDK.createBuilder accepts.
 */
package com.ralsadex.cryption.base;

public abstract class BaseBuilder {
}
