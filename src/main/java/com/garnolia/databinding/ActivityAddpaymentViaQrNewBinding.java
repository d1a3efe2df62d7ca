/*
 * Gives typed access to the widgets of the activity_addpayment_via_qr_new layout. inflate builds
 * the tree and passes its root to bind. bind looks up 19 required children by ID in a fixed order,
 * takes the root itself as mainLayout and only then calls the private constructor. A missing child
 * aborts with an exception that names its ID. Every field of a returned binding is non-null, and
 * mainLayout and rootView refer to the same object.
 */
package com.garnolia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.garnolia.R;

/**
 * Fields are assigned once in the constructor, so an instance describes exactly one inflated tree;
 * re-inflating creates a separate binding.
 */
public final class ActivityAddpaymentViaQrNewBinding implements ViewBinding {
    /**
     * bind looks up amountField and textInputLayout separately and does not check that one sits
     * inside the other.
     */
    public final TextInputEditText amountField;
    public final RelativeLayout layer1;
    public final LinearLayout linear01;
    public final LinearLayout linear02;
    /**
     * mainLayout is not found by lookup; bind sets it to the root view passed in, so it is always
     * the same object that getRoot returns.
     */
    public final RelativeLayout mainLayout;
    public final MaterialButton materialButton2;
    public final MaterialButton materialButton3;
    public final MaterialButton materialButton4;
    public final MaterialButton materialButton5;
    public final MaterialButton materialButton6;
    public final MaterialButton materialButton7;
    public final MaterialTextView materialTextView2;
    public final AppBarLayout myappbar;
    public final AppCompatButton pay;
    /**
     * progressbarnew is held as a RelativeLayout, so without a cast only View and ViewGroup
     * methods apply to it.
     */
    public final RelativeLayout progressbarnew;
    public final TextInputLayout textInputLayout;
    public final Toolbar toolbar;
    public final ImageView userbackbut;
    public final AppCompatTextView walletAmount;
    public final TextView welcometxt;
    /**
     * Exposed only through getRoot, which narrows its type to RelativeLayout.
     */
    private final RelativeLayout rootView;

