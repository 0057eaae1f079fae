package com.bea.p13n.ad;

import com.bea.content.Node;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
  * Interface to encapsulate how to choose which Node to display in an ad spot.
  * This is used to resolve the results of a Node query into a single Node.
  *
  */
public interface AdConflictResolver extends EJBObject
{
    /**
     * Returns the best ad to serve from an array of ads.
     * In some implementations, this may return a randomly chosen
     * ad, or may query the rule sets for exclusions.
     */
	public AdInfo pickAd(AdInfo[] ads) throws RemoteException;

    /**
     * Returns the best ad to serve from an array of nodes representing ads.
     * In some implementations, this may return a randomly chosen
     * node, or may query the rule sets for exclusions.
     */
	public Node pickAd(Node[] ads) throws RemoteException;
}
