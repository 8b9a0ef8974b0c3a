package com.zenvivo.android.b2c.falcon.version.logger;

/**
 * Told of the errors met while checking and loading packages: a code from FalconVersionError and
 * a message.
 */
public interface ErrorExportListener {

    void notifyError(int code, String message);
}
