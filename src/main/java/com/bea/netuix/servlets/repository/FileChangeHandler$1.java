/*
 * Declares an empty package-private class with no members or behavior.
 */
package com.bea.netuix.servlets.repository;

class FileChangeHandler$1 {}
