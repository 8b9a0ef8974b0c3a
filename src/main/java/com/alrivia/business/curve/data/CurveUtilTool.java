/*
 * Merges a freshly received curve struct into a previously held one for the same stock code and
 * period, aligning the two by their time columns. mergeFile is the entry point: it reads the
 * period and code of each struct and then either keeps one side whole, fails, or splices the new
 * columns into the old struct in place. It then calls mergeQuanExt to rebuild the 32774
 * extension's parallel arrays by key. Both entry points lock CurveUtilTool.class, and the static
 * dataMergeErrorMsg holds the latest failure reason.
 */
package com.alrivia.business.curve.data;

import android.text.TextUtils;

import com.alrivia.business.curve.view.CurveUtil;
import com.evtanix.middleware.data.mobile.StuffCurveStruct;
import com.evtanix.middleware.data.mobile.StuffStructData;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeSet;

import unnamed.LogUtils2;

public class CurveUtilTool {

	public static final int QUAN_FU_BACKWARD = 1;
	public static final int QUAN_CHU = 0;
	public static final int QUAN_FU_FOREWARD = 10;
	public static final String FEN_SHI_CHART_TAG = "FenshiChartsClient";
	// 合并失败原因
	public static String dataMergeErrorMsg = "";

	/**
	 * Returns -1 when the struct is null, lacks field 32769, or holds a non-Integer there, so two
	 * structs both missing a period compare equal in mergeFile.
	 */
	public static int getCurveStructPeriod(StuffCurveStruct ssCurve) {
		int period = -1;
		if (ssCurve == null) {
			return period;
		}
		// 32769: 周期
		if (ssCurve.containsKey(32769)) {
			Object obj = ssCurve
					.getValue(32769);
			if (obj instanceof Integer) {
				period = (Integer) obj;
			}
		}
		return period;
	}

	/**
	 * Yields null for a null struct, a missing field 4 or a non-String value; mergeFile treats
	 * null and empty alike.
	 */
	public static String getCurveStructStockcode(StuffCurveStruct ssCurve) {
		if (ssCurve == null) {
			return null;
		}
		String code = null;
		// 4: 股票代码
		if (ssCurve.containsKey(4)) {
			Object obj = ssCurve
					.getValue(4);
			if (obj instanceof String) {
				code = (String) obj;
			}
		}
		return code;
	}

	/**
	 * Reads a parallel-array layout: field 1 is an int[] of keys and fieldId a double[] of values
	 * at the same positions. Returns the value at the first matching key, and 0 on a null struct,
	 * missing or mistyped arrays, unequal lengths or an absent key. Example: keys [10, 20] and
	 * values [1.5, 2.5] with name 20 give 2.5.
	 */
	private static double getDataFromStructDouble(StuffStructData stuffStructData,
			int name, int fieldId) {
		if (stuffStructData != null) {
			Object fieldName = stuffStructData.getValue(fieldId);
			double[] dataCorpActionStruct = null;
			if (fieldName instanceof double[]) {
				dataCorpActionStruct = (double[]) fieldName;
			}
			Object lineObj = stuffStructData.getValue(1);
			int lineToken[] = null;
			if (lineObj instanceof int[]) {
				lineToken = (int[]) lineObj;
			}
			if ((dataCorpActionStruct != null) && (lineToken != null)
					&& (lineToken.length == dataCorpActionStruct.length)) {
				int corpActionDataLength = lineToken.length;
				for (int lineToken_i = 0; lineToken_i < corpActionDataLength; lineToken_i++) {
					if (lineToken[lineToken_i] == name) {
						return dataCorpActionStruct[lineToken_i];
					}
				}
			}
		}
		return 0;
	}

