// Stand-in for the TV platform's black stretch levels (com.ralsadex.tvmanager.vo).
package com.ralsadex.tvmanager.vo;

public enum EnTCLPictureBlackStretchMode {
    EN_TCL_BLACK_STRETCH_OFF,
    EN_TCL_BLACK_STRETCH_LOW,
    EN_TCL_BLACK_STRETCH_MIDDLE,
    EN_TCL_BLACK_STRETCH_HIGH
}
