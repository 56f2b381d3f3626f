/*
 * Builder whose two methods each return a new option object that holds a reference back to this
 * builder.
 */
package com.ralsadex.cryption.base.keystore;

import com.ralsadex.cryption.base.BaseBuilder;

public class TKeyStoreBuilder extends BaseBuilder {

    public TKeyStoreOption keyStore() {
        return new TKeyStoreOption(this);
    }

    public ObfuscatorOption obfuscator() {
        return new ObfuscatorOption(this);
    }


}
