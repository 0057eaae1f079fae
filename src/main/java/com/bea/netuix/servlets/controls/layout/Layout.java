/*
 * Models a page layout as a control whose children are Placeholders, which in turn hold portlets,
 * books, themes or nested layouts. The type string picks the presentation context class and,
 * through a MessageFormat pattern, the skeleton JSP name. init() resolves that name against the
 * look-and-feel skeleton path unless setSkeletonUri supplied one. preRender() hides a layout with
 * no children, and the child-window methods walk the placeholders depth-first, flattening nested
 * layouts into one list.
 */
package com.bea.netuix.servlets.controls.layout;

import com.bea.netuix.nf.UIControl;
import com.bea.netuix.servlets.controls.AdministeredControl;
import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.application.LookAndFeel;
import com.bea.netuix.servlets.controls.application.Theme;
import com.bea.netuix.servlets.controls.content.PortletInstance;
import com.bea.netuix.servlets.controls.page.Book;
import com.bea.netuix.servlets.controls.portlet.Portlet;
import com.bea.netuix.servlets.controls.util.ConfigUtil;
import com.bea.netuix.servlets.controls.window.WindowCapabilities;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Layouts provide a pluggable way to lay out content on a page.
 */
public class Layout extends AdministeredControl {

	/**
	 * The name of the default layout.
	 */
	private static final String DEFAULT_LAYOUT = "flow";

	/**
	 * The default <code>MessageFormat</code> pattern used for creating the fully
	 * qualified URI for the Layout skeleton (JSP).
	 */
	private static final String DEFAULT_JSP_PATTERN = "{0}layout.jsp";

	/**
	 * Never null once setType has run, because null is replaced by the default type.
	 */
	private String mType;

	private String mJspPattern;

	private String mTitle;

	private String mDescription;

	/**
	 * Set only by setSkeletonUri; tells init() to keep the given URI instead of deriving one from
	 * the type.
	 */
	private boolean mSkeletonUriOverridden;

	private String mHtmlLayoutUri;

	private String mIconUri;

	public Layout() {
		this(DEFAULT_LAYOUT);
	}

	public Layout(String type) {
		this(type, null);
	}

	public Layout(String type, String tagName) {
		// The URI passed to super is a provisional name; init() recomputes it from mType and
		// mJspPattern. With a null type, MessageFormat formats the argument as "null", and setType
		// then stores "flow".
		super(getJspName(type, DEFAULT_JSP_PATTERN), tagName);
		setType(type);
		this.mJspPattern = DEFAULT_JSP_PATTERN;
	}

	public PresentationContext getPresentationContext() {
		LayoutPresentationContext layoutPc = null;
		// Any type other than grid, border or flow gets the plain LayoutPresentationContext.
		if (mType.equals("grid"))
			layoutPc = new GridLayoutPresentationContext(this);
		else if (mType.equals("border")) {
			layoutPc = new BorderLayoutPresentationContext(this);
		} else if (mType.equals("flow")) {
			layoutPc = new FlowLayoutPresentationContext(this);
		} else
			layoutPc = new LayoutPresentationContext(this);
		return layoutPc;
	}

	public String getType() {
		return this.mType;
	}

	public void setType(String type) {
		if (type == null) {
			type = DEFAULT_LAYOUT;
		}
		this.mType = type;
	}

	public String getJspPattern() {
		return this.mJspPattern;
	}

	public void setJspPattern(String jspPattern) {
		if (jspPattern == null) {
			jspPattern = DEFAULT_JSP_PATTERN;
		}
		this.mJspPattern = jspPattern;
	}

	public String getTitle() {
		return this.mTitle;
	}

	public void setTitle(String title) {
		this.mTitle = title;
	}

	public String getDescription() {
		return this.mDescription;
	}

	public void setDescription(String description) {
		this.mDescription = description;
	}

	public String getHtmlLayoutUri() {
		return this.mHtmlLayoutUri;
	}

	public void setHtmlLayoutUri(String htmlLayoutUri) {
		this.mHtmlLayoutUri = htmlLayoutUri;
	}

	public String getIconUri() {
		return this.mIconUri;
	}

	public void setIconUri(String iconUri) {
		this.mIconUri = iconUri;
	}

	public void setSkeletonUri(String skeletonUri) {
		// The flag must be set before the call so that a later init() leaves this URI alone.
		this.mSkeletonUriOverridden = true;
		super.setSkeletonUri(skeletonUri);
	}

