package com.bea.p13n.tracking;

/**
 * Constants shared by the behavior tracking classes.
 */
public interface TrackingConstants
{
}
