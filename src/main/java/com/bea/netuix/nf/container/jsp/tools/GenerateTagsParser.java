/*
 * Reads an XML file that configures tag library generation and turns it into a GenerateTagsConfig.
 * The public parse overloads build a W3C DOM through JAXP, convert it to a JDOM Document, then
 * pass each direct child of the root element to a handler. The handler is looked up by lowercased
 * element name in XmlElementHandlerMap. Each handler either stores a trimmed text value on the
 * config or appends to a list or map that it creates on first use. Parse and I/O failures are
 * logged rather than thrown, and they produce an empty config.
 */
package com.bea.netuix.nf.container.jsp.tools;

import com.bea.netuix.logging.NetUILoggerFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.DOMBuilder;
import org.xml.sax.SAXException;

/**
 * Holds only static members, and being abstract it cannot be instantiated.
 */
public abstract class GenerateTagsParser
{
	/**
	 * Built once when the class loads; its constructor fills the name-to-handler table that every
	 * parse call dispatches through.
	 */
	private static final XmlElementHandlerMap handlerMap = new XmlElementHandlerMap();
    
    /**
     * A missing or unparseable file gives back an empty config rather than an exception, because
     * createDocument returns null and parse(Document) turns null into a fresh config.
     */
    public static GenerateTagsConfig parse( File xmlFile )
    {
        Document doc = createDocument( xmlFile );
        return parse( doc );
    }
    
    /**
     * Unlike the File overload, nothing in this path closes the stream, so the caller keeps
     * ownership of it.
     */
    public static GenerateTagsConfig parse( InputStream xmlFileInput )
    {
        Document doc = createDocument( xmlFileInput );
        return parse( doc );
    }
    
    /**
     * Returns null when the W3C parse failed, so the caller must be prepared for a null document.
     */
    private static Document createDocument( InputStream xmlFileInput )
    {
        Document doc = null;
        DOMBuilder builder = new DOMBuilder();
        org.w3c.dom.Document w3cDoc = createW3CDocument( xmlFileInput );
        if ( w3cDoc != null )
        {
            doc = builder.build( w3cDoc );
        }
        return doc;
    }
    
    /**
     * Opens the file itself and therefore owns the stream; FileNotFoundException is logged with
     * the file name and leaves the result null.
     */
    private static Document createDocument( File xmlFile )
    {
        Document doc = null;
        
        try
        {
        	DOMBuilder builder = new DOMBuilder();
            InputStream in = new FileInputStream( xmlFile );
            org.w3c.dom.Document w3cDoc;
            // The finally block closes the stream whether or not parsing throws, and it does so
            // before the DOM is converted, since conversion no longer needs the input.
            try
            {
                w3cDoc = createW3CDocument( in );
            }
            finally
            {
                try
                {
                    in.close();
                }
                catch ( IOException ignored )
                {
                    // nothing more to do once the document has been read
                }
            }
            // w3cDoc is null when createW3CDocument logged a SAX or I/O error, and in that case no
            // JDOM document is built.
            if ( w3cDoc != null )
            {
                doc = builder.build( w3cDoc );
            }
        }
        catch ( FileNotFoundException fnfe )
        {
            // log error
        	NetUILoggerFactory.getLogger().log( "com.bea.netuix.i18n.NetUILogger",
        	                                    "jspx_fileNotFound",
        	                                    xmlFile.getName(),
        	                                    stringClass != null ? stringClass :
            	                                (stringClass = loadClass("java.lang.String")) );
        }
    
        // Null here means the file was missing or could not be parsed.
        return doc;
    }
    
    /**
     * SAX and I/O exceptions are logged and swallowed, so callers only ever see a document or
     * null.
     */
    private static org.w3c.dom.Document createW3CDocument(InputStream input)
    {
        org.w3c.dom.Document doc = null;
        
        try
        {
            DocumentBuilder builder = getDocumentBuilder();
            doc = builder.parse( input );
        }
        catch ( SAXException saxe )
        {
        	// The last argument lazily loads the Throwable class once and caches it in
        	// throwableClass, so later log calls reuse it.
        	NetUILoggerFactory.getLogger().log( "com.bea.netuix.i18n.NetUILogger",
                                              "generateTagsParser_unableToCreateDocument",
                                              saxe,
                                              throwableClass != null ? throwableClass :
                                               (throwableClass = loadClass("java.lang.Throwable")) );
        }
        catch ( IOException ioe )
        {
        	NetUILoggerFactory.getLogger().log( "com.bea.netuix.i18n.NetUILogger",
                                              "generateTagsParser_unableToCreateDocument",
                                              ioe,
                                              throwableClass != null ? throwableClass :
                                               (throwableClass = loadClass("java.lang.Throwable")) );
        }
        
        return doc;
    }
    
