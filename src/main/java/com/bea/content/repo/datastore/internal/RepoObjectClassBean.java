/*
 * Backs a repository object class as a container-managed entity. The container persists the id,
 * the name, the primary property definition id and the related set of property definition beans.
 * ejbCreate draws each new id from a named sequence. setEntityContext looks up the property
 * definition home, which getObjectClass and getPropertyDefinitions both query for the primary
 * definition before they build their results.
 */
package com.bea.content.repo.datastore.internal;

import com.bea.content.ID;
import com.bea.content.ObjectClass;
import com.bea.content.PropertyDefinition;
import com.bea.content.RepositoryRuntimeException;
import com.bea.p13n.util.jdbc.Sequencer;
import com.bea.p13n.util.jdbc.SequencerFactory;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Domain bean class for repository object class implemented as an ejb.
 */

 public abstract class RepoObjectClassBean implements EntityBean {
     
   /**
    * Name of the sequence from which ejbCreate draws each new id.
    */
   private final static String SEQUENCE = "OBJECT_CLASS_ID_SEQUENCE";

   private EntityContext ctx;

   /**
    * Looked up in setEntityContext; both public methods use it to find the primary property
    * definition by the stored primary id.
    */
   private RepoPropertyDefinitionHome repoPropertyDefinitionHome;

   // CMP fields
   public abstract Long getId();
   public abstract void setId(Long id);
   public abstract String getName();
   public abstract void setName(String name);
   public abstract Long getPrimaryRepoPropertyDefinitionId();
   public abstract void setPrimaryRepoPropertyDefinitionId(Long id);
  
   // CMR fields
   // internal set of repository property definition domain beans
   public abstract Set getRepoPropertyDefinitions();
   public abstract void setRepoPropertyDefinitions(Set repoPropertyDefinitions);

   // public methods

   /**
    * Gets the object class object.
    */
   public ObjectClass getObjectClass() {
      // Stays null when no primary definition is found, and the ObjectClass is then built without
      // one.
      PropertyDefinition primary = null;
      // A FinderException leaves primary null and is otherwise ignored; any other exception from
      // the lookup is wrapped in RepositoryRuntimeException.
      try {
         RepoPropertyDefinition repoPrimary = repoPropertyDefinitionHome.findByPrimaryKey(getPrimaryRepoPropertyDefinitionId());
         if (repoPrimary != null) {
            primary = repoPrimary.getPropertyDefinition();
         }
      } catch (FinderException fe) {
      } catch (Exception e) {
         throw new RepositoryRuntimeException(e);
      }

      // The id is passed as its decimal string, so id 42 becomes ID "42"; the last flag is true
      // only when the relation set holds at least one property definition.
      return new ObjectClass(new ID(getId().toString()), getName(),
                 primary, null, !getRepoPropertyDefinitions().isEmpty());
   }

   /**
    * Get the property definitions for this object class.
    */
   public PropertyDefinition[] getPropertyDefinitions() {
      Collection repoPropertyDefinitions = getRepoPropertyDefinitions();
      // The array is sized from the relation set and the loop fills one slot per element in
      // iteration order, so an empty set yields an empty array.
      PropertyDefinition[] propertyDefinitions =
          new PropertyDefinition[repoPropertyDefinitions.size()];
      Iterator iter = repoPropertyDefinitions.iterator();
      int index = 0;
      RepoPropertyDefinition repoPrimary = null;
      try {
         // If the finder throws, repoPrimary stays null and no element is marked primary.
         repoPrimary = repoPropertyDefinitionHome.findByPrimaryKey(getPrimaryRepoPropertyDefinitionId());
      } catch (FinderException fe) {
      }

      while (iter.hasNext()){
         RepoPropertyDefinition repoPropertyDefinition =
             (RepoPropertyDefinition)iter.next();
         PropertyDefinition propertyDefinition = 
             repoPropertyDefinition.getPropertyDefinition();
         // The primary is matched by name, not identity: if the primary definition is named title,
         // the element whose definition is also named title gets isPrimary(true), and the others
         // are returned as they came.
         if (repoPrimary != null && 
             repoPrimary.getName().equals(propertyDefinition.getName())) {
            propertyDefinition.isPrimary(true);
         }
         propertyDefinitions[index] = propertyDefinition;
         index++;
      }
      return propertyDefinitions;
   }

   // lifecycle methods
   public Long ejbCreate(String name)
      throws CreateException
   {
      Long id = null;
      try {
         // Any failure to create the sequencer or to read from it surfaces as a CreateException
         // whose cause is the original exception.
         Sequencer sequencer = SequencerFactory.createSequencer(SEQUENCE);
         id = new Long(sequencer.getNext());
      } catch (Exception e) {
         throw (CreateException)
             new CreateException(e.getMessage()).initCause(e);
      }
      setId(id);
      setName(name);

      // For container-managed persistence ejbCreate returns null, and the container takes the
      // primary key from the id field set above.
      return null;
   }

   public void ejbPostCreate(String name) { }

   public void setEntityContext(EntityContext ctx) {
      this.ctx = ctx;
      try {
         // The container calls this before any business method, so the home is in place for later
         // finder calls; a naming failure aborts with EJBException.
         Context ic = new InitialContext();
         repoPropertyDefinitionHome = (RepoPropertyDefinitionHome) ic.lookup(
             "java:comp/env/ejb/RepoPropertyDefinitionReaderHome");
      } catch (NamingException ne) {
         throw new EJBException(ne);
      }
   }

   public void unsetEntityContext() {
      ctx = null;
   }

   public void ejbActivate() { }
   public void ejbPassivate() { }

   public void ejbLoad() { }
   public void ejbStore() { }
   public void ejbRemove() throws RemoveException { }

}
