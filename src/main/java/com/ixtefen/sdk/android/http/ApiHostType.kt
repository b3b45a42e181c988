package com.ixtefen.sdk.android.http

/** OAUTH: login and account; GOP: payment; PUSH: push registration. */
enum class ApiHostType { OAUTH, GOP, PUSH }
