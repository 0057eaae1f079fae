/*
 * Turns a dom4j portlet element into a PortletViewImpl plus a tokenized copy of its XML. The
 * element is serialized compactly with its namespace stripped, and each known attribute is read
 * into a PortletAttributes holder while its name="value" text in that string is swapped for a
 * $(name) placeholder. Three public builders follow this pattern for window, Java portlet and
 * webflow elements; they differ in which attribute anchors the placeholders for missing required
 * attributes and in which child elements are scanned. The window builder also runs parseTitlebar
 * and then parseContent, and the window and webflow builders finish with processPreferences on the
 * built view; within this class each call works on its own holder and markup, sharing only the
 * static debug switch.
 */
package com.bea.netuix.servlets.repository;

import com.bea.netuix.application.localization.view.LocalizationResourceView;
import com.bea.netuix.application.localization.view.internal.LocalizationResourceViewImpl;
import com.bea.netuix.application.view.MarkupView;
import com.bea.netuix.application.view.internal.MarkupViewImpl;
import com.bea.netuix.application.view.internal.PortletViewImpl;
import com.bea.netuix.i18n.NetUIxLogger;
import com.bea.netuix.xml.util.Dom4JToolkit;
import com.bea.netuix.xml.util.XmlUtils;
import com.bea.p13n.util.debug.Debug;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.io.OutputFormat;

/**
 *	Tokenizes {@link PortletView}s.
 */
public class PortletTokenizer extends AbstractTokenizer {

    /**
     * Class-wide debug channel; when its ON flag is set, each builder logs the finished template
     * and processPreferences logs every preference it adds.
     */
    protected static Debug debug = Debug.getInstance(PortletTokenizer.class);


    /**
     * XPath for the first help element. Paths that begin with // are evaluated from the document
     * root, so these lookups are not confined to the node they are called on.
     */
    private static final String HELP_ELEMENT_XPATH =
            "//netuix:help[1]";

    /**
     * First titlebar element, looked up from the window element but, being root-relative, matched
     * across the window's whole document.
     */
    private static final String TITLEBAR_ELEMENT_XPATH =
            "//netuix:titlebar[1]";

    /**
     * First edit element, searched from the titlebar node by parseTitlebar.
     */
    private static final String EDIT_ELEMENT_XPATH =
            "//netuix:edit[1]";

    /**
     * jspContent directly under the first content element; parseContent tries this path first, and
     * only this kind also yields a backing file.
     */
    private static final String JSP_CONTENT_ELEMENT_XPATH =
            "//netuix:content[1]/netuix:jspContent[1]";

    /**
     * portionContent under content, tried only when no jspContent is found.
     */
    private static final String PORTION_CONTENT_ELEMENT_XPATH =
            "//netuix:content[1]/netuix:portionContent[1]";

    /**
     * pageflowContent under content, tried last.
     */
    private static final String NETUI_CONTENT_ELEMENT_XPATH =
            "//netuix:content[1]/netuix:pageflowContent[1]";

    /**
     * Every preference element in the document; with no [1] predicate, processPreferences gets all
     * of them in document order.
     */
    private static final String PREFERENCES_ELEMENT_PATH =
            "//netuix:preference";

    /**
     * Attribute names read from each preference element by processPreferences.
     */
    private static final String PREFERENCE_NAME =
            "name";

    private static final String PREFERENCE_VALUE =
            "value";

    private static final String PREFERENCE_DESCRIPTION =
            "description";

    /**
     * A multiValued attribute that is absent is taken as true.
     */
    private static final String PREFERENCE_MULTIVALUED =
            "multiValued";
    
    /**
     * A modifiable attribute that is absent is taken as true.
     */
    private static final String PREFERENCE_MODIFIABLE =
            "modifiable";

