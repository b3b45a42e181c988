/*
 * Marker type for account models; it declares no members.
 */
package com.rendario.galabasesdk.galaaccountsdklib.base;

public interface IBaseModel {
}
