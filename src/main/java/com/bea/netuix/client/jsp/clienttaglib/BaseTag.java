/*
 * Decides, for client-specific JSP tags, whether the current request comes from a client whose
 * classification appears in a comma separated list. The list is stored through setClient. isMatch
 * gets the request's classification from the classifier returned by ClientClassifierFactory and
 * scans the list for it as a whole entry. isDefault and isRecognized pass the request straight to
 * that same classifier.
 */
package com.bea.netuix.client.jsp.clienttaglib;

import com.bea.netuix.client.classifier.ClientClassifierFactory;
import com.bea.p13n.util.debug.Debug;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Base class for client tags that check the classification of the requesting
 * client against a comma separated list of classifications.
 */
public abstract class BaseTag extends TagSupport {
    protected static Debug debug = Debug.getInstance(BaseTag.class);

    /**
     * <code>client</code> is a comma separated list of client classifications.
     */
    protected String client = "";

    public void release() {
        super.release();
    }

    /**
     * @return The comma separated list of client classifications.
     */
    public String getClient() {
        return client;
    }

    /**
     * Returns true if <code>classification</code> is a whole entry of the
     * comma separated <code>client</code> list.
     */
    private boolean isClientInList(String classification) {
        if (debug.ON)
            debug.out("looking for classification: " + classification
                    + " in list: " + this.client);
        // Each occurrence is tested in turn, and the next search starts one character past the
        // last hit. Example: "ipod" in "ipodx,ipod" first hits index 0, which fails because 'x'
        // follows. The next hit is at index 6, which ends the list and has a comma before it, so
        // the result is true.
        for (int index = this.client.indexOf(classification); index != -1; index = this.client
                .indexOf(classification, index + 1)) {
            // An occurrence that is not at the end of the list must be followed by a comma, and
            // must either start the list or be preceded by a comma.
            if (index + classification.length() < this.client.length()) {
                if (debug.ON)
                    debug.out("found a matching string for classification: "
                            + classification + " in list: " + this.client);
                if (this.client.charAt(index + classification.length()) == ',') {
                    if (debug.ON)
                        debug.out("found a comma at the end of string for classification: "
                                + classification
                                + " in list: "
                                + this.client);
                    if (index == 0) {
                        if (debug.ON)
                            debug.out("also at the beginning of list for classification: "
                                    + classification
                                    + " in list: "
                                    + this.client);
                        return true;
                    }
                    // index is above zero here, so index - 1 is a valid position.
                    if (this.client.charAt(index - 1) == ',') {
                        if (debug.ON)
                            debug.out("also a comma at the beginning of string for classification: "
                                    + classification
                                    + " in list: "
                                    + this.client);
                        return true;
                    }
                }
            } else if (index == 0 || this.client.charAt(index - 1) == ',') {
                if (debug.ON)
                    debug.out("found last item in list for classification: "
                            + classification + " in list: " + this.client);
                return true;
            }
        }
        if (debug.ON)
            debug.out("didn't find classification: " + classification
                    + " in list: " + this.client);
        return false;
    }

    /**
     * Sets the comma separated list of client classifications.
     *
     * @param clientList List of client classifications.
     */
    public void setClient(String clientList) {
        // Entries are not trimmed. With "a, b", looking for "b" hits index 3, where the preceding
        // character is a space, so there is no match.
        this.client = clientList;
        if (debug.ON)
            debug.out("client list set to " + this.client);
    }

    public boolean isMatch() {
        boolean matchFound = false;
        try {
            String cc = ClientClassifierFactory
                    .getClientClassifier().getClientClassification(
                    (HttpServletRequest) pageContext.getRequest());
            matchFound = isClientInList(cc);
        } catch (ClassCastException e) {
            matchFound = false;
        }
        return (matchFound);
    }

    public boolean isDefault() {
        boolean defaultClient = true;
        try {
            defaultClient = ClientClassifierFactory.getClientClassifier()
                    .isDefault((HttpServletRequest) pageContext
                    .getRequest());
        } catch (ClassCastException e) {
            defaultClient = true;
        }
        return (defaultClient);
    }

    public boolean isRecognized() {
        boolean recognized = true;
        try {
            recognized = ClientClassifierFactory.getClientClassifier()
                    .isRecognized((HttpServletRequest) pageContext
                    .getRequest());
        } catch (ClassCastException e) {
            recognized = true;
        }
        return (recognized);
    }

}
