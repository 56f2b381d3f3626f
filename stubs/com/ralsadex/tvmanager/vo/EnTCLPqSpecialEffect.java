// Stand-in for the TV platform's picture-quality effects (com.ralsadex.tvmanager.vo).
package com.ralsadex.tvmanager.vo;

public enum EnTCLPqSpecialEffect {
    EN_PQ_EFFECT_LIGHT_SENSOR,
    EN_PQ_EFFECT_SMART_LIGHT_QUALITY,
    EN_PQ_EFFECT_BLACK_STRETCH,
    EN_PQ_EFFECT_DYNAMIC_CONTRAST
}
