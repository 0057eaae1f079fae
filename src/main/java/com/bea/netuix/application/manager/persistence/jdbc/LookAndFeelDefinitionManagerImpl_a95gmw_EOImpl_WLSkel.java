/*
 * Dispatches remote calls, each identified by an integer method index from 0 to 22, to one target
 * object that acts as a look-and-feel definition manager, a theme definition manager and an EJB
 * object at the same time. The stream form of invoke reads the arguments from the request's
 * MsgInput in a fixed order, calls the matching method on the target, associates the request's
 * transaction context with the response, and then writes any return value to the response's
 * MsgOutput. The array form of invoke maps the same indexes to the same methods, but for arguments
 * that are already in memory, and it returns the result directly. Both switches must keep the same
 * index table, and that table must match the numbering the calling side uses, or calls reach the
 * wrong method. The static Class fields cache the types passed as hints when objects are read or
 * written; class$ fills them the first time they are needed.
 */
package com.bea.netuix.application.manager.persistence.jdbc;

import com.bea.netuix.application.definition.LookAndFeelDefinition;
import com.bea.netuix.application.definition.ThemeDefinition;
import com.bea.netuix.application.identifier.LookAndFeelDefinitionId;
import com.bea.netuix.application.identifier.ThemeDefinitionId;
import com.bea.netuix.application.manager.CustomizationContext;
import com.bea.netuix.application.manager.ILookAndFeelDefinitionManager;
import com.bea.netuix.application.manager.IThemeDefinitionManager;
import com.bea.netuix.application.view.LookAndFeelView;
import com.bea.netuix.application.view.ThemeView;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.BasicServerRef;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Holds no per-instance state, only the static Class caches, so the target arrives with each call
 * instead of being stored here; the two invoke overloads can therefore serve any number of
 * targets.
 */
public final class LookAndFeelDefinitionManagerImpl_a95gmw_EOImpl_WLSkel extends Skeleton {
   /**
    * Each of these fields starts as null and is filled from class$ the first time a case needs
    * that type, after which the cached Class is reused; this one is the type hint for the context
    * argument, which is read first in every case that takes arguments.
    */
   private static Class class$com$bea$netuix$application$manager$CustomizationContext;
   private static Class class$com$bea$netuix$application$definition$LookAndFeelDefinition;
   /**
    * Type hint for the String name arguments read in cases 9, 10, 11, 15, 16 and 17.
    */
   private static Class class$java$lang$String;
   private static Class class$com$bea$netuix$application$identifier$ThemeDefinitionId;
   private static Class class$com$bea$netuix$application$view$ThemeView;
   /**
    * Type hint for the Handle written back by case 7.
    */
   private static Class class$javax$ejb$Handle;
   private static Class class$com$bea$netuix$application$identifier$LookAndFeelDefinitionId;
   private static Class class$com$bea$netuix$application$view$LookAndFeelView;
   /**
    * Type hint for the primary key written by case 13; it is declared as Object because
    * getPrimaryKey fixes no more specific type here.
    */
   private static Class class$java$lang$Object;
   private static Class class$com$bea$netuix$application$definition$ThemeDefinition;
   /**
    * Class of LookAndFeelDefinition[], resolved from its array descriptor name; it is the write
    * hint for the array returned by case 11.
    */
   private static Class class$Lcom$bea$netuix$application$definition$LookAndFeelDefinition$;
   /**
    * Class of ThemeDefinition[], used the same way for the array returned by case 17.
    */
   private static Class class$Lcom$bea$netuix$application$definition$ThemeDefinition$;
   /**
    * Type hint for the EJBHome written by case 6.
    */
   private static Class class$javax$ejb$EJBHome;
   /**
    * Type hint for the EJBObject argument read by case 19.
    */
   private static Class class$javax$ejb$EJBObject;

