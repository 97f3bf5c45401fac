// Stand-in for the application server's API, which can't be had here: only the members
// that the dumps call. The stand-in factory (stubs/standin) implements it.
package com.trifork.eas.api.metamodel;

public interface EjbJar extends J2EEModule {
    void setApplicationRootDir(String applicationRootDir);

    void setDeployedAppName(String deployedAppName);

    void setDisplayName(String displayName);

    void setEjbClientJar(String ejbClientJar);

    void setInplaceDeployed(boolean inplaceDeployed);

    void setIsWebserviceEjbJar(boolean isWebserviceEjbJar);

    void setLargeIcon(String largeIcon);

    void setSecurityRealm(String securityRealm);

    void setSmallIcon(String smallIcon);

    void setSpecVersion(String specVersion);

    String getURI();

    void setURI(String uri);
}
