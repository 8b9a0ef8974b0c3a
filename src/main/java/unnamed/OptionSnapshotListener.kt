package unnamed

interface OptionSnapshotListener {

    /**
     * Receives the snapshot list; failures go to onError instead.
     */
    fun onSnapshotsReceived(optionSnapshots: List<OptionSnapshot>)

    /**
     * 接口异常时
     * @param errorCode 错误码
     * @param msg 错误信息
     */
    fun onError(errorCode: Int, msg: String)
}
