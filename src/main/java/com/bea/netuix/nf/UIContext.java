package com.bea.netuix.nf;

import com.bea.netuix.logging.NetUILoggerFactory;
import com.bea.netuix.nf.state.ControlStateReader;
import com.bea.netuix.nf.state.ControlStateWriter;
import com.bea.netuix.nf.state.ReaderChain;
import com.bea.netuix.nf.state.StateManagementException;
import com.bea.netuix.nf.state.StateManagementFactory;
import com.bea.netuix.servlets.l10n.ResolvedLocale;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The state of one run of a control tree: the inbound (posted back) and outbound (rendered) trees,
 * the lifecycle and how far it got, context attributes, and the readers and writers of control state.
 */
public class UIContext {

    private final Map attributes = new HashMap();
    private final Map stateWriters = new HashMap();
    private ReaderChain readerChain;
    private boolean readerChainMade;
    private UIControl inboundTree;
    private UIControl outboundTree;
    private Lifecycle lifecycle;
    private boolean postback;
    private boolean postbackLoadState = true;
    private boolean outbound;
    private boolean abortLifecycle;
    private boolean jspContext;
    private int defaultStateExpiresSeconds = -1;

    public Object getAttribute(String name) {
        return attributes.get(name);
    }

    public void setAttribute(String name, Object value) {
        attributes.put(name, value);
    }

    public void removeAttribute(String name) {
        attributes.remove(name);
    }

    public boolean isPostback() {
        return postback;
    }

    public void setIsPostback(boolean postback) {
        this.postback = postback;
    }

    /** Whether saved control state is read back on a postback (true unless turned off). */
    public boolean isPostbackLoadState() {
        return postbackLoadState;
    }

    public void setIsPostbackLoadState(boolean postbackLoadState) {
        this.postbackLoadState = postbackLoadState;
    }

    public boolean isOutbound() {
        return outbound;
    }

    /** Marks the switch from the inbound stages to the outbound ones. */
    public void setOutbound() {
        outbound = true;
    }

    public boolean abortLifecycle() {
        return abortLifecycle;
    }

    public void setAbortLifecycle(boolean abortLifecycle) {
        this.abortLifecycle = abortLifecycle;
    }

    public void setIsJspContext(boolean jspContext) {
        this.jspContext = jspContext;
    }

    public UIControl getInboundTree() {
        return inboundTree;
    }

    public void setInboundTree(UIControl inboundTree) {
        this.inboundTree = inboundTree;
    }

    public UIControl getOutboundTree() {
        return outboundTree;
    }

    public void setOutboundTree(UIControl outboundTree) {
        this.outboundTree = outboundTree;
    }

    public void setLifecycle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /**
     * Brings a control added to a running tree up to the given stage of the current lifecycle.
     */
    public void lifecycleCatchup(UIControl control, int toStage) {
        if (lifecycle != null) {
            lifecycle.lifecycleCatchup(control, toStage);
        }
    }

    /** The request parameters; a context without a request has none. */
    public RequestParameters getRequestParameters() {
        return null;
    }

    /**
     * Hands a command to its source control; a control that doesn't take it passes it to its parent.
     */
    public void doCommand(String command, UIControl source, Object commandArg) {
        for (UIControl c = source; c != null; c = c.getParent()) {
            if (c.handleCommand(command, source, commandArg)) {
                return;
            }
        }
    }

    /** The control tree of a URL; a context with no way to load trees finds none. */
    public UIControl getTreeForUrl(String url) {
        return null;
    }

    public UIControl getTreeForUrl(String url, ResolvedLocale resolvedLocale) {
        return null;
    }

    public String getDefaultStateLocation() {
        return StateManagementFactory.getDefaultStateLocation();
    }

    public int getDefaultStateExpiresSeconds() {
        return defaultStateExpiresSeconds;
    }

    public void setDefaultStateExpiresSeconds(int seconds) {
        defaultStateExpiresSeconds = seconds;
    }

    /**
     * The reader holding saved state for the control (the first of the configured readers that has
     * it), or null.
     */
    public ControlStateReader getControlStateReader(UIControl control) {
        if (!readerChainMade) {
            readerChainMade = true;
            try {
                readerChain = StateManagementFactory.createReaderChain(this);
            } catch (StateManagementException e) {
                NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger",
                    "stateManagement_initializationException", e, Throwable.class);
            }
        }
        return readerChain == null ? null : readerChain.getReader(control);
    }

    /**
     * The writer of the given state location ("URL", "session", ...), made on first use; null if
     * none can be made.
     */
    public ControlStateWriter getControlStateWriter(String location) {
        ControlStateWriter writer = (ControlStateWriter) stateWriters.get(location);
        if (writer == null) {
            try {
                writer = StateManagementFactory.createControlStateWriter(location, this);
                stateWriters.put(location, writer);
            } catch (StateManagementException e) {
                NetUILoggerFactory.getLogger().log("com.bea.netuix.i18n.NetUILogger",
                    "stateManagement_initializationException", e, Throwable.class);
            }
        }
        return writer;
    }

    /** Commits what every writer made in this context holds. */
    public void commitControlStateWriters() {
        for (Iterator it = stateWriters.values().iterator(); it.hasNext();) {
            ((ControlStateWriter) it.next()).commit();
        }
    }
}
