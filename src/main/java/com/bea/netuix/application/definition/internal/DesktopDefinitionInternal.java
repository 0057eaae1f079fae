/*
 * Builds and maintains desktop definitions whose attached DesktopInstanceInternal points back at
 * the definition owning it. Each constructor gives the superclass a new or supplied instance and,
 * once super has returned, links that instance to the new object. Static helpers merge a changed
 * definition into an existing one, check required fields by returning an error message or null,
 * and copy a definition with another localization resource. Equality and hashing rest on the
 * desktop definition id alone.
 */
package com.bea.netuix.application.definition.internal;

import com.bea.netuix.application.definition.DesktopDefinition;
import com.bea.netuix.application.identifier.BookDefinitionId;
import com.bea.netuix.application.identifier.BookInstanceId;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.DesktopInstanceId;
import com.bea.netuix.application.identifier.LookAndFeelDefinitionId;
import com.bea.netuix.application.identifier.MarkupDefinitionId;
import com.bea.netuix.application.identifier.ShellDefinitionId;
import com.bea.netuix.application.instance.DesktopInstance;
import com.bea.netuix.application.instance.internal.DesktopInstanceInternal;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.localization.definition.internal.LocalizationResourceInternal;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;

import java.util.Locale;

public class DesktopDefinitionInternal extends DesktopDefinition
{

    /**
     * The new instance has no title or username. It is created with a null definition because this
     * cannot be referenced inside the super call, and the next line supplies the back-link.
     */
    public DesktopDefinitionInternal(DesktopDefinitionId desktopDefinitionId, LocalizationResource desktopResource, MarkupDefinitionId desktopMarkupId, BookDefinitionId bookDefId, DesktopInstanceId desktopInstanceId, LookAndFeelDefinitionId lookAndFeelId, ShellDefinitionId shellId, BookInstanceId bookInstanceId)
    {
        super(desktopDefinitionId, desktopResource, desktopMarkupId, bookDefId, new DesktopInstanceInternal(shellId, bookInstanceId, lookAndFeelId, null, null, desktopInstanceId, (DesktopDefinition)null));
        ((DesktopInstanceInternal)desktopInstance).setDesktopDefinition(this);
    }

    /**
     * Builds the localization resource from localizeId for the JVM default locale with the DESKTOP
     * and PORTAL constants, and gives the new instance the supplied title and username.
     */
    public DesktopDefinitionInternal(DesktopDefinitionId desktopDefinitionId, LocalizationIntersectionId localizeId, MarkupDefinitionId desktopMarkupId, BookDefinitionId bookDefId, DesktopInstanceId desktopInstanceId, LookAndFeelDefinitionId lookAndFeelId, ShellDefinitionId shellId, BookInstanceId bookInstanceId, String instanceTitle, String username)
    {
        super(desktopDefinitionId, new LocalizationResourceInternal(Locale.getDefault(), null, null, "DESKTOP", "PORTAL", localizeId), desktopMarkupId, bookDefId, new DesktopInstanceInternal(shellId, bookInstanceId, lookAndFeelId, instanceTitle, username, desktopInstanceId, (DesktopDefinition)null));
        ((DesktopInstanceInternal)desktopInstance).setDesktopDefinition(this);
    }

    /**
     * Adopts the caller's instance instead of making one and re-points its definition link at this
     * object.
     */
    public DesktopDefinitionInternal(DesktopDefinitionId desktopDefinitionId, LocalizationIntersectionId localizeId, MarkupDefinitionId desktopMarkupId, BookDefinitionId bookDefId, DesktopInstanceInternal desktopInstance)
    {
        super(desktopDefinitionId, new LocalizationResourceInternal(Locale.getDefault(), null, null, "DESKTOP", "PORTAL", localizeId), desktopMarkupId, bookDefId, desktopInstance);
        ((DesktopInstanceInternal)this.desktopInstance).setDesktopDefinition(this);
    }