    /**
     *	Tokenizes a {@link PortletView} <code>window</code> element.
     */
    public PortletViewImpl windowToPortletView(Element window, String webAppName) {
        // Each attribute step below keeps the same order: store the parsed value in
        // portletAttributes, then, only if it is non-null, replace its name="value" text in the
        // markup with a placeholder. The search text is rebuilt from the stored value, so the
        // value must be stored before the replace runs, and a later step may test what an earlier
        // one stored.
        assert window != null : "Window element cannot be null";

        // Per-call holder for parsed values; its getters feed both the placeholder search strings
        // and the PortletViewImpl constructor, and the title block fills in defaults it lacks.
        PortletAttributes portletAttributes = new PortletAttributes();
        // Stays null if serialization throws, since the IOException is only logged.
        String markup = null;

        //retrieve the markup from the window element
        try {
			// Compact formatting drops indentation and line breaks; the resulting single string is
			// the template that every later step writes placeholders into.
			OutputFormat outputFormat = OutputFormat.createCompactFormat();
			// removeNamespace strips the namespace from this text so it lines up with the child
			// fragments that parseTitlebar and parseContent strip the same way before searching
			// for them here.
			markup = Dom4JToolkit.formatXml(window, outputFormat);
			
			//strip the namespace from the serialized markup
			markup = Dom4JToolkit.removeNamespace(window, markup);
		}
		catch (IOException ioe) {
            // The failure is logged and processing carries on with whatever markup holds at that
            // point.
            NetUIxLogger.logTaskException("windowToPortletView", this.getClass().getName(), ioe);
		}

        // handle the various portlet attributes
        String instanceId = window.attributeValue("instanceId");
        // instanceId is dropped from the template outright and not kept in portletAttributes; its
        // slot returns as $(instanceId) beside $(definitionId), either from the definitionId step
        // or from the title block when definitionId is missing.
        if (instanceId != null) {
            markup = replace(markup, "instanceId=\""+instanceId+"\"", "");
        }

        // One attribute opens two slots: definitionLabel="myLabel" is found as that exact text and
        // becomes $(definitionLabel) $(instanceLabel), while myLabel is kept as the view's
        // definition label.
        portletAttributes.setDefinitionLabel(window.attributeValue("definitionLabel"));
        if (portletAttributes.getDefinitionLabel() != null) {
            markup = replace(markup,
                    "definitionLabel=\""+portletAttributes.getDefinitionLabel()+"\"",
                    "$(definitionLabel) $(instanceLabel)");
        }

        // Likewise definitionId="d1" becomes $(definitionId) $(instanceId); the title block tests
        // the stored value to decide whether to add these slots itself.
        portletAttributes.setDefinitionId(window.attributeValue("definitionId"));
        if (portletAttributes.getDefinitionId() != null) {
            markup = replace(markup,
                    "definitionId=\""+portletAttributes.getDefinitionId()+"\"",
                    "$(definitionId) $(instanceId)");
        }

        // Stored as an Integer, so the search text uses its decimal form: orientation="2" becomes
        // $(orientation). A null value lets the title block store 0 and add the slot.
        portletAttributes.setOrientation(getAttributeValueAsInteger(window,"orientation"));
        if (portletAttributes.getOrientation() != null) {
            markup = replace(markup,
                    "orientation=\""+portletAttributes.getOrientation()+"\"",
                    "$(orientation)");
        }

        // Booleans print as true or false, so defaultMinimized="true" is matched and replaced by
        // $(defaultMinimized).
        portletAttributes.setDefaultMinimized(getAttributeValueAsBoolean(window, "defaultMinimized"));
        if (portletAttributes.getDefaultMinimized() != null) {
            markup = replace(markup,
                    "defaultMinimized=\""+portletAttributes.getDefaultMinimized()+"\"",
                    "$(defaultMinimized)");
        }

        // Its stored value reaches the view through getDeletedValue.
        portletAttributes.setDeleted(getAttributeValueAsBoolean(window, "deleted"));
        if (portletAttributes.getDeleted() != null) {
            markup = replace(markup,
                    "deleted=\""+portletAttributes.getDeleted()+"\"",
                    "$(deleted)");
        }
        
        // markupName is both tokenized and kept as the name given to MarkupViewImpl.
        portletAttributes.setMarkupName(window.attributeValue("markupName"));
        if (portletAttributes.getMarkupName() != null) {
            markup = replace(markup,
                    "markupName=\""+portletAttributes.getMarkupName()+"\"",
                    "$(markupName)");
        }

        // markupType is stored and tokenized, but the MarkupViewImpl below always receives the
        // literal type Portlet.
        portletAttributes.setMarkupType(window.attributeValue("markupType"));
        if (portletAttributes.getMarkupType() != null) {
            markup = replace(markup, 
                    "markupType=\""+portletAttributes.getMarkupType()+"\"",
                    "$(markupType)");
        }

        // The title attribute anchors the slots for required attributes that the element lacks;
        // without a title none of these slots are added and none of these defaults are stored.
        portletAttributes.setTitle(window.attributeValue("title"));
        if (portletAttributes.getTitle() != null) {
            // Example: title="News" with none of the other checked attributes yields $(title)
            // $(definitionId) $(instanceId) $(placementId) $(categoryIds) $(defaultMinimized)
            // $(orientation) $(deleted) $(markupType), and stores defaultMinimized false,
            // orientation 0, deleted false and markupType Portlet.
            String token = "$(title)";

            // now we need to check for required attributes and add them in if they
            // don't exist because they are skeletal, but must be set to something
            // when we create a new PortletView
            if (portletAttributes.getDefinitionId() == null) {
                // Only slots are added for a missing definitionId; no stored value is set for it.
                token += " $(definitionId) $(instanceId) $(placementId) $(categoryIds)";
            }

            if (portletAttributes.getDefaultMinimized() == null) {
                token += " $(defaultMinimized)";
                portletAttributes.setDefaultMinimized(new Boolean(false));
            }

            if (portletAttributes.getOrientation() == null) {
                token += " $(orientation)";
                portletAttributes.setOrientation(new Integer(0));
            }

            if (portletAttributes.getDeleted() == null) {
                token += " $(deleted)";
                portletAttributes.setDeleted(new Boolean(false));
            }

            if (portletAttributes.getMarkupType() == null) {
                token += " $(markupType)";
                // The default type stored here matches the literal passed to MarkupViewImpl.
                portletAttributes.setMarkupType("Portlet");
            }

            // dom4j returns the attribute value unescaped while the serializer writes it escaped,
            // so the title goes through escapeAttribute before the search text is built.
            markup = replace(markup,"title=\""+escapeAttribute(portletAttributes.getTitle())+"\"", token);
        }

        // description is removed from the template entirely but kept in portletAttributes, from
        // which it reaches the localization resource along with the title.
        portletAttributes.setDescription(window.attributeValue("description"));
        if (portletAttributes.getDescription() != null) {
            markup = replace(markup,
                    "description=\""+escapeAttribute(portletAttributes.getDescription())+"\"",
                    "");
        }

        // cacheExpires is read only when renderCacheable is present; a cacheExpires attribute on
        // its own is not read, its text stays in the markup, and the view gets false and -1.
        portletAttributes.setRenderCacheable(getAttributeValueAsBoolean(window,"renderCacheable"));
        if (portletAttributes.getRenderCacheable() != null) {
            portletAttributes.setCacheExpires(getAttributeValueAsInteger(window,"cacheExpires"));
            if (portletAttributes.getCacheExpires() != null) {
                // Both present: each gets its own slot, so renderCacheable="true"
                // cacheExpires="60" become $(renderCacheable) and $(cacheExpires).
                markup = replace(markup,
                        "renderCacheable=\""+portletAttributes.getRenderCacheable()+"\"",
                        "$(renderCacheable)");
                markup = replace(markup,
                        "cacheExpires=\""+portletAttributes.getCacheExpires()+"\"",
                        "$(cacheExpires)");
            } else {
                /*  If renderCacheable is defined, cacheExpires is a required attribute
                    and must also be defined.
                 */
                portletAttributes.setCacheExpires(new Integer(-1));
                // The cacheExpires slot is appended to renderCacheable's replacement so the
                // template still carries it, with -1 as the stored value.
                markup = replace(markup,
                        "renderCacheable=\""+portletAttributes.getRenderCacheable()+"\"",
                        "$(renderCacheable) $(cacheExpires)");
            }
        } else {
            //  Both renderCacheable and cacheExpires are required attributes and must have
            //  definitions
            portletAttributes.setRenderCacheable(new Boolean(false));
            // No slots are written in this branch; only the stored values are defaulted.
            portletAttributes.setCacheExpires(new Integer(-1));
        }

        //  Forkable and Fork Renderer fork/thread related attributes are required by
        //  the Portlet definition and must contain values at the time the PortletView
        //  is created.
        portletAttributes.setForkable(getAttributeValueAsBoolean(window,"forkable"));
        // forkRender is read only when forkable is present, pairing the two the same way
        // renderCacheable and cacheExpires are paired above.
        if (portletAttributes.getForkable() != null) {
            portletAttributes.setForkRenderer(getAttributeValueAsBoolean(window,"forkRender"));
            if (portletAttributes.getForkRenderer() != null) {
                markup = replace(markup,
                        "forkable=\""+portletAttributes.getForkable()+"\"",
                        "$(forkable)");
                markup = replace(markup,
                        "forkRender=\""+portletAttributes.getForkRenderer()+"\"",
                        "$(forkRender)");
            } else {
                /*  In this case both forkable and forkRender are required attributes
                    and must be defined.
                */
                portletAttributes.setForkRenderer(new Boolean(false));
                // forkRender's slot rides on forkable's replacement: forkable="true" alone becomes
                // $(forkable) $(forkRender), with forkRender stored as false.
                markup = replace(markup,
                        "forkable=\""+portletAttributes.getForkable()+"\"",
                        "$(forkable) $(forkRender)");
            }
        } else {
            //  forkable is not set: both forkable and forkRender default to false
            portletAttributes.setForkable(new Boolean(false));
            portletAttributes.setForkRenderer(new Boolean(false));
        }

        // Child elements are tokenized after every window attribute; parseTitlebar stores editUri
        // and helpUri and parseContent stores contentUri and backingFile, all of which the
        // constructor reads, so both calls must come before it.
        markup = parseTitlebar(markup, portletAttributes, window);
        markup = parseContent(markup, portletAttributes, window);

        //log markup
        if (debug.ON) {
            debug.out("New Markup: "+markup);
        }

        //now populate the view
        String beginXml = null;
        String endXml = null;
        // markup longer than 2000 characters is split into a begin and an end part
        if (markup.length() > 2000) {
            // The cut is at index 2001, so the first part holds 2001 characters: markup of 2500
            // characters gives a 2001-character begin and a 499-character end, exactly 2001
            // characters gives an empty end, and 2000 or fewer leaves endXml null.
            beginXml = markup.substring(0, 2001);
            endXml = markup.substring(2001, markup.length());
        } else {
            beginXml = markup;
        }
        MarkupView markupView = null;
        // The name comes from markupName and may be null; the type argument is always the literal
        // Portlet and webAppName is passed through.
        markupView = new MarkupViewImpl(null, portletAttributes.getMarkupName(), "Portlet", webAppName, null, beginXml, endXml);

        // Title and description are recorded under the JVM default locale, not a locale taken from
        // the element.
        LocalizationResourceView localizationResourceView = new LocalizationResourceViewImpl(null, null, Locale.getDefault(), portletAttributes.getTitle(), portletAttributes.getDescription());

        // Orientation and defaultMinimized are set either from the attribute or from the default
        // in the title block, and 0 and false are used when neither applies. The orientation keeps
        // only its low 16 bits, so 40000 becomes -25536.
        PortletViewImpl portletView = new PortletViewImpl(
                null,                                       // view id
                null,                                       // palette location
                null,                                       // thumbnail id
                localizationResourceView,                   // localization resource
                null,                                       // markup resource view
                markupView,                                 // markup view
                portletAttributes.getDefaultMinimizedValue(),
                portletAttributes.getOrientationValue(),
                portletAttributes.getContentUri(),
                portletAttributes.getBackingFile(),         // backing file
                portletAttributes.getDefinitionLabel(),
                null,                                       // custom data
                portletAttributes.getForkable(),
                true,                                       // useProxies default is true
                -1,                                         // proxyTimeout
                portletAttributes.getRenderCacheable(),
                portletAttributes.getCacheExpires(),
                portletAttributes.getForkRenderer(),
                null,                                       // page container
                portletAttributes.getDeletedValue(),
                portletAttributes.getHelpUri(),             // help uri
                portletAttributes.getEditUri(),             // edit uri
                webAppName
                );

        // Runs on the built view, since addPreference is called on it; the root-relative path
        // means all preference elements in the window's document are added.
        processPreferences(portletView, window);

        return portletView;
    }