    /**
     * Creates a fresh builder on each call; factory or configuration errors are logged and make
     * the result null.
     */
    private static DocumentBuilder getDocumentBuilder()
    {
        DocumentBuilder db = null;
        
        try
        {
        	DocumentBuilderFactory dbf = 
        			DocumentBuilderFactory.newInstance();
        	// These feature names are specific to the parser, so an implementation that rejects
        	// them throws ParserConfigurationException; that is ignored so that a builder is still
        	// produced with the parser's defaults.
        	try
        	{
        		// Turning off external general and parameter entities and external DTD loading
        		// means the parser does not fetch content referenced outside the given input.
        		dbf.setFeature( "http://xml.org/sax/features/external-general-entities", false );
        		dbf.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
        		dbf.setFeature( "http://apache.org/xml/features/nonvalidating/load-external-dtd", false );
        	}
        	catch ( ParserConfigurationException ignored )
        	{
        		// parser does not support these features; keep its defaults
        	}
        	// Entity references are left as reference nodes instead of being replaced by their
        	// text.
        	dbf.setExpandEntityReferences( false );
            db = dbf.newDocumentBuilder();
        }
        catch ( FactoryConfigurationError fce )
        {
        	NetUILoggerFactory.getLogger().log( "com.bea.netuix.i18n.NetUILogger",
                                              "generateTagsParser_unableToGetDocumentBuilder",
                                              fce,
                                              throwableClass != null ? throwableClass :
                                               (throwableClass = loadClass("java.lang.Throwable")) );
        }
        catch ( ParserConfigurationException pce )
        {
        	NetUILoggerFactory.getLogger().log( "com.bea.netuix.i18n.NetUILogger",
                                              "generateTagsParser_unableToGetDocumentBuilder",
                                              pce,
                                              throwableClass != null ? throwableClass :
                                               (throwableClass = loadClass("java.lang.Throwable")) );
        }
        
        return db;
    }
    
    /**
     * Only the root's direct children are visited, in document order, so list-valued settings
     * build up in the order they appear; nested structure is left to each handler.
     */
    private static GenerateTagsConfig parse( Document doc )
    {
    	GenerateTagsConfig container = new GenerateTagsConfig();
        // A null document comes from a logged read failure, and an empty config is returned so
        // both public overloads behave the same way.
        if ( doc == null )
        {
            return container;
        }
        Element root = doc.getRootElement();
        List children = root.getChildren();
        Iterator iter = children.iterator();
        while ( iter.hasNext() )
        {
            Element element = (Element) iter.next();
            handlerMap.handle( element, container );
        }
        return container;
    }
    
    /**
     * Dispatcher that maps a configuration element name to the handler that applies it to the
     * config.
     */
    private static class XmlElementHandlerMap implements XmlElementHandler
    {
    	private static final String TLD_NAME = "tld-name";
    	private static final String CONTROL_SET = "control-set";
    	private static final String CONTROL_EXCLUSION_LIST = "control-exclusion-list";
    	private static final String PROPERTY_EXCLUSION_LIST = "property-exclusion-list";
    	private static final String EVENT_EXCLUSION_LIST = "event-exclusion-list";
    	private static final String REQUIRED_ATTRIBUTES_LIST = "required-attributes-list";
    	private static final String TAGLIB_DESCRIPTION = "taglib-description";
    	private static final String TAGLIB_SHORT_NAME = "taglib-short-name";
    	private static final String TAGLIB_URI = "taglib-uri";
    	private static final String TAGLIB_VERSION = "taglib-version";
    	/**
    	 * Static, so every instance shares one table; it is reassigned each time the constructor
    	 * runs.
    	 */
    	private static Map handlerMap;
    	
