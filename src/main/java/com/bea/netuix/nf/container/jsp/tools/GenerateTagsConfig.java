/*
 * Holds the tag generator's settings as plain properties filled through setters, and answers the
 * questions the generator asks about each control class, event and property. A null list or map
 * answers false, so an absent setting excludes or requires nothing. Both per-class maps take a
 * control class name to the list of property names concerned, and ControlSet pairs a control
 * package with the package its generated tags go in.
 */
package com.bea.netuix.nf.container.jsp.tools;

import java.util.List;
import java.util.Map;

/**
 * What the tag generator is told: the control packages to make tags for (and the packages the tags
 * go in), the controls, events and properties to leave out, the attributes to make required
 * (both maps: control class name to list of property names), and the tag library's name, short
 * name, URI, version and description.
 */
public class GenerateTagsConfig {

    private List controlSets;
    private List excludeControls;
    private List excludeEvents;
    private Map excludeProperties;
    private Map requiredAttributes;
    private String tagLibDescription;
    private String tagLibShortName;
    private String tagLibUri;
    private String tagLibVersion;
    private String tldName;

    /**
     * The class name must equal a list element, and a null list excludes no control.
     */
    public boolean isControlExcluded(String className) {
        return excludeControls != null && excludeControls.contains(className);
    }

    public boolean isEventExcluded(String eventName) {
        return excludeEvents != null && excludeEvents.contains(eventName);
    }

    /**
     * A property is excluded only under the class it is listed for, and the same name listed for
     * another class has no effect here.
     */
    public boolean isPropertyExcluded(String className, String propertyName) {
        return listed(excludeProperties, className, propertyName);
    }

    public boolean isRequiredAttribute(String className, String propertyName) {
        return listed(requiredAttributes, className, propertyName);
    }

    /**
     * False when the map is null, the class has no entry, or its list lacks the name. For example,
     * with a.B mapped to [title], (a.B, title) gives true and (a.C, title) gives false. A value
     * that is not a List throws ClassCastException.
     */
    private static boolean listed(Map map, String className, String propertyName) {
        List names = map == null ? null : (List) map.get(className);
        return names != null && names.contains(propertyName);
    }

    public List getControlSets() {
        return controlSets;
    }

    /**
     * The list reference is kept, not copied, so later changes the caller makes to it show through
     * here.
     */
    public void setControlSets(List controlSets) {
        this.controlSets = controlSets;
    }

    public List getExcludeControls() {
        return excludeControls;
    }

    public void setExcludeControls(List excludeControls) {
        this.excludeControls = excludeControls;
    }

    public List getExcludeEvents() {
        return excludeEvents;
    }

    public void setExcludeEvents(List excludeEvents) {
        this.excludeEvents = excludeEvents;
    }

    public Map getExcludeProperties() {
        return excludeProperties;
    }

    public void setExcludeProperties(Map excludeProperties) {
        this.excludeProperties = excludeProperties;
    }

    public Map getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(Map requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    public String getTagLibDescription() {
        return tagLibDescription;
    }

    public void setTagLibDescription(String tagLibDescription) {
        this.tagLibDescription = tagLibDescription;
    }

    public String getTagLibShortName() {
        return tagLibShortName;
    }

    public void setTagLibShortName(String tagLibShortName) {
        this.tagLibShortName = tagLibShortName;
    }

    public String getTagLibUri() {
        return tagLibUri;
    }

    public void setTagLibUri(String tagLibUri) {
        this.tagLibUri = tagLibUri;
    }

    public String getTagLibVersion() {
        return tagLibVersion;
    }

    public void setTagLibVersion(String tagLibVersion) {
        this.tagLibVersion = tagLibVersion;
    }

    public String getTldName() {
        return tldName;
    }

    public void setTldName(String tldName) {
        this.tldName = tldName;
    }

    /**
     * A package of control classes and the package their tag classes go in (by default the
     * control package followed by ".tags").
     */
    public static class ControlSet {

        private final String controlPackage;
        private final String tagLibPackage;

        /**
         * For example, control package a.b gives tag package a.b.tags, and a null control package
         * gives null.tags.
         */
        public ControlSet(String controlPackage) {
            this(controlPackage, controlPackage + ".tags");
        }

        public ControlSet(String controlPackage, String tagLibPackage) {
            this.controlPackage = controlPackage;
            this.tagLibPackage = tagLibPackage;
        }

        public String getControlPackage() {
            return controlPackage;
        }

        public String getTagLibPackage() {
            return tagLibPackage;
        }
    }
}