    /**
     * Tokenizes the contentUri attributes of the edit and help elements found through the
     * titlebar, storing them as editUri and helpUri. Each element is serialized on its own,
     * namespace-stripped like the full markup, tokenized as a fragment, and that fragment then
     * replaces its untokenized text in the markup; this keeps the swap inside that element, so
     * edit and help each get a distinct placeholder even when both share a value. Without a
     * titlebar the markup is returned as given.
     */
    private String parseTitlebar(String markup, PortletAttributes portletAttributes, Element window) {
        // Root-relative path, so the first titlebar in the window's document is used.
        Node titlebar = window.selectSingleNode(TITLEBAR_ELEMENT_XPATH);
        if (titlebar != null) {
            //process edit content
            Node edit = titlebar.selectSingleNode(EDIT_ELEMENT_XPATH);
            // A missing edit element or a missing contentUri leaves editUri null, and the view
            // receives that null.
            if (edit != null) {
                portletAttributes.setEditUri(((Element)edit).attributeValue("contentUri"));
                if (portletAttributes.getEditUri() != null) {
                    // The fragment is stripped the same way as the markup so its text can match
                    // there.
                    String editXml = edit.asXML();
                    editXml = Dom4JToolkit.removeNamespace(window, editXml);
                    String tokenizedXml = replace(editXml,
                        "contentUri=\""+portletAttributes.getEditUri()+"\"",
                        "$(contentUri:edit)");
                    // Example: an edit element with contentUri="/edit.jsp" is swapped in the
                    // markup for the same element carrying $(contentUri:edit).
                    markup = replace(markup, editXml, tokenizedXml);
                }
            }

            // process help content
            Node help = titlebar.selectSingleNode(HELP_ELEMENT_XPATH);
            // Same steps as for edit, yielding helpUri and a $(contentUri:help) slot.
            if (help != null) {
                portletAttributes.setHelpUri(((Element)help).attributeValue("contentUri"));
                if (portletAttributes.getHelpUri() != null) {
                    String helpXml = help.asXML();
                    helpXml = Dom4JToolkit.removeNamespace(window, helpXml);
                    String tokenizedXml = replace(helpXml,
                            "contentUri=\""+portletAttributes.getHelpUri()+"\"",
                            "$(contentUri:help)");
                    markup = replace(markup, helpXml, tokenizedXml);
                }
            }

            if (debug.ON) {
                debug.out("titlebar:: "+titlebar.getName());
            }
        }

        return markup;
    }

