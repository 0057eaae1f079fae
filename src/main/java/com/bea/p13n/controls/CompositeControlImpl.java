/*
 * Gathers nine EJB control fields in one control source: events, entity properties, property sets,
 * rules, groups, realm configuration, users, and group and user profiles. The class declares no
 * methods of its own and no initialisers, so these private fields get their values only through
 * whatever sets them from outside this class.
 */
package com.bea.p13n.controls;

import com.bea.control.ControlSource;
import com.bea.p13n.controls.ejb.events.EventServiceEJBControl;
import com.bea.p13n.controls.ejb.property.EntityPropertyManagerEJBControl;
import com.bea.p13n.controls.ejb.property.PropertySetManagerEJBControl;
import com.bea.p13n.controls.ejb.rules.RulesManagerEJBControl;
import com.bea.p13n.controls.ejb.usermgmt.GroupManagerEJBControl;
import com.bea.p13n.controls.ejb.usermgmt.RealmConfigurationEJBControl;
import com.bea.p13n.controls.ejb.usermgmt.UserManagerEJBControl;
import com.bea.p13n.controls.ejb.usermgmt.profile.GroupProfileManagerEJBControl;
import com.bea.p13n.controls.ejb.usermgmt.profile.UserProfileManagerEJBControl;

public class CompositeControlImpl implements CompositeControl, ControlSource {
    /**
     * Java serialization reads this version tag when the class is serialized; changing it makes
     * forms serialized under the old value incompatible.
     */
    static final long serialVersionUID = 1;
    private EventServiceEJBControl eventService;
    private EntityPropertyManagerEJBControl entityProperytManager;
    private PropertySetManagerEJBControl propertySetManager;
    private RulesManagerEJBControl rulesManager;
    private GroupManagerEJBControl groupManager;
    private RealmConfigurationEJBControl realmConfiguration;
    private UserManagerEJBControl userManager;
    private GroupProfileManagerEJBControl groupProfileManager;

    private UserProfileManagerEJBControl userProfileManager;
}
