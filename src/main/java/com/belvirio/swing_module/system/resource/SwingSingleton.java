package com.belvirio.swing_module.system.resource;

/**
 * The app-wide singleton that holds the web server URL read by SwingVariable.getServerHttpUrl().
 */
public class SwingSingleton
{
    private static final SwingSingleton INSTANCE = new SwingSingleton();

    private String webServerUrl;

    public static SwingSingleton getInstance()
    {
        return INSTANCE;
    }

    public String getWebServerUrl()
    {
        return webServerUrl;
    }

    public void setWebServerUrl( String webServerUrl )
    {
        this.webServerUrl = webServerUrl;
    }
}
