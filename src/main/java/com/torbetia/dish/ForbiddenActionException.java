package com.torbetia.dish;

/**
* Thrown on attempts to perform actions which our client has been
* forbidden to perform.
*
**/

public class ForbiddenActionException extends Exception {
    
    /**
     * The message wraps the action name, e.g. Stop gives "...attempted (Stop) is forbidden...".
     */
    public ForbiddenActionException (String sAttemptedAction) {
        super("The action you attempted (" + sAttemptedAction + ") is forbidden by your client.");
    }

} // ForbiddenActionException
