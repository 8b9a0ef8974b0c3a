/*
 * Registers MagicSignalCurveFragmentFactory with MagicSignalFragmentFactory under the name
 * WvbTrackerSignalInterface with ServiceRegistry, again on every call.
 */
package unnamed;

public class WvbTrackerRegistrar {

    public static void registerTrackers(){
        //注册 WvbTracker 信号接口
        ServiceRegistry.register(MagicSignalCurveFragmentFactory.class,"WvbTrackerSignalInterface", MagicSignalFragmentFactory.class,false);
    }
}
