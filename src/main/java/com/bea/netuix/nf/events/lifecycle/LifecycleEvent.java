package com.bea.netuix.nf.events.lifecycle;

import com.bea.netuix.nf.events.UIEvent;

/**
 * Since NetUI parses input parameters all the way to a Control tree during
 * initialization, and renders from Control tree, it is convenient to fire
 * UI-specific events at event points aside from input processing and
 * rendering.
 *
 * <p>In NetUI, the request processing flow is split into two portions,
 *    <ul>
 *    <li> the <i>event invocation stage</i> encompassing the initial filling
 *         and preparing the control tree, as well as input processing and
 *         updating the tree, and</li>
 *    <li> the <i>translation stage</i>, outputting NetUI's tree of controls
 *         to the client.</li>
 *    </ul>
 */
public abstract class LifecycleEvent
  extends UIEvent
{
}
