/*
 * Gives every screen one setup order and a shared set of form actions. onCreate reads back the
 * picked image, its target view id and the toggled view ids from the saved state, then sets the
 * layout and binds the views with ButterKnife. It then re-applies that image and those selections,
 * and only after that calls initView, initData and configViews, so subclasses work on bound and
 * restored views. The form helpers all write into views: the input and date dialogs fill a
 * TextView, and pickImage with onActivityResult fills an ImageView. submit runs check, then
 * finishWith, which returns every field's text as the result and closes the screen.
 */
package com.dravevio.leifeng.base;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dravevio.leifeng.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/**
 * Every screen's base: sets the layout, binds its views through the screen's committed
 * X_ViewBinding, then runs initView, initData and configViews in that order. It also holds the
 * actions that the screens share: input, date, image, submit, toggle and agree.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Request code of the image picker; it fits in 16 bits, as AppCompat asks.
     */
    private static final int REQUEST_IMAGE = 1;

    /**
     * The saved state's keys for imageTargetId, image and selectedIds.
     */
    private static final String IMAGE_TARGET = "imageTarget";
    private static final String IMAGE = "image";
    private static final String SELECTED = "selected";

    /**
     * Set by ButterKnife.bind in onCreate and released in onDestroy, so onDestroy relies on
     * onCreate having run.
     */
    private Unbinder unbinder;

    /**
     * The id of the ImageView that the picked image goes into. It is kept in the saved state, so
     * that a screen made again while the picker is open still knows it.
     */
    private int imageTargetId;

    /**
     * The picked image, kept in the saved state too, so that a screen made again shows it.
     */
    private Uri image;

    /**
     * The ids of the views that toggle() has selected, kept in the saved state too.
     */
    private ArrayList<Integer> selectedIds = new ArrayList<>();

    /**
     * Layout resource passed to setContentView before binding, so every id a subclass binds or
     * clicks must exist in it.
     */
    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    public abstract void configViews();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The saved state is read before the layout is set, because the restore steps below need
        // these values. On a first start the bundle is null and the fields keep their defaults:
        // target id 0, no image and an empty selection.
        if (savedInstanceState != null) {
            imageTargetId = savedInstanceState.getInt(IMAGE_TARGET);
            image = savedInstanceState.getParcelable(IMAGE);
            selectedIds = savedInstanceState.getIntegerArrayList(SELECTED);
        }
        setContentView(getLayoutId());
        // Binding must follow setContentView, because ButterKnife looks the views up in the layout
        // just set.
        unbinder = ButterKnife.bind(this);
        // Re-applies a picked image to the view that asked for it. This needs imageTargetId
        // restored above, and that id must exist in this layout.
        if (image != null) {
            ((ImageView) findViewById(imageTargetId)).setImageURI(image);
        }
        // Each id here entered the list through toggle, so marking it selected again restores what
        // the user flipped.
        for (int id : selectedIds) {
            findViewById(id).setSelected(true);
        }
        // The subclass hooks run last, on views that are already bound and restored.
        initView();
        initData();
        configViews();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These three values are exactly the ones onCreate reads back; image may be null and then
        // comes back as null.
        outState.putInt(IMAGE_TARGET, imageTargetId);
        outState.putParcelable(IMAGE, image);
        outState.putIntegerArrayList(SELECTED, selectedIds);
    }

    @Override
    protected void onDestroy() {
        // Unbinds before the superclass tears down, releasing the bound view references.
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * Writes the title bar's centre title.
     */
    public void setCenterTitle(String title) {
        ((TextView) findViewById(R.id.center_title_tv)).setText(title);
    }

    /**
     * A short Toast; check uses it to name the missing field.
     */
    protected void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Receives the trimmed text that the input dialog's OK gives.
     */
    public interface OnInputListener {
        void onInput(String text);
    }

    /**
     * Input: a dialog titled with the field's hint whose OK writes the trimmed text into the field.
     */
    protected void showInputDialog(final TextView field) {
        // The field's hint titles the dialog and its current text is the starting value, so
        // reopening the dialog edits what is already there.
        showInputDialog(field.getHint(), field.getText(), new OnInputListener() {
            @Override
            public void onInput(String text) {
                field.setText(text);
            }
        });
    }

    /**
     * Builds an EditText prefilled with text. The listener runs only on OK and gets the text
     * trimmed; Cancel does nothing. The trimmed text may be empty, so listeners must handle that
     * case.
     */
    protected void showInputDialog(CharSequence title, CharSequence text, final OnInputListener listener) {
        final EditText input = new EditText(this);
        input.setText(text);
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setView(input)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onInput(input.getText().toString().trim());
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * Date: a date picker that starts at today and writes the chosen day as yyyy-MM-dd.
     */
    protected void showDateDialog(final TextView field) {
        // Calendar.getInstance gives the current date in the default time zone; its MONTH is
        // zero-based, which is what DatePickerDialog expects.
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // The month arrives zero-based, hence the +1, and %02d pads to two digits, so
                // month 2 and day 5 are written as -03-05.
                field.setText(String.format(Locale.CHINA, "%d-%02d-%02d", year, month + 1, dayOfMonth));
            }
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Image: asks for an image; the Uri that comes back is shown in target, also on a screen made
     * again.
     */
    protected void pickImage(ImageView target) {
        // The target is remembered by id rather than by reference, because the screen may be made
        // again before the result arrives.
        imageTargetId = target.getId();
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on this request code, on OK and with data. A cancelled pick leaves the last
        // image and target as they were.
        if (requestCode == REQUEST_IMAGE && resultCode == RESULT_OK && data != null) {
            // Kept so that onSaveInstanceState can carry the picked image.
            image = data.getData();
            ((ImageView) findViewById(imageTargetId)).setImageURI(image);
        }
    }

    /**
     * Toggle: flips the view's selected state; a screen made again keeps it.
     */
    protected void toggle(View view) {
        // The view is flipped first, then its new state is recorded, so selectedIds always matches
        // what the view shows.
        view.setSelected(!view.isSelected());
        if (view.isSelected()) {
            selectedIds.add(view.getId());
        } else {
            // Integer.valueOf makes this remove(Object). A bare int would call remove(int) and
            // drop the entry at that index instead.
            selectedIds.remove(Integer.valueOf(view.getId()));
        }
    }

    /**
     * Shows a gone view, or hides a shown one.
     */
    protected void showOrHide(View view) {
        // Any state other than VISIBLE, INVISIBLE included, becomes VISIBLE.
        view.setVisibility(view.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /**
     * Agree: the submit button is enabled only while the agreement box is checked. The box saves
     * no state (saveEnabled false in its layout), so a screen made again starts with both off.
     */
    protected void agree(CheckBox box, View submit) {
        // Call this once at setup and again on every click of the box, so the button follows the
        // checked state.
        submit.setEnabled(box.isChecked());
    }

    /**
     * An amount beside a check box: required only while the box is ticked.
     */
    protected static TextView ifChecked(CheckBox box, TextView amount) {
        // A null result is skipped by both check and finishWith, so an amount whose box is
        // unticked is neither required nor sent.
        return box.isChecked() ? amount : null;
    }

    /**
     * Submit's checks: true when every given field is filled (a null stands for a field not
     * required now) and the two password fields, where given, match; else a Toast tells why.
     */
    protected boolean check(TextView[] fields, TextView... passwords) {
        // Fields are checked in the order given, and the first empty one is reported and ends the
        // check. Text is trimmed first, so a field holding only spaces counts as empty.
        for (TextView field : fields) {
            if (field != null && TextUtils.isEmpty(field.getText().toString().trim())) {
                showToast("请填写" + field.getHint());
                return false;
            }
        }
        // Runs only when exactly two password fields are given. Their texts are compared untrimmed
        // and case-sensitively.
        if (passwords.length == 2 && !passwords[0].getText().toString().equals(passwords[1].getText().toString())) {
            showToast("两次密码不一致");
            return false;
        }
        return true;
    }

    /**
     * Submit's end: the result carries each field's text under its id's entry name.
     */
    protected void finishWith(Intent result, TextView... fields) {
        for (TextView field : fields) {
            if (field != null) {
                // The key is the view id's entry name: a field with id et_launch_event_name is
                // sent under "et_launch_event_name". The value is trimmed, as in check.
                result.putExtra(getResources().getResourceEntryName(field.getId()), field.getText().toString().trim());
            }
        }
        // The result is set before finish so that the caller receives it.
        setResult(RESULT_OK, result);
        finish();
    }

    /**
     * Submit: the fields are checked in order, then sent back as the screen's result.
     */
    protected void submit(TextView... fields) {
        // Passes no password fields, so only the filled-field check runs; the result is built only
        // when that check passes.
        if (check(fields)) {
            finishWith(new Intent(), fields);
        }
    }
}
