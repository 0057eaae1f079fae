/*
 * Picks one ad from an array at random, with each ad's chance proportional to its weight. The
 * AdInfo overload takes weights from the ads themselves. The Node overload reads an integer
 * property named by weightProp and falls back to defaultWeight. Both overloads sum the weights and
 * draw a number in [0, sum) from one lazily created Random shared by every instance. They then
 * walk the array again with a running sum and return the first ad whose running sum exceeds the
 * draw.
 */
package com.bea.p13n.ad.internal;

import com.bea.content.Node;
import com.bea.p13n.ad.AdHelper;
import com.bea.p13n.ad.AdInfo;

import java.rmi.RemoteException;
import java.util.Random;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

public class AdConflictResolverBean 
    implements SessionBean
{

    private static Random random = null;
    private static String DEFAULT_WEIGHT_PROP = "adWeight";
    private static int    DEFAULT_WEIGHT      = 1;
    protected String weightProp = DEFAULT_WEIGHT_PROP;
    protected int    defaultWeight = DEFAULT_WEIGHT;

    public void ejbActivate() {}
    public void ejbRemove() {}
    public void ejbPassivate() {}
    public void setSessionContext(SessionContext ctx) {}
    public void ejbCreate() {}

    /**
     * Allows the Resolver to pick which ad is used.
     */
    public AdInfo pickAd(AdInfo[] ads) {
        // An empty array yields null, and a single ad is returned without drawing; a null array
        // throws NullPointerException here.
        if (ads.length == 0) return null;
        if (ads.length == 1) return ads[0];
        int max = 0;
        for(int i = 0 ; i < ads.length; i++) {
            max = max + ads[i].getWeight();
        }
        // Example: weights 2, 3, 5 give max 10, and a draw of 4 fails 4 < 2 but passes 4 < 5, so
        // the second ad wins. A total of zero or less makes nextInt throw
        // IllegalArgumentException.
        int rNum = getNextRandom(max);
        max = 0;
        for(int i = 0 ; i < ads.length; i++) {
            max = max + ads[i].getWeight();
            if(rNum < max) return ads[i];
        }
        return ads[ads.length - 1];
        
    }


    /**
     * Allows the Resolver to pick which ad is used.
     */  
    public Node pickAd(Node[] ads) throws RemoteException {
        if (ads.length == 0) return null;
        if (ads.length == 1) return ads[0];
        int max = 0;
        // The weights are kept so the second pass uses exactly the values that were summed; any
        // exception while reading the property leaves defaultWeight in place.
        int[] weights = new int[ads.length];
        for(int i = 0 ; i < ads.length; i++) {
            int val = defaultWeight;
            try {
                val =
                    AdHelper.getPropertyAsInt(ads[i], weightProp, defaultWeight);
            } catch(Exception ignore) {}
            max = max + val;
            weights[i] = val;
        }
        int rNum = getNextRandom(max);
        max = 0;
        for(int i = 0 ; i < ads.length; i++) {
            max = max + weights[i];
            if(rNum < max) return ads[i];
        }
        return ads[ads.length - 1];
    }

    /**
     * allocate a random number between zero (inclusive) and max (exclusive)
     */

    public int getNextRandom(int max) {
        if(random == null) {
            random = new Random();
        }
        return random.nextInt(max);
    }
}
