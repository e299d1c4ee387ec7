/*
 * Plays a user's steps on a screen under Robolectric: taps, answers to the text and date dialogs,
 * a picked image and field filling, then reads back the last toast or the finished screen's
 * result. Every dialog helper goes through tap, so the main looper runs after the opening tap and
 * again after the OK button.
 */
package com.dravevio.leifeng.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dravevio.leifeng.R;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * What a person does on a screen, each step followed by a run of the main looper, so that the
 * bindings' debounce opens again before the next tap.
 */
final class Screens {

    private Screens() {
    }

    static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps field, types text into the input dialog and presses OK. */
    static void input(View field, String text) {
        tap(field);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The text box must be the first child of the dialog's custom panel; the cast fails if the
        // screen builds its dialog another way.
        ViewGroup custom = dialog.findViewById(android.support.v7.appcompat.R.id.custom);
        ((EditText) custom.getChildAt(0)).setText(text);
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** Taps field, picks 2026-03-05 in the date dialog and checks what the field shows. */
    static void date(TextView field) {
        tap(field);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months count from zero here, so the month argument 2 is shown as 03 in the field.
        dialog.updateDate(2026, 2, 5);
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("2026-03-05", field.getText().toString());
    }

    /** Taps view, answers the image request with a picture and checks that image shows it. */
    static void image(Activity activity, View view, ImageView image) {
        tap(view);
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        assertEquals("image/*", request.getType());
        // Any URI pointing into the app's package serves as the picked picture; the drawable id
        // only makes it name a real resource.
        Uri picture = Uri.parse("android.resource://com.dravevio.leifeng/" + R.drawable.ic_back);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(picture));
        // ImageView keeps an image set by URI in its private mUri field, so this passes only if
        // the screen showed the picture through that URI.
        assertEquals(picture, ReflectionHelpers.getField(image, "mUri"));
    }

    static void fill(TextView... fields) {
        for (TextView field : fields) {
            // The spaces around 1 let a test see whether the screen trims its input.
            field.setText(" 1 ");
        }
    }

    static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The screen has finished with RESULT_OK; returns its result. */
    static Intent result(Activity activity) {
        // Fails if the screen is still open or ended with another code, so callers get the intent
        // only from a successful submit.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        return shadowOf(activity).getResultIntent();
    }
}
