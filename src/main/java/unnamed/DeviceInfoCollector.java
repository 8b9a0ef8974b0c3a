/*
 * Builds one parameter string from many device, network, display, app, share and state values. The
 * constructor takes six sources from an InfoProvider and stores each in a field. collectParams
 * then queries them in a fixed order and adds each value under a short key to a fresh
 * ParamsBuilder. It returns whatever that builder's build produces. Every getter is called again
 * on each collectParams call, and nothing is stored between calls apart from the six source
 * references.
 */
package unnamed;

import android.content.Context;

public class DeviceInfoCollector implements ParamCollector {

    public NetworkConfig networkInfo;
    public DeviceInfoSource deviceInfo;
    public AppInfoSource appInfo;
    public DisplayInfoSource displayInfo;
    public ShareContentProvider shareContent;
    public StateInfoSource stateInfo;

    /**
     * The getter-to-field pairing goes by the code, not the names: getConfig fills networkInfo,
     * getAuth fills appInfo, getStorage fills displayInfo, getNetwork fills shareContent and
     * getSession fills stateInfo. All six sources must be non-null before collectParams runs,
     * since it dereferences each one.
     */
    public DeviceInfoCollector(InfoProvider infoDelegate) {
        networkInfo = infoDelegate.getConfig();
        deviceInfo = infoDelegate.getDeviceInfo();
        appInfo = infoDelegate.getAuth();
        displayInfo = infoDelegate.getStorage();
        shareContent = infoDelegate.getNetwork();
        stateInfo = infoDelegate.getSession();
    }

