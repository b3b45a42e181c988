// Stand-in for the Facebook SDK (sign-in service, not reachable here): only the members this project calls.
package com.facebook.share.model;

public abstract class ShareContent {
}
