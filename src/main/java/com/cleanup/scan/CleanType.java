/*
 * Because each value is an AnimationConfig, it can be passed wherever the scanning animation's
 * setting is expected.
 */
package com.cleanup.scan;

import common.data.config.AnimationConfig;

/** The categories a clean can scan; the scanning animation is configured by the same value. */
public enum CleanType implements AnimationConfig {
    UNKNOW,
    QQ,
    IMAGE,
    WECHAT,
    DOCUMENT,
    APK,
    AUDIO,
    DEEP_CLEAN,
    DOWNLOAD,
    BIG_FILE
}