    /**
     * Finds the portlet's content element, trying jspContent, then portionContent, then
     * pageflowContent under the first content element, and tokenizes only the first kind found;
     * each branch returns at once. The found element's contentUri is stored and replaced with
     * $(contentUri) inside its own serialized fragment, which is then swapped into the markup.
     * When none is found, contentUri is not set and the markup comes back as given.
     */
    private String parseContent(String markup, PortletAttributes portletAttributes, Element window) {
        Node node = window.selectSingleNode(JSP_CONTENT_ELEMENT_XPATH);
        if (node != null) {
            Element jspContent = (Element)node;
            portletAttributes.setContentUri(jspContent.attributeValue("contentUri"));
            if (portletAttributes.getContentUri() != null) {
                String contentXml = jspContent.asXML();
                contentXml = Dom4JToolkit.removeNamespace(window, contentXml);
                String tokenizedXml = replace(contentXml,
                        "contentUri=\""+portletAttributes.getContentUri()+"\"",
                        "$(contentUri)");
                markup = replace(markup, contentXml, tokenizedXml);

                //look for portletBackingFile definition
                portletAttributes.setBackingFile(jspContent.attributeValue("backingFile"));
                if (portletAttributes.getBackingFile() != null) {
                    // The search runs against tokenizedXml, the fragment just written into markup,
                    // so the backingFile attribute is swapped for $(backingFile) within the
                    // already tokenized element; searching for the original contentXml would no
                    // longer match.
                    String backingTokenizedXml = replace(tokenizedXml,
                            "backingFile=\""+portletAttributes.getBackingFile()+"\"",
                            "$(backingFile)");
                    markup = replace(markup, tokenizedXml, backingTokenizedXml);
                }
            }

            return markup;
        }

        node = window.selectSingleNode(PORTION_CONTENT_ELEMENT_XPATH);
        if (node != null) {
            // The variable name is shared with the jspContent branch, but this element is
            // portionContent and no backing file is read.
            Element jspContent = (Element)node;
            portletAttributes.setContentUri(jspContent.attributeValue("contentUri"));
            if (portletAttributes.getContentUri() != null) {
                String contentXml = jspContent.asXML();
                contentXml = Dom4JToolkit.removeNamespace(window, contentXml);
                String tokenizedXml = replace(contentXml,
                        "contentUri=\""+portletAttributes.getContentUri()+"\"",
                        "$(contentUri)");
                markup = replace(markup, contentXml, tokenizedXml);
            }

            return markup;
        }

        node = window.selectSingleNode(NETUI_CONTENT_ELEMENT_XPATH);
        if (node != null) {
            Element jspContent = (Element)node;
            portletAttributes.setContentUri(jspContent.attributeValue("contentUri"));
            if (portletAttributes.getContentUri() != null) {
                String contentXml = jspContent.asXML();
                contentXml = Dom4JToolkit.removeNamespace(window, contentXml);
                String tokenizedXml = replace(contentXml,
                        "contentUri=\""+portletAttributes.getContentUri()+"\"",
                        "$(contentUri)");
                markup = replace(markup, contentXml, tokenizedXml);
            }

            return markup;
        }

        // No content child of any of the three kinds was found.
        return markup;
    }

