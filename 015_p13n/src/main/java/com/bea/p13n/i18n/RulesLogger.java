package com.bea.p13n.i18n;
public class RulesLogger {
}
