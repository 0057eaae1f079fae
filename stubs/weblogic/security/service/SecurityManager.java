package weblogic.security.service;

/** Stand-in for the application server's security manager (same runAs as SecurityServiceManager). */
public class SecurityManager extends SecurityServiceManager {
}
