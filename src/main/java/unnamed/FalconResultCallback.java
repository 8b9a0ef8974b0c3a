package unnamed;

/**
 * 把 jsapi 的结果回传给调用方（H5 页面或 JS 引擎）：参数依次为结果数据与回调 id
 */
public interface FalconResultCallback {
    Object call(Object... params);
}