    // build the PV from a JavaPortlet
    public PortletViewImpl javaPortletToPortletView(Element element, String webAppName) {
        // Uses the same attribute steps as the window builder, except that definitionLabel rather
        // than title anchors the slots for missing required attributes. No titlebar, content or
        // preference parsing is done, so contentUri, backingFile, helpUri and editUri are never
        // set here.
        assert element != null : "JavaPortlet element cannot be null";

        PortletAttributes portletAttributes = new PortletAttributes();
        String markup = null;
        //retrieve the markup from the element
        try {
			OutputFormat outputFormat = OutputFormat.createCompactFormat();
			markup = Dom4JToolkit.formatXml(element, outputFormat);
			
			//strip the namespace from the serialized markup
			markup = Dom4JToolkit.removeNamespace(element, markup);
		}
		catch (IOException ioe) {
            NetUIxLogger.logTaskException("javaPortletToPortletView", this.getClass().getName(), ioe);
		}

        String instanceId = element.attributeValue("instanceId");
        if (instanceId != null) {
            markup = replace(markup, "instanceId=\""+instanceId+"\"", "");
        }

        // process for definitionLabel
        portletAttributes.setDefinitionLabel(element.attributeValue("definitionLabel"));
        if (portletAttributes.getDefinitionLabel() != null) {
            markup = replace(markup,
                    "definitionLabel=\""+portletAttributes.getDefinitionLabel()+"\"",
                    "$(definitionLabel) $(instanceLabel)");
        }

        // process for definitionId
        portletAttributes.setDefinitionId(element.attributeValue("definitionId"));
        if (portletAttributes.getDefinitionId() != null) {
            markup = replace(markup,
                    "definitionId=\""+portletAttributes.getDefinitionId()+"\"",
                    "$(definitionId) $(instanceId)");
        }


        portletAttributes.setOrientation(getAttributeValueAsInteger(element,"orientation"));
        if (portletAttributes.getOrientation() != null) {
            markup = replace(markup,
                    "orientation=\""+portletAttributes.getOrientation()+"\"",
                    "$(orientation)");
        }

        portletAttributes.setDefaultMinimized(getAttributeValueAsBoolean(element, "defaultMinimized"));
        if (portletAttributes.getDefaultMinimized() != null) {
            markup = replace(markup,
                    "defaultMinimized=\""+portletAttributes.getDefaultMinimized()+"\"",
                    "$(defaultMinimized)");
        }

        portletAttributes.setDeleted(getAttributeValueAsBoolean(element, "deleted"));
        if (portletAttributes.getDeleted() != null) {
            markup = replace(markup,
                    "deleted=\""+portletAttributes.getDeleted()+"\"",
                    "$(deleted)");
        }
        
        portletAttributes.setMarkupName(element.attributeValue("markupName"));
        if (portletAttributes.getMarkupName() != null) {
            markup = replace(markup,
                    "markupName=\""+portletAttributes.getMarkupName()+"\"",
                    "$(markupName)");
        }

        portletAttributes.setMarkupType(element.attributeValue("markupType"));
        if (portletAttributes.getMarkupType() != null) {
            markup = replace(markup,
                    "markupType=\""+portletAttributes.getMarkupType()+"\"",
                    "$(markupType)");
        }

        portletAttributes.setTitle(element.attributeValue("title"));
        if (portletAttributes.getTitle() != null) {
            // Here the title gets only its own $(title) slot; it must be stored before the
            // definitionLabel block, which checks it.
            markup = replace(markup,"title=\""+escapeAttribute(portletAttributes.getTitle())+"\"", "$(title)");
        }

        // Relies on the definitionLabel step above: this block looks for the $(definitionLabel)
        // $(instanceLabel) text written then and extends it with slots for missing attributes.
        if (portletAttributes.getDefinitionLabel() != null) {
            String token = "$(definitionLabel) $(instanceLabel)";

            // now we need to check for required attributes and add them in if they
            // don't exist because they are skeletal, but must be set to something
            // when we create a new PortletView
            if (portletAttributes.getTitle() == null) {
                token += " $(title)";
                // A missing title takes the definition label's value so the localization resource
                // still has one. Example: definitionLabel="stock" with no title or definitionId
                // gives $(definitionLabel) $(instanceLabel) $(title) $(definitionId) $(instanceId)
                // $(placementId) $(categoryIds) plus the other defaulted slots, and stores title
                // stock.
                portletAttributes.setTitle(portletAttributes.getDefinitionLabel());
            }
            if (portletAttributes.getDefinitionId() == null) {
                token += " $(definitionId) $(instanceId) $(placementId) $(categoryIds)";
            }

            if (portletAttributes.getDefaultMinimized() == null) {
                token += " $(defaultMinimized)";
                portletAttributes.setDefaultMinimized(new Boolean(false));
            }

            if (portletAttributes.getOrientation() == null) {
                token += " $(orientation)";
                portletAttributes.setOrientation(new Integer(0));
            }

            if (portletAttributes.getDeleted() == null) {
                token += " $(deleted)";
                portletAttributes.setDeleted(new Boolean(false));
            }

            if (portletAttributes.getMarkupType() == null) {
                token += " $(markupType)";
                portletAttributes.setMarkupType("Portlet");
            }

            // Searches for the placeholder pair rather than the original attribute text, which the
            // markup no longer holds.
            markup = replace(markup, "$(definitionLabel) $(instanceLabel)", token);
        }

        portletAttributes.setDescription(element.attributeValue("description"));
        if (portletAttributes.getDescription() != null) {
            markup = replace(markup,
                    "description=\""+escapeAttribute(portletAttributes.getDescription())+"\"",
                    "");
        }

        // The cache and fork attributes follow the same rules as in the window builder.
        portletAttributes.setRenderCacheable(getAttributeValueAsBoolean(element,"renderCacheable"));
        if (portletAttributes.getRenderCacheable() != null) {
            portletAttributes.setCacheExpires(getAttributeValueAsInteger(element,"cacheExpires"));
            if (portletAttributes.getCacheExpires() != null) {
                markup = replace(markup,
                        "renderCacheable=\""+portletAttributes.getRenderCacheable()+"\"",
                        "$(renderCacheable)");
                markup = replace(markup,
                        "cacheExpires=\""+portletAttributes.getCacheExpires()+"\"",
                        "$(cacheExpires)");
            } else {
                portletAttributes.setCacheExpires(new Integer(-1));

                /*  If renderCacheable is defined, cacheExpires is a required attribute
                    and must also be defined.
                 */
                markup = replace(markup,
                        "renderCacheable=\""+portletAttributes.getRenderCacheable()+"\"",
                        "$(renderCacheable) $(cacheExpires)");
            }
        } else {
            //  Both renderCacheable and cacheExpires are required attributes and must have
            //  definitions
            portletAttributes.setRenderCacheable(new Boolean(false));
            portletAttributes.setCacheExpires(new Integer(-1));
        }

        portletAttributes.setForkable(getAttributeValueAsBoolean(element,"forkable"));
        if (portletAttributes.getForkable() != null) {
            portletAttributes.setForkRenderer(getAttributeValueAsBoolean(element,"forkRender"));
            if (portletAttributes.getForkRenderer() != null) {
                markup = replace(markup,
                        "forkable=\""+portletAttributes.getForkable()+"\"",
                        "$(forkable)");
                markup = replace(markup,
                        "forkRender=\""+portletAttributes.getForkRenderer()+"\"",
                        "$(forkRender)");
            } else {
                portletAttributes.setForkRenderer(new Boolean(false));
                /*  In this case both forkable and forkRender are required attributes
                    and must be defined.
                 */
                markup = replace(markup,
                        "forkable=\""+portletAttributes.getForkable()+"\"",
                        "$(forkable) $(forkRender)");
            }
        } else {
            //  forkable is not set: both forkable and forkRender default to false
            portletAttributes.setForkable(new Boolean(false));
            portletAttributes.setForkRenderer(new Boolean(false));
        }

        if (debug.ON) {
            debug.out("New Markup: "+markup);
        }

    //now populate the view
        String beginXml = null;
        String endXml = null;
        // markup longer than 2000 characters is split into a begin and an end part
        if (markup.length() > 2000) {
            // Same split as in the window builder: a begin of 2001 characters and the rest as the
            // end.
            beginXml = markup.substring(0, 2001);
            endXml = markup.substring(2001, markup.length());
        } else {
            beginXml = markup;
        }
        MarkupView markupView = null;
        markupView = new MarkupViewImpl(null, portletAttributes.getMarkupName(), "Portlet", webAppName, null, beginXml, endXml);

        LocalizationResourceView localizationResourceView = new LocalizationResourceViewImpl(null, null, Locale.getDefault(), portletAttributes.getTitle(), portletAttributes.getDescription());

        // Orientation and defaultMinimized come from the attribute or from the default in the
        // definitionLabel block; 0 and false are used when neither applies.
        PortletViewImpl portletView = new PortletViewImpl(
                null,                                       // view id
                null,                                       // palette location
                null,                                       // thumbnail id
                localizationResourceView,                   // localization resource
                null,                                       // markup resource view
                markupView,                                 // markup view
                portletAttributes.getDefaultMinimizedValue(), 
                portletAttributes.getOrientationValue(), 
                portletAttributes.getContentUri(), 
                portletAttributes.getBackingFile(),         // backing file
                portletAttributes.getDefinitionLabel(), 
                null,                                       // custom data
                portletAttributes.getForkable(), 
                true,                                       // useProxies default is true
                -1,                                         // proxyTimeout
                portletAttributes.getRenderCacheable(), 
                portletAttributes.getCacheExpires(), 
                portletAttributes.getForkRenderer(), 
                null,                                       // page container
                portletAttributes.getDeletedValue(),
                portletAttributes.getHelpUri(),             // help uri
                portletAttributes.getEditUri(),             // edit uri
                webAppName
                );


        // There is no processPreferences call in this builder, so the view carries no preferences
        // from the element.
        return portletView;
    }

