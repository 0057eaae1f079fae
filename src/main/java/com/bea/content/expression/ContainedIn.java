/*
 * Expression operator that is true when its left operand is an element of its right operand
 * collection. Its signature declares the left side as any Object and the right side as a
 * Collection.
 */
package com.bea.content.expression;

import com.bea.p13n.expression.ExpressionException;
import com.bea.p13n.expression.ExpressionVisitor;
import com.bea.p13n.expression.operator.collection.CollectionOperator;

import java.util.Collection;

/**
 *  An expression that verifies if the left-hand object is contained in the right-hand collection.
 */
public class ContainedIn extends CollectionOperator {
  	/**
  	 * Both classes are loaded during static initialization and cached in the fields below; if a
  	 * class is missing, loadClass throws NoClassDefFoundError.
  	 */
  	private static final Class[] PARAMETER_SIGNATURE = new Class[] {ContainedIn.objectClass == null ? objectClass = loadClass("java.lang.Object") : ContainedIn.objectClass, ContainedIn.collectionClass == null ? collectionClass = loadClass("java.util.Collection") : ContainedIn.collectionClass};
    	static Class objectClass;
    	static Class collectionClass;
    	
        public ContainedIn() {}

        public ContainedIn(Object lhs, Object rhs) {
            super(lhs, rhs);
        }

        public Class[] getParameterSignature() {
            return PARAMETER_SIGNATURE;
        }

        public Object accept(ExpressionVisitor v, Object data) throws ExpressionException {
            Object lhs = this.getLeftHandSide();
            Object rhs = this.getRightHandSide();
            // Only the right side is checked, so a null left operand is passed to contains, and
            // the collection decides whether it matches.
            if (rhs == null || !(rhs instanceof Collection) ) {
                return Boolean.FALSE;
            }
            
            return ((Collection)rhs).contains(lhs) ? Boolean.TRUE : Boolean.FALSE ;
            
        }
    static java.lang.Class loadClass(String param1) {
        try {
            return java.lang.Class.forName(param1);
        } catch (java.lang.ClassNotFoundException param2) {
            throw new java.lang.NoClassDefFoundError(param2.getMessage());
        }
    }
}
