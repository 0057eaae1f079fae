package com.bea.netuix.application.transform.assembler;

import com.bea.netuix.application.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * <p>
 * Abstract base class for an XmlAssembler implementation that can convert a
 * Java model View object into an XML String.
 * </p>
 * 
 * @see XmlAssemblerFactory
 * 
 * 
 */
abstract class AbstractXmlAssembler implements XmlAssembler {
   /**
    * Sets the XmlAssemblerFactory that this XmlAssembler uses to provide the
    * XML for child View objects.
    */
   protected void setFactory(XmlAssemblerFactory factory) {
      // Null is rejected only when assertions are enabled. Without them a null factory is stored,
      // and it surfaces later when getFactory() is used.
      assert factory != null;
      mFactory = factory;
   }

   /** Returns the XmlAssemblerFactory preset with setFactory(). */
   protected XmlAssemblerFactory getFactory() {
      assert mFactory != null;
      return mFactory;
   }

   /** Sets the View that this XmlAssembler should convert into an XML String. */
   protected void setView(View view) {
      assert view != null;
      mView = view;
   }

   /** Returns the View preset with setView(). */
   protected View getView() {
      assert mView != null;
      return mView;
   }

   /**
    * Renders this assembler's View into a fresh in-memory buffer. Subclasses write through
    * toXmlSpi and must not flush or close, so the single flush here is what makes the returned
    * String complete.
    */
   public String toXml() throws XmlAssemblerException {
      StringWriter sw = new StringWriter();
      PrintWriter out = new PrintWriter(sw, false); // manual flush
      toXmlSpi(out);
      out.flush();
      return sw.toString();
   }

   /**
    * SPI method implemented by each XmlAssembler subclass to actual convert
    * their View into an XML String. Note that out should not be closed or
    * flushed by the implementation since it's uncertain how the output stream
    * will be/is being utilized elsewhere.
    */
   protected abstract void toXmlSpi(PrintWriter out)
         throws XmlAssemblerException;

   /**
    * SPI method implemented by each XmlAssembler subclass to actual provide a
    * new instance of that XmlAssembler subclass.
    */
   protected abstract AbstractXmlAssembler newInstance()
         throws XmlAssemblerException;

   ///////////////////////////////////////////
   // Class Data Members
   ///////////////////////////////////////////
   private View mView;

   private XmlAssemblerFactory mFactory;

   static Class abstractXmlAssemblerClass;

   /**
    * Turns a missing class into NoClassDefFoundError, an unchecked error, so static field
    * initializers can call this without a try/catch.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
