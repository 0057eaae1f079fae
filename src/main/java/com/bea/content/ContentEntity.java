package com.bea.content;

import java.io.Serializable;

/**
 * Base of the repository's identified objects (nodes, properties, object classes, property
 * definitions and choices): it holds the entity's ID.
 */
public class ContentEntity implements Serializable
{
    protected ID id;

    public ContentEntity() {
    }

    public ContentEntity(ID id) {
        this.id = id;
    }

    public ID getId() {
        return this.id;
    }

    public void setId(ID id) {
        this.id = id;
    }
}
