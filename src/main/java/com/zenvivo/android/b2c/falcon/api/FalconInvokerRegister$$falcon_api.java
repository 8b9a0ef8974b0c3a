/*
 * Creates one invoker for each of fifteen modules and hands each one to
 * FalconInvokers.registerInvoker, in the order listed. The invokers cover system, location, media,
 * date formatting, cloud storage, file upload and download, requests, the file system,
 * permissions, storage, calendar and vibration.
 */
package com.zenvivo.android.b2c.falcon.api;

public class FalconInvokerRegister$$falcon_api {

    /**
     * Each call builds new invoker instances, so running init twice registers a second set; how
     * repeated registrations are handled is up to FalconInvokers.
     */
    public static void init() {
        // Classes named fl$$Invoker exist in several packages, so each is written with its full
        // package name to keep them apart.
        FalconInvokers.registerInvoker(new com.zenvivo.android.b2c.falcon.api.system.fl$$Invoker());
        FalconInvokers.registerInvoker(new com.zenvivo.android.b2c.falcon.api.location.fl$$Invoker());
        FalconInvokers.registerInvoker(new com.zenvivo.android.b2c.falcon.api.media.fl$$Invoker());
        FalconInvokers.registerInvoker(new com.zenvivo.android.b2c.falcon.api.fl.fl$$Invoker());
        FalconInvokers.registerInvoker(new com.zenvivo.android.b2c.falcon.api.time.DateFormatter$$Invoker());
        FalconInvokers.registerInvoker(new com.zenvivo.android.b2c.falcon.api.cloudstore.CloudStorage$$Invoker());
        FalconInvokers.registerInvoker(new com.zenvivo.android.b2c.falcon.api.request.UploadFile$$Invoker());
        FalconInvokers.registerInvoker(new com.zenvivo.android.b2c.falcon.api.request.DownloadFile$$Invoker());
        FalconInvokers.registerInvoker(new com.zenvivo.android.b2c.falcon.api.request.Request$$Invoker());
        FalconInvokers.registerInvoker(new com.zenvivo.android.b2c.falcon.api.request.RequestTask$$Invoker());
        FalconInvokers.registerInvoker(new com.zenvivo.android.b2c.falcon.api.file.FileSystemManager$$Invoker());
        FalconInvokers.registerInvoker(new com.zenvivo.android.b2c.falcon.api.permission.fl$$Invoker());
        FalconInvokers.registerInvoker(new com.zenvivo.android.b2c.falcon.api.storage.fl$$Invoker());
        FalconInvokers.registerInvoker(new com.zenvivo.android.b2c.falcon.api.device.calendar.fl$$Invoker());
        FalconInvokers.registerInvoker(new com.zenvivo.android.b2c.falcon.api.device.vibrate.fl$$Invoker());
    }
}