    /**
     * Takes the definition ids, localization resource, shell and look-and-feel from desktopDef but
     * attaches a new instance built from the given ids, title and username, so desktopDef's own
     * instance is not touched here.
     */
    public DesktopDefinitionInternal(DesktopDefinition desktopDef, DesktopInstanceId desktopInstanceId, BookInstanceId bookInstanceId, String instanceTitle, String username)
    {
        super(desktopDef.getDesktopDefinitionId(), desktopDef.getLocalizationResource(), desktopDef.getMarkupDefinitionId(), desktopDef.getBookDefinitionId(), new DesktopInstanceInternal(desktopDef.getShellDefinitionId(), bookInstanceId, desktopDef.getLookAndFeelDefinitionId(), instanceTitle, username, desktopInstanceId, (DesktopDefinition)null));
        ((DesktopInstanceInternal)this.desktopInstance).setDesktopDefinition(this);
    }

    /**
     * The instance held by the superclass must be a DesktopInstanceInternal for the cast after
     * super to succeed.
     */
    public DesktopDefinitionInternal(DesktopDefinitionId desktopDefinitionId, LocalizationResource desktopResource, MarkupDefinitionId desktopMarkupId, BookDefinitionId bookDefId, DesktopInstance desktopInstance)
    {
        super(desktopDefinitionId, desktopResource, desktopMarkupId, bookDefId, desktopInstance);
        ((DesktopInstanceInternal)this.desktopInstance).setDesktopDefinition(this);
    }

    /**
     * Instance ids live on the attached instance rather than on the definition, so this setter and
     * the getter below delegate to it.
     */
    public void setDesktopInstanceId(DesktopInstanceId desktopInstanceId)
    {
        ((DesktopInstanceInternal)desktopInstance).setDesktopInstanceId(desktopInstanceId);
    }

    public DesktopInstanceId getDesktopInstanceId()
    {
        return desktopInstance.getDesktopInstanceId();
    }

    public DesktopInstance getDesktopInstance()
    {
        return desktopInstance;
    }

    /**
     * Does nothing when no instance is attached.
     */
    public void setBookInstanceId(BookInstanceId bookInstanceId)
    {
        if(desktopInstance != null)
            desktopInstance.setBookInstanceId(bookInstanceId);
    }

    /**
     * Merges field by field. Localization resource, markup, book definition, look-and-feel, shell
     * and book instance id come from newDefinition when non-null and from existing otherwise. The
     * definition id and desktop instance id always come from existing. For example, a
     * newDefinition carrying only a shell id gives existing's values with that shell swapped in.
     * The result is a new object whose new instance has a null title and username.
     */
    public static DesktopDefinitionInternal update(DesktopDefinitionInternal existing, DesktopDefinition newDefinition)
    {
        return new DesktopDefinitionInternal(existing.getDesktopDefinitionId(), newDefinition.getLocalizationResource() != null ? newDefinition.getLocalizationResource() : existing.getLocalizationResource(), newDefinition.getMarkupDefinitionId() != null ? newDefinition.getMarkupDefinitionId() : existing.getMarkupDefinitionId(), newDefinition.getBookDefinitionId() != null ? newDefinition.getBookDefinitionId() : existing.getBookDefinitionId(), existing.getDesktopInstanceId(), newDefinition.getLookAndFeelDefinitionId() != null ? newDefinition.getLookAndFeelDefinitionId() : existing.getLookAndFeelDefinitionId(), newDefinition.getShellDefinitionId() != null ? newDefinition.getShellDefinitionId() : existing.getShellDefinitionId(), newDefinition.getBookInstanceId() != null ? newDefinition.getBookInstanceId() : existing.getBookInstanceId());
    }

