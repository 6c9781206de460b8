package com.to.tosdk.activity;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.kfhdg.alsif.Taps;
import com.to.tosdk.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToFeedbackActivityTest {

    private ToFeedbackActivity feedback;

    @Before
    public void open() {
        feedback = Robolectric.buildActivity(ToFeedbackActivity.class).setup().get();
    }

    /** Types the problem and the contact, taps submit and returns the toast it answers with. */
    private String submit(String problem, String contact) {
        ((EditText) feedback.findViewById(R.id.et_problem)).setText(problem);
        ((EditText) feedback.findViewById(R.id.et_contact_details)).setText(contact);
        Taps.tap(feedback.findViewById(R.id.btn_submit));
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void blankProblemIsAskedFor() {
        assertEquals(feedback.getString(R.string.to_plz_input_feedback), submit("   ", "qq 12345"));
    }

    @Test
    public void problemIsLimitedTo500CharactersAndContactIsAskedFor() {
        StringBuilder longText = new StringBuilder();
        for (int i = 0; i < 501; i++) {
            longText.append('x');
        }
        assertEquals(feedback.getString(R.string.to_size_over_500), submit(longText.toString(), "qq 12345"));
        assertEquals(feedback.getString(R.string.to_plz_input_contact_details), submit(longText.substring(1), " "));
    }
}
