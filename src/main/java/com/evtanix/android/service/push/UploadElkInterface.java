/*
 * A marker interface with no methods to implement.
 */
package com.evtanix.android.service.push;

public interface UploadElkInterface {
}
