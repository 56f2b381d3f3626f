// Stand-in for the TV platform's picture settings (com.ralsadex.tvmanager.vo).
package com.ralsadex.tvmanager.vo;

public enum EnTCLPicSetting {
    EN_TCL_UPDATE_DYNAMIC_CONTRAST
}
