package weblogic.ejb20.internal;

/** Stand-in for the context of an entity bean, with the container-side accessors generated code uses. */
public class EntityEJBContextImpl extends BeanContext {
  EntityEJBContextImpl(BaseEJBHome home) {
    super(home);
  }

  public Object __WL_getPrimaryKey() {
    return getPrimaryKey();
  }

  public javax.ejb.EJBLocalObject __WL_getEJBLocalObject() {
    return getEJBLocalObject();
  }
}
