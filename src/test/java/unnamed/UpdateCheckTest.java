/*
 * Runs the update check against a local server that offers a chosen version, pointing the check at
 * it through a system property. Each test stops the server and clears the property before the next
 * check. The error cases use either no property at all or the address of a port where nothing
 * listens.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;

import standin.UpdateServer;

/** The update check against the stand-in update server. */
public class UpdateCheckTest {
    private HttpServer server;

    @After
    public void stop() {
        // The null check is needed because one test stops its own server and nulls the field.
        if (server != null) {
            server.stop(0);
        }
        // Clearing the property keeps one test's address from leaking into the next;
        // noAddressOrNoServerIsAnError needs no address at its start.
        System.clearProperty(ClickHandler.UPDATE_URL_PROPERTY);
    }

    private UpdateStatus checkAgainst(String offered) throws Exception {
        server = UpdateServer.start(0, offered);
        // Port 0 let the OS choose a free port, and the real port is read back here; the server
        // answers every path.
        System.setProperty(ClickHandler.UPDATE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/latest.json");
        return ClickHandler.fetchUpdateStatus();
    }

    @Test
    public void newerVersionIsOfferedAndTheOwnIsUpToDate() throws Exception {
        // If the result is not an AvailableUpdate, the cast throws and fails the test.
        UpdateStatus newer = checkAgainst("1.4.10");
        assertEquals("1.4.10", ((AvailableUpdate) newer).update.versionName);
        stop();
        // Neither offer counts as an update, so both checks get the shared NoUpdate.instance,
        // compared by identity.
        assertSame(NoUpdate.instance, checkAgainst("1.4.6.8"));
        stop();
        assertSame(NoUpdate.instance, checkAgainst("1.4.6"));
    }

    @Test
    public void noAddressOrNoServerIsAnError() throws Exception {
        // No property has been set yet, so the check has no address to use.
        assertTrue(ClickHandler.fetchUpdateStatus() instanceof UpdateError);
        server = UpdateServer.start(0, "2.0");
        int port = server.getAddress().getPort();
        // Stopping the server right after reading its port leaves an address where nothing
        // listens.
        server.stop(0);
        server = null;
        System.setProperty(ClickHandler.UPDATE_URL_PROPERTY, "http://127.0.0.1:" + port + "/latest.json");
        assertTrue(ClickHandler.fetchUpdateStatus() instanceof UpdateError);
    }
}
