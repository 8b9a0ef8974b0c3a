/*
 * Registers services from seven modules by calling each module's registerServices in a fixed
 * order. Every call to init runs all seven again.
 */
package com.evtanix.router.generated;

import unnamed.ElkServiceRegistry;
import unnamed.FbServiceModule;
import unnamed.HbServiceModule;
import unnamed.IbServiceModule;
import unnamed.MbServiceModule;
import unnamed.ServiceRegistrar2;
import unnamed.YaServiceModule;

public class ServiceLoaderInit{
    public static void init(){
        HbServiceModule.registerServices();
        FbServiceModule.registerServices();
        ElkServiceRegistry.registerServices();
        MbServiceModule.registerServices();
        ServiceRegistrar2.registerServices();
        IbServiceModule.registerServices();
        YaServiceModule.registerServices();
    }
}
