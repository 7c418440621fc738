/*
 * Pins the form of two library constants: the server URL scheme and the permission name built from
 * the package.
 */
package com.example.appname;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import org.junit.Test;

/**
 * Checks the two values that callers read from this library and that must have a fixed form.
 */
public class ConfigTest {

    @Test
    public void serverUrlIsHttp() throws Exception {
        // An unparseable URL throws MalformedURLException and fails the test; https also fails.
        assertEquals("http", new URL(Config.SERVER_URL).getProtocol());
    }

    // The app that declares this permission must name it after its own package.
    @Test
    public void c2dMessagePermissionIsNamedAfterThePackage() {
        assertEquals(Config.class.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
