/*
 * Wraps one portlet in a minimal desktop tree (desktop with look and feel, shell with head and
 * body) so it can be rendered on its own. init reads title, skeleton, skin, window icon and
 * content-only settings from request parameters, or loadState restores them from view state. load
 * then builds the tree from those fields. saveState and loadState must stay in the same field
 * order.
 */
package com.bea.netuix.servlets.controls.application;

import com.bea.netuix.nf.NamingScope;
import com.bea.netuix.nf.UIControl;
import com.bea.netuix.nf.container.jsp.JspContext;
import com.bea.netuix.nf.state.ControlStateReader;
import com.bea.netuix.nf.state.ControlStateWriter;
import com.bea.netuix.servlets.controls.NetUIxControl;
import com.bea.netuix.servlets.controls.portlet.Portlet;
import com.bea.netuix.servlets.controls.window.Content;
import com.bea.netuix.servlets.manager.AppDescriptor;

import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

public class StandalonePortlet extends NetUIxControl implements NamingScope {
    // Init Params
    public static final String KEY_TITLE = "_portlet.title";
    /**
     * Request parameter names read by init; each one has a matching default below.
     */
    public static final String KEY_SKELETON = "_portlet.skeleton";
    public static final String KEY_SKELETON_PATH = "_portlet.skeletonPath";
    public static final String KEY_SKIN = "_portlet.skin";
    public static final String KEY_SKIN_PATH = "_portlet.skinPath";
    public static final String KEY_DEFAULT_WINDOW_ICON = "_portlet.defaultWindowIcon";
    public static final String KEY_DEFAULT_WINDOW_ICON_PATH = "_portlet.defaultWindowIconPath";
    public static final String KEY_CONTENT_ONLY = "_portlet.contentOnly";

    // Defaults
    public static final String DEFAULT_TITLE = "Standalone Portlet";
    /**
     * Fallbacks for absent parameters; the skeleton and skin ones also replace a value that
     * getPathValue rejects.
     */
    public static final String DEFAULT_SKELETON_ID = "default";
    public static final String DEFAULT_SKELETON_PATH = "/framework/skeletons/";
    public static final String DEFAULT_SKIN_ID = "default";
    public static final String DEFAULT_SKIN_PATH = "/framework/skins/";
    /**
     * Without the parameter, the icon fields stay null and null is passed on to the look and feel.
     */
    public static final String DEFAULT_DEFAULT_WINDOW_ICON = null;
    public static final String DEFAULT_DEFAULT_WINDOW_ICON_PATH = null;
    public static final String DEFAULT_CONTENT_ONLY = "false";

    /**
     * Set only by the URI constructor; load uses it when mContent is null.
     */
    private String mPortletUri;
    /**
     * Set only by the label-and-content constructor; load takes its first child as the portlet.
     */
    private UIControl mContent;
    private String mInstanceLabel;

    private String mTitle;
    private String mSkeleton;
    private String mSkeletonPath;
    private String mSkin;
    private String mSkinPath;
    private String mDefaultWindowIcon;
    private String mDefaultWindowIconPath;
    private boolean mContentOnly;

    private Portlet mPortlet;
    private Desktop mDesktop;
    private LookAndFeel mLookAndFeel;
    private Body mBody;

    /**
     * URI mode: load looks the portlet tree up from this URI, and the instance label is fixed.
     */
    public StandalonePortlet(String portletUri) {
        assert portletUri != null;
        mInstanceLabel = "StandalonePortlet";
        mPortletUri = portletUri;
        setViewStateEnabled(true);
        setStateLocation(AppDescriptor.getInstance().getDefaultStateLocation());
    }

    /**
     * Content mode: the first child of content must be a Portlet, or the cast in load fails.
     */
    public StandalonePortlet(String instanceLabel, UIControl content) {
        assert instanceLabel != null;
        assert content != null;
        mInstanceLabel = instanceLabel;
        mContent = content;
        setViewStateEnabled(true);
        setStateLocation(AppDescriptor.getInstance().getDefaultStateLocation());
    }

    /**
     * The context must be a JspContext for this cast to succeed.
     */
    protected void init() {
        HttpServletRequest request = ((JspContext)getContext()).getServletRequest();
        mTitle = getValue(KEY_TITLE, DEFAULT_TITLE, request);
        // Skeleton and skin values pass through getPathValue; for example, a skin parameter of
        // "../x" becomes "default".
        mSkeleton = getPathValue(getValue(KEY_SKELETON, DEFAULT_SKELETON_ID, request), DEFAULT_SKELETON_ID);
        mSkeletonPath = getPathValue(getValue(KEY_SKELETON_PATH, DEFAULT_SKELETON_PATH, request), DEFAULT_SKELETON_PATH);
        mSkin = getPathValue(getValue(KEY_SKIN, DEFAULT_SKIN_ID, request), DEFAULT_SKIN_ID);
        mSkinPath = getPathValue(getValue(KEY_SKIN_PATH, DEFAULT_SKIN_PATH, request), DEFAULT_SKIN_PATH);
        mDefaultWindowIcon = getValue(KEY_DEFAULT_WINDOW_ICON, DEFAULT_DEFAULT_WINDOW_ICON, request);
        mDefaultWindowIconPath = getValue(KEY_DEFAULT_WINDOW_ICON_PATH, DEFAULT_DEFAULT_WINDOW_ICON_PATH, request);
        // Boolean.valueOf enables this only for a case-insensitive "true"; any other text gives
        // false.
        mContentOnly = Boolean.valueOf(getValue(KEY_CONTENT_ONLY, DEFAULT_CONTENT_ONLY, request)).booleanValue();
    }

