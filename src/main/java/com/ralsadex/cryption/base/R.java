package com.ralsadex.cryption.base;

public final class R {

    private R() {
    }
}