   /**
    * Decodes one remote call: methodIndex selects the operation, request supplies the argument
    * bytes, target receives the call, and the same response object that was passed in is filled
    * and returned. Stream failures are wrapped in UnmarshalException or MarshalException, but an
    * exception thrown by the target method, or a ClassCastException from casting target, sits
    * outside every try and propagates unchanged.
    */
   public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target) throws Exception {
      // Declared once and reassigned inside each case that reads arguments; cases 6, 7, 13 and 20
      // take no arguments and never touch the input stream.
      MsgInput in;
      MsgOutput out;
      // Each index pairs with one interface method. The array-form invoke below uses the same
      // numbering, so any change to a case here must be made there too.
      switch (methodIndex) {
         // Creates a look-and-feel definition: it reads the context, then the definition, calls
         // the target, and writes back the definition it returns.
         case 0: {
            CustomizationContext arg0Context;
            LookAndFeelDefinition arg0Theme;
            // Both reads share one try, so a failure on either argument gives the same
            // UnmarshalException with the original exception as its cause.
            try {
               in = request.getMsgInput();
               // The ternary resolves the Class on first use and reuses it afterwards. On the
               // first call the field is null, so class$ runs Class.forName and the result is
               // stored; on later calls the stored Class is passed directly.
               arg0Context = (CustomizationContext)in.readObject(class$com$bea$netuix$application$manager$CustomizationContext == null ? (class$com$bea$netuix$application$manager$CustomizationContext = class$("com.bea.netuix.application.manager.CustomizationContext")) : class$com$bea$netuix$application$manager$CustomizationContext);
               arg0Theme = (LookAndFeelDefinition)in.readObject(class$com$bea$netuix$application$definition$LookAndFeelDefinition == null ? (class$com$bea$netuix$application$definition$LookAndFeelDefinition = class$("com.bea.netuix.application.definition.LookAndFeelDefinition")) : class$com$bea$netuix$application$definition$LookAndFeelDefinition);
            } catch (IOException e) {
               // IOException and ClassNotFoundException are both reported as
               // java.rmi.UnmarshalException with the same message, so only the attached cause
               // tells them apart. A NoClassDefFoundError from class$ is an Error and gets past
               // both catch clauses.
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            // The target is cast to ILookAndFeelDefinitionManager here, while the theme cases cast
            // the same target to IThemeDefinitionManager, so a target must implement both
            // interfaces to serve the whole index table.
            LookAndFeelDefinition ret = ((ILookAndFeelDefinitionManager)target).createLookAndFeelDefinition(arg0Context, arg0Theme);
            // This line is reached only when the target returns normally, and it runs before any
            // result is written, so the transaction association is in place on the response before
            // the result goes out.
            BasicServerRef.associateTxContext(request, response);

            // Writing the result has its own try: an IOException here becomes MarshalException,
            // which lets the caller tell a failure sending the return value from a failure reading
            // the arguments.
            try {
               out = response.getMsgOutput();
               out.writeObject(ret, class$com$bea$netuix$application$definition$LookAndFeelDefinition == null ? (class$com$bea$netuix$application$definition$LookAndFeelDefinition = class$("com.bea.netuix.application.definition.LookAndFeelDefinition")) : class$com$bea$netuix$application$definition$LookAndFeelDefinition);
               // The response passed in is returned, now carrying the serialized result.
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // The theme counterpart of case 0, with the same steps, but it reads and writes a
         // ThemeDefinition and casts the target to IThemeDefinitionManager.
         case 1: {
            CustomizationContext arg0Context;
            ThemeDefinition arg0Theme;
            try {
               in = request.getMsgInput();
               arg0Context = (CustomizationContext)in.readObject(class$com$bea$netuix$application$manager$CustomizationContext == null ? (class$com$bea$netuix$application$manager$CustomizationContext = class$("com.bea.netuix.application.manager.CustomizationContext")) : class$com$bea$netuix$application$manager$CustomizationContext);
               arg0Theme = (ThemeDefinition)in.readObject(class$com$bea$netuix$application$definition$ThemeDefinition == null ? (class$com$bea$netuix$application$definition$ThemeDefinition = class$("com.bea.netuix.application.definition.ThemeDefinition")) : class$com$bea$netuix$application$definition$ThemeDefinition);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ThemeDefinition ret = ((IThemeDefinitionManager)target).createThemeDefinition(arg0Context, arg0Theme);
            BasicServerRef.associateTxContext(request, response);

            try {
               out = response.getMsgOutput();
               out.writeObject(ret, class$com$bea$netuix$application$definition$ThemeDefinition == null ? (class$com$bea$netuix$application$definition$ThemeDefinition = class$("com.bea.netuix.application.definition.ThemeDefinition")) : class$com$bea$netuix$application$definition$ThemeDefinition);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // Deletes a look-and-feel definition by id. The method returns void, so nothing is
         // written to the output, and the response goes back with only the transaction association
         // applied.
         case 2: {
            CustomizationContext arg0Context;
            LookAndFeelDefinitionId arg0Id;
            try {
               in = request.getMsgInput();
               arg0Context = (CustomizationContext)in.readObject(class$com$bea$netuix$application$manager$CustomizationContext == null ? (class$com$bea$netuix$application$manager$CustomizationContext = class$("com.bea.netuix.application.manager.CustomizationContext")) : class$com$bea$netuix$application$manager$CustomizationContext);
               arg0Id = (LookAndFeelDefinitionId)in.readObject(class$com$bea$netuix$application$identifier$LookAndFeelDefinitionId == null ? (class$com$bea$netuix$application$identifier$LookAndFeelDefinitionId = class$("com.bea.netuix.application.identifier.LookAndFeelDefinitionId")) : class$com$bea$netuix$application$identifier$LookAndFeelDefinitionId);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((ILookAndFeelDefinitionManager)target).deleteLookAndFeelDefinition(arg0Context, arg0Id);
            BasicServerRef.associateTxContext(request, response);
            return response;
         }
         // Takes three arguments. The two ids are read and passed in the same order, so swapping
         // the reads would swap which id the target receives first, and which one it receives as
         // the replacement.
         case 3: {
            CustomizationContext arg0Context;
            LookAndFeelDefinitionId arg0Id;
            LookAndFeelDefinitionId arg1Id;
            try {
               in = request.getMsgInput();
               arg0Context = (CustomizationContext)in.readObject(class$com$bea$netuix$application$manager$CustomizationContext == null ? (class$com$bea$netuix$application$manager$CustomizationContext = class$("com.bea.netuix.application.manager.CustomizationContext")) : class$com$bea$netuix$application$manager$CustomizationContext);
               arg0Id = (LookAndFeelDefinitionId)in.readObject(class$com$bea$netuix$application$identifier$LookAndFeelDefinitionId == null ? (class$com$bea$netuix$application$identifier$LookAndFeelDefinitionId = class$("com.bea.netuix.application.identifier.LookAndFeelDefinitionId")) : class$com$bea$netuix$application$identifier$LookAndFeelDefinitionId);
               arg1Id = (LookAndFeelDefinitionId)in.readObject(class$com$bea$netuix$application$identifier$LookAndFeelDefinitionId == null ? (class$com$bea$netuix$application$identifier$LookAndFeelDefinitionId = class$("com.bea.netuix.application.identifier.LookAndFeelDefinitionId")) : class$com$bea$netuix$application$identifier$LookAndFeelDefinitionId);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((ILookAndFeelDefinitionManager)target).deleteLookAndFeelDefinitionWithReplacement(arg0Context, arg0Id, arg1Id);
            BasicServerRef.associateTxContext(request, response);
            return response;
         }
         // Theme deletion by id; a void call with the same shape as case 2.
         case 4: {
            CustomizationContext arg0Context;
            ThemeDefinitionId arg0Id;
            try {
               in = request.getMsgInput();
               arg0Context = (CustomizationContext)in.readObject(class$com$bea$netuix$application$manager$CustomizationContext == null ? (class$com$bea$netuix$application$manager$CustomizationContext = class$("com.bea.netuix.application.manager.CustomizationContext")) : class$com$bea$netuix$application$manager$CustomizationContext);
               arg0Id = (ThemeDefinitionId)in.readObject(class$com$bea$netuix$application$identifier$ThemeDefinitionId == null ? (class$com$bea$netuix$application$identifier$ThemeDefinitionId = class$("com.bea.netuix.application.identifier.ThemeDefinitionId")) : class$com$bea$netuix$application$identifier$ThemeDefinitionId);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((IThemeDefinitionManager)target).deleteThemeDefinition(arg0Context, arg0Id);
            BasicServerRef.associateTxContext(request, response);
            return response;
         }
         // Same reads as case 4, but it calls the cascading delete variant; nothing is written
         // back.
         case 5: {
            CustomizationContext arg0Context;
            ThemeDefinitionId arg0Id;
            try {
               in = request.getMsgInput();
               arg0Context = (CustomizationContext)in.readObject(class$com$bea$netuix$application$manager$CustomizationContext == null ? (class$com$bea$netuix$application$manager$CustomizationContext = class$("com.bea.netuix.application.manager.CustomizationContext")) : class$com$bea$netuix$application$manager$CustomizationContext);
               arg0Id = (ThemeDefinitionId)in.readObject(class$com$bea$netuix$application$identifier$ThemeDefinitionId == null ? (class$com$bea$netuix$application$identifier$ThemeDefinitionId = class$("com.bea.netuix.application.identifier.ThemeDefinitionId")) : class$com$bea$netuix$application$identifier$ThemeDefinitionId);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((IThemeDefinitionManager)target).deleteThemeDefinitionWithCascade(arg0Context, arg0Id);
            BasicServerRef.associateTxContext(request, response);
            return response;
         }
         // Calls an EJBObject method that takes no arguments, so the input stream is never read
         // and only the returned home is written.
         case 6: {
            EJBHome ret = ((EJBObject)target).getEJBHome();
            BasicServerRef.associateTxContext(request, response);

            try {
               out = response.getMsgOutput();
               out.writeObject(ret, class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // Same shape as case 6, but it returns the target's Handle, written with the Handle type
         // hint.
         case 7: {
            Handle ret = ((EJBObject)target).getHandle();
            BasicServerRef.associateTxContext(request, response);

            try {
               out = response.getMsgOutput();
               out.writeObject(ret, class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = class$("javax.ejb.Handle")) : class$javax$ejb$Handle);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // Looks up a look-and-feel definition by id and writes the definition the target returns.
         case 8: {
            CustomizationContext arg0Context;
            LookAndFeelDefinitionId arg0Id;
            try {
               in = request.getMsgInput();
               arg0Context = (CustomizationContext)in.readObject(class$com$bea$netuix$application$manager$CustomizationContext == null ? (class$com$bea$netuix$application$manager$CustomizationContext = class$("com.bea.netuix.application.manager.CustomizationContext")) : class$com$bea$netuix$application$manager$CustomizationContext);
               arg0Id = (LookAndFeelDefinitionId)in.readObject(class$com$bea$netuix$application$identifier$LookAndFeelDefinitionId == null ? (class$com$bea$netuix$application$identifier$LookAndFeelDefinitionId = class$("com.bea.netuix.application.identifier.LookAndFeelDefinitionId")) : class$com$bea$netuix$application$identifier$LookAndFeelDefinitionId);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            LookAndFeelDefinition ret = ((ILookAndFeelDefinitionManager)target).getLookAndFeelDefinition(arg0Context, arg0Id);
            BasicServerRef.associateTxContext(request, response);

            try {
               out = response.getMsgOutput();
               out.writeObject(ret, class$com$bea$netuix$application$definition$LookAndFeelDefinition == null ? (class$com$bea$netuix$application$definition$LookAndFeelDefinition = class$("com.bea.netuix.application.definition.LookAndFeelDefinition")) : class$com$bea$netuix$application$definition$LookAndFeelDefinition);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // Reads the context followed by two Strings and passes them to the file-based lookup in
         // the order they were read.
         case 9: {
            CustomizationContext arg0Context;
            String arg0Name;
            String arg1Name;
            try {
               in = request.getMsgInput();
               arg0Context = (CustomizationContext)in.readObject(class$com$bea$netuix$application$manager$CustomizationContext == null ? (class$com$bea$netuix$application$manager$CustomizationContext = class$("com.bea.netuix.application.manager.CustomizationContext")) : class$com$bea$netuix$application$manager$CustomizationContext);
               arg0Name = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               arg1Name = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            LookAndFeelDefinition ret = ((ILookAndFeelDefinitionManager)target).getLookAndFeelDefinitionFromFile(arg0Context, arg0Name, arg1Name);
            BasicServerRef.associateTxContext(request, response);

            try {
               out = response.getMsgOutput();
               out.writeObject(ret, class$com$bea$netuix$application$definition$LookAndFeelDefinition == null ? (class$com$bea$netuix$application$definition$LookAndFeelDefinition = class$("com.bea.netuix.application.definition.LookAndFeelDefinition")) : class$com$bea$netuix$application$definition$LookAndFeelDefinition);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // Same three-argument read as case 9, but the target returns an id rather than a
         // definition, so the id type is the write hint.
         case 10: {
            CustomizationContext arg0Context;
            String arg0ClassName;
            String arg1Name;
            try {
               in = request.getMsgInput();
               arg0Context = (CustomizationContext)in.readObject(class$com$bea$netuix$application$manager$CustomizationContext == null ? (class$com$bea$netuix$application$manager$CustomizationContext = class$("com.bea.netuix.application.manager.CustomizationContext")) : class$com$bea$netuix$application$manager$CustomizationContext);
               arg0ClassName = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               arg1Name = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            LookAndFeelDefinitionId ret = ((ILookAndFeelDefinitionManager)target).getLookAndFeelDefinitionId(arg0Context, arg0ClassName, arg1Name);
            BasicServerRef.associateTxContext(request, response);

            try {
               out = response.getMsgOutput();
               out.writeObject(ret, class$com$bea$netuix$application$identifier$LookAndFeelDefinitionId == null ? (class$com$bea$netuix$application$identifier$LookAndFeelDefinitionId = class$("com.bea.netuix.application.identifier.LookAndFeelDefinitionId")) : class$com$bea$netuix$application$identifier$LookAndFeelDefinitionId);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // Takes the context and one String. The result is an array, written with the array Class
         // hint instead of the element type.
         case 11: {
            CustomizationContext arg0Context;
            String arg0Name;
            try {
               in = request.getMsgInput();
               arg0Context = (CustomizationContext)in.readObject(class$com$bea$netuix$application$manager$CustomizationContext == null ? (class$com$bea$netuix$application$manager$CustomizationContext = class$("com.bea.netuix.application.manager.CustomizationContext")) : class$com$bea$netuix$application$manager$CustomizationContext);
               arg0Name = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            LookAndFeelDefinition[] ret = ((ILookAndFeelDefinitionManager)target).getLookAndFeelDefinitions(arg0Context, arg0Name);
            BasicServerRef.associateTxContext(request, response);

            try {
               out = response.getMsgOutput();
               // The descriptor string names the array type itself, so the hint matches the
               // declared return type LookAndFeelDefinition[].
               out.writeObject(ret, class$Lcom$bea$netuix$application$definition$LookAndFeelDefinition$ == null ? (class$Lcom$bea$netuix$application$definition$LookAndFeelDefinition$ = class$("[Lcom.bea.netuix.application.definition.LookAndFeelDefinition;")) : class$Lcom$bea$netuix$application$definition$LookAndFeelDefinition$);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // Reads a look-and-feel id and writes back the view object the target returns for it.
         case 12: {
            CustomizationContext arg0Context;
            LookAndFeelDefinitionId arg0Id;
            try {
               in = request.getMsgInput();
               arg0Context = (CustomizationContext)in.readObject(class$com$bea$netuix$application$manager$CustomizationContext == null ? (class$com$bea$netuix$application$manager$CustomizationContext = class$("com.bea.netuix.application.manager.CustomizationContext")) : class$com$bea$netuix$application$manager$CustomizationContext);
               arg0Id = (LookAndFeelDefinitionId)in.readObject(class$com$bea$netuix$application$identifier$LookAndFeelDefinitionId == null ? (class$com$bea$netuix$application$identifier$LookAndFeelDefinitionId = class$("com.bea.netuix.application.identifier.LookAndFeelDefinitionId")) : class$com$bea$netuix$application$identifier$LookAndFeelDefinitionId);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            LookAndFeelView ret = ((ILookAndFeelDefinitionManager)target).getLookAndFeelView(arg0Context, arg0Id);
            BasicServerRef.associateTxContext(request, response);

            try {
               out = response.getMsgOutput();
               out.writeObject(ret, class$com$bea$netuix$application$view$LookAndFeelView == null ? (class$com$bea$netuix$application$view$LookAndFeelView = class$("com.bea.netuix.application.view.LookAndFeelView")) : class$com$bea$netuix$application$view$LookAndFeelView);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // Calls the EJBObject primary-key getter with no input and writes whatever object it
         // returns under the Object hint.
         case 13: {
            Object ret = ((EJBObject)target).getPrimaryKey();
            BasicServerRef.associateTxContext(request, response);

            try {
               out = response.getMsgOutput();
               out.writeObject(ret, class$java$lang$Object == null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // Cases 14 to 18 mirror cases 8 to 12 for themes: 14 matches 8, 15 matches 9, 16 matches
         // 10, 17 matches 11 and 18 matches 12. Each swaps in the theme types and casts to
         // IThemeDefinitionManager.
         case 14: {
            CustomizationContext arg0Context;
            ThemeDefinitionId arg0Id;
            try {
               in = request.getMsgInput();
               arg0Context = (CustomizationContext)in.readObject(class$com$bea$netuix$application$manager$CustomizationContext == null ? (class$com$bea$netuix$application$manager$CustomizationContext = class$("com.bea.netuix.application.manager.CustomizationContext")) : class$com$bea$netuix$application$manager$CustomizationContext);
               arg0Id = (ThemeDefinitionId)in.readObject(class$com$bea$netuix$application$identifier$ThemeDefinitionId == null ? (class$com$bea$netuix$application$identifier$ThemeDefinitionId = class$("com.bea.netuix.application.identifier.ThemeDefinitionId")) : class$com$bea$netuix$application$identifier$ThemeDefinitionId);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ThemeDefinition ret = ((IThemeDefinitionManager)target).getThemeDefinition(arg0Context, arg0Id);
            BasicServerRef.associateTxContext(request, response);

            try {
               out = response.getMsgOutput();
               out.writeObject(ret, class$com$bea$netuix$application$definition$ThemeDefinition == null ? (class$com$bea$netuix$application$definition$ThemeDefinition = class$("com.bea.netuix.application.definition.ThemeDefinition")) : class$com$bea$netuix$application$definition$ThemeDefinition);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // File-based theme lookup; the two Strings are passed in the order they were read.
         case 15: {
            CustomizationContext arg0Context;
            String arg0Name;
            String arg1Name;
            try {
               in = request.getMsgInput();
               arg0Context = (CustomizationContext)in.readObject(class$com$bea$netuix$application$manager$CustomizationContext == null ? (class$com$bea$netuix$application$manager$CustomizationContext = class$("com.bea.netuix.application.manager.CustomizationContext")) : class$com$bea$netuix$application$manager$CustomizationContext);
               arg0Name = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               arg1Name = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ThemeDefinition ret = ((IThemeDefinitionManager)target).getThemeDefinitionFromFile(arg0Context, arg0Name, arg1Name);
            BasicServerRef.associateTxContext(request, response);

            try {
               out = response.getMsgOutput();
               out.writeObject(ret, class$com$bea$netuix$application$definition$ThemeDefinition == null ? (class$com$bea$netuix$application$definition$ThemeDefinition = class$("com.bea.netuix.application.definition.ThemeDefinition")) : class$com$bea$netuix$application$definition$ThemeDefinition);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // Returns a ThemeDefinitionId built from the two Strings, written with the id type hint.
         case 16: {
            CustomizationContext arg0Context;
            String arg0ClassName;
            String arg1Name;
            try {
               in = request.getMsgInput();
               arg0Context = (CustomizationContext)in.readObject(class$com$bea$netuix$application$manager$CustomizationContext == null ? (class$com$bea$netuix$application$manager$CustomizationContext = class$("com.bea.netuix.application.manager.CustomizationContext")) : class$com$bea$netuix$application$manager$CustomizationContext);
               arg0ClassName = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               arg1Name = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ThemeDefinitionId ret = ((IThemeDefinitionManager)target).getThemeDefinitionId(arg0Context, arg0ClassName, arg1Name);
            BasicServerRef.associateTxContext(request, response);

            try {
               out = response.getMsgOutput();
               out.writeObject(ret, class$com$bea$netuix$application$identifier$ThemeDefinitionId == null ? (class$com$bea$netuix$application$identifier$ThemeDefinitionId = class$("com.bea.netuix.application.identifier.ThemeDefinitionId")) : class$com$bea$netuix$application$identifier$ThemeDefinitionId);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // Returns every matching theme as an array, written under the ThemeDefinition[] hint.
         case 17: {
            CustomizationContext arg0Context;
            String arg0Name;
            try {
               in = request.getMsgInput();
               arg0Context = (CustomizationContext)in.readObject(class$com$bea$netuix$application$manager$CustomizationContext == null ? (class$com$bea$netuix$application$manager$CustomizationContext = class$("com.bea.netuix.application.manager.CustomizationContext")) : class$com$bea$netuix$application$manager$CustomizationContext);
               arg0Name = (String)in.readObject(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ThemeDefinition[] ret = ((IThemeDefinitionManager)target).getThemeDefinitions(arg0Context, arg0Name);
            BasicServerRef.associateTxContext(request, response);

            try {
               out = response.getMsgOutput();
               out.writeObject(ret, class$Lcom$bea$netuix$application$definition$ThemeDefinition$ == null ? (class$Lcom$bea$netuix$application$definition$ThemeDefinition$ = class$("[Lcom.bea.netuix.application.definition.ThemeDefinition;")) : class$Lcom$bea$netuix$application$definition$ThemeDefinition$);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // Reads a theme id and writes back the ThemeView the target returns.
         case 18: {
            CustomizationContext arg0Context;
            ThemeDefinitionId arg0Id;
            try {
               in = request.getMsgInput();
               arg0Context = (CustomizationContext)in.readObject(class$com$bea$netuix$application$manager$CustomizationContext == null ? (class$com$bea$netuix$application$manager$CustomizationContext = class$("com.bea.netuix.application.manager.CustomizationContext")) : class$com$bea$netuix$application$manager$CustomizationContext);
               arg0Id = (ThemeDefinitionId)in.readObject(class$com$bea$netuix$application$identifier$ThemeDefinitionId == null ? (class$com$bea$netuix$application$identifier$ThemeDefinitionId = class$("com.bea.netuix.application.identifier.ThemeDefinitionId")) : class$com$bea$netuix$application$identifier$ThemeDefinitionId);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ThemeView ret = ((IThemeDefinitionManager)target).getThemeView(arg0Context, arg0Id);
            BasicServerRef.associateTxContext(request, response);

            try {
               out = response.getMsgOutput();
               out.writeObject(ret, class$com$bea$netuix$application$view$ThemeView == null ? (class$com$bea$netuix$application$view$ThemeView = class$("com.bea.netuix.application.view.ThemeView")) : class$com$bea$netuix$application$view$ThemeView);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // Reads another EJBObject and asks the target whether the two are identical.
         case 19: {
            EJBObject arg0;
            try {
               in = request.getMsgInput();
               arg0 = (EJBObject)in.readObject(class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            boolean ret = ((EJBObject)target).isIdentical(arg0);
            BasicServerRef.associateTxContext(request, response);

            // out is cast to DataOutput so the result goes out as a primitive through
            // writeBoolean, not as a boxed object, and the caller must read a primitive boolean. A
            // ClassCastException from this cast is not an IOException, so it is not turned into
            // MarshalException.
            try {
               out = response.getMsgOutput();
               ((DataOutput)out).writeBoolean(ret);
               return response;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // Removes the target. With no arguments and no return value this case declares no locals,
         // so it needs no braces; it only applies the transaction association.
         case 20:
            ((EJBObject)target).remove();
            BasicServerRef.associateTxContext(request, response);
            return response;
         // Updates a look-and-feel definition; it reads the same two arguments as case 0 but
         // returns void, so nothing is written.
         case 21: {
            CustomizationContext arg0Context;
            LookAndFeelDefinition arg0Theme;
            try {
               in = request.getMsgInput();
               arg0Context = (CustomizationContext)in.readObject(class$com$bea$netuix$application$manager$CustomizationContext == null ? (class$com$bea$netuix$application$manager$CustomizationContext = class$("com.bea.netuix.application.manager.CustomizationContext")) : class$com$bea$netuix$application$manager$CustomizationContext);
               arg0Theme = (LookAndFeelDefinition)in.readObject(class$com$bea$netuix$application$definition$LookAndFeelDefinition == null ? (class$com$bea$netuix$application$definition$LookAndFeelDefinition = class$("com.bea.netuix.application.definition.LookAndFeelDefinition")) : class$com$bea$netuix$application$definition$LookAndFeelDefinition);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((ILookAndFeelDefinitionManager)target).updateLookAndFeelDefinition(arg0Context, arg0Theme);
            BasicServerRef.associateTxContext(request, response);
            return response;
         }
         // The theme counterpart of case 21; it writes nothing back.
         case 22: {
            CustomizationContext arg0Context;
            ThemeDefinition arg0Theme;
            try {
               in = request.getMsgInput();
               arg0Context = (CustomizationContext)in.readObject(class$com$bea$netuix$application$manager$CustomizationContext == null ? (class$com$bea$netuix$application$manager$CustomizationContext = class$("com.bea.netuix.application.manager.CustomizationContext")) : class$com$bea$netuix$application$manager$CustomizationContext);
               arg0Theme = (ThemeDefinition)in.readObject(class$com$bea$netuix$application$definition$ThemeDefinition == null ? (class$com$bea$netuix$application$definition$ThemeDefinition = class$("com.bea.netuix.application.definition.ThemeDefinition")) : class$com$bea$netuix$application$definition$ThemeDefinition);
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            }

            ((IThemeDefinitionManager)target).updateThemeDefinition(arg0Context, arg0Theme);
            BasicServerRef.associateTxContext(request, response);
            return response;
         }
         // Any index outside 0 to 22 fails before the input is read; for example, index 23 gives
         // "Method identifier [23] out of range".
         default:
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
      }
   }

   /**
    * Resolves a class name for the cached fields. It turns the checked ClassNotFoundException into
    * NoClassDefFoundError, an Error, so the lookup can sit inside an expression without a catch.
    */
   static Class class$(String className) {
      try {
         // Class.forName with one argument uses the class loader that defined this class, so the
         // names must be visible to that loader.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Only the message of the lookup failure is carried into the Error.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Handles the same index table for callers that pass arguments as an array. args must hold the
    * values in the order the stream form reads them, for example args[0] the context and args[1]
    * the id. Nothing is wrapped here and no transaction association is made.
    */
   public Object invoke(int methodIndex, Object[] args, Object target) throws Exception {
      switch (methodIndex) {
         case 0:
            // Returns the created definition directly instead of writing it, so the caller gets
            // the object without serialization.
            return ((ILookAndFeelDefinitionManager)target).createLookAndFeelDefinition((CustomizationContext)args[0], (LookAndFeelDefinition)args[1]);
         case 1:
            return ((IThemeDefinitionManager)target).createThemeDefinition((CustomizationContext)args[0], (ThemeDefinition)args[1]);
         case 2:
            ((ILookAndFeelDefinitionManager)target).deleteLookAndFeelDefinition((CustomizationContext)args[0], (LookAndFeelDefinitionId)args[1]);
            // Void methods give null, so the caller can tell a void call from a null result only
            // by the index.
            return null;
         case 3:
            ((ILookAndFeelDefinitionManager)target).deleteLookAndFeelDefinitionWithReplacement((CustomizationContext)args[0], (LookAndFeelDefinitionId)args[1], (LookAndFeelDefinitionId)args[2]);
            return null;
         case 4:
            ((IThemeDefinitionManager)target).deleteThemeDefinition((CustomizationContext)args[0], (ThemeDefinitionId)args[1]);
            return null;
         case 5:
            ((IThemeDefinitionManager)target).deleteThemeDefinitionWithCascade((CustomizationContext)args[0], (ThemeDefinitionId)args[1]);
            return null;
         case 6:
            // The EJBObject cases 6, 7, 13, 19 and 20 take no context argument, which matches the
            // stream form.
            return ((EJBObject)target).getEJBHome();
         case 7:
            return ((EJBObject)target).getHandle();
         case 8:
            return ((ILookAndFeelDefinitionManager)target).getLookAndFeelDefinition((CustomizationContext)args[0], (LookAndFeelDefinitionId)args[1]);
         case 9:
            return ((ILookAndFeelDefinitionManager)target).getLookAndFeelDefinitionFromFile((CustomizationContext)args[0], (String)args[1], (String)args[2]);
         case 10:
            return ((ILookAndFeelDefinitionManager)target).getLookAndFeelDefinitionId((CustomizationContext)args[0], (String)args[1], (String)args[2]);
         case 11:
            return ((ILookAndFeelDefinitionManager)target).getLookAndFeelDefinitions((CustomizationContext)args[0], (String)args[1]);
         case 12:
            return ((ILookAndFeelDefinitionManager)target).getLookAndFeelView((CustomizationContext)args[0], (LookAndFeelDefinitionId)args[1]);
         case 13:
            return ((EJBObject)target).getPrimaryKey();
         case 14:
            return ((IThemeDefinitionManager)target).getThemeDefinition((CustomizationContext)args[0], (ThemeDefinitionId)args[1]);
         case 15:
            return ((IThemeDefinitionManager)target).getThemeDefinitionFromFile((CustomizationContext)args[0], (String)args[1], (String)args[2]);
         case 16:
            return ((IThemeDefinitionManager)target).getThemeDefinitionId((CustomizationContext)args[0], (String)args[1], (String)args[2]);
         case 17:
            return ((IThemeDefinitionManager)target).getThemeDefinitions((CustomizationContext)args[0], (String)args[1]);
         case 18:
            return ((IThemeDefinitionManager)target).getThemeView((CustomizationContext)args[0], (ThemeDefinitionId)args[1]);
         case 19:
            // Boxes the boolean because this overload returns Object, whereas the stream form
            // writes a primitive.
            return new Boolean(((EJBObject)target).isIdentical((EJBObject)args[0]));
         case 20:
            ((EJBObject)target).remove();
            // remove returns void, so null is returned as for the other void cases.
            return null;
         case 21:
            ((ILookAndFeelDefinitionManager)target).updateLookAndFeelDefinition((CustomizationContext)args[0], (LookAndFeelDefinition)args[1]);
            return null;
         case 22:
            ((IThemeDefinitionManager)target).updateThemeDefinition((CustomizationContext)args[0], (ThemeDefinition)args[1]);
            return null;
         // Out-of-range indexes give the same message as the stream form, so both paths report a
         // bad index the same way.
         default:
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
      }
   }
}
