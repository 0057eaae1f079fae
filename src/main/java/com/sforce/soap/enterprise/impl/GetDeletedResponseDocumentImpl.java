/*
 * Wraps a document whose root is one getDeletedResponse element, and the nested
 * GetDeletedResponseImpl exposes that element's single result child of type GetDeletedResult. Both
 * levels follow the same pattern: lock monitor(), call check_orphaned(), then find, add or
 * overwrite the first matching child in get_store(). Callers reach the result by first obtaining
 * the response element, then calling getResult on it.
 */
package com.sforce.soap.enterprise.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.sforce.soap.enterprise.GetDeletedResponseDocument;
import com.sforce.soap.enterprise.GetDeletedResult;

import javax.xml.namespace.QName;

/**
 * A document containing one getDeletedResponse(@urn:enterprise.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class GetDeletedResponseDocumentImpl extends XmlComplexContentImpl implements GetDeletedResponseDocument
{

    private static final QName GETDELETEDRESPONSE$0 = new QName("urn:enterprise.soap.sforce.com", "getDeletedResponse");

    public GetDeletedResponseDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first getDeletedResponse child, or null when the document has none.
     */
    public GetDeletedResponseDocument.GetDeletedResponse getGetDeletedResponse()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final GetDeletedResponseDocument.GetDeletedResponse target = (GetDeletedResponseDocument.GetDeletedResponse)this.get_store().find_element_user(GETDELETEDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given response into the existing root element, appending one only when none is
     * present.
     */
    public void setGetDeletedResponse(final GetDeletedResponseDocument.GetDeletedResponse getDeletedResponse)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            GetDeletedResponseDocument.GetDeletedResponse target = (GetDeletedResponseDocument.GetDeletedResponse)this.get_store().find_element_user(GETDELETEDRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetDeletedResponseDocument.GetDeletedResponse)this.get_store().add_element_user(GETDELETEDRESPONSE$0);
            }
            target.set(getDeletedResponse);
        }
    }

    /**
     * Always appends a fresh element, so calling it when one already exists leaves two, and
     * getGetDeletedResponse keeps returning the first.
     */
    public GetDeletedResponseDocument.GetDeletedResponse addNewGetDeletedResponse()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            final GetDeletedResponseDocument.GetDeletedResponse target = (GetDeletedResponseDocument.GetDeletedResponse)this.get_store().add_element_user(GETDELETEDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getDeletedResponse(@urn:enterprise.soap.sforce.com).
     *
     * This is a complex type.
     */
    public static class GetDeletedResponseImpl extends XmlComplexContentImpl implements GetDeletedResponseDocument.GetDeletedResponse
    {

        /**
         * Key of the single result child inside getDeletedResponse.
         */
        private static final QName RESULT$0 = new QName("urn:enterprise.soap.sforce.com", "result");

        public GetDeletedResponseImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Hands back the store's GetDeletedResult element itself, or null when the response
         * carries no result.
         */
        public GetDeletedResult getResult()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                final GetDeletedResult target = (GetDeletedResult)this.get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the contents of the argument into the first result element, creating that element
         * first when the response has none.
         */
        public void setResult(final GetDeletedResult result)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                GetDeletedResult target = (GetDeletedResult)this.get_store().find_element_user(RESULT$0, 0);
                if (target == null)
                {
                    target = (GetDeletedResult)this.get_store().add_element_user(RESULT$0);
                }
                target.set(result);
            }
        }

        /**
         * Appends an empty result for the caller to fill; unlike setResult, it does not reuse an
         * existing one.
         */
        public GetDeletedResult addNewResult()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                final GetDeletedResult target = (GetDeletedResult)this.get_store().add_element_user(RESULT$0);
                return target;
            }
        }
    }
}