    // build the PV from a Webflow portlet
    public PortletViewImpl webflowPortletToPortletView(Element element, String webAppName) {
        // Here contentUri, editUri and helpUri are plain attributes of the element itself and are
        // tokenized directly as $(contentUri), $(editUri) and $(helpUri), while title anchors the
        // required-attribute slots as in the window builder.
        PortletAttributes portletAttributes = new PortletAttributes();
        String markup = null;
        //retrieve the markup from the element
        try {
			OutputFormat outputFormat = OutputFormat.createCompactFormat();
			markup = Dom4JToolkit.formatXml(element, outputFormat);
			
			//strip the namespace from the serialized markup
			markup = Dom4JToolkit.removeNamespace(element, markup);
		}
		catch (IOException ioe) {
            NetUIxLogger.logTaskException("webflowPortletToPortletView", this.getClass().getName(), ioe);
		}

        // handle the various portlet attributes
        // instanceId
        String instanceId = element.attributeValue("instanceId");
        if (instanceId != null) {
            markup = replace(markup, "instanceId=\""+instanceId+"\"", "");
        }

        // process for definitionLabel
        portletAttributes.setDefinitionLabel(element.attributeValue("definitionLabel"));
        if (portletAttributes.getDefinitionLabel() != null) {
            markup = replace(markup,
                    "definitionLabel=\""+portletAttributes.getDefinitionLabel()+"\"",
                    "$(definitionLabel) $(instanceLabel)");
        }

        // process for definitionId
        portletAttributes.setDefinitionId(element.attributeValue("definitionId"));
        if (portletAttributes.getDefinitionId() != null) {
            markup = replace(markup,
                    "definitionId=\""+portletAttributes.getDefinitionId()+"\"",
                    "$(definitionId) $(instanceId)");
        }

        portletAttributes.setOrientation(getAttributeValueAsInteger(element,"orientation"));
        if (portletAttributes.getOrientation() != null) {
            markup = replace(markup,
                    "orientation=\""+portletAttributes.getOrientation()+"\"",
                    "$(orientation)");
        }

        portletAttributes.setDefaultMinimized(getAttributeValueAsBoolean(element, "defaultMinimized"));
        if (portletAttributes.getDefaultMinimized() != null) {
            markup = replace(markup,
                    "defaultMinimized=\""+portletAttributes.getDefaultMinimized()+"\"",
                    "$(defaultMinimized)");
        }

        portletAttributes.setDeleted(getAttributeValueAsBoolean(element, "deleted"));
        if (portletAttributes.getDeleted() != null) {
            markup = replace(markup,
                    "deleted=\""+portletAttributes.getDeleted()+"\"",
                    "$(deleted)");
        }

        // process contentUri
        portletAttributes.setContentUri(element.attributeValue("contentUri"));
        // A direct attribute replacement, with none of the per-fragment isolation parseContent
        // uses.
        if (portletAttributes.getContentUri() != null) {
            markup = replace(markup,
                    "contentUri=\""+portletAttributes.getContentUri()+"\"",
                    "$(contentUri)");
        }

        // process edit content
        portletAttributes.setEditUri(element.attributeValue("editUri"));
        if (portletAttributes.getEditUri() != null) {
            markup = replace(markup,
                    "editUri=\""+portletAttributes.getEditUri()+"\"",
                    "$(editUri)");
        }

        // process help content
        portletAttributes.setHelpUri(element.attributeValue("helpUri"));
        if (portletAttributes.getHelpUri() != null) {
            markup = replace(markup,
                    "helpUri=\""+portletAttributes.getHelpUri()+"\"",
                    "$(helpUri)");
        }
        
        // process NetUI pageFlow (webflow)
        String webflowName = element.attributeValue("webflowName");
        // webflowName, when present, replaces the stored contentUri but is not tokenized, so the
        // markup keeps both the $(contentUri) slot and the webflowName attribute text. Example:
        // contentUri="/a.jsp" webflowName="flow" gives the view the content URI flow.
        if (webflowName != null)
        {
        	portletAttributes.setContentUri(element.attributeValue("webflowName"));
        }
        
        portletAttributes.setMarkupName(element.attributeValue("markupName"));
        if (portletAttributes.getMarkupName() != null) {
            markup = replace(markup,
                    "markupName=\""+portletAttributes.getMarkupName()+"\"",
                    "$(markupName)");
        }

        portletAttributes.setMarkupType(element.attributeValue("markupType"));
        if (portletAttributes.getMarkupType() != null) {
            markup = replace(markup,
                    "markupType=\""+portletAttributes.getMarkupType()+"\"",
                    "$(markupType)");
        }

        portletAttributes.setTitle(element.attributeValue("title"));
        if (portletAttributes.getTitle() != null) {
            String token = "$(title)";

            // now we need to check for required attributes and add them in if they
            // don't exist because they are skeletal, but must be set to something
            // when we create a new PortletView
            if (portletAttributes.getDefinitionId() == null) {
                token += " $(definitionId) $(instanceId) $(placementId) $(categoryIds)";
            }

            if (portletAttributes.getDefaultMinimized() == null) {
                token += " $(defaultMinimized)";
                portletAttributes.setDefaultMinimized(new Boolean(false));
            }

            if (portletAttributes.getOrientation() == null) {
                token += " $(orientation)";
                portletAttributes.setOrientation(new Integer(0));
            }

            if (portletAttributes.getDeleted() == null) {
                token += " $(deleted)";
                portletAttributes.setDeleted(new Boolean(false));
            }

            if (portletAttributes.getMarkupType() == null) {
                token += " $(markupType)";
                portletAttributes.setMarkupType("Portlet");
            }

            // As in the window builder, the title is escaped before the search so it matches the
            // serialized attribute text.
            markup = replace(markup,"title=\""+escapeAttribute(portletAttributes.getTitle())+"\"", token);
        }

        portletAttributes.setDescription(element.attributeValue("description"));
        if (portletAttributes.getDescription() != null) {
            markup = replace(markup,
                    "description=\""+escapeAttribute(portletAttributes.getDescription())+"\"",
                    "");
        }

        portletAttributes.setRenderCacheable(getAttributeValueAsBoolean(element,"renderCacheable"));
        if (portletAttributes.getRenderCacheable() != null) {
            portletAttributes.setCacheExpires(getAttributeValueAsInteger(element,"cacheExpires"));
            if (portletAttributes.getCacheExpires() != null) {
                markup = replace(markup,
                        "renderCacheable=\""+portletAttributes.getRenderCacheable()+"\"",
                        "$(renderCacheable)");
                markup = replace(markup,
                        "cacheExpires=\""+portletAttributes.getCacheExpires()+"\"",
                        "$(cacheExpires)");
            } else {
                /*  If renderCacheable is defined, cacheExpires is a required attribute
                    and must also be defined.
                 */
                portletAttributes.setCacheExpires(new Integer(-1));
                markup = replace(markup,
                        "renderCacheable=\""+portletAttributes.getRenderCacheable()+"\"",
                        "$(renderCacheable) $(cacheExpires)");
            }
        } else {
            //  Both renderCacheable and cacheExpires are required attributes and must have
            //  definitions
            portletAttributes.setRenderCacheable(new Boolean(false));
            portletAttributes.setCacheExpires(new Integer(-1));
        }

        portletAttributes.setForkable(getAttributeValueAsBoolean(element,"forkable"));
        if (portletAttributes.getForkable() != null) {
            portletAttributes.setForkRenderer(getAttributeValueAsBoolean(element,"forkRender"));
            if (portletAttributes.getForkRenderer() != null) {
                markup = replace(markup,
                        "forkable=\""+portletAttributes.getForkable()+"\"",
                        "$(forkable)");
                markup = replace(markup,
                        "forkRender=\""+portletAttributes.getForkRenderer()+"\"",
                        "$(forkRender)");
            } else {
                /*  In this case both forkable and forkRender are required attributes
                    and must be defined.
                */
                portletAttributes.setForkRenderer(new Boolean(false));
                markup = replace(markup,
                        "forkable=\""+portletAttributes.getForkable()+"\"",
                        "$(forkable) $(forkRender)");
            }
        } else {
            //  forkable is not set: both forkable and forkRender default to false
            portletAttributes.setForkable(new Boolean(false));
            portletAttributes.setForkRenderer(new Boolean(false));
        }

        //log markup
        if (debug.ON) {
            debug.out("New Markup: "+markup);
        }

         //now populate the view
        String beginXml = null;
        String endXml = null;
        // markup longer than 2000 characters is split into a begin and an end part
        if (markup.length() > 2000) {
            // Same split as the other builders: a begin of 2001 characters and the rest as the
            // end.
            beginXml = markup.substring(0, 2001);
            endXml = markup.substring(2001, markup.length());
        } else {
            beginXml = markup;
        }
        MarkupView markupView = null;
        markupView = new MarkupViewImpl(null, portletAttributes.getMarkupName(), "Portlet", webAppName, null, beginXml, endXml);

        LocalizationResourceView localizationResourceView = new LocalizationResourceViewImpl(null, null, Locale.getDefault(), portletAttributes.getTitle(), portletAttributes.getDescription());

        // Orientation and defaultMinimized come from the attribute or from the default in the title
        // block; 0 and false are used when neither applies.
        PortletViewImpl portletView = new PortletViewImpl(
                null,                                       // view id
                null,                                       // palette location
                null,                                       // thumbnail id
                localizationResourceView,                   // localization resource
                null,                                       // markup resource view
                markupView,                                 // markup view
                portletAttributes.getDefaultMinimizedValue(),
                portletAttributes.getOrientationValue(),
                portletAttributes.getContentUri(),
                portletAttributes.getBackingFile(),         // backing file
                portletAttributes.getDefinitionLabel(),
                null,                                       // custom data
                portletAttributes.getForkable(),
                true,                                       // useProxies default is true
                -1,                                         // proxyTimeout
                portletAttributes.getRenderCacheable(),
                portletAttributes.getCacheExpires(),
                portletAttributes.getForkRenderer(),
                null,                                       // page container
                portletAttributes.getDeletedValue(),
                portletAttributes.getHelpUri(),             // help uri
                portletAttributes.getEditUri(),             // edit uri
                webAppName
                );

        // parse the preferences children of the portlet element.
        processPreferences(portletView, element);

        return portletView;
    }