	/**
	 * String twin of getDataFromStructDouble, returning "" instead of 0 on every miss.
	 */
	private static String getDataFromStructString(StuffStructData stuffStructData,
			int name, int fieldId) {
		if (stuffStructData != null) {
			Object fieldName = stuffStructData.getValue(fieldId);
			String [] dataCorpActionStruct = null;
			if (fieldName instanceof String []) {
				dataCorpActionStruct = (String []) fieldName;
			}
			Object lineObj = stuffStructData.getValue(1);
			int lineToken[] = null;
			if (lineObj instanceof int[]) {
				lineToken = (int[]) lineObj;
			}
			if ((dataCorpActionStruct != null) && (lineToken != null)
					&& (lineToken.length == dataCorpActionStruct.length)) {
				int corpActionDataLength = lineToken.length;
				for (int lineToken_i = 0; lineToken_i < corpActionDataLength; lineToken_i++) {
					if (lineToken[lineToken_i] == name) {
						return dataCorpActionStruct[lineToken_i];
					}
				}
			}
		}
		return "";
	}

	/**
	 * Prefers the new struct and falls back to the local one only when the result is 0, so a real
	 * 0 in the new data is replaced: new 0.0 and local 0.3 yield 0.3.
	 */
	private static double findMatchedDataDouble(StuffStructData dataCorPactionStruct,
			StuffStructData dataCorpActionLocalStruct, int name, int fieldId) {
		double resultData = 0;
		// save fo newstruct
		resultData = getDataFromStructDouble(dataCorPactionStruct, name, fieldId);
		// localstruct
		if (resultData == 0) {
			resultData = getDataFromStructDouble(dataCorpActionLocalStruct, name,
					fieldId);
		}
		return resultData;
	}
	private static String findMatchedDataString(StuffStructData dataCorPactionStruct,
			StuffStructData dataCorpActionLocalStruct, int name, int fieldId) {
		String resultData = null;
		// save fo newstruct
		resultData = getDataFromStructString(dataCorPactionStruct, name, fieldId);
		// localstruct
		if ("".equals(resultData)) {
			resultData = getDataFromStructString(dataCorpActionLocalStruct, name,
					fieldId);
		}
		return resultData;
	}
	/**
	 * 根据时间获得指定格式的字符串（纽约时区）
	 */
	public static String getDateStrForAmr(long time, String format) {
		// A negative time or an empty pattern returns "", and any formatting exception is also
		// turned into "".
		if (time < 0 || TextUtils.isEmpty(format)) {
			return "";
		}
		String res = "";
		try {
			SimpleDateFormat formater = new SimpleDateFormat(format, Locale.getDefault());
			formater.setTimeZone(TimeZone.getTimeZone("America/New_York"));
			res = formater.format(new Date(time));
		} catch (Exception e) {
			res = "";
		}
		return res;
	}

	public static String getRequestQuanParamValue(int quanfuType) {
		String quanfuFlag = "";
		switch (quanfuType) {
		case QUAN_FU_BACKWARD:
			quanfuFlag = "66";
			break;
		case QUAN_CHU:
			quanfuFlag = "67";
			break;
		case QUAN_FU_FOREWARD:
			quanfuFlag = "81";
			break;
		default:
			quanfuFlag = "";
			break;
		}
		return quanfuFlag;
	}

