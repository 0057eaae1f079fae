package com.bea.p13n.ad;

/**
 * ${name} variable substitution for ad rendering templates.
 */
public class Variables extends com.bea.p13n.content.expression.Variables {
}
