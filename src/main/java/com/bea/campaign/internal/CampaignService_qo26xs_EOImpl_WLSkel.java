/*
 * Dispatches remote calls on the campaign service bean object by a numeric method index. The first
 * invoke reads the arguments from an inbound request, calls the target cast to CampaignService or
 * EJBObject, associates the transaction context, and writes any result to the outbound response.
 * The second invoke runs the same dispatch on an argument array that has already been read and
 * returns the result directly. Both switches must use the same index for each method. The static
 * Class fields are a lazy cache that every call of the first invoke shares.
 */
package com.bea.campaign.internal;

import com.bea.campaign.CampaignService;

import javax.ejb.EJBObject;

/**
 * Server-side skeleton for the CampaignService bean object. Dispatches
 * incoming calls to the target by method index.
 */
public final class CampaignService_qo26xs_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton
 {
   /**
    * Class objects for the argument and return types, each loaded by name through classForName on
    * first use and then reused; a field that is still null only causes the class to be looked up
    * again, so concurrent first uses repeat the lookup.
    */
   private static Class scenarioServiceClass;
   private static Class stringClass;
   private static Class eventClass;
   private static Class mailServiceClass;
   private static Class adServiceClass;
   private static Class campaignClass;
   private static Class handleClass;
   private static Class ejbObjectClass;
   private static Class adBucketServiceClass;
   private static Class objectClass;
   private static Class ejbHomeClass;
   private static Class collectionClass;


  // Reads the arguments from the request, makes the target method call
  // and writes the returned value to the response.

  public weblogic.rmi.spi.OutboundResponse invoke(int methodIndex, weblogic.rmi.spi.InboundRequest req,
      weblogic.rmi.spi.OutboundResponse res, Object target) throws Exception {
    // Only the two boolean-returning cases use this; they write a primitive through the DataOutput
    // view of the message output instead of calling writeObject.
    java.io.DataOutput outStream;
    // Indices follow the alphabetical order of the method names, from clearEndStates at 0 to
    // resetCampaign at 16; the incoming index must use the same numbering, and adding or renaming
    // a method shifts every later index in both invoke methods.
    switch (methodIndex) {

      // Cases that declare an argument variable are wrapped in braces so each gets its own scope
      // for the reused name arg0.
      case 0 : {
        java.lang.String arg0;
        try {
          weblogic.rmi.spi.MsgInput msgInput = req.getMsgInput();
          // readObject is given the expected type, and any read or class-resolution failure is
          // rethrown as UnmarshalException before the target is called; classForName turns a
          // missing class into NoClassDefFoundError, so the ClassNotFoundException handler only
          // sees errors raised by readObject.
          arg0 = (java.lang.String) msgInput.readObject((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
        } catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }

        // Make the call with service layer as appropriate
        ((CampaignService) target).clearEndStates(arg0);
        // The transaction context is associated only after the bean call returns normally; an
        // exception from the target propagates unchanged and skips this step, and a void method
        // writes nothing to the response.
        weblogic.rmi.internal.BasicServerRef.associateTxContext(req, res);
        break;
      }

      // Methods without parameters skip reading the request and call the target directly.
      case 1 :

        java.util.Collection _getActiveCampaignsReturn = ((CampaignService) target).getActiveCampaigns();
        weblogic.rmi.internal.BasicServerRef.associateTxContext(req, res);
        try {
          res.getMsgOutput().writeObject(_getActiveCampaignsReturn, (collectionClass == null) ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
          // The break sits inside the try; because the catch always throws, control never falls
          // through to the next case.
          break;
        } catch (java.io.IOException e) {
          // A marshalling failure is raised only after the bean method has already run and
          // returned.
          throw new java.rmi.MarshalException("error marshalling return", e);
        }

      case 2 :

        com.bea.p13n.ad.AdBucketService _getAdBucketServiceReturn = ((CampaignService) target).getAdBucketService();
        weblogic.rmi.internal.BasicServerRef.associateTxContext(req, res);
        try {
          res.getMsgOutput().writeObject(_getAdBucketServiceReturn, (adBucketServiceClass == null) ? (adBucketServiceClass = classForName("com.bea.p13n.ad.AdBucketService")) : adBucketServiceClass);
          break;
        } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }

      case 3 :

        com.bea.p13n.ad.AdService _getAdServiceReturn = ((CampaignService) target).getAdService();
        weblogic.rmi.internal.BasicServerRef.associateTxContext(req, res);
        try {
          res.getMsgOutput().writeObject(_getAdServiceReturn, (adServiceClass == null) ? (adServiceClass = classForName("com.bea.p13n.ad.AdService")) : adServiceClass);
          break;
        } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }

      // Example: a request with index 4 carrying one String reads that string, calls getCampaign
      // with it and writes the returned Campaign with the Campaign class as its declared type.
      case 4 : {
        java.lang.String arg0;
        try {
          weblogic.rmi.spi.MsgInput msgInput = req.getMsgInput();
          arg0 = (java.lang.String) msgInput.readObject((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
        } catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }

        // Make the call with service layer as appropriate
        com.bea.campaign.Campaign _getCampaignReturn = ((CampaignService) target).getCampaign(arg0);
        weblogic.rmi.internal.BasicServerRef.associateTxContext(req, res);
        try {
          res.getMsgOutput().writeObject(_getCampaignReturn, (campaignClass == null) ? (campaignClass = classForName("com.bea.campaign.Campaign")) : campaignClass);
          break;
        } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }

      case 5 :

        java.util.Collection _getDeployedCampaignsReturn = ((CampaignService) target).getDeployedCampaigns();
        weblogic.rmi.internal.BasicServerRef.associateTxContext(req, res);
        try {
          res.getMsgOutput().writeObject(_getDeployedCampaignsReturn, (collectionClass == null) ? (collectionClass = classForName("java.util.Collection")) : collectionClass);
          break;
        } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }

      case 6 :

        // Indices 6, 7, 9, 14 and 15 are EJBObject methods, so the target is cast to EJBObject
        // here; a target that lacks the interface named in a case fails with ClassCastException.
        javax.ejb.EJBHome _getEJBHomeReturn = ((EJBObject) target).getEJBHome();
        weblogic.rmi.internal.BasicServerRef.associateTxContext(req, res);
        try {
          res.getMsgOutput().writeObject(_getEJBHomeReturn, (ejbHomeClass == null) ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
          break;
        } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }

      case 7 :

        javax.ejb.Handle _getHandleReturn = ((EJBObject) target).getHandle();
        weblogic.rmi.internal.BasicServerRef.associateTxContext(req, res);
        try {
          res.getMsgOutput().writeObject(_getHandleReturn, (handleClass == null) ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
          break;
        } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }

      case 8 :

        com.bea.p13n.mail.MailService _getMailServiceReturn = ((CampaignService) target).getMailService();
        weblogic.rmi.internal.BasicServerRef.associateTxContext(req, res);
        try {
          res.getMsgOutput().writeObject(_getMailServiceReturn, (mailServiceClass == null) ? (mailServiceClass = classForName("com.bea.p13n.mail.MailService")) : mailServiceClass);
          break;
        } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }

      case 9 :

        java.lang.Object _getPrimaryKeyReturn = ((EJBObject) target).getPrimaryKey();
        weblogic.rmi.internal.BasicServerRef.associateTxContext(req, res);
        try {
          res.getMsgOutput().writeObject(_getPrimaryKeyReturn, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass);
          break;
        } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }

      case 10 :

        com.bea.campaign.ScenarioService _getScenarioServiceReturn = ((CampaignService) target).getScenarioService();
        weblogic.rmi.internal.BasicServerRef.associateTxContext(req, res);
        try {
          res.getMsgOutput().writeObject(_getScenarioServiceReturn, (scenarioServiceClass == null) ? (scenarioServiceClass = classForName("com.bea.campaign.ScenarioService")) : scenarioServiceClass);
          break;
        } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }

      case 11 : {
        com.bea.p13n.events.Event arg0;
        try {
          weblogic.rmi.spi.MsgInput msgInput = req.getMsgInput();
          // The event is read with the Event class as its expected type, and that class must be
          // loadable here or classForName raises NoClassDefFoundError.
          arg0 = (com.bea.p13n.events.Event) msgInput.readObject((eventClass == null) ? (eventClass = classForName("com.bea.p13n.events.Event")) : eventClass);
        } catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }

        // Make the call with service layer as appropriate
        ((CampaignService) target).handleEvent(arg0);
        weblogic.rmi.internal.BasicServerRef.associateTxContext(req, res);
        break;
      }

      case 12 : {
        java.lang.String arg0;
        java.lang.String arg1;
        try {
          weblogic.rmi.spi.MsgInput msgInput = req.getMsgInput();
          // The two strings are read in parameter order, arg0 then arg1, so the request must carry
          // them in that order; swapping the reads would swap the arguments passed to
          // handleTrackedUserRegistration.
          arg0 = (java.lang.String) msgInput.readObject((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
          arg1 = (java.lang.String) msgInput.readObject((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
        } catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }

        // Make the call with service layer as appropriate
        ((CampaignService) target).handleTrackedUserRegistration(arg0, arg1);
        weblogic.rmi.internal.BasicServerRef.associateTxContext(req, res);
        break;
      }

      case 13 : {
        java.lang.String arg0;
        try {
          weblogic.rmi.spi.MsgInput msgInput = req.getMsgInput();
          arg0 = (java.lang.String) msgInput.readObject((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
        } catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }

        // Make the call with service layer as appropriate
        boolean _isActiveReturn = ((CampaignService) target).isActive(arg0);
        weblogic.rmi.internal.BasicServerRef.associateTxContext(req, res);
        try {
          // A boolean result goes out as a single primitive through writeBoolean, with no cached
          // class and no writeObject call.
          outStream = (java.io.DataOutput) res.getMsgOutput();
          outStream.writeBoolean(_isActiveReturn);
          break;
        } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }

      case 14 : {
        javax.ejb.EJBObject arg0;
        try {
          weblogic.rmi.spi.MsgInput msgInput = req.getMsgInput();
          // The argument is read as an EJBObject and compared with the target through isIdentical;
          // the boolean answer is written as in case 13.
          arg0 = (javax.ejb.EJBObject) msgInput.readObject((ejbObjectClass == null) ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
        } catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }

        // Make the call with service layer as appropriate
        boolean _isIdenticalReturn = ((EJBObject) target).isIdentical(arg0);
        weblogic.rmi.internal.BasicServerRef.associateTxContext(req, res);
        try {
          outStream = (java.io.DataOutput) res.getMsgOutput();
          outStream.writeBoolean(_isIdenticalReturn);
          break;
        } catch (java.io.IOException e) {
          throw new java.rmi.MarshalException("error marshalling return", e);
        }
      }

      // remove takes no arguments and returns nothing, so only the call and the transaction
      // association happen.
      case 15 :

        ((EJBObject) target).remove();
        weblogic.rmi.internal.BasicServerRef.associateTxContext(req, res);
        break;

      case 16 : {
        java.lang.String arg0;
        try {
          weblogic.rmi.spi.MsgInput msgInput = req.getMsgInput();
          arg0 = (java.lang.String) msgInput.readObject((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
        } catch (java.io.IOException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        } catch (java.lang.ClassNotFoundException e) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
        }

        // Make the call with service layer as appropriate
        ((CampaignService) target).resetCampaign(arg0);
        weblogic.rmi.internal.BasicServerRef.associateTxContext(req, res);
        break;
      }

      default :
        // Any index outside 0 to 16, negative ones included, is rejected before the target is
        // touched.
        throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }
    // The response object that was passed in is returned, now holding any written result.
    return res;
  }

  /**
   * Loads a class by name; ClassNotFoundException becomes NoClassDefFoundError, an Error, so
   * handlers for checked exceptions around the call do not catch it.
   */
  static Class classForName(String typeName) {
    try {
      return Class.forName(typeName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Makes the target method call with already unmarshalled arguments
  // and returns the result.

  public Object invoke(int methodIndex, Object[] args, Object target) throws Exception {

    // Uses the same index numbering as the request-based invoke; arguments are cast from args by
    // position, so a wrong type raises ClassCastException and a short array raises
    // ArrayIndexOutOfBoundsException, and no transaction context is associated on this path.
    switch (methodIndex) {

      case 0 :
        // Cast the arguments and make the call
        ((CampaignService) target).clearEndStates((java.lang.String) args[0]);
        // Void methods return null to the caller.
        return null;

      case 1 :
        java.util.Collection activeCampaigns = ((CampaignService) target).getActiveCampaigns();
        return  activeCampaigns;

      case 2 :
        com.bea.p13n.ad.AdBucketService adBucketService = ((CampaignService) target).getAdBucketService();
        return  adBucketService;

      case 3 :
        com.bea.p13n.ad.AdService adService = ((CampaignService) target).getAdService();
        return  adService;

      case 4 :
        // Cast the arguments and make the call
        com.bea.campaign.Campaign campaign = ((CampaignService) target).getCampaign((java.lang.String) args[0]);
        return  campaign;

      case 5 :
        java.util.Collection deployedCampaigns = ((CampaignService) target).getDeployedCampaigns();
        return  deployedCampaigns;

      case 6 :
        javax.ejb.EJBHome ejbHome = ((EJBObject) target).getEJBHome();
        return  ejbHome;

      case 7 :
        javax.ejb.Handle handle = ((EJBObject) target).getHandle();
        return  handle;

      case 8 :
        com.bea.p13n.mail.MailService mailService = ((CampaignService) target).getMailService();
        return  mailService;

      case 9 :
        Object primaryKey = ((EJBObject) target).getPrimaryKey();
        return  primaryKey;

      case 10 :
        com.bea.campaign.ScenarioService scenarioService = ((CampaignService) target).getScenarioService();
        return  scenarioService;

      case 11 :
        // Cast the arguments and make the call
        ((CampaignService) target).handleEvent((com.bea.p13n.events.Event) args[0]);
        return null;

      case 12 :
        // Cast the arguments and make the call
        ((CampaignService) target).handleTrackedUserRegistration((java.lang.String) args[0], (java.lang.String) args[1]);
        return null;

      case 13 :
        // Cast the arguments and make the call
        boolean active = ((CampaignService) target).isActive((java.lang.String) args[0]);
        // A primitive boolean result is boxed to fit the Object return type; for example, isActive
        // returning true comes back as a Boolean holding true.
        return new Boolean(active);

      case 14 :
        // Cast the arguments and make the call
        boolean identical = ((EJBObject) target).isIdentical((javax.ejb.EJBObject) args[0]);
        return new Boolean(identical);

      case 15 :
        ((EJBObject) target).remove();
        return null;

      case 16 :
        // Cast the arguments and make the call
        ((CampaignService) target).resetCampaign((java.lang.String) args[0]);
        return null;

      default :
        // The range check matches the request-based invoke.
        throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }
  }

}