	/**
	 * 将新数据合并到老数据中
	 */
	public static StuffCurveStruct mergeFile(StuffCurveStruct baseFile, StuffCurveStruct extFile) {
		// mergeQuanExt synchronizes on the same class monitor, so calling it inside this block
		// re-enters the lock rather than blocking.
		synchronized (CurveUtilTool.class) {

			LogUtils2.i("curvedata",
					"mergeFile() -----start");

			if (baseFile == null) {
				dataMergeErrorMsg = "newFile == null";
				LogUtils2.i(FEN_SHI_CHART_TAG, "newFile == null");
				return null;
			}

			int newPeriod = getCurveStructPeriod(baseFile);
			String newStockcode = getCurveStructStockcode(baseFile);
			if (newStockcode == null || "".equals(newStockcode)) {
				dataMergeErrorMsg = "newStockcode == null";
				LogUtils2.i(FEN_SHI_CHART_TAG, "newStockcode == null");
				return null;
			}
			// A missing old struct hands back the new one without marking it changed, unlike the
			// empty-code and mismatch paths below.
			if (extFile == null) {
				dataMergeErrorMsg = "oldStruct = null";
				LogUtils2.i(FEN_SHI_CHART_TAG, "oldStruct = null");
				return baseFile;
			}
			int oldPeriod = getCurveStructPeriod(extFile);
			String oldStockcode = getCurveStructStockcode(extFile);
			if (TextUtils.isEmpty(oldStockcode)) {
				baseFile.setChanged(true);
				dataMergeErrorMsg = "oldStockcode isEmpty";
				LogUtils2.i(FEN_SHI_CHART_TAG, "oldStockcode isEmpty");
				return baseFile;
			}

			if (!newStockcode.equals(oldStockcode) || newPeriod != oldPeriod) {
				dataMergeErrorMsg = "oldStockcode !equals newStockcode";
				LogUtils2.i(FEN_SHI_CHART_TAG, "oldStockcode !equals newStockcode");
				baseFile.setChanged(true);
				return baseFile;
			}

			// 1: 时间列表
			double[] dataTimes = baseFile.getDoubleValues(1);
			double[] oldDataTime = extFile.getDoubleValues(1);
			// If either time column is missing, or the new one is empty, the old struct is returned untouched.
			if (dataTimes == null || oldDataTime == null || dataTimes.length == 0)
				return extFile;
			// Old data with an empty time column is replaced wholesale by the new data.
			if (oldDataTime.length == 0) {
				baseFile.setChanged(true);
				return baseFile;
			}

			double oldDataFirst = oldDataTime[0];
			double oldDataTimeLast = oldDataTime[oldDataTime.length - 1];
			double newDataTimeLast = dataTimes[dataTimes.length - 1];

			// 求出开始和结束点
			int firstMatchIndexInNew = -1, lastMatchIndexInNew = -1;
			// The loop does not break, so a time repeated in the new column leaves each index at
			// its last occurrence.
			for (int i = 0; i < dataTimes.length; i++) {
				if (dataTimes[i] == oldDataFirst) {
					firstMatchIndexInNew = i;
				}
				if (dataTimes[i] == oldDataTimeLast) {
					lastMatchIndexInNew = i;
				}
			}

			// 如果新老数据中没有相同的数据
			if (firstMatchIndexInNew == -1 && lastMatchIndexInNew == -1) {
				// 如果新数据不为空，新数据最新的时间大于老数据最新的时间，且新数据更长，则直接使用新数据
				if (!baseFile.isEmpty() && newDataTimeLast > oldDataTimeLast && baseFile
						.getDataSize() > extFile.getDataSize()) {
					baseFile.setChanged(true);
					dataMergeErrorMsg = "lastNewDate > lastOldDate ";
					LogUtils2.i(FEN_SHI_CHART_TAG, "lastNewDate > lastOldDate ");
					return baseFile;
				}

				// There is no overlap and the new data is not a longer, later series; the reason
				// records three times formatted in New York time, and null tells the caller
				// nothing was merged.
				dataMergeErrorMsg = "firstMatchIndexInNew == -1 && lastMatchIndexInNew == -1 " + "\nfirstOldDate : "
						+ getDateStrForAmr(CurveUtil.timestampFromHXTime((long) oldDataFirst), "yyyy-MM-dd HH:mm:ss") + "\n; lastOldDate:"
						+ getDateStrForAmr(CurveUtil.timestampFromHXTime((long) oldDataTimeLast), "yyyy-MM-dd HH:mm:ss") + "\n; lastNewDate:"
						+ getDateStrForAmr(CurveUtil.timestampFromHXTime((long) newDataTimeLast), "yyyy-MM-dd HH:mm:ss");
				LogUtils2.i(FEN_SHI_CHART_TAG, dataMergeErrorMsg);
				return null;
			} else if (firstMatchIndexInNew >= 0 && lastMatchIndexInNew >= 0) {
				// Both old endpoints occur in the new times, so the new struct is returned as is,
				// without setChanged.
				dataMergeErrorMsg = "老数据是新数据其中的一部分";
				LogUtils2.i(FEN_SHI_CHART_TAG, "老数据是新数据其中的一部分");
				return baseFile;
			} else if (newDataTimeLast >= oldDataTimeLast && baseFile.getDataSize() > extFile.getDataSize()) {
				// Only one endpoint matched; a new series that ends no earlier and has more points
				// replaces the old one instead of being spliced.
				baseFile.setChanged(true);
				dataMergeErrorMsg = "新数据最新的时间点比老数据最新时间点相等或者要大，并且新数据要比老数据长度大，则认为老数据是残缺数据";
				LogUtils2.i(FEN_SHI_CHART_TAG, "新数据最新的时间点比老数据最新时间点相等或者要大，并且新数据要比老数据长度大，则认为老数据是残缺数据");
				return baseFile;
			}

			// From here exactly one endpoint matched: finding only the last old time appends the
			// new points after it, and finding only the first prepends the new points before it.
			if (firstMatchIndexInNew < 0)
				firstMatchIndexInNew = 0;
			// size is the merged point count. With equal data sizes, new [3,4,5,6] and old
			// [1,2,3,4] give lastMatch 1, so 4-1-1 = 2 plus 4 = 6; new [1,2,3] and old [3,4,5]
			// give firstMatch 2, so 2 + 3 = 5.
			int size = firstMatchIndexInNew;
			if (lastMatchIndexInNew >= 0) {
				size = dataTimes.length - lastMatchIndexInNew - 1;
			}

			size += oldDataTime.length;
			int key = 0;
			// Walks the old struct's keys and splices the same column from the new struct into
			// extFile in place; keys the new struct lacks are only logged.
			for (Integer key2 : extFile.dataTable.keySet()) {
				key = key2;
				LogUtils2.debug("curvedata", "Curve_Data_mergeFile:key=" + key);
				double[] sobj = baseFile.getDoubleValues(key);
				if (lastMatchIndexInNew >= 0 && sobj != null) {
					extFile.mergeAfterIndex(key2, sobj, lastMatchIndexInNew, newPeriod, newStockcode);
				} else if (firstMatchIndexInNew >= 0 && sobj != null) {
					extFile.mergeBeforeIndex(key2, sobj, firstMatchIndexInNew);
				} else {
					LogUtils2.warn("Curve_Data", "Curve_Data_mergeFile:key=" + key + ",newSize=" + size + ",sobj=" + sobj);
				}
			}

			LogUtils2.debug("curvedata", "Curve_Data_basefile-------end");
			LogUtils2.debug("curvedata", "Curve_Data_extfile-------start");
			extFile.setDataSize(size);

			if (!extFile.isChanged()) {
				extFile.setChanged(true);
			}
			StuffCurveStruct resultMergeCurve = extFile;
			boolean mergeQuanExt = false; // 是否合并了全复权扩展数据
			// 合并全复权扩展数据（32774: 复权修正扩展数据）
			if (baseFile.getValue(32774) != null) {
				// The result becomes what mergeQuanExt returns, which is extFile itself because it
				// is non-null here.
				resultMergeCurve = mergeQuanExt(baseFile, extFile);
				mergeQuanExt = true;
			}

			// Every other new extension entry overwrites the old value for the same key; 32774 is
			// skipped only when it was already merged above.
			Hashtable<Integer, Object> newExtObjHashtable = baseFile.extTable;
			if (newExtObjHashtable != null) {
				for (Integer key2 : newExtObjHashtable.keySet()) {
					if (key2.intValue() == 32774
							&& mergeQuanExt) {
						continue;
					}
					Object value = baseFile
							.getValue(key2.intValue());
					resultMergeCurve.putValue(key2,
							value);
				}
			}

			return  resultMergeCurve;
		}
	}

