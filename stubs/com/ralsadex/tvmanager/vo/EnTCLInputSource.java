// Stand-in for the TV platform's input sources (com.ralsadex.tvmanager.vo).
package com.ralsadex.tvmanager.vo;

public enum EnTCLInputSource {
    EN_TCL_STORAGE
}
