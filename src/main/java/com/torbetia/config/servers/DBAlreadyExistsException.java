package com.torbetia.config.servers;

/**
 * A database already exists in the DRE with this name.
 */
public class DBAlreadyExistsException extends ConfigException {
    public DBAlreadyExistsException(String sDatabaseName) {
        // Thrown by DREConfig.addDatabase before any entry is written.
        super("A database called " + sDatabaseName + " already exists in this DRE.");
    }
}
