/*
 * Client-side proxy for the OrgColPrfAM application module: each of its three methods forwards the
 * call by name through riInvokeExportedMethod, with no argument types or values.
 */
package quadafen.model.services.client;

import quadafen.model.services.common.OrgColPrfAM;

import oracle.jbo.client.remote.ApplicationModuleImpl;

public class OrgColPrfAMClient extends ApplicationModuleImpl implements OrgColPrfAM {
    /**
     * This is the default constructor (do not remove)
     */
    public OrgColPrfAMClient() {
    }

    public void initialFilter() {
        riInvokeExportedMethod(this, "initialFilter", null, null);
    }

    public void reset() {
        riInvokeExportedMethod(this, "reset", null, null);
    }

    public void search() {
        riInvokeExportedMethod(this, "search", null, null);
    }
}
