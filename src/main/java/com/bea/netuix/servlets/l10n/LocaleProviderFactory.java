package com.bea.netuix.servlets.l10n;

import com.bea.netuix.i18n.NetUIxLogger;

public class LocaleProviderFactory 
{
    public LocaleProviderFactory() {
    }

    /**
     * Returns an instance of the LocaleProvider specified by providerClassName.
     * If providedClassName is not specified or this method fails to instantiate
     * the specified LocaleProvider, then the DefaultLocaleProvider is returned.
     */
    public static LocaleProvider getProvider(String providerClassName) {
        // A null name skips loading entirely and yields the default provider.
        if (providerClassName != null) {
            try {
                Class providerClass = Class.forName(providerClassName);
                // newInstance needs an accessible no-argument constructor. A class that does not
                // implement LocaleProvider fails at the cast.
                LocaleProvider provider = (LocaleProvider) providerClass.newInstance();
                return provider;
            }
            catch(ClassCastException ccex) {
                NetUIxLogger.badLocaleProviderInstance(providerClassName);
            }
            catch(ClassNotFoundException e) {
                NetUIxLogger.unableToLoadLocaleProvider(providerClassName);
            }
            catch(InstantiationException iex) {
                NetUIxLogger.unableToLoadLocaleProvider(providerClassName);
            }
            catch(IllegalAccessException iaex) {
                NetUIxLogger.unableToLoadLocaleProvider(providerClassName);
            }
        }
        // Each caught failure is logged and then falls through to here, and a new default provider
        // is created on every call.
        return new DefaultLocaleProvider();
    }
}
