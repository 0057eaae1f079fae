package com.torbetia.config.servers;

/**
 * For all configuration-related exceptions.
 */
public  class ConfigException extends Exception {
    /**
     * A checked exception, so every caller must catch or declare it.
     */
    public ConfigException(String sMsg) {
        super(sMsg);
    }
}
