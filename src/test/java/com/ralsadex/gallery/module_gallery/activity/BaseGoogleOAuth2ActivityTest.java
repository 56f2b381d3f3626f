/*
 * Drives GooglePhotosActivity's sign-in and consent flows under Robolectric. The Google rule's
 * helpers answer the sign-in request, press buttons on the authorization screen and run the main
 * looper until a condition holds. switchAccount covers a second account replacing the first,
 * through both its Cancel and OK branches. consent covers declining on the authorization screen.
 */
package com.ralsadex.gallery.module_gallery.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import com.ralsadex.gallery.module_gallery.R;
import com.ralsadex.gallery.module_gallery.bean.GoogleAuthResult;
import com.ralsadex.gallery.module_gallery.bean.GoogleLoginAccount;
import com.ralsadex.gallery.module_gallery.bean.LocalMediaItem;
import com.ralsadex.gallery.module_gallery.database.DataManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class BaseGoogleOAuth2ActivityTest {
    /**
     * Gives each test a fresh gallery holding the defaults, a server that the app's settings point
     * at, and an online TV with free space.
     */
    @Rule
    public final Google google = new Google();

    /** Another account signs in: Cancel keeps the old one; OK removes its photos, from the main screen too, and asks the new one's consent. */
    @Test
    public void switchAccount() throws Exception {
        // Ann signs in fully first, so a stored login account exists before the switch is tried.
        GooglePhotosActivity first = photos();
        Google.signIn(first, "ann@example.com");
        Google.await(() -> GoogleLoginAccount.queryGalleryLoginGoogleAccount() != null);
        LocalMediaItem annPhoto = Google.photo("ann.jpg");
        annPhoto.setGoogleAccount("ann@example.com");
        annPhoto.setGoogleMediaItemId("item-ann");
        // Ann's picture is linked to her account and to a media item; its file on disk is what the
        // OK branch must delete.
        DataManager.getInstance().putData(annPhoto);
        File file = new File(annPhoto.getLocalPath());
        MainActivity main = google.main().get();
        // Ann leaves the system's accounts, so the next sign-in answer brings a different account.
        Google.removeAccount("ann@example.com");

        GooglePhotosActivity cancelled = photos();
        // Bob's sign-in arrives while Ann is still the stored account, which brings up the
        // new-account dialog.
        Google.answerSignIn(cancelled, "bob@example.com", "code-1");
        Google.buttonDialog(R.string.new_account_comfirm).findViewById(R.id.tv_cancel).performClick();
        assertTrue(cancelled.isFinishing());
        assertTrue(file.exists());

        GooglePhotosActivity switched = photos();
        // The second attempt uses a new activity and a new auth code, because Cancel finished the
        // first activity.
        Google.answerSignIn(switched, "bob@example.com", "code-2");
        Google.buttonDialog(R.string.new_account_comfirm).findViewById(R.id.tv_ok).performClick();
        // The removal does not finish within the click, so the test polls until the file is gone
        // and then until MainActivity's grid no longer shows the picture.
        Google.await(() -> !file.exists());
        Google.await(() -> Google.shown(main).stream().noneMatch(p -> p.getName().equals("ann.jpg")));
        // The stored account changes to Bob only after he agrees on the authorization screen.
        Google.authorize(switched, R.id.tv_confirm);
        Google.await(() -> "bob@example.com".equals(GoogleLoginAccount.queryGalleryLoginGoogleAccount().getAccountName()));
    }

    /** Consent: "see full" opens the agreement; Back declines, so nothing is stored and the screen closes. */
    @Test
    public void consent() throws Exception {
        GooglePhotosActivity photos = photos();
        Google.answerSignIn(photos, "ann@example.com", "code-1");
        // The see-full button leaves the screen open, so authorize hands back no result here.
        AuthorizationActivity screen = Google.authorize(photos, R.id.tv_see_full);
        assertEquals(AgreementActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.onBackPressed();
        // The result that Back set is passed to GooglePhotosActivity by hand, as authorize does
        // when the screen finishes.
        shadowOf(photos).receiveResult(screen.getIntent(), shadowOf(screen).getResultCode(), null);
        assertTrue(photos.isFinishing());
        assertNull(GoogleAuthResult.queryGoogleAuthResult());
    }

    /**
     * setup() takes the activity through creation to resumed and visible before it is returned.
     */
    private static GooglePhotosActivity photos() {
        return Robolectric.buildActivity(GooglePhotosActivity.class).setup().get();
    }
}