    /**
     * Reads after the superclass state, in exactly the order saveState writes; reordering either
     * side shifts every later value. Path values are filtered again, so restored state gets the
     * same ".." check as request input.
     */
    protected void loadState(ControlStateReader stateReader) {
        super.loadState(stateReader);
        mTitle = stateReader.readString();
        mSkeleton = getPathValue(stateReader.readString(), DEFAULT_SKELETON_ID);
        mSkeletonPath = getPathValue(stateReader.readString(), DEFAULT_SKELETON_PATH);
        mSkin = getPathValue(stateReader.readString(), DEFAULT_SKIN_ID);
        mSkinPath = getPathValue(stateReader.readString(), DEFAULT_SKIN_PATH);
        mDefaultWindowIcon = stateReader.readString();
        mDefaultWindowIconPath = stateReader.readString();
        mContentOnly = stateReader.readBoolean();
    }
    
    /**
     * Uses the fields set by init or loadState, so one of those must run first.
     */
    protected void load() {
        // -- Build control tree
        //
        mDesktop = new Desktop();
        mDesktop.setTitle(mTitle);
        mLookAndFeel = new LookAndFeel();
        mDesktop.addChild(mLookAndFeel);
        mLookAndFeel.setSkeleton(mSkeleton);
        mLookAndFeel.setSkeletonPath(mSkeletonPath);
        mLookAndFeel.setSkin(mSkin);
        mLookAndFeel.setSkinPath(mSkinPath);
        mLookAndFeel.setDefaultWindowIcon(mDefaultWindowIcon);
        mLookAndFeel.setDefaultWindowIconPath(mDefaultWindowIconPath);

        Shell shell = new Shell();
        mDesktop.addChild(shell);

        Head head = new Head();
        shell.addChild(head);

        mBody = new Body();
        shell.addChild(mBody);

        // Content mode takes the first child as is; URI mode fetches the tree for the URI and also
        // records the URI on the portlet.
        if (mContent != null) {
            mPortlet = (Portlet) mContent.getChild(0);
        } else {
            assert mPortletUri != null;
            mPortlet =
                (Portlet) getContext().getTreeForUrl(mPortletUri).getChild(0);
            mPortlet.setPortletUri(mPortletUri);
        }
        mPortlet.setInstanceLabel(mInstanceLabel);
        UIControl tree = mPortlet;
        // The first Content child's first child is rendered instead of the whole portlet; if there
        // is no Content child, the portlet itself is kept.
        if (mContentOnly) {
            Iterator it = tree.getChildren();
            while (it.hasNext()) {
                UIControl viewTree = (UIControl) it.next();
                if (viewTree instanceof Content) { // unwrap Content
                    tree = viewTree.getChild(0);
                    break;
                }
            }
        }
        mBody.addChild(tree);

        // Add the tree to this instance
        addChild(mDesktop);
        mDesktop.setTitle(mTitle);
        mLookAndFeel.setSkeleton(mSkeleton);
        mLookAndFeel.setSkeletonPath(mSkeletonPath);
        mLookAndFeel.setSkin(mSkin);
        mLookAndFeel.setSkinPath(mSkinPath);
        mLookAndFeel.setDefaultWindowIcon(mDefaultWindowIcon);
        mLookAndFeel.setDefaultWindowIconPath(mDefaultWindowIconPath);

        mLookAndFeel.reinit();
    }
    
    protected void saveState(ControlStateWriter stateWriter) {
        // call the superclass state writer first
        super.saveState(stateWriter);
        stateWriter.writeString(mTitle);
        stateWriter.writeString(mSkeleton);
        stateWriter.writeString(mSkeletonPath);
        stateWriter.writeString(mSkin);
        stateWriter.writeString(mSkinPath);
        stateWriter.writeString(mDefaultWindowIcon);
        stateWriter.writeString(mDefaultWindowIconPath);
        stateWriter.writeBoolean(mContentOnly);
    }
    
    //
    // Private Helper Methods
    //

    private String getValue(String key, String defaultValue, HttpServletRequest req) {
        String value = req.getParameter(key);
        return value != null ? value : defaultValue;
    }

    /**
     * Returns null for null, the default if any segment split on "/" or "\" trims to "..", and the
     * value unchanged otherwise. For example, "a/ ../b" gives "a", " ..", "b", and the middle
     * segment makes it return the default. "a..b" has no such segment and is kept.
     */
    private String getPathValue(String value, String defaultValue) {
        if (value == null) {
            return value;
        }
        String[] segments = value.split("[/\\\\]");
        for (int i = 0; i < segments.length; i++) {
            if (segments[i].trim().equals("..")) {
                return defaultValue;
            }
        }
        return value;
    }
}
