/*
 * Drives the sign-in screen with a typed phone and password against a canned /login reply and
 * checks both outcomes. An accepted reply must store the phone in Matka's preferences and the
 * user's name and phone in the default SharedPreferences, then start MainActivity and finish. A
 * refused reply must toast the server's message, store nothing and keep the screen open.
 */
package com.zenlatra.ramafss.TAJ_Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.zenlatra.ramafss.Backend;
import com.zenlatra.ramafss.TAJ_Utils.Matka;
import com.zenlatra.ramafss.TAJ_Utils.SharedPrefData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SigninActivityTest {

    @Before
    public void setUp() {
        // Drops answers and recorded requests left by an earlier test.
        Backend.reset();
    }

    /** Types the phone and password into the sign-in screen and taps Login; the backend answers answer. */
    private static SigninActivity signIn(String password, String answer) {
        // Registered before the click, so the request made by Login finds it.
        Backend.answer("/login", answer);
        SigninActivity activity = Robolectric.buildActivity(SigninActivity.class).setup().get();
        activity.binding.LoginPhoneNumber.setText("9876543210");
        activity.binding.LoginPassword.setText(password);
        // The request goes out asynchronously, so callers have to wait on the backend before
        // asserting.
        activity.binding.Login.performClick();
        return activity;
    }

    @Test
    public void acceptedSignInStoresThePhoneAndOpensTheMainScreen() throws Exception {
        SigninActivity activity = signIn("secret1",
                "{\"success\":\"1\",\"message\":\"ok\",\"data\":{\"name\":\"Asha Verma\",\"phone_number\":\"9876543210\"}}");
        // Finishing marks the end of a successful sign-in, so the checks wait for it.
        Backend.idleUntil(activity::isFinishing);

        String body = Backend.last("/login").getBody().readUtf8();
        // Checked by substring, so the order of the form fields does not matter.
        assertTrue(body.contains("phone_number=9876543210") && body.contains("password=secret1"));
        assertEquals("9876543210", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
        // The user fields from the reply's data object land in the default preferences under their
        // JSON names.
        SharedPreferences user = PreferenceManager.getDefaultSharedPreferences(activity);
        assertEquals("Asha Verma", user.getString("name", ""));
        assertEquals("9876543210", user.getString("phone_number", ""));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void refusedSignInShowsTheMessageAndStoresNothing() {
        SigninActivity activity = signIn("wrong", "{\"success\":\"0\",\"message\":\"Invalid phone number or password\"}");
        // A refusal does not finish the activity, so the wait is on the toast instead.
        Backend.idleUntil(() -> ShadowToast.getLatestToast() != null);

        assertEquals("Invalid phone number or password", ShadowToast.getTextOfLatestToast());
        // The test expects "" for a key that was never written.
        assertEquals("", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getAll().isEmpty());
        // Null means the click started no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(!activity.isFinishing());
    }
}