    /**
     * Returns null when all required fields are present, otherwise the message for the first
     * failing check. The checks run in this order: definition id with desktop and portal paths,
     * localization resource, book definition, look-and-feel, shell, markup.
     */
    public static String hasRequiredFields(DesktopDefinition definition)
    {
        // The assertion runs only with assertions enabled. Without it, a null definition fails
        // with NullPointerException at the first getter.
        assert definition != null : "DesktopDefinition cannot be null";
        // A path made only of spaces trims to length 0 and counts as missing.
        if(definition.getDesktopDefinitionId() == null || definition.getDesktopDefinitionId().getDesktopPath() == null || definition.getDesktopDefinitionId().getDesktopPath().getPath().trim().length() < 1 || definition.getDesktopDefinitionId().getPortalPath() == null || definition.getDesktopDefinitionId().getPortalPath().getPath().trim().length() < 1)
            return (new StringBuffer()).append("'desktopDefintionId' did not validate: ").append(definition.getDesktopDefinitionId()).toString();
        // The localization check is run again to get its text, and the desktop id is appended
        // after it.
        if(LocalizationResourceInternal.hasRequiredFields(definition.getLocalizationResource()) != null)
            return (new StringBuffer()).append(LocalizationResourceInternal.hasRequiredFields(definition.getLocalizationResource())).append("for desktop definition: ").append(definition.getDesktopDefinitionId()).toString();
        // From here on, messages name the desktop by its localized title rather than its id.
        if(definition.getBookDefinitionId() == null)
            return (new StringBuffer()).append("'bookDefinitionId' is a required field for desktop definition: ").append(definition.getLocalizationResource().getTitle()).toString();
        if(definition.getLookAndFeelDefinitionId() == null)
            return (new StringBuffer()).append("lookAndFeelDefinitionId' is a required field for desktop definition: ").append(definition.getLocalizationResource().getTitle()).toString();
        if(definition.getShellDefinitionId() == null)
            return (new StringBuffer()).append("'shellDefinitionId' is a required field for desktop definition: ").append(definition.getLocalizationResource().getTitle()).toString();
        if(definition.getMarkupDefinitionId() == null)
            return (new StringBuffer()).append("'markupDefinitionId' is a required field for desktop definition: ").append(definition.getLocalizationResource().getTitle()).toString();
        else
            return null;
    }

    /**
     * Keeps def's id, markup and book definition, and the very same instance object, swapping only
     * the localization resource. The constructor re-links that shared instance, so afterwards it
     * points at the returned copy rather than at def.
     */
    public static DesktopDefinitionInternal clone(LocalizationResource resource, DesktopDefinitionInternal def)
    {
        return new DesktopDefinitionInternal(def.getDesktopDefinitionId(), resource, def.getMarkupDefinitionId(), def.getBookDefinitionId(), def.desktopInstance);
    }

    public String toString()
    {
        // Prints only the definition id, localization resource, book and markup ids; shell,
        // look-and-feel and instance ids are left out.
        return (new StringBuffer()).append("\nDesktopDefinition: ").append("\n  desktopDefinitionId = ").append(getDesktopDefinitionId()).append("\n  localizationResourceId = ").append(getLocalizationResource()).append("\n  bookDefinitionId = ").append(getBookDefinitionId()).append("\n  markupDefinitionId = ").append(getMarkupDefinitionId()).toString();
    }

    public boolean equals(Object obj)
    {
        if(!(obj instanceof DesktopDefinitionInternal))
            return false;
        DesktopDefinitionInternal other = (DesktopDefinitionInternal)obj;
        // Equal when the ids are equal, and a definition with a null id equals only itself.
        // Anything not a DesktopDefinitionInternal is unequal, even a DesktopDefinition with the
        // same id.
        if(desktopDefinitionId == null ? this != other : !desktopDefinitionId.equals(other.desktopDefinitionId))
            return false;
        else
            return true;
    }

    public int hashCode()
    {
        // Consistent with equals: the id's hash when there is an id, otherwise the superclass
        // hash.
        return desktopDefinitionId == null ? super.hashCode() : desktopDefinitionId.hashCode();
    }

    /**
     * Loads a class by name and rethrows ClassNotFoundException as the unchecked
     * NoClassDefFoundError, keeping only the original message.
     */
    static Class class$(String className)
    {
        Class loaded;
        try
        {
            loaded = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return loaded;
    }

}