     /**
      * Adds one preference to the view for each preference element found from pref, in document
      * order. selectNodes returns a raw List, so each item is cast to Element; with no preference
      * elements the list is empty and nothing is added. Repeated names are each passed on to
      * addPreference as found.
      */
     private void processPreferences(PortletViewImpl portletView, Element pref) {

        List preferences = pref.selectNodes(PREFERENCES_ELEMENT_PATH);

        // add each preference element to the portlet view
        for (int i = 0; i < preferences.size(); i++) {
            Element preferenceElement = (Element)preferences.get(i);
            // name and value are passed through XmlUtils.xmlDecodeAttribute; description is passed
            // on as read.
            String name = preferenceElement.attributeValue(PREFERENCE_NAME);
            name = XmlUtils.xmlDecodeAttribute(name);
            String value = preferenceElement.attributeValue(PREFERENCE_VALUE);
            value = XmlUtils.xmlDecodeAttribute(value);
            String description = preferenceElement.attributeValue(PREFERENCE_DESCRIPTION);
            String isModifiableStr = preferenceElement.attributeValue(PREFERENCE_MODIFIABLE);
            // Boolean.valueOf yields true only for the text true in any letter case, so
            // modifiable="yes" gives false, while a missing attribute gives true.
            boolean isModifiable = isModifiableStr == null ? true : Boolean.valueOf(isModifiableStr).booleanValue();
            String isMultiValuedStr = preferenceElement.attributeValue(PREFERENCE_MULTIVALUED);
            // The same rule applies to multiValued: absent means true, any text but true means
            // false.
            boolean isMultiValued = isMultiValuedStr == null ? true : Boolean.valueOf(isMultiValuedStr).booleanValue();
            if (debug.ON) {
                debug.out("[Preference] Name="+name+", Value="+value+", Description="+description+", isModifiable="+isModifiable+", isMultiValued="+isMultiValued);
            }

            // The argument order is name, description, value, which differs from the order in
            // which they were read.
            portletView.addPreference(name, description, value, isModifiable, isMultiValued);
        }

    }
}