    	/**
    	 * Registers ten handlers, one per supported top-level element, keyed by lowercase names.
    	 */
    	public XmlElementHandlerMap()
    	{
    		handlerMap = new HashMap();
    		handlerMap.put( TLD_NAME,
    				        new TldNameHandler() );
    		handlerMap.put( CONTROL_SET,
    				        new ControlSetHandler() );
    		handlerMap.put( CONTROL_EXCLUSION_LIST,
    				        new ControlExclusionListHandler() );
    		handlerMap.put( PROPERTY_EXCLUSION_LIST,
    				        new PropertyExclusionListHandler() );
    		handlerMap.put( EVENT_EXCLUSION_LIST,
    				        new EventExclusionListHandler() );
    		handlerMap.put( REQUIRED_ATTRIBUTES_LIST,
    				        new RequiredAttributesListHandler() );
    		handlerMap.put( TAGLIB_DESCRIPTION,
    				        new TagLibDescriptionHandler() );
    		handlerMap.put( TAGLIB_SHORT_NAME,
    				        new TagLibShortNameHandler() );
    		handlerMap.put( TAGLIB_URI,
    				        new TagLibURIHandler() );
    		handlerMap.put( TAGLIB_VERSION,
    				        new TagLibVersionHandler() );
    	}
    	
    	/**
    	 * Returns the live table, not a copy.
    	 */
    	public Map getHandlerMap()
    	{
    		return handlerMap;
    	}
    	
    	public GenerateTagsConfig handle( Element element,
    			GenerateTagsConfig config )
    	{
    		// Lowercasing makes matching case-insensitive against the all-lowercase keys; for
    		// example "Control-Set" becomes "control-set" and reaches ControlSetHandler.
    		String elementName = element.getName().toLowerCase();
            XmlElementHandler handler =
                ( XmlElementHandler ) handlerMap.get( elementName );
            return handler.handle( element, config );
    	}
    } 
	/**
	 * Stores the trimmed text of the element as the TLD name.
	 */
	private static class TldNameHandler implements XmlElementHandler
	{
	    public GenerateTagsConfig handle( Element element, GenerateTagsConfig container )
	    {
	        container.setTldName( element.getTextTrim() );
	        return container;
	    }
	}
	private static class ControlSetHandler implements XmlElementHandler
	{
		private static final String CONTROL_PACKAGE = "control-package";
		private static final String TAGLIB_PACKAGE = "taglib-package";
		
	    public GenerateTagsConfig handle( Element element, GenerateTagsConfig container )
	    {
            // taglib-package is read only when control-package is present; for example, a
            // control-set that has only taglib-package adds nothing.
            Element controlPackageResultElement = element.getChild( CONTROL_PACKAGE );
            String controlPackageValue = null;
            String tagLibPackageValue = null;
            if( null != controlPackageResultElement )
            {
                controlPackageValue = controlPackageResultElement.getTextTrim();
                Element tagLibPackageResultElement = element.getChild( TAGLIB_PACKAGE );
                if( null != tagLibPackageResultElement )
                {
                    tagLibPackageValue = tagLibPackageResultElement.getTextTrim();
                }
            }
            
            if( controlPackageValue != null )
            {
                GenerateTagsConfig.ControlSet controlSet;
                // Picks the two-argument constructor only when both packages were given; otherwise
                // only the control package is passed.
                if( tagLibPackageValue != null )
                {
                    controlSet = new GenerateTagsConfig.ControlSet( controlPackageValue, tagLibPackageValue );
                }
                else
                {
                    controlSet = new GenerateTagsConfig.ControlSet( controlPackageValue );
                }
                
                List controlSetList = container.getControlSets();
                // The list is created on the first control-set and reused afterwards, so several
                // control-set elements append to one list.
                if( controlSetList == null )
                {
                    controlSetList = new ArrayList();
                    container.setControlSets( controlSetList );
                }
                
                controlSetList.add( controlSet );
            }
            
	        return container;
	    }
	}
	/*
	 * handle list of fully qualified control names for exclusion
	 */
	private static class ControlExclusionListHandler implements XmlElementHandler
	{
		private static final String CONTROL = "control";
		
