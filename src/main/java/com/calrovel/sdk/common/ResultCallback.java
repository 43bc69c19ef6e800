/*
 * Two-way result callback: in the shown code, success carries a payload such as an ad id or splash
 * id, and failure carries an error message.
 */
package com.calrovel.sdk.common;

public interface ResultCallback {

    void onSuccess(String msg);

    void onFailure(String msg);
}