	public void init() {
		if (!this.mSkeletonUriOverridden) {
			// calculate the uri to the jsp and set it as the skeleton uri
			String jspName = getJspName(this.mType, this.mJspPattern);
			// The JSP name is relative, so it is prefixed with the current look-and-feel skeleton
			// path for this context.
			String uri = ConfigUtil.combinePaths(
					LookAndFeel.getCurrentSkeletonPath(getContext()), jspName);
			super.setSkeletonUri(uri);
		} else {
			/*
			 * If the skeleton uri was set directly then we need to combine
			 * it with the current skeleton path unless it is absolute.
			 */
			if (!getSkeletonUri().startsWith("/")) {
				// A relative override is made relative to the skeleton path; a value starting with
				// "/" is kept as given.
				super.setSkeletonUri(ConfigUtil.combinePaths(
						LookAndFeel.getCurrentSkeletonPath(getContext()),
						getSkeletonUri()));
			}
		}
	}

	protected void preRender() {
		// A layout with no children is not rendered.
		if (getChildCount() <= 0 || this.mType == null) {
			setVisible(false);
		}
	}

	private static String getJspName(String type, String jspPattern) {
		return MessageFormat.format(jspPattern, new Object[] { type });
	}

	/**
	 * Returns a list of portlets and/or books that are rendered directly via
	 * this layout.
	 */
	public List getChildWindows() {
		if (getChildCount() > 0) {
			ArrayList childWindows = new ArrayList();
			Iterator i = getChildren();
			while (i.hasNext()) {
				// Every child is cast to Placeholder, so any other child type throws
				// ClassCastException.
				Placeholder p = (Placeholder) i.next();
				Iterator j = p.getChildren();
				while (j.hasNext()) {
					UIControl child = (UIControl) j.next();
					if (child instanceof PortletInstance) {
						// The Portlet is taken as the instance's first child.
						Portlet portlet = (Portlet) child.getChild(0);
						childWindows.add(portlet);
					} else if (child instanceof Book) {
						childWindows.add(child);
					} else if (child instanceof Layout) {
						Layout layout = (Layout) child;
						// Nested layouts are flattened, so their windows appear in place, in
						// document order. Other child types are skipped.
						childWindows.addAll(layout.getChildWindows());
					}
				}
			}
			return childWindows;
		}
		// Returns the shared immutable empty list, so callers must not add to the result.
		return Collections.EMPTY_LIST;
	}

	/**
	 * Returns a list of portlets and/or books that are rendered directly via
	 * this layout and are capable of view mode.
	 */
	public List getEntitledChildWindows() {
		if (getChildCount() > 0) {
			ArrayList viewWindows = new ArrayList();
			Iterator i = getChildren();
			while (i.hasNext()) {
				Placeholder p = (Placeholder) i.next();
				Iterator j = p.getChildren();
				while (j.hasNext()) {
					UIControl child = (UIControl) j.next();
					// Unlike getChildWindows, direct Portlet children are also accepted here.
					if (child instanceof Portlet) {
						Portlet portlet = (Portlet) child;
						// Only windows capable of the VIEW mode are collected.
						if (portlet.isCapable(WindowCapabilities.VIEW))
							viewWindows.add(portlet);
					} else if (child instanceof PortletInstance) {
						Portlet portlet = (Portlet) child.getChild(0);
						if (portlet.isCapable(WindowCapabilities.VIEW))
							viewWindows.add(portlet);
					} else if (child instanceof Book) {
						Book book = (Book) child;
						if (book.isCapable(WindowCapabilities.VIEW))
							viewWindows.add(book);
					} else if (child instanceof Layout) {
						Layout layout = (Layout) child;
						viewWindows.addAll(layout.getEntitledChildWindows());
					} else if (child instanceof Theme) {
						// A Theme is treated as a wrapper: only its first child is examined, with
						// the same rules as a direct child.
						UIControl child2 = child.getChild(0);
						if (child2 instanceof Portlet) {
							Portlet portlet = (Portlet) child2;
							if (portlet.isCapable(WindowCapabilities.VIEW))
								viewWindows.add(portlet);
						} else if (child2 instanceof PortletInstance) {
							Portlet portlet = (Portlet) child2.getChild(0);
							if (portlet.isCapable(WindowCapabilities.VIEW))
								viewWindows.add(portlet);
						} else if (child2 instanceof Book) {
							Book book = (Book) child2;
							if (book.isCapable(WindowCapabilities.VIEW))
								viewWindows.add(book);
						} else if (child2 instanceof Layout) {
							Layout layout = (Layout) child2;
							viewWindows.addAll(layout
									.getEntitledChildWindows());
						}
					}
				}
			}
			return viewWindows;
		}
		// Empty and immutable, as in getChildWindows.
		return Collections.EMPTY_LIST;
	}
}