    @Override
    public String collectParams(Context context) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.putString("udid", deviceInfo.getUdid(context));
        paramsBuilder.putString("wma", deviceInfo.getWma(context));
        paramsBuilder.putString("dem", deviceInfo.getMacAddress(context));
        paramsBuilder.putString("blh", deviceInfo.getBlh());
        paramsBuilder.putString("imei", deviceInfo.getIMEI(context));
        paramsBuilder.putString("imsi", deviceInfo.getIMSI(context));
        // stt and act are both read from stateInfo and stored as longs. stt is fetched before act,
        // with network and time-zone values read in between.
        paramsBuilder.putLong("stt", stateInfo.getStt());
        paramsBuilder.putString("wil", networkInfo.getWil(context));
        paramsBuilder.putString("tiz", stateInfo.getTiz());
        paramsBuilder.putLong("act", stateInfo.getAct());
        paramsBuilder.putString("net", networkInfo.getNet(context));
        paramsBuilder.putString("rsl", displayInfo.getRsl(context));
        // tom, tos and avs, and later tosd, avm, avsd and apc, all come from appInfo and go
        // through putNumber. How they are formatted is up to ParamsBuilder.
        paramsBuilder.putNumber("tom", appInfo.getTom(context));
        paramsBuilder.putNumber("tos", appInfo.getTos(context));
        paramsBuilder.putNumber("avs", appInfo.getAvs(context));
        paramsBuilder.putString("bas", stateInfo.getBas(context));
        paramsBuilder.putNumber("bal", stateInfo.getBal(context));
        paramsBuilder.putNumber("brs", stateInfo.getBrs(context));
        // Stored with putBoolean, so this key carries a true/false flag rather than text.
        paramsBuilder.putBoolean("root", stateInfo.isRoot());
        paramsBuilder.putString("basn", stateInfo.getBasn(context));
        paramsBuilder.putString("nbs", stateInfo.getNbs(context));
        paramsBuilder.putString("maf", deviceInfo.getManufacturer());
        paramsBuilder.putString("dir", deviceInfo.getDir());
        paramsBuilder.putString("ver", stateInfo.getVer());
        paramsBuilder.putString("pan", stateInfo.getPan(context));
        paramsBuilder.putString("aver", stateInfo.getAver(context));
        paramsBuilder.putString("iver", stateInfo.getIver());
        paramsBuilder.putString("sver", stateInfo.getSver());
        paramsBuilder.putNumber("tosd", appInfo.getTosd(context));
        paramsBuilder.putNumber("avm", appInfo.getAvm(context));
        paramsBuilder.putNumber("avsd", appInfo.getAvsd(context));
        paramsBuilder.putString("cuw", networkInfo.getCuw(context));
        paramsBuilder.putString("mod", deviceInfo.getModel());
        paramsBuilder.putString("brd", deviceInfo.getBrand());
        paramsBuilder.putString("dev", deviceInfo.getDevice());
        paramsBuilder.putString("boa", deviceInfo.getBoard());
        paramsBuilder.putString("pdt", deviceInfo.getProduct());
        paramsBuilder.putString("cpa", deviceInfo.getCpa());
        paramsBuilder.putString("haw", deviceInfo.getHardware());
        paramsBuilder.putString("bol", deviceInfo.getBootloader());
        paramsBuilder.putString("fip", deviceInfo.getFingerprint());
        paramsBuilder.putString("host", deviceInfo.getHost());
        paramsBuilder.putString("id", deviceInfo.getDeviceId());
        paramsBuilder.putString("rad", deviceInfo.getRadio());
        paramsBuilder.putString("ser", deviceInfo.getSerial());
        paramsBuilder.putString("tags", deviceInfo.getTags());
        paramsBuilder.putString("type", deviceInfo.getType());
        paramsBuilder.putString("user", deviceInfo.getUser());
        // The phn, nci, sci, ssnr, vmn and cat keys take their values from shareContent getters,
        // and the key names do not match those getter names. For example, phn receives getShareUrl
        // and vmn receives getTitle.
        paramsBuilder.putString("phn", shareContent.getShareUrl(context));
        paramsBuilder.putString("nci", shareContent.getShareText(context));
        paramsBuilder.putString("neo", networkInfo.getNeo(context));
        paramsBuilder.putString("sci", shareContent.getLinkUrl(context));
        paramsBuilder.putString("ssnr", shareContent.getSubtitle(context));
        paramsBuilder.putString("vmn", shareContent.getTitle(context));
        paramsBuilder.putString("uet", stateInfo.getUet());
        paramsBuilder.putBoolean("syc", stateInfo.isSyc());
        // stat is the only networkInfo value read without the context, apart from dip and the vpn
        // flag.
        paramsBuilder.putNumber("stat", networkInfo.getStat());
        paramsBuilder.putString("cpf", deviceInfo.getCpf());
        paramsBuilder.putBoolean("vpn", networkInfo.isVpn());
        paramsBuilder.putBoolean("proxy", networkInfo.isProxy(context));
        // cut is read from stateInfo at this point in the sequence. Values fetched before and
        // after it are therefore gathered at slightly different moments within the same call.
        paramsBuilder.putLong("cut", stateInfo.getCurrentTimeMillis());
        paramsBuilder.putString("cos", stateInfo.getCos());
        paramsBuilder.putString("rul", stateInfo.getRul(context));
        paramsBuilder.putString("apl", stateInfo.getApl(context));
        paramsBuilder.putString("acc", deviceInfo.getAcc(context));
        paramsBuilder.putNumber("apc", appInfo.getApc(context));
        paramsBuilder.putString("lan", stateInfo.getLan(context));
        paramsBuilder.putString("den", displayInfo.getDen(context));
        paramsBuilder.putString("foc", displayInfo.getFoc(context));
        // ssn and scn take integer results from shareContent's color and icon getters via putInt.
        paramsBuilder.putInt("ssn", shareContent.getColorRes(context));
        paramsBuilder.putInt("scn", shareContent.getIconRes(context));
        paramsBuilder.putString("dip", networkInfo.getDip());
        paramsBuilder.putString("gate", networkInfo.getGateway(context));
        paramsBuilder.putString("wink", networkInfo.getWink(context));
        paramsBuilder.putInt("coc", deviceInfo.getCoc());
        paramsBuilder.putString("cat", shareContent.getDescription(context));
        paramsBuilder.putString("pht", networkInfo.getPht(context));
        // The returned string's format and key order are decided by ParamsBuilder; this method
        // only fixes the order of the put calls.
        return paramsBuilder.build();
    }
}
