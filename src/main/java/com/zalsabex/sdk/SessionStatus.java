/*
 * Life-cycle states of a GGLoginSession, from creation to token or closure.
 */
package com.zalsabex.sdk;

public enum SessionStatus {
    INIT, OPENING, TOKEN_AVAILABLE, CLOSED, CLOSED_WITH_ERROR
}
