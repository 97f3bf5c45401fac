// Stand-in for the application server's API, which can't be had here: only the members
// that the dumps call. The stand-in factory (stubs/standin) implements it.
package com.trifork.eas.api.metamodel;

public interface EnterpriseArchive extends Namespace {
    void setApplicationRootDir(String applicationRootDir);

    void setDeployedAppName(String deployedAppName);

    void setDisplayName(String displayName);

    void setInplaceDeployed(boolean inplaceDeployed);

    void setLargeIcon(String largeIcon);

    J2EEModule[] getModules();

    void setModules(J2EEModule[] modules);

    void setSecurityRealm(String securityRealm);

    void setSmallIcon(String smallIcon);

    void setSpecVersion(String specVersion);

    void setURI(String uri);
}
