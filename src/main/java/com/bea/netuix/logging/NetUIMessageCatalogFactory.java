package com.bea.netuix.logging;

/**
 * Hands out the one message catalog.
 */
public class NetUIMessageCatalogFactory {

    private static final NetUIMessageCatalog CATALOG = new NetUIMessageCatalog();

    public static NetUIMessageCatalog getMessageCatalog() {
        return CATALOG;
    }
}
