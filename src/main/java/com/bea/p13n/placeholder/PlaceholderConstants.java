package com.bea.p13n.placeholder;

/**
 * Names and defaults shared by the placeholder services.
 */
public interface PlaceholderConstants {
}
