/*
 * Declares an empty class whose only member is a constructor that does nothing.
 */
package com.bea.portlet.container;

class PortletStub$1 {
    PortletStub$1()
    {
    }
}
