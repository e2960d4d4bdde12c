package com.brivedor.plugin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.JsPromptResult;

import com.norrorio.purpleplay2019.MainActivity;

import java.io.File;
import java.nio.file.Files;

import org.apache.cordova.ExposedJsApi;
import org.apache.cordova.engine.SystemWebView;
import org.json.JSONArray;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

/** Starts the app and calls the plugin through Cordova's bridge, doing the part of cordova.js. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 28)
public class BriveDorTest {
    private static final String MASK = "0123456789abcdefghijklmnopqrstuvwxyz";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private SystemWebView webView;
    private ExposedJsApi bridge;
    private String secret;
    private int callbackId;

    @Before
    public void startApp() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        webView = activity.findViewById(100);
        ShadowWebView shadow = Shadow.extract(webView);
        bridge = (ExposedJsApi) shadow.getJavascriptInterface("_cordovaNative");
        JsPromptResult result = new JsPromptResult(r -> { });
        // Sends the same prompt cordova.js uses to start the bridge; the answer is the secret
        // every exec call must pass.
        shadow.getWebChromeClient().onJsPrompt(webView, "file:///android_asset/www/index.html", "", "gap_init:0", result);
        secret = result.getStringResult();
    }

    private String exec(String action, String url, String mask) throws Exception {
        String args = new JSONArray().put(url).put(mask).toString();
        // Pre-increment makes the first call's callback id BriveDor1, as the expected answers
        // assume.
        String answer = bridge.exec(Integer.parseInt(secret), "BriveDor", action, "BriveDor" + ++callbackId, args);
        // Drops everything up to the first space, leaving the message such as "S01 BriveDor1
        // strue".
        return answer.substring(answer.indexOf(' ') + 1);
    }

    private File fileOf(int size) throws Exception {
        // The space in the folder name checks that %20 in the URL is decoded.
        File file = new File(folder.newFolder("my files"), "data.bin");
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            // The cast wraps, e.g. i = 40 gives 280, stored as 24, so bytes vary across the file.
            bytes[i] = (byte) (i * 7);
        }
        Files.write(file.toPath(), bytes);
        return file;
    }

    @Test
    public void startsWithBriveDorFromConfig() {
        ShadowWebView shadow = Shadow.extract(webView);
        assertEquals("file:///android_asset/www/index.html", shadow.getLastLoadedUrl());
        assertTrue(webView.getCordovaWebView().getPluginManager().getPlugin("BriveDor") instanceof BriveDor);
    }

    @Test
    public void mutateXorsBothBlocksAfterTheFirst() throws Exception {
        File file = fileOf(128);
        byte[] expected = Files.readAllBytes(file.toPath());
        // Only the first 32 mask characters are used; bytes 33–64 and 65–96 change, the rest stay.
        for (int x = 0; x < 32; x++) {
            expected[33 + x] ^= MASK.charAt(x);
            expected[65 + x] ^= MASK.charAt(x);
        }
        assertEquals("S01 BriveDor1 strue", exec("mutate", "file://" + file.getPath().replace(" ", "%20"), MASK));
        assertArrayEquals(expected, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void mutateV2XorsTheFirstBlockWithCodePoints() throws Exception {
        // The two leading code points are 233 and 257; the narrowing ^= applies 257 as 1.
        String mask = "\u00e9\u0101" + MASK;
        File file = fileOf(64);
        byte[] expected = Files.readAllBytes(file.toPath());
        for (int x = 0; x < 32; x++) {
            expected[x] ^= mask.codePointAt(x);
        }
        assertEquals("S01 BriveDor1 strue", exec("mutateV2", file.toURI().toString(), mask));
        assertArrayEquals(expected, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void failuresAnswerErrors() throws Exception {
        String missing = new File(folder.getRoot(), "none.bin").getPath();
        // Callback ids keep counting within a test, so these are BriveDor1 to 3.
        assertEquals("F09 BriveDor1 serror", exec("shuffle", "file://" + missing, MASK));
        assertEquals("F09 BriveDor2 serror: " + missing + " (No such file or directory)",
                exec("mutate", "file://" + missing, MASK));
        assertEquals("F09 BriveDor3 serror: " + missing + " (No such file or directory)",
                exec("mutateV2", "file://" + missing, MASK));
    }
}
