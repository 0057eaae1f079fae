/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.bea.netuix.servlets.controls.application;

class Body$1
{
}