		public GenerateTagsConfig handle( Element element, GenerateTagsConfig container )
		{
			// Only children named "control" are read; any other child of the element is ignored.
			List children = element.getChildren( CONTROL );
			Iterator iter = children.iterator();
			// check to see if the list exists in the map
			List controlExclusionList = container.getExcludeControls();
			
			// if there are children and the list doesn't exist then create one
			if ( children.size() > 0
				    && controlExclusionList == null )
			{
				// The list is created only when there is at least one control child, so an empty
				// exclusion element leaves the config untouched.
				controlExclusionList = new ArrayList();
				container.setExcludeControls( controlExclusionList );
			}
			
			while ( iter.hasNext() )
			{
				// add the name of this control to the exclusion list
				Element controlElement = (Element) iter.next();
				// Adds each trimmed name in order, and duplicates are kept.
				controlExclusionList.add( controlElement.getTextTrim() );
			}
			
			return container;
		}
	}
	private static class PropertyExclusionListHandler implements XmlElementHandler
	{
		private static final String NAME = "name";
		private static final String PROPERTY = "property";
		private static final String PROPERTIES = "properties";
		private static final String CONTROL = "control";		
	
		public GenerateTagsConfig handle( Element element, GenerateTagsConfig container )
		{
			// Builds a map from control name to the list of property names to exclude for that
			// control.
			List controlchildren = element.getChildren( CONTROL );
			// check to see if the list exists in the map
			Map propertyExclusionMap = container.getExcludeProperties();
			
			// if there are children and the list doesn't exist then create one
			if ( controlchildren.size() > 0
					&& propertyExclusionMap == null )
			{
				// Created only when at least one control child exists, and reused by later
				// property-exclusion elements.
				propertyExclusionMap = new HashMap();
				container.setExcludeProperties( propertyExclusionMap );
			}
			
			Iterator iter = controlchildren.iterator();
			Element controlElement;
			String controlName;
			List properties;
			while ( iter.hasNext() )
			{
				controlElement = (Element) iter.next();
				// getChildTextTrim yields null when the control has no name child.
				controlName = getName( controlElement );
				properties = getProperties( controlElement );
				// getProperties never returns null, so in practice only a missing name skips the
				// entry; a named control without properties maps to an empty list.
				if ( controlName != null
						&& properties != null )
				{
					// A repeated control name replaces the earlier entry, because Map.put keeps
					// only the last value.
					propertyExclusionMap.put( controlName, properties );
				}
			}
			return container;
		}
		
		private String getName( Element control )
		{
	        return control.getChildTextTrim( NAME );
		}
	
		/**
		 * Collects the trimmed text of each property under the properties child, in document
		 * order; with no properties child it returns an empty list, never null.
		 */
		private List getProperties( Element control )
		{
			List propertiesResultList = new ArrayList();
			if ( control.getChild( PROPERTIES ) == null )
			{
				return propertiesResultList;
			}
			
			// start with the atributes list...
			Element propertiesResultElement = control.getChild( PROPERTIES );
			List children = propertiesResultElement.getChildren( PROPERTY );
			Iterator iter = children.iterator();
			Element propertyelement;
			while ( iter.hasNext() )
			{
				propertyelement = (Element) iter.next();
				propertiesResultList.add(propertyelement.getTextTrim());
			}
			 
			return propertiesResultList;
		}
	}	
	/**
	 * Same structure and rules as the property-exclusion handler, but the resulting
	 * control-to-properties map is stored as the required attributes.
	 */
	private static class RequiredAttributesListHandler implements XmlElementHandler
	{
		private static final String NAME = "name";
		private static final String PROPERTY = "property";
		private static final String PROPERTIES = "properties";
		private static final String CONTROL = "control";		
	
