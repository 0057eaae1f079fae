package com.bea.netuix.servlets.manager;

import java.io.Serializable;

/**
 * A cached control tree and the content type it is served with.
 */
public class UIControlTreeCacheData implements Serializable {
}
