package com.zenlatra.ramafss.TAJ_Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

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
        Backend.reset();
    }

    @Test
    public void acceptedSignInStoresThePhoneAndOpensTheMainScreen() throws Exception {
        Backend.answer("/login", "{\"success\":\"1\",\"message\":\"ok\"}");
        SigninActivity activity = Robolectric.buildActivity(SigninActivity.class).setup().get();
        activity.binding.LoginPhoneNumber.setText("9876543210");
        activity.binding.LoginPassword.setText("secret1");
        activity.binding.Login.performClick();
        Backend.idleUntil(activity::isFinishing);

        String body = Backend.last("/login").getBody().readUtf8();
        assertTrue(body.contains("phone_number=9876543210") && body.contains("password=secret1"));
        assertEquals("9876543210", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void refusedSignInShowsTheMessageAndStoresNothing() {
        Backend.answer("/login", "{\"success\":\"0\",\"message\":\"Invalid phone number or password\"}");
        SigninActivity activity = Robolectric.buildActivity(SigninActivity.class).setup().get();
        activity.binding.LoginPhoneNumber.setText("9876543210");
        activity.binding.LoginPassword.setText("wrong");
        activity.binding.Login.performClick();
        Backend.idleUntil(() -> ShadowToast.getLatestToast() != null);

        assertEquals("Invalid phone number or password", ShadowToast.getTextOfLatestToast());
        assertEquals("", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(!activity.isFinishing());
    }
}
