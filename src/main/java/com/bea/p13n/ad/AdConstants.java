package com.bea.p13n.ad;

/**
 * Names and defaults shared by the ad services.
 */
public interface AdConstants {
}
