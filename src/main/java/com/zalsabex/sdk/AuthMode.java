package com.zalsabex.sdk;

/** LEGACY_ENABLED keeps the guest and third-party flows of this SDK generation. */
public enum AuthMode {
    LEGACY_ENABLED
}
