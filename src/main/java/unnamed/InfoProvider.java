/*
 * Hands out the storage, session, config, device info, network and auth sources from one place.
 */
package unnamed;

public interface InfoProvider {
   StorageSource getStorage();

   SessionSource getSession();

   ConfigSource getConfig();

   DeviceInfoSource getDeviceInfo();

   ShareContentProvider getNetwork();

   AuthSource getAuth();
}
