/*
 * Drives GooglePlayServiceLogic.getToken through a real GooglePhotosActivity, with the Google rule
 * providing a token server whose lifetime and access the tests change. The token test signs in,
 * then checks that the stored token comes back while it is valid and that a new one is fetched
 * once its lifetime has passed. It also checks that a time-changed broadcast forces exactly one
 * more refresh, and that a removed account makes getToken start sign-in again. The failure test
 * checks that a bad sign-in finishes the activity and that a refused refresh answers null with
 * status 2. The photos field is the activity getToken is called with, and given and status are
 * written by its callback.
 */
package com.ralsadex.gallery.module_gallery.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ralsadex.gallery.module_gallery.activity.Google;
import com.ralsadex.gallery.module_gallery.activity.GooglePhotosActivity;
import com.ralsadex.gallery.module_gallery.bean.GoogleAuthResult;
import com.ralsadex.gallery.module_gallery.bean.GoogleLoginAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GooglePlayServiceLogicTest {
    /**
     * The rule's server field is how the tests set the token lifetime (expiresIn) and withdraw
     * access (revokeAccess).
     */
    @Rule
    public final Google google = new Google();
    /**
     * Shared by both tests and by getToken(); each test rebinds it with photos() before calling.
     */
    private GooglePhotosActivity photos;
    private GoogleAuthResult given;
    /**
     * Zero means the callback has not answered yet; getToken() resets it and waits for a non-zero
     * code.
     */
    private int status;

    /** Sign in, store token and account; the stored token while valid, then refreshed (once after a clock change). */
    @Test
    public void token() throws Exception {
        // A lifetime of 3 lets the first token go stale once pass(3100) has moved the clock, so a
        // refresh can be observed.
        google.server.expiresIn = 3;
        photos = photos();
        Google.signIn(photos, "ann@example.com");
        Google.await(() -> GoogleAuthResult.queryGoogleAuthResult() != null);
        String first = GoogleAuthResult.queryGoogleAuthResult().getAccess_token();
        assertEquals("ann@example.com", GoogleLoginAccount.queryGalleryLoginGoogleAccount().getAccountName());
        // Right after sign-in the stored token is still valid, so getToken hands back that same
        // one without a refresh.
        assertEquals(first, getToken().getAccess_token());
        // Tokens fetched from here on last 3600, so the second token would still be valid after
        // pass(40); only the time-change flag can explain the third one differing.
        google.server.expiresIn = 3600;
        Google.pass(3100);
        String second = getToken().getAccess_token();
        assertNotEquals(first, second);
        assertEquals(second, GoogleAuthResult.queryGoogleAuthResult().getAccess_token());

        // As ReceiversTest shows, this broadcast sets GoogleAuthResult's time-change flag, which
        // makes the next getToken refresh.
        photos.sendBroadcast(new Intent(Intent.ACTION_TIME_CHANGED));
        Google.pass(40);
        String third = getToken().getAccess_token();
        assertNotEquals(second, third);
        // Asking again returns the same token, so the flag forces one refresh and is then cleared.
        assertEquals(third, getToken().getAccess_token());
        // None of these refreshes opened the sign-in screen.
        assertNull(shadowOf(photos).getNextStartedActivityForResult());

        // The saved account left the TV: sign in again.
        Google.removeAccount("ann@example.com");
        // The null callback means this call only starts sign-in; answerSignIn then replies to it
        // with a new authorization code.
        GooglePlayServiceLogic.getToken(photos, null);
        Google.answerSignIn(photos, "ann@example.com", "code-again");
        Google.await(() -> !third.equals(GoogleAuthResult.queryGoogleAuthResult().getAccess_token()));
    }

    /** A cancelled sign-in, one with no account, a code the token endpoint refuses and a refused refresh each report failure. */
    @Test
    public void failedTokenRequests() throws Exception {
        photos = photos();
        // awaitRequest waits for the sign-in request the activity starts with request code 9003;
        // cancelling it has to finish the activity.
        shadowOf(photos).receiveResult(Google.awaitRequest(photos, 9003), Activity.RESULT_CANCELED, null);
        assertTrue(photos.isFinishing());
        photos = photos();
        // RESULT_OK with an empty intent carries no account, and it is treated as a failure too.
        shadowOf(photos).receiveResult(Google.awaitRequest(photos, 9003), Activity.RESULT_OK, new Intent());
        assertTrue(photos.isFinishing());
        GooglePhotosActivity refused = photos();
        // A null code is one the token endpoint refuses, so nothing is stored and the activity
        // finishes.
        Google.answerSignIn(refused, "ann@example.com", null);
        Google.await(refused::isFinishing);
        assertNull(GoogleAuthResult.queryGoogleAuthResult());

        photos = photos();
        Google.signIn(photos, "ann@example.com");
        Google.await(() -> GoogleAuthResult.queryGoogleAuthResult() != null);
        google.server.revokeAccess();
        // Setting the flag makes the next getToken refresh instead of returning the stored token,
        // so the revoked access is actually used.
        GoogleAuthResult.setTimeIsChange(true);
        assertNull(getToken());
        // A refused refresh answers null with code 2.
        assertEquals(2, status);
    }

    /**
     * Each case needs a fresh activity, since the previous one is already finishing.
     */
    private static GooglePhotosActivity photos() {
        return Robolectric.buildActivity(GooglePhotosActivity.class).setup().get();
    }

    /**
     * Returns whatever result the callback passed, which is null when the request failed; status
     * holds the code it came with.
     */
    private GoogleAuthResult getToken() {
        status = 0;
        GooglePlayServiceLogic.getToken(photos, (result, code) -> {
            given = result;
            status = code;
        });
        Google.await(() -> status != 0);
        return given;
    }
}
