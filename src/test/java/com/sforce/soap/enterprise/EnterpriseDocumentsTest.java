/*
 * Checks the generated XML bindings for query and save results. Documents are parsed from text or
 * built through a Factory and filled with typed setters, then written out with xmlText and parsed
 * back with the same type's Factory. The read-back values are compared and validate is run against
 * the schema. The tests share only the constant response text, and one test expects parse to
 * refuse a document whose root is a different element.
 */
package com.sforce.soap.enterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sforce.soap.enterprise.sobject.Account;

import org.junit.Test;

/** The typed documents: made, filled, written, parsed back and checked against the schema. */
public class EnterpriseDocumentsTest
{
    /**
     * The records element names the Account sobject type through xsi:type, which is what lets
     * getRecordsArray(0) be cast to Account. The queryLocator is marked nil so isNilQueryLocator
     * can be checked after the round trip.
     */
    private static final String QUERY_RESPONSE =
        "<queryResponse xmlns='urn:enterprise.soap.sforce.com'"
        + " xmlns:s='urn:sobject.enterprise.soap.sforce.com'"
        + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'><result><done>true</done>"
        + "<queryLocator xsi:nil='true'/><records xsi:type='s:Account'><s:Id>001A</s:Id>"
        + "<s:Name>Acme</s:Name></records><size>1</size></result></queryResponse>";

    @Test
    public void queryResultWithAccountRecordsRoundTrips() throws Exception
    {
        QueryResult result = QueryResponseDocument.Factory.parse(QUERY_RESPONSE)
            .getQueryResponse().getResult();
        Account account = (Account) result.getRecordsArray(0);
        // This value is set before xmlText, so reading 12 back proves the setter's change reaches
        // the written text and not just the source string.
        account.setNumberOfEmployees(12);

        // Only the result element is written and parsed, so QueryResult's own Factory must accept
        // that fragment without the enclosing response.
        QueryResult back = QueryResult.Factory.parse(result.xmlText());
        assertTrue(back.getDone());
        assertTrue(back.isNilQueryLocator());
        Account read = (Account) back.getRecordsArray(0);
        assertEquals("Acme", read.getName());
        assertEquals(12, read.getNumberOfEmployees());
        // The document must still satisfy the schema after the added NumberOfEmployees element.
        assertTrue(back.validate());
        // A second document type from the sobject namespace, whose time field is read back as the
        // plain string it was given.
        assertEquals("17:00", com.sforce.soap.enterprise.sobject.BusinessHoursDocument.Factory.parse(
            "<BusinessHours xmlns='urn:sobject.enterprise.soap.sforce.com'><FridayEnd>17:00</FridayEnd>"
            + "</BusinessHours>").getBusinessHours().getFridayEnd());
    }

    @Test
    public void saveResultWithErrorsRoundTrips() throws Exception
    {
        SaveResult saved = SaveResult.Factory.newInstance();
        saved.setId("001B");
        saved.setSuccess(false);
        com.sforce.soap.enterprise.Error error = saved.addNewErrors();
        error.setMessage("duplicate");
        // assertSame below needs parsing to map the text back to this same enum constant.
        error.setStatusCode(StatusCode.DUPLICATE_VALUE);
        // Two entries, so reading index 1 later checks that their order survives the round trip.
        error.setFieldsArray(new String[] {"Name", "Site"});

        SaveResult back = SaveResult.Factory.parse(saved.xmlText());
        assertFalse(back.getSuccess());
        assertEquals(1, back.sizeOfErrorsArray());
        assertSame(StatusCode.DUPLICATE_VALUE, back.getErrorsArray(0).getStatusCode());
        assertEquals("Site", back.getErrorsArray(0).getFieldsArray(1));
        assertTrue(back.validate());
    }

    @Test
    public void missingRequiredElementFailsValidation()
    {
        SaveResult saved = SaveResult.Factory.newInstance();
        saved.setId("001C");
        // success is never set, and validate reports the missing required element by returning
        // false rather than throwing.
        assertFalse(saved.validate());
    }

    @Test
    public void otherRootElementIsRejected() throws Exception
    {
        try
        {
            // The document is well-formed and uses the right namespace but has another root, so
            // parse must throw XmlException. The fail call runs only if parse returns.
            QueryResponseDocument.Factory.parse("<other xmlns='urn:enterprise.soap.sforce.com'/>");
            fail("parsed a document of another element");
        }
        catch (com.bea.xml.XmlException expected)
        {
        }
    }
}