	/**
	 * 合并全复权修正因子的数据
	 */
	public synchronized static StuffCurveStruct mergeQuanExt(StuffCurveStruct newStruct,
			StuffCurveStruct oldStruct) {
		// Both structs must carry a StuffStructData under 32774 for anything to change; otherwise
		// oldStruct comes back untouched, or null when it is null.
		StuffStructData dataCorPactionStruct = null;
		StuffStructData dataCorpActionLocalStruct = null;
		if (newStruct != null && oldStruct != null) {
			Object newExtObj = newStruct
					.getValue(32774);
			if (newExtObj instanceof StuffStructData) {
				dataCorPactionStruct = (StuffStructData) newExtObj;
			}
			Object oldExtObj = oldStruct
					.getValue(32774);
			if (oldExtObj instanceof StuffStructData) {
				dataCorpActionLocalStruct = (StuffStructData) oldExtObj;
			}
		}
		// compress new fuquan data start
		if (dataCorPactionStruct != null && dataCorpActionLocalStruct != null) {
			// The TreeSet unions both key lists, dropping duplicates and sorting them ascending,
			// so the rebuilt arrays are ordered by key.
			Set<Integer> keySet = new TreeSet<Integer>();
			Object oldlineToken = dataCorpActionLocalStruct
					.getValue(1);
			if (oldlineToken instanceof int[]) {
				int[] tempLineToken = (int[]) oldlineToken;
				for (int i = 0; i < tempLineToken.length; i++) {
					keySet.add(tempLineToken[i]);
				}
			}

			Object newlineToken = dataCorPactionStruct
					.getValue(1);
			if (newlineToken instanceof int[]) {
				int[] tempLineToken = (int[]) newlineToken;
				for (int i = 0; i < tempLineToken.length; i++) {
					keySet.add(tempLineToken[i]);
				}
			}
			if (keySet.size() > 0) {
				int[] lineTokenResult = new int[keySet.size()];
				double[] corpDataUnitAmount = new double[keySet.size()];
				double[] corpDataBonAmount = new double[keySet.size()];
				double[] corpDataGiftProportion = new double[keySet.size()];
				double[] corpDataShareProportion = new double[keySet.size()];
				String[] corpDataAllotMens = new String[keySet.size()];
				int index = 0;
				Iterator<Integer> iterator = keySet.iterator();
				while (iterator.hasNext()) {
					Integer temp = iterator.next();
					lineTokenResult[index] = temp.intValue();
					// Each column takes the new side's value and falls back to the local one: old
					// keys [1,3] and new keys [2,3] give [1,2,3], with key 3 taken from the new
					// side unless it is 0 or "" there.
					corpDataUnitAmount[index] = findMatchedDataDouble(
							dataCorPactionStruct, dataCorpActionLocalStruct,
							temp.intValue(), 456);
					corpDataBonAmount[index] = findMatchedDataDouble(
							dataCorPactionStruct, dataCorpActionLocalStruct,
							temp.intValue(), 463);
					corpDataGiftProportion[index] = findMatchedDataDouble(
							dataCorPactionStruct, dataCorpActionLocalStruct,
							temp.intValue(), 455);
					corpDataShareProportion[index] = findMatchedDataDouble(
							dataCorPactionStruct, dataCorpActionLocalStruct,
							temp.intValue(), 454);
					corpDataAllotMens[index] = findMatchedDataString(dataCorPactionStruct,
						dataCorpActionLocalStruct, temp.intValue(),
						471);
					index++;
				}

				// The six rebuilt arrays share one length, which the getDataFromStruct readers
				// require before they return any value.
				dataCorpActionLocalStruct.setValue(
						1, lineTokenResult);
				dataCorpActionLocalStruct.setValue(
						456, corpDataUnitAmount);
				dataCorpActionLocalStruct.setValue(
						463, corpDataBonAmount);
				dataCorpActionLocalStruct
						.setValue(455,
								corpDataGiftProportion);
				dataCorpActionLocalStruct
						.setValue(454,
								corpDataShareProportion);
				dataCorpActionLocalStruct
						.setValue(471,
								corpDataAllotMens);
				oldStruct
						.putValue(32774,
								dataCorpActionLocalStruct);
			}

		}
		// compress new fuquan data end
		if (oldStruct != null) {
			return oldStruct;
		}
		return null;
	}

}
