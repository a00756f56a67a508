/*
 * Checks SwingVariable's URL builders and user agent against its public constants. Some tests
 * store a URL in the shared SwingSingleton, and resetWebServerUrl clears it after each test, so
 * the fallback test passes in any run order.
 */
package com.belvirio.swing_module.system.resource;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

/**
 * Tests of the URL and user agent helpers of SwingVariable, as a caller uses them.
 */
public class SwingVariableTest
{
    private static final String WEB_SERVER_URL = "http://localhost:8080/app";

    /**
     * Runs after every test. Without it, a URL stored by one test would stay in the singleton and
     * break the fallback case.
     */
    @After
    public void resetWebServerUrl()
    {
        SwingSingleton.getInstance().setWebServerUrl( null );
    }

    @Test
    public void mobileContextServerUrlIsHttpsHostAndContextPath()
    {
        assertEquals( "https://" + SwingVariable.MOBILE_CONTEXT_SERVER_URL + SwingVariable.MOBILE_CONTEXT_SERVER_CONTEXT_PATH,
                SwingVariable.getMobileContextServerHttpUrl() );
    }

    @Test
    public void apiServerUrlJoinsHostAndProgramPath()
    {
        assertEquals( "https://" + SwingVariable.MOBILE_CONTEXT_SERVER_URL + "/member/login",
                SwingVariable.getSwingAPIServerHttpUrl( "/member/login" ) );
    }

    @Test
    public void serverUrlFallsBackToHttpsWhileNoneIsSet()
    {
        // Expects the https host plus a fixed path segment while the singleton's URL is null.
        assertEquals( "https://" + SwingVariable.MOBILE_CONTEXT_SERVER_URL + "/v2_2015_11_21",
                SwingVariable.getServerHttpUrl() );
    }

    @Test
    public void serverUrlIsTheOneSetInTheSingleton()
    {
        SwingSingleton.getInstance().setWebServerUrl( WEB_SERVER_URL );
        assertEquals( WEB_SERVER_URL, SwingVariable.getServerHttpUrl() );
    }

    @Test
    public void serverUrlJoinsPathWithOneSlash()
    {
        SwingSingleton.getInstance().setWebServerUrl( WEB_SERVER_URL );
        assertEquals( WEB_SERVER_URL + "/member/login", SwingVariable.getServerHttpUrl( "/member/login" ) );
        // A path with no leading slash gets one added, so both forms join with exactly one slash
        // after the base URL.
        assertEquals( WEB_SERVER_URL + "/board/list", SwingVariable.getServerHttpUrl( "board/list" ) );
    }

    @Test
    public void userAgentEndsWithAppId()
    {
        assertEquals( SwingVariable.USER_AGENT + "." + SwingVariable.APP_ID, SwingVariable.getUserAgent() );
    }
}