    /**
     * Private so that only bind, after checking each child, can create a binding. mainLayout
     * receives the same object as rootView. Arguments follow bind's lookup order, and with six
     * MaterialButton and several RelativeLayout parameters, a swapped argument would compile yet
     * bind the wrong widget.
     */
    private ActivityAddpaymentViaQrNewBinding(RelativeLayout rootView, TextInputEditText amountField, RelativeLayout layer1, LinearLayout linear01, LinearLayout linear02, RelativeLayout mainLayout, MaterialButton materialButton2, MaterialButton materialButton3, MaterialButton materialButton4, MaterialButton materialButton5, MaterialButton materialButton6, MaterialButton materialButton7, MaterialTextView materialTextView2, AppBarLayout myappbar, AppCompatButton pay, RelativeLayout progressbarnew, TextInputLayout textInputLayout, Toolbar toolbar, ImageView userbackbut, AppCompatTextView walletAmount, TextView welcometxt) {
        this.rootView = rootView;
        this.amountField = amountField;
        this.layer1 = layer1;
        this.linear01 = linear01;
        this.linear02 = linear02;
        this.mainLayout = mainLayout;
        this.materialButton2 = materialButton2;
        this.materialButton3 = materialButton3;
        this.materialButton4 = materialButton4;
        this.materialButton5 = materialButton5;
        this.materialButton6 = materialButton6;
        this.materialButton7 = materialButton7;
        this.materialTextView2 = materialTextView2;
        this.myappbar = myappbar;
        this.pay = pay;
        this.progressbarnew = progressbarnew;
        this.textInputLayout = textInputLayout;
        this.toolbar = toolbar;
        this.userbackbut = userbackbut;
        this.walletAmount = walletAmount;
        this.welcometxt = welcometxt;
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower RelativeLayout return type, so callers need
     * no cast to use RelativeLayout methods.
     */
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Shorthand for the three-argument form with a null parent and no attachment; with no parent,
     * the inflater cannot turn the root's layout_ attributes into layout params.
     */
    public static ActivityAddpaymentViaQrNewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The inflater is always told not to attach, so it returns the layout root that bind expects
     * rather than viewGroup. Attaching is done afterwards by hand and before bind, so a missing
     * child still leaves the root added to viewGroup. attachToParent true with a null viewGroup
     * fails with NullPointerException at addView.
     */
    public static ActivityAddpaymentViaQrNewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_addpayment_via_qr_new, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the required children in declaration order and throws at the first one that is
     * missing. id tracks the most recent lookup so the message can name it. A widget whose XML
     * type differs from its variable fails with ClassCastException rather than the missing-view
     * message.
     */
    public static ActivityAddpaymentViaQrNewBinding bind(View view) {
        // id lives outside the nested blocks so that after any failed check it still holds the ID
        // that was looked up last.
        int id = R.id.amount_field;
        TextInputEditText amountField = ViewBindings.findChildViewById(view, id);
        if (amountField != null) {
            id = R.id.layer1;
            RelativeLayout layer1 = ViewBindings.findChildViewById(view, id);
            if (layer1 != null) {
                id = R.id.linear01;
                LinearLayout linear01 = ViewBindings.findChildViewById(view, id);
                if (linear01 != null) {
                    id = R.id.linear02;
                    LinearLayout linear02 = ViewBindings.findChildViewById(view, id);
                    if (linear02 != null) {
                        // The root is cast here rather than looked up, so it has no null check and
                        // id is left unchanged. A root that is not a RelativeLayout throws
                        // ClassCastException at this point, which is reached only after the four
                        // earlier children were found.
                        RelativeLayout mainLayout = (RelativeLayout) view;
                        id = R.id.materialButton2;
                        MaterialButton materialButton2 = ViewBindings.findChildViewById(view, id);
                        if (materialButton2 != null) {
                            id = R.id.materialButton3;
                            MaterialButton materialButton3 = ViewBindings.findChildViewById(view, id);
                            if (materialButton3 != null) {
                                id = R.id.materialButton4;
                                MaterialButton materialButton4 = ViewBindings.findChildViewById(view, id);
                                if (materialButton4 != null) {
                                    id = R.id.materialButton5;
                                    MaterialButton materialButton5 = ViewBindings.findChildViewById(view, id);
                                    if (materialButton5 != null) {
                                        id = R.id.materialButton6;
                                        MaterialButton materialButton6 = ViewBindings.findChildViewById(view, id);
                                        // Worked case: if materialButton2 through materialButton5
                                        // exist but materialButton6 does not, id has just been set
                                        // to R.id.materialButton6 and the test fails. The error
                                        // then names materialButton6, and materialButton7 and the
                                        // nine lookups after it never run.
                                        if (materialButton6 != null) {
                                            id = R.id.materialButton7;
                                            MaterialButton materialButton7 = ViewBindings.findChildViewById(view, id);
                                            if (materialButton7 != null) {
                                                id = R.id.materialTextView2;
                                                MaterialTextView materialTextView2 = ViewBindings.findChildViewById(view, id);
                                                if (materialTextView2 != null) {
                                                    id = R.id.myappbar;
                                                    AppBarLayout myappbar = ViewBindings.findChildViewById(view, id);
                                                    if (myappbar != null) {
                                                        id = R.id.pay;
                                                        AppCompatButton pay = ViewBindings.findChildViewById(view, id);
                                                        if (pay != null) {
                                                            id = R.id.progressbarnew;
                                                            RelativeLayout progressbarnew = ViewBindings.findChildViewById(view, id);
                                                            if (progressbarnew != null) {
                                                                id = R.id.textInputLayout;
                                                                TextInputLayout textInputLayout = ViewBindings.findChildViewById(view, id);
                                                                if (textInputLayout != null) {
                                                                    id = R.id.toolbar;
                                                                    Toolbar toolbar = ViewBindings.findChildViewById(view, id);
                                                                    if (toolbar != null) {
                                                                        id = R.id.userbackbut;
                                                                        ImageView userbackbut = ViewBindings.findChildViewById(view, id);
                                                                        if (userbackbut != null) {
                                                                            id = R.id.walletAmount;
                                                                            AppCompatTextView walletAmount = ViewBindings.findChildViewById(view, id);
                                                                            if (walletAmount != null) {
                                                                                id = R.id.welcometxt;
                                                                                TextView welcometxt = ViewBindings.findChildViewById(view, id);
                                                                                if (welcometxt != null) {
                                                                                    // Reached only once all 19 lookups have returned
                                                                                    // non-null; mainLayout is passed twice, first as
                                                                                    // rootView and again as the mainLayout field.
                                                                                    return new ActivityAddpaymentViaQrNewBinding(mainLayout, amountField, layer1, linear01, linear02, mainLayout, materialButton2, materialButton3, materialButton4, materialButton5, materialButton6, materialButton7, materialTextView2, myappbar, pay, progressbarnew, textInputLayout, toolbar, userbackbut, walletAmount, welcometxt);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName formats id as package:type/entry, so a missing walletAmount gives a
        // message ending in id/walletAmount. An id unknown to view's resources would throw
        // Resources.NotFoundException from this call instead.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
