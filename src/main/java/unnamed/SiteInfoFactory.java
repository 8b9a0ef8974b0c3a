/*
 * Checks the URL, path and file name, makes sure the directory exists, then fills an
 * EQSiteInfoBean; any failed step returns null instead.
 */
package unnamed;

import com.evtanix.android.service.update.EQSiteInfoBean;

import java.io.File;

public class SiteInfoFactory {
	public static EQSiteInfoBean createSiteInfo(String siteUrl, String filePath, String fileName,
			String notificationName, String notificationPic) {
		// Blank means empty after trim, so "  " is rejected like null; the notification values are
		// not checked.
		if (siteUrl == null || siteUrl.trim().length() <= 0 || filePath == null
				|| filePath.trim().length() <= 0 || fileName == null
				|| fileName.trim().length() <= 0) {
			return null;
		}
		String siteFileDir = filePath;
		File siteFileDirFile = new File(siteFileDir);
		if (!siteFileDirFile.exists()) {
			// A failed mkdirs returns null rather than throwing.
			if (!siteFileDirFile.mkdirs()) {
				return null;
			}
		}
		EQSiteInfoBean tempsite = new EQSiteInfoBean();
		tempsite.setFilePath(filePath);
		tempsite.setSiteUrl(siteUrl);
		tempsite.setFileName(fileName);
		// Null notification values leave the bean's own defaults untouched.
		if (notificationName != null) {
			tempsite.setNotificationName(notificationName);
		}
		if (notificationPic != null) {
			tempsite.setNotificationPic(notificationPic);
		}
		return tempsite;
	}
}
