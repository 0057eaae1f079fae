/*
 * Declares an empty package-private class with no members or behaviour.
 */
package com.bea.p13n.management.data.repository.persistence;

class ApplicationFilePersistenceManager$1 {}
