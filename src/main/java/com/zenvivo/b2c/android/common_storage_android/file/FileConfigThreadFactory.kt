/*
 * Creates a thread for each runnable it is given, naming every one "file_config".
 */
package com.zenvivo.b2c.android.common_storage_android.file

import java.util.concurrent.ThreadFactory

internal object FileConfigThreadFactory : ThreadFactory {
    override fun newThread(runnable: Runnable): Thread {
        return Thread(runnable, "file_config")
    }

}
