// Stand-in for the TV platform's picture action control (com.ralsadex.tvmanager.vo).
package com.ralsadex.tvmanager.vo;

public enum EnTCLActCtrl {
    EN_TCL_ACT_EXEC
}
