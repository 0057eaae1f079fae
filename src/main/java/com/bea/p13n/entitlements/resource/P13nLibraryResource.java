package com.bea.p13n.entitlements.resource;

/**
 * A resource of the portal library used in an application: entitlements are checked on the
 * application resource id; two resources differing only in library resource id are different.
 */
public class P13nLibraryResource extends P13nResource implements SecurityResource {

    public P13nLibraryResource(String entAppName, String webAppName, String appResourceId, String capability,
                               String libraryResourceId) {
        init(new String[] {entAppName, webAppName, appResourceId, capability},
             libraryResourceId == null ? 0 : libraryResourceId.hashCode());
    }

    public String getResourceId() {
        return getResourceName();
    }
}
