package com.bea.netuix.client.classifier;

/**
 * Hands out the client classifier, which tells the kind of client (browser, phone, ...) a request
 * comes from.
 */
public class ClientClassifierFactory {

    private static final ClientClassifier CLASSIFIER = new ClientClassifierImpl();

    public static ClientClassifier getClientClassifier() {
        return CLASSIFIER;
    }
}
