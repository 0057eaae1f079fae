package com.bea.content;

import java.io.Serializable;

/**
 * A category of content. The repository tools only declare it; no member is used yet.
 */
public class Category implements Serializable
{
}
