/*
 * Declares the remote calls for creating and reading localization resources and for listing or
 * matching supported locales; every method declares RemoteException, as each call crosses the EJB
 * remote boundary.
 */
package com.bea.netuix.application.localization.manager.persistence;

import com.bea.netuix.application.localization.definition.LocalizationLocale;
import com.bea.netuix.application.localization.definition.LocalizationResource;
import com.bea.netuix.application.localization.identifier.LocalizationIntersectionId;
import com.bea.netuix.application.manager.CustomizationContext;
import java.rmi.RemoteException;
import java.util.Locale;
import javax.ejb.EJBObject;

/**
 * Remote interface of the EJB that manages the localization resources and the supported locales.
 */
public interface LocalizationManager extends EJBObject {

    public LocalizationResource createLocalizationResource(LocalizationResource localizationResource)
            throws RemoteException;

    public LocalizationResource getLocalizationResource(CustomizationContext context, LocalizationIntersectionId id)
            throws RemoteException;

    public LocalizationLocale[] getLocalizationLocales()
            throws RemoteException;

    /**
     * Takes and returns plain Locale arrays rather than LocalizationLocale, so encodings are not
     * part of the result.
     */
    public Locale[] getMatchingSupportedLocales(Locale[] locales)
            throws RemoteException;
}
