package com.bea.netuix.application.instance;

import com.bea.netuix.application.definition.DesktopDefinition;
import com.bea.netuix.application.identifier.BookInstanceId;
import com.bea.netuix.application.identifier.DesktopDefinitionId;
import com.bea.netuix.application.identifier.DesktopInstanceId;
import com.bea.netuix.application.identifier.LookAndFeelDefinitionId;
import com.bea.netuix.application.identifier.ShellDefinitionId;

import java.io.Serializable;

/**
 * DesktopInstance abstracts desktop instances from the application.
 *
 */

public class DesktopInstance implements Serializable {

    /**
     * Holds ids and a title rather than the referenced definitions themselves. Resolving the ids
     * is left to callers.
     */
    private ShellDefinitionId shellDefinitionId;
    private BookInstanceId bookInstanceId;
    private LookAndFeelDefinitionId lookAndFeelDefinitionId;
    private String instanceTitle;

    /**
     * Constructs a DesktopInstance with the given shell, book, look and feel and title.
     *
     * @param shellDefinitionId a definition of the ShellDefinitionId
     * @param bookInstanceId a definition of the BookInstanceId
     * @param lookAndFeelDefinitionId a definition of the LookAndFeelDefinitionId
     * @param instanceTitle a definition of the InstanceTitle
     */
    public DesktopInstance(ShellDefinitionId shellDefinitionId, BookInstanceId bookInstanceId, LookAndFeelDefinitionId lookAndFeelDefinitionId, String instanceTitle) {
        // Shell and look-and-feel ids must be non-null, checked only when assertions are enabled.
        // The book instance id and the title are not checked and may be null.
        assert (shellDefinitionId != null) : "ShellDefinitionId cannot be null";
        assert (lookAndFeelDefinitionId != null) : "LookAndFeelDefinitionId cannot be null";

        this.shellDefinitionId = shellDefinitionId;
        // Because a null book instance id is accepted, callers of getBookInstanceId must allow for
        // null.
        this.bookInstanceId = bookInstanceId;
        this.lookAndFeelDefinitionId = lookAndFeelDefinitionId;
        this.instanceTitle = instanceTitle;
    }

    /**
     * Retrieves the DesktopInstanceId for this DesktopInstance.
     *
     * @return DesktopInstanceId
     */
    public DesktopInstanceId getDesktopInstanceId() {
        return null;
    }

    /**
     * Retrieves the DesktopDefinition for this DesktopInstance.
     *
     * @return a DesktopDefinition
     */
    public DesktopDefinition getDesktopDefinition() {
        return null;
    }

    /**
     * Retrieves the DesktopDefinitionId for this DesktopInstance.
     *
     * @return a DesktopDefinitionId
     */
    public DesktopDefinitionId getDesktopDefinitionId() {
        return null;
    }

    /**
    * Retrieves the ShellDefinitionId of this DesktopInstance.
    *
    * @return shellDefinitionId a definition of the ShellDefinitionId
    */
    public ShellDefinitionId getShellDefinitionId() {
        return shellDefinitionId;
    }

    /**
     * Assigns the ShellDefinitionId for this DesktopInstance.
     *
     * @param shellDefinitionId a definition of the ShellDefinitionId
     */
    public void setShellDefinitionId(ShellDefinitionId shellDefinitionId) {
        this.shellDefinitionId = shellDefinitionId;
    }

    /**
    * Retrieves the BookInstanceId of this DesktopInstance.
    *
    * @return BookInstanceId a definition of the BookInstanceId
    */
    public BookInstanceId getBookInstanceId() {
        return bookInstanceId;
    }

    /**
     * Assigns the BookInstanceId for this DesktopInstance.
     *
     * @param bookInstanceId a definition of the BookInstanceId
     */
    public void setBookInstanceId(BookInstanceId bookInstanceId) {
        this.bookInstanceId = bookInstanceId;
    }

    /**
     * Retrieves the LookAndFeelDefinitionId of this DesktopInstance.
     *
     * @return LookAndFeelDefinitionId
     */
    public LookAndFeelDefinitionId getLookAndFeelDefinitionId() {
        return lookAndFeelDefinitionId;
    }

    /**
     * Assigns the LookAndFeelDefinitionId of this DesktopInstance.
     *
     * @param lookAndFeelDefinitionId
     */
    public void setLookAndFeelDefinitionId(LookAndFeelDefinitionId lookAndFeelDefinitionId) {
        this.lookAndFeelDefinitionId = lookAndFeelDefinitionId;
    }

    /**
     * Retrieves title of this DesktopInstance.
     *
     * @return title of this DesktopInstance.
     */
    public String getInstanceTitle() {
        return instanceTitle;
    }

    /**
     * Assigns the title specific to this DesktopInstance.
     *
     * @param instanceTitle title of this DesktopInstance.
     */
    public void setInstanceTitle(String instanceTitle) {
        this.instanceTitle = instanceTitle;
    }
}
