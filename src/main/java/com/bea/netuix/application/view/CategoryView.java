package com.bea.netuix.application.view;

import java.io.Serializable;

/**
 * A view of a category.
 */
public interface CategoryView extends Serializable {
}