		public GenerateTagsConfig handle( Element element, GenerateTagsConfig container )
		{
			List controlchildren = element.getChildren( CONTROL );
			Map attributes =  container.getRequiredAttributes();
			
			// if there are children and the list doesn't exist then create one
			if ( controlchildren.size() > 0
					&& attributes == null )
			{
				// Created only when at least one control child exists, and shared with later
				// required-attributes-list elements.
				attributes = new HashMap();
				container.setRequiredAttributes( attributes );
			}
			
			Iterator iter = controlchildren.iterator();
			Element controlElement;
			String controlName;
			List properties;
			while ( iter.hasNext() )
			{
				controlElement = (Element) iter.next();
				controlName = getName( controlElement );
				properties = getProperties( controlElement );
				if ( controlName != null
						&& properties != null )
				{
					// A control listed twice keeps only the properties from its last occurrence.
					attributes.put( controlName, properties );
				}
			}
			return container;
		}
		
		private String getName( Element control )
		{
	        return control.getChildTextTrim( NAME );
		}
	
		/**
		 * Returns the trimmed property names under the properties child, or an empty list when
		 * that child is absent.
		 */
		private List getProperties( Element control )
		{
			List propertiesResultList = new ArrayList();
			if ( control.getChild( PROPERTIES ) == null )
			{
				return propertiesResultList;
			}
			
			// start with the atributes list...
			Element propertiesResultElement = control.getChild( PROPERTIES );
			List children = propertiesResultElement.getChildren( PROPERTY );
			Iterator iter = children.iterator();
			Element propertyelement;
			while ( iter.hasNext() )
			{
				propertyelement = (Element) iter.next();
				propertiesResultList.add(propertyelement.getTextTrim());
			}
			 
			return propertiesResultList;
		}
	}		
	/**
	 * Appends the trimmed text of each event child to the event exclusion list, creating that list
	 * only if there is at least one event.
	 */
	private static class EventExclusionListHandler implements XmlElementHandler
	{
		private static final String EVENT = "event";
		
		public GenerateTagsConfig handle(Element element, GenerateTagsConfig container)
		{
			List children = element.getChildren( EVENT );
			Iterator iter = children.iterator();
			// check to see if the list exists in the map
			List excludeEvents = container.getExcludeEvents();
			// if there are children and the list doesn't exist then create one
			if (children.size() > 0 && excludeEvents == null)
			{
				excludeEvents = new ArrayList();
				container.setExcludeEvents(excludeEvents);
			}
	
			while (iter.hasNext())
			{
				Element event = (Element) iter.next();
				// Events are kept in document order, and duplicates are not removed.
				excludeEvents.add(event.getTextTrim());
			}
	
			return container;
		}
	}
	/**
	 * Passes the element's trimmed text to the config as the taglib description.
	 */
	private static class TagLibDescriptionHandler implements XmlElementHandler
	{
		public GenerateTagsConfig handle(Element element, GenerateTagsConfig container)
		{
			container.setTagLibDescription( element.getTextTrim() );
			return container;
		}
	}	
	/**
	 * Passes the element's trimmed text to the config as the taglib short name.
	 */
	private static class TagLibShortNameHandler implements XmlElementHandler
	{
		public GenerateTagsConfig handle(Element element, GenerateTagsConfig container)
		{
			container.setTagLibShortName( element.getTextTrim() );
			return container;
		}
	}
	
	/**
	 * Passes the element's trimmed text to the config as the taglib URI.
	 */
	private static class TagLibURIHandler implements XmlElementHandler
	{
		public GenerateTagsConfig handle(Element element, GenerateTagsConfig container)
		{
			container.setTagLibUri( element.getTextTrim() );
			return container;
		}
	}	
	/**
	 * Passes the element's trimmed text to the config as the taglib version.
	 */
	private static class TagLibVersionHandler implements XmlElementHandler
	{
		public GenerateTagsConfig handle(Element element, GenerateTagsConfig container)
		{
			container.setTagLibVersion( element.getTextTrim() );
			return container;
		}
	}
    /**
     * Lazily filled caches for the Class arguments given to the logger; each stays null until the
     * first log call that needs it.
     */
    private static Class stringClass = null;
	private static Class throwableClass = null;
	/**
	 * Resolves a class by name through Class.forName for the logger arguments above.
	 */
	static Class loadClass( String className )
	{
		Class clazz = null;

		try
		{
			clazz = Class.forName(className);
		}
		catch (ClassNotFoundException cnfe)
		{
			// Turns the checked exception into an Error, so this can be called inside the
			// conditional expressions in the log calls without a surrounding try.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}

		return clazz;
	}
}
