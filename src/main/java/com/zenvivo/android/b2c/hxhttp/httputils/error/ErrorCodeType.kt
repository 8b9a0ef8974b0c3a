/*
 * Holds the string error codes that RequestFailException carries. They are negative numeric
 * strings grouped by range: -1xxx for general request failures, -2xxx for saving a download to
 * disk and -3xxx for upload checks.
 */
package com.zenvivo.android.b2c.hxhttp.httputils.error

object ErrorCodeType {
    /**
     * Fallback code, used by the parser when no converter is given and by the throwable mapping
     * when no specific type matches.
     */
    const val UNKNOWN_ERROR = "-9999"

    const val REQUEST_PARAMS_ERROR = "-1000"

    /** 数据转换异常*/
    const val CONVERT_ERROR = "-1001"

    /** 读写流异常 */
    const val IO_ERROR = "-1002"

    /** 请求被取消*/
    const val CANCEL_ERROR = "-1003"

    /** 网络无法连接 */
    const val CONNECT_ERROR = "-1004"

    /** 网络请求超时 */
    const val TIME_OUT_ERROR = "-1005"

    /** http状态码出错或请求上游服务出错 */
    const val HTTP_CODE_ERROR = "-1006"

    /** 无网络连接 */
    const val UNKNOWN_HOST_ERROR = "-1007"

    /** 文件下载路径下已经有这个文件了 */
    const val DOWNLOAD_FILE_EXIT_ERROR = "-2000"

    /** 文件下载路径下已经有这个文件了（并且这个文件是目录） */
    const val DOWNLOAD_FILE_IS_DIR_ERROR = "-2001"

    /** 创建目标文件失败 */
    const val DOWNLOAD_FILE_CREATE_ERROR = "-2002"

    /** 下载完成rename失败 */
    const val DOWNLOAD_FILE_RENAME_ERROR = "-2003"

    /** 上传文件时参数错误*/
    const val UPLOAD_FILE_PARAMS_ERROR = "-3000"

    /** 上传时file不存在*/
    const val UPLOAD_FILE_NOT_EXIST_ERROR = "-3001"
}
