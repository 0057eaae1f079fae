/*
 * Runs two tests against a started server. One expects the property set manager call to be
 * refused, with a LicenseError somewhere in the cause chain. The other stores, reads and validates
 * properties on an entity through the entity property manager, then removes the entity.
 */
package com.bea.p13n.property;

import static org.junit.Assert.*;

import com.bea.p13n.license.LicenseError;
import com.bea.p13n.property.internal.PropertyMapKeyImpl;
import com.bea.p13n.util.JndiHelper;

import org.junit.Test;

/** Property sets (refused by the licence check) and entity properties. */
public class PropertyTest
{
    @Test
    public void propertySetManagerIsRefusedByTheLicenceCheck() throws Exception
    {
        weblogic.Server.start(7001);
        Throwable t = null;
        try
        {
            ((PropertySetManagerHome)JndiHelper.lookupNarrow("java:comp/env/ejb/PropertySetManager",
                                                             PropertySetManagerHome.class)).create().getPropertySets("USER");
        }
        catch (Throwable refusal)
        {
            t = refusal;
        }
        // Walks down the cause chain because the LicenseError may arrive wrapped in other
        // exceptions; t ends as null if none is found.
        while (t != null && !(t instanceof LicenseError))
            t = t.getCause();
        assertNotNull("refused by LicenseError", t);
    }

    @Test
    public void storesPropertiesOfEntities() throws Exception
    {
        weblogic.Server.start(7001);
        EntityPropertyManager epm = ((EntityPropertyManagerHome)JndiHelper.lookupNarrow(
            "java:comp/env/ejb/EntityPropertyManager", EntityPropertyManagerHome.class)).create();
        long id = epm.createUniqueId("Test", "entity1");
        PropertyLocator locator = epm.getPropertyLocator(id);
        epm.setProperty(locator, "Demo", "size", new Integer(42));
        // A null property set name is its own scope: the size stored under Demo is not visible
        // there, as the null-set lookup below checks.
        epm.setProperty(locator, null, "name", "first");
        assertEquals(new Integer(42), epm.getProperty(locator, "Demo", "size"));
        assertNull(epm.getProperty(locator, null, "size"));
        // The property map is keyed by set name plus property name, so the lookup key must carry
        // the same null set.
        assertEquals("first", epm.getProperties(locator).get(new PropertyMapKeyImpl(null, "name")));
        try
        {
            // A plain Object is expected to fail validation for the Demo set.
            epm.setProperty(locator, "Demo", "bad", new Object());
            fail();
        }
        catch (PropertyValidationException expected)
        {
        }
        epm.removeEntity(locator);
        try
        {
            // Once the entity is removed, looking up its unique id must fail.
            epm.getUniqueId("Test", "entity1");
            fail();
        }
        catch (EntityNotFoundException expected)
        {
        }
    }
}
